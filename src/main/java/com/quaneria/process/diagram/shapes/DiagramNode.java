/*
 * Links a Graphiti feature provider's diagram to the items of a menu, both given at construction.
 */
package com.quaneria.process.diagram.shapes;

import com.quaneria.process.ui.menu.MenuAction;

import org.eclipse.graphiti.features.IFeatureProvider;

public class DiagramNode {

	private final MenuAction m_Menu;
	private final IFeatureProvider m_FeatureProvider;

	public DiagramNode(MenuAction menu, IFeatureProvider featureProvider) {
		m_Menu = menu;
		m_FeatureProvider = featureProvider;
	}

	/**
	 * Links the diagram to the items of its menu.
	 */
	public void apply() {
		// Items are read when apply runs, so items added to the menu after construction are
		// included.
		m_FeatureProvider.link(m_FeatureProvider.getDiagramTypeProvider().getDiagram(), m_Menu.getItems().toArray());
	}
}
