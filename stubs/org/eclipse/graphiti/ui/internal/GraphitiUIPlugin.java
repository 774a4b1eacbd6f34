/*
 * Stand-in for Graphiti's UI plug-in (not served here): holds the image registry.
 */
package org.eclipse.graphiti.ui.internal;

import org.eclipse.jface.resource.ImageRegistry;

public class GraphitiUIPlugin {

	/**
	 * Created statically here; Graphiti's plug-in instance is set only when the platform starts
	 * it.
	 */
	private static final GraphitiUIPlugin DEFAULT = new GraphitiUIPlugin();

	private final ImageRegistry m_ImageRegistry = new ImageRegistry();

	public static GraphitiUIPlugin getDefault() {
		return DEFAULT;
	}

	public ImageRegistry getImageRegistry() {
		return m_ImageRegistry;
	}
}
