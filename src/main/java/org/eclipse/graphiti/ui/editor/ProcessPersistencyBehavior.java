/*
 * Persistence for the process editor. Loading does not read from the given URI; it builds an empty
 * diagram in an XMI resource named after the definition's GUID in the working directory. Saving
 * passes the menu items registered for the diagram to the browser input's save handler, and the
 * command stack is updated only when that handler reports success. Disposing asks the same handler
 * to release the definition and the menu items.
 */
package org.eclipse.graphiti.ui.editor;

import com.quaneria.base.string.StringUtil;
import com.quaneria.base.util.FileLocations;
import com.quaneria.exception.OrkestraRuntimeException;
import com.quaneria.process.diagram.ProcessDiagramBehavior;
import com.quaneria.process.diagram.shapes.DiagramNode;
import com.quaneria.process.ui.browser.ProcessBrowserInput;
import com.quaneria.process.ui.browser.ProcessSaveHandler;
import com.quaneria.process.ui.menu.MenuAction;
import com.quaneria.process.ui.menu.MenuBuilder;
import com.quaneria.relax.task.objects.JbpmProcessDefinition;

import java.io.File;
import java.util.UUID;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.services.Graphiti;
import org.slf4j.LoggerFactory;

public class ProcessPersistencyBehavior extends DefaultPersistencyBehavior {

	private ProcessBrowserInput m_Input;
	private JbpmProcessDefinition m_Definition;
	
	public ProcessPersistencyBehavior(ProcessDiagramBehavior diagramBehavior, ProcessBrowserInput input, JbpmProcessDefinition def) {
		super(diagramBehavior);
		m_Input = input;
		m_Definition = def;

		// The definition must be non-null. A random UUID is assigned only when it has no GUID yet,
		// and that GUID becomes the diagram's file name.
		if (StringUtil.isEmpty(m_Definition.getGuid())) {
			m_Definition.setGuid(UUID.randomUUID().toString());
		}
	}

	@Override
	public Diagram loadDiagram(URI uri) {
		final TransactionalEditingDomain editingDomain = diagramBehavior.getEditingDomain();
		
		if (editingDomain != null) {

			Diagram diagram = null;
			try {
				// The uri argument is not used; every load creates a new empty diagram of type
				// gprocess with snap-to-grid on.
				diagram = Graphiti.getPeCreateService().createDiagram("gprocess", "diagram", true);
				final XMIResourceImpl res = new XMIResourceImpl();
				res.setURI(URI.createFileURI(this.generateFilePath().getAbsolutePath()));
				res.getContents().add(diagram);

				/*
				 * Register the newly created model resource directly at the
				 * resource set in an exclusive access mode.
				 */
				editingDomain.runExclusive(new Runnable() {
					@Override
					public void run() {
						/* register the diagram */
						editingDomain.getResourceSet().getResources().add(res);
					}
				});
			} catch (WrappedException ex) {
				// A WrappedException yields null, the same result as having no editing domain.
				return null;
			} catch (InterruptedException e) {
				LoggerFactory.getLogger(this.getClass()).warn("Save interrupted", e);
                // Restores the interrupt flag before rethrowing as an unchecked exception, so
                // callers up the stack can still see the interruption.
                Thread.currentThread().interrupt();
                throw new OrkestraRuntimeException(e);
			}

			diagram.eResource().setTrackingModification(true);

			return diagram;

		}

		return null;
	}
	
	private File generateFilePath() {
		return new File(FileLocations.getWorkingDirectory(), m_Definition.getGuid());
	}
	
	@Override
	public void saveDiagram(IProgressMonitor monitor) {
		final ProcessDiagramBehavior pdb = (ProcessDiagramBehavior) diagramBehavior;
			
		IDiagramTypeProvider tp = pdb.getDiagramTypeProvider();
		Diagram diagram = tp.getDiagram();

		setDiagramVersion(diagram);

		// Adapters stay off while the menu is built and saved. Both the cancel path and the normal
		// path turn them back on.
		pdb.disableAdapters();

		/*
		 * Assume save succeeded. Exceptions are logged.
		 */
		boolean saved = true;
		try {
			MenuAction menu = MenuBuilder.lookup(EcoreUtil.getURI(diagram));
			IFeatureProvider fp = tp.getFeatureProvider();
			new DiagramNode(menu, fp).apply();

			if (monitor.isCanceled()) {
				pdb.enableAdapters();
				return;
			}

			if (m_Input != null && m_Input.getHandler() != null) {
				// With no input or no handler, saved stays true and the editor is marked clean
				// without any external save.
				saved = m_Input.getHandler().save(monitor, m_Definition, menu.getItems());
			}
			
			if (saved) {
				BasicCommandStack commandStack = (BasicCommandStack) pdb.getEditingDomain()
						.getCommandStack();
				commandStack.saveIsDone();
				// Remembering the undo command lets the dirty state compare later changes against
				// this save point.
				savedCommand = commandStack.getUndoCommand();
				pdb.getDiagramContainer().updateDirtyState();
			}

		} catch (Exception e) {
			LoggerFactory.getLogger(this.getClass()).error("save:", e);
		}

		pdb.enableAdapters();

		if (saved) {
			/*
			 * Update the dirty state of the editor with a null-command.
			 */
			pdb.getDiagramContainer().commandStackChanged(null);
		} else {
			if (m_Input != null) {
				ProcessSaveHandler h = m_Input.getHandler();
				Throwable error = null;
				if (h != null)
					error = h.getError();
				
				// A failed save that has no recorded error returns quietly, leaving the editor
				// dirty.
				if (error != null)
					throw new OrkestraRuntimeException(error);
			}
		}
	}
	
	@Override
	public void dispose() {
		if (m_Input != null && m_Input.getHandler() != null) {
			/*
			 * Perform clean-up, if required.
			 */
			MenuAction menu = MenuBuilder.lookup(EcoreUtil.getURI(diagramBehavior.getDiagramTypeProvider().getDiagram()));
			m_Input.getHandler().release(m_Definition, menu.getItems());
		}
	}
}
