package com.quaneria.process.script;

import org.eclipse.swt.events.DisposeListener;

class ProcessValidationProblemsViewerProgressMonitorPartExClosure implements DisposeListener {
	
}
