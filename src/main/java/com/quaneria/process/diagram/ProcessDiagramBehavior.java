/*
 * Makes Graphiti build this diagram's persistency and palette behaviours from process classes. The
 * persistency behaviour gets the root input and definition from the editor's input.
 */
package com.quaneria.process.diagram;

import org.eclipse.graphiti.ui.editor.DefaultPaletteBehavior;
import org.eclipse.graphiti.ui.editor.DefaultPersistencyBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.editor.ProcessDiagramEditorInput;
import org.eclipse.graphiti.ui.editor.ProcessPaletteBehavior;
import org.eclipse.graphiti.ui.editor.ProcessPersistencyBehavior;

public class ProcessDiagramBehavior extends DiagramBehavior {

	public ProcessDiagramBehavior(ProcessDiagramEditor editor) {
		super(editor);
	}

	@Override
	protected DefaultPersistencyBehavior createPersistencyBehavior() {
		// The container must be a ProcessDiagramEditor whose editor input is a
		// ProcessDiagramEditorInput. Any other type fails here with a ClassCastException.
		ProcessDiagramEditorInput input = (ProcessDiagramEditorInput) ((ProcessDiagramEditor) getDiagramContainer()).getEditorInput();
		return new ProcessPersistencyBehavior(this, input.getRootInput(), input.getDefinition());
	}

	@Override
	protected DefaultPaletteBehavior createPaletteBehavior() {
		// The palette behaviour is given this behaviour, so it can reach the same diagram
		// container.
		return new ProcessPaletteBehavior(this);
	}
}
