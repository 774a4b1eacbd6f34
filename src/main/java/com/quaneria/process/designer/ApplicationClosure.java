package com.quaneria.process.designer;

import org.eclipse.ui.IWorkbench;

/**
 * Closes the workbench, unless its display is disposed.
 */
class ApplicationClosure implements Runnable {

	private final IWorkbench m_Workbench;

	ApplicationClosure(IWorkbench workbench) {
		m_Workbench = workbench;
	}

	@Override
	public void run() {
		// The display may be disposed before the posted runnable runs; then close is skipped.
		if (!m_Workbench.getDisplay().isDisposed()) {
			m_Workbench.close();
		}
	}
}
