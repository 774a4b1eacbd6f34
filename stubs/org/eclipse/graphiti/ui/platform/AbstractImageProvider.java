/*
 * Stand-in for Graphiti's AbstractImageProvider (not served here): puts each image
 * file under its id, qualified by the provider, into the UI plug-in's registry.
 */
package org.eclipse.graphiti.ui.platform;

import org.eclipse.graphiti.ui.internal.GraphitiUIPlugin;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;

public abstract class AbstractImageProvider {

	protected abstract void addAvailableImages();

	protected void addImageFilePath(String imageId, String imageFilePath) {
		ImageRegistry reg = GraphitiUIPlugin.getDefault().getImageRegistry();
		String key = getClass().getName() + "||" + imageId;

		if (reg.getDescriptor(key) == null) {
			reg.put(key, ImageDescriptor.createFromFile(getClass(), imageFilePath));
		}
	}
}
