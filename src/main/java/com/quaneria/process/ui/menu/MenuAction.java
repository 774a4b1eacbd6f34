package com.quaneria.process.ui.menu;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.graphiti.features.IFeatureProvider;

/**
 * A menu of the items that can be added to a diagram.
 */
public class MenuAction {

	/**
	 * Starts empty, so applying a new menu links the diagram to no items.
	 */
	private final List<Object> m_Items = new ArrayList<>();

	/**
	 * Nothing reads the feature provider or the parent menu yet: the items are
	 * linked by {@code DiagramNode}, which is given the feature provider itself.
	 */
	public MenuAction(IFeatureProvider featureProvider, MenuAction parent) {
	}

	/**
	 * Keeps insertion order and accepts duplicates and null; the list is not synchronized.
	 */
	public void add(Object item) {
		m_Items.add(item);
	}

	/**
	 * Returns the list itself, not a copy, so changes made through it change this menu.
	 */
	public List<Object> getItems() {
		return m_Items;
	}
}
