package com.quaneria.process.ui.menu;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.emf.common.util.URI;

/**
 * The menus of the open diagrams, by the diagrams' URIs.
 */
public class MenuBuilder {

	/**
	 * Shared by all callers; ConcurrentHashMap lets threads register and look up at once.
	 */
	private static final Map<URI, MenuAction> MENUS = new ConcurrentHashMap<>();

	/**
	 * A later menu for the same URI replaces the earlier one; a null URI or menu throws
	 * NullPointerException.
	 */
	public static void register(URI diagramUri, MenuAction menu) {
		MENUS.put(diagramUri, menu);
	}

	/**
	 * Returns null when no menu is registered for the URI; a null URI throws NullPointerException.
	 */
	public static MenuAction lookup(URI diagramUri) {
		return MENUS.get(diagramUri);
	}
}
