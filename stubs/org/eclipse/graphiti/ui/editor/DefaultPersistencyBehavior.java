/*
 * Stand-in for Graphiti's DefaultPersistencyBehavior (not served here): loads a
 * diagram from its resource and saves the editing domain's resources.
 */
package org.eclipse.graphiti.ui.editor;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.graphiti.mm.pictograms.Diagram;

public class DefaultPersistencyBehavior {

	protected DiagramBehavior diagramBehavior;
	protected Command savedCommand;

	public DefaultPersistencyBehavior(DiagramBehavior diagramBehavior) {
		this.diagramBehavior = diagramBehavior;
	}

	public Diagram loadDiagram(URI uri) {
		return (Diagram) diagramBehavior.getEditingDomain().getResourceSet().getResource(uri, true).getContents().get(0);
	}

	public void saveDiagram(IProgressMonitor monitor) {
		try {
			for (Resource resource : diagramBehavior.getEditingDomain().getResourceSet().getResources()) {
				resource.save(Collections.emptyMap());
			}
		} catch (IOException e) {
			throw new WrappedException(e);
		}
		BasicCommandStack commandStack = (BasicCommandStack) diagramBehavior.getEditingDomain().getCommandStack();
		commandStack.saveIsDone();
		savedCommand = commandStack.getUndoCommand();
		diagramBehavior.getDiagramContainer().updateDirtyState();
	}

	protected void setDiagramVersion(Diagram diagram) {
		// the stand-in's diagram carries no version
	}

	public void dispose() {
		// the stand-in holds nothing to release
	}
}
