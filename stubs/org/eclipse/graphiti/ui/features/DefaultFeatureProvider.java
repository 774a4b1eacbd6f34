/*
 * Stand-in for Graphiti's DefaultFeatureProvider (not served here): links a diagram
 * to business objects by the keys of its independence solver.
 */
package org.eclipse.graphiti.ui.features;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.impl.IIndependenceSolver;
import org.eclipse.graphiti.mm.pictograms.Diagram;

public class DefaultFeatureProvider implements IFeatureProvider {

	private final IDiagramTypeProvider m_DiagramTypeProvider;
	/**
	 * This stub keeps links only in this in-memory map, unlike Graphiti, which stores them in the
	 * pictogram element's link so they are saved with the diagram.
	 */
	private final Map<Diagram, List<String>> m_Links = new HashMap<>();
	private IIndependenceSolver m_IndependenceSolver;

	public DefaultFeatureProvider(IDiagramTypeProvider dtp) {
		m_DiagramTypeProvider = dtp;
	}

	protected void setIndependenceSolver(IIndependenceSolver independenceSolver) {
		m_IndependenceSolver = independenceSolver;
	}

	@Override
	public IDiagramTypeProvider getDiagramTypeProvider() {
		return m_DiagramTypeProvider;
	}

	@Override
	public void link(Diagram diagram, Object[] businessObjects) {
		List<String> keys = new ArrayList<>();
		for (Object bo : businessObjects) {
			String key = m_IndependenceSolver.getKeyForBusinessObject(bo);
			if (key != null) {
				keys.add(key);
			}
		}
		m_Links.put(diagram, keys);
	}

	@Override
	public Object[] getAllBusinessObjectsForPictogramElement(Diagram diagram) {
		return m_Links.getOrDefault(diagram, List.of()).stream().map(m_IndependenceSolver::getBusinessObjectForKey).toArray();
	}
}
