/*
 * Abstract SWT Listener with no members; subclasses must implement handleEvent.
 */
package com.quaneria.process.designer;

import org.eclipse.swt.widgets.Listener;

abstract class ProcessEditorPartClosure3 implements Listener {}
