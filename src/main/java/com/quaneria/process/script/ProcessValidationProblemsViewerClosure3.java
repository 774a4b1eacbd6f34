/*
 * Declares a package-private abstract SWT Listener with no members; subclasses supply handleEvent.
 */
package com.quaneria.process.script;

import org.eclipse.swt.widgets.Listener;

abstract class ProcessValidationProblemsViewerClosure3 implements Listener {

}
