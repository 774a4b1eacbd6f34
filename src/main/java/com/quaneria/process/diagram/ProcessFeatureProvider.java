/*
 * Default Graphiti feature provider that resolves business objects through a
 * PojoIndependenceSolver installed at construction.
 */
package com.quaneria.process.diagram;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

public class ProcessFeatureProvider extends DefaultFeatureProvider {

	public ProcessFeatureProvider(IDiagramTypeProvider dtp) {
		super(dtp);
		setIndependenceSolver(new PojoIndependenceSolver());
	}
}
