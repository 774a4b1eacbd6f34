/*
 * Gives Graphiti one diagram and one shared feature provider. Building the provider registers the
 * process images. getDiagram returns null until init has stored a diagram.
 */
package com.quaneria.process.diagram;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Diagram;

public class ProcessTypeProvider implements IDiagramTypeProvider {

	/**
	 * Field initialisers run before the constructor body, so the feature provider gets this object
	 * before the images are registered.
	 */
	private final IFeatureProvider m_FeatureProvider = new ProcessFeatureProvider(this);
	private Diagram m_Diagram;

	public ProcessTypeProvider() {
		new ProcessImageProvider().addAvailableImages();
	}

	@Override
	public void init(Diagram diagram) {
		m_Diagram = diagram;
	}

	@Override
	public Diagram getDiagram() {
		return m_Diagram;
	}

	@Override
	public IFeatureProvider getFeatureProvider() {
		return m_FeatureProvider;
	}
}
