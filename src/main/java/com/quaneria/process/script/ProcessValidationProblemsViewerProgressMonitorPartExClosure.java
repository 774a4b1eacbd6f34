/*
 * Declares a package-private abstract SWT DisposeListener with no members; subclasses supply
 * widgetDisposed.
 */
package com.quaneria.process.script;

import org.eclipse.swt.events.DisposeListener;

abstract class ProcessValidationProblemsViewerProgressMonitorPartExClosure implements DisposeListener {
	
}
