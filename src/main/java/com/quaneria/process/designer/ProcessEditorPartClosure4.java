/*
 * Another abstract SWT Listener declaring nothing; handleEvent is left to subclasses.
 */
package com.quaneria.process.designer;

import org.eclipse.swt.widgets.Listener;

abstract class ProcessEditorPartClosure4 implements Listener {}
