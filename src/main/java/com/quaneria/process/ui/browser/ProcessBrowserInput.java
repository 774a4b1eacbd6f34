package com.quaneria.process.ui.browser;

/**
 * The input a process is browsed with; without a save handler it is view-only.
 */
public class ProcessBrowserInput {

	private final ProcessSaveHandler m_Handler;

	public ProcessBrowserInput(ProcessSaveHandler handler) {
		m_Handler = handler;
	}

	public ProcessSaveHandler getHandler() {
		return m_Handler;
	}
}
