package com.quaneria.process.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.quaneria.process.model.BpmnModel;
import com.quaneria.relax.task.objects.JbpmProcessDefinition;

import org.junit.Test;

public class PojoIndependenceSolverTest {

	@Test
	public void keyOfBaseElementFindsItAgain() {
		PojoIndependenceSolver solver = new PojoIndependenceSolver();
		BpmnModel element = new BpmnModel();
		String key = solver.getKeyForBusinessObject(element);

		assertEquals(System.identityHashCode(element) + "_" + element.getId(), key);
		assertSame(element, solver.getBusinessObjectForKey(key));
		assertNull(solver.getBusinessObjectForKey("0_" + element.getId()));
	}

	@Test
	public void otherObjectsHaveNoKey() {
		PojoIndependenceSolver solver = new PojoIndependenceSolver();
		assertNull(solver.getKeyForBusinessObject(new JbpmProcessDefinition()));
		assertNull(solver.getKeyForBusinessObject(null));
	}
}
