package com.quaneria.process.ui.browser;

import com.quaneria.relax.task.objects.JbpmProcessDefinition;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Saves a process definition with the items of its diagram.
 */
public interface ProcessSaveHandler {

	/**
	 * @return whether the definition was saved; if not, {@link #getError()} tells why.
	 */
	boolean save(IProgressMonitor monitor, JbpmProcessDefinition definition, List<Object> items);

	/**
	 * Cause of the last failed save; the editor test expects its save exception to carry exactly
	 * this as cause.
	 */
	Throwable getError();

	/**
	 * Releases what was kept for the definition, when its editor closes.
	 */
	void release(JbpmProcessDefinition definition, List<Object> items);
}
