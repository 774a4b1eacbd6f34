package com.quaneria.process.diagram;

import com.quaneria.process.ui.browser.ProcessBrowserInput;

import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.editor.ProcessDiagramEditorInput;
import org.eclipse.graphiti.ui.editor.ProcessEditor;

public class ProcessDiagramEditor extends ProcessEditor {

	@Override
	protected DiagramBehavior createDiagramBehavior() {
		return new ProcessDiagramBehavior(this);
	}

	/**
	 * @return whether the process can only be viewed: its input has no save handler.
	 */
	public boolean isViewOnly() {
		// Any editor input that is not a ProcessDiagramEditorInput throws ClassCastException here.
		ProcessBrowserInput rootInput = ((ProcessDiagramEditorInput) getEditorInput()).getRootInput();
		// Without a root input or without its save handler, the process is view only.
		return rootInput == null || rootInput.getHandler() == null;
	}
}
