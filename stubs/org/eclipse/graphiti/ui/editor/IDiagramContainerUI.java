/*
 * Stand-in for Graphiti's IDiagramContainerUI (not served here): what a diagram
 * behaviour tells the editor that holds it.
 */
package org.eclipse.graphiti.ui.editor;

import java.util.EventObject;

public interface IDiagramContainerUI {

	void updateDirtyState();

	void commandStackChanged(EventObject event);
}
