/*
 * Declares a public abstract SWT key, selection and untyped listener with no members of its own.
 */
package com.quaneria.process.editors;

import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Listener;

public abstract class FlowOrderEditComposite implements KeyListener, SelectionListener, Listener {

	
}
