/*
 * Declares a package-private abstract SWT Listener with no members; subclasses supply handleEvent.
 */
package com.quaneria.process.editors;

import org.eclipse.swt.widgets.Listener;

abstract class LClosure implements Listener {

	
}
