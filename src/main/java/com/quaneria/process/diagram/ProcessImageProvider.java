/*
 * Registers the diagram icons with Graphiti. Each icon's id is its file name, mapped to a file
 * path under /icons/.
 */
package com.quaneria.process.diagram;

import org.eclipse.graphiti.ui.platform.AbstractImageProvider;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class ProcessImageProvider extends AbstractImageProvider {
	@Override
	protected void addAvailableImages() {
		String imagePrefix = "/icons/";
		String[] imageIds = { "edit16.png", "end16.png", "events16.png", "flow16.gif", "gw16.png", "lane16.png", "pool16.png", "server16.png", "start16.png", "state16.png", "statenode16.png", "task16.png", "timer16.png", "type.gwi.png", "type.gwp.png", "type.gwx.png", "typechange16.png", "user16.png" };

		for (String imageId : imageIds) {
			// For example, task16.png maps to /icons/task16.png; adding an icon needs only a new
			// array entry.
			addImageFilePath(imageId, imagePrefix + imageId);
		}
	}
}
