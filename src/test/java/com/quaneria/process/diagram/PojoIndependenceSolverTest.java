/*
 * Checks that the solver keys a BaseElement by its identity hash and id joined with an underscore,
 * and resolves that key back to the very same object. It also checks that this holds for every one
 * of many objects registered in turn, and that other object types and null get no key. A key whose
 * id matches but whose hash part differs must resolve to nothing.
 */
package com.quaneria.process.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.quaneria.process.model.BpmnModel;
import com.quaneria.relax.task.objects.JbpmProcessDefinition;

import java.util.ArrayList;
import java.util.List;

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
	public void manyElementsAreAllFoundAgain() {
		PojoIndependenceSolver solver = new PojoIndependenceSolver();
		List<BpmnModel> elements = new ArrayList<>();
		List<String> keys = new ArrayList<>();
		// Every key is taken right after its object is made, and the second loop checks all of
		// them only after all 2000 are registered, so registering later objects must not lose or
		// displace earlier ones.
		for (int i = 0; i < 2000; i++) {
			elements.add(new BpmnModel());
			keys.add(solver.getKeyForBusinessObject(elements.get(i)));
		}
		for (int i = 0; i < 2000; i++) {
			assertSame(elements.get(i), solver.getBusinessObjectForKey(keys.get(i)));
		}
	}

	@Test
	public void otherObjectsHaveNoKey() {
		PojoIndependenceSolver solver = new PojoIndependenceSolver();
		assertNull(solver.getKeyForBusinessObject(new JbpmProcessDefinition()));
		assertNull(solver.getKeyForBusinessObject(null));
	}
}
