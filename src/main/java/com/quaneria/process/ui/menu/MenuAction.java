package com.quaneria.process.ui.menu;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.graphiti.features.IFeatureProvider;

/**
 * A menu of the items that can be added to a diagram.
 */
public class MenuAction {

	private final IFeatureProvider m_FeatureProvider;
	private final MenuAction m_Parent;
	private final List<Object> m_Items = new ArrayList<>();

	public MenuAction(IFeatureProvider featureProvider, MenuAction parent) {
		m_FeatureProvider = featureProvider;
		m_Parent = parent;
	}

	public void add(Object item) {
		m_Items.add(item);
	}

	public List<Object> getItems() {
		return m_Items;
	}
}
