package com.quaneria.process.editors;

import org.eclipse.swt.dnd.DragSourceListener;
import org.eclipse.swt.dnd.DropTargetListener;

/**
 * Handles drag and drop operations.
 */

abstract class FlowOrderDragDropHandler implements DragSourceListener, DropTargetListener {
	
	
}
