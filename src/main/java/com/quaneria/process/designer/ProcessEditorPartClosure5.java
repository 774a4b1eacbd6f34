/*
 * Abstract SWT DisposeListener with no members; subclasses must provide widgetDisposed.
 */
package com.quaneria.process.designer;

import org.eclipse.swt.events.DisposeListener;

abstract class ProcessEditorPartClosure5 implements DisposeListener {}
