package com.quaneria.process.designer;

import com.quaneria.base.util.FileLocations;
import com.quaneria.process.model.BaseElement;
import com.quaneria.process.ui.browser.ProcessSaveHandler;
import com.quaneria.relax.task.objects.JbpmProcessDefinition;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Saves a process design to a file named after its GUID in the working directory:
 * the GUID, then a line per item with its class and, for a BPMN element, its id.
 */
public class ProcessDesignSaver implements ProcessSaveHandler {

	/**
	 * Failure from the last save; null after a successful save or a release.
	 */
	private Throwable m_Error;

	@Override
	public boolean save(IProgressMonitor monitor, JbpmProcessDefinition definition, List<Object> items) {
		List<String> lines = new ArrayList<>();
		lines.add(definition.getGuid());
		for (Object item : items) {
			// BaseElement items are written as "class id"; any other item is written as its class
			// name only.
			lines.add(item instanceof BaseElement element ? item.getClass().getName() + " " + element.getId() : item.getClass().getName());
		}

		// Cleared first so a successful save never leaves an earlier failure in getError.
		m_Error = null;
		try {
			// GUID "abc" writes "abc.design"; saving the same GUID again replaces the file.
			Files.write(new File(FileLocations.getWorkingDirectory(), definition.getGuid() + ".design").toPath(), lines);
			return true;
		} catch (IOException e) {
			// The caller sees only false; the cause is kept for getError.
			m_Error = e;
			return false;
		}
	}

	@Override
	public Throwable getError() {
		return m_Error;
	}

	@Override
	public void release(JbpmProcessDefinition definition, List<Object> items) {
		m_Error = null;
	}
}
