/*
 * Runs the process designer as an Equinox application. start creates the SWT display, runs the
 * workbench until it exits, and disposes the display afterwards, even when an exception escapes.
 * The workbench opens in ProcessDesignPerspective. Once startup is done, it opens a diagram editor
 * on a new process definition whose browser input holds a ProcessDesignSaver. stop closes a
 * running workbench on its UI thread through ApplicationClosure.
 */
package com.quaneria.process.designer;

import com.quaneria.exception.OrkestraRuntimeException;
import com.quaneria.process.diagram.ProcessDiagramEditor;
import com.quaneria.process.diagram.ProcessTypeProvider;
import com.quaneria.process.ui.browser.ProcessBrowserInput;
import com.quaneria.relax.task.objects.JbpmProcessDefinition;

import org.eclipse.emf.common.util.URI;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.graphiti.ui.editor.ProcessDiagramEditorInput;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.WorkbenchAdvisor;

public class Application implements IApplication {

	@Override
	public Object start(IApplicationContext context) {
		Display display = PlatformUI.createDisplay();
		try {
			int returnCode = PlatformUI.createAndRunWorkbench(display, new WorkbenchAdvisor() {

				@Override
				public String getInitialWindowPerspectiveId() {
					return ProcessDesignPerspective.class.getName();
				}

				/**
				 * Opens the process diagram editor on a new process definition.
				 */
				@Override
				public void postStartup() {
					ProcessDiagramEditorInput input = new ProcessDiagramEditorInput(URI.createURI("new"), ProcessTypeProvider.class.getName(),
							new JbpmProcessDefinition(), new ProcessBrowserInput(new ProcessDesignSaver()));
					try {
						// postStartup cannot throw the checked PartInitException, so a failed
						// editor open is rethrown unchecked.
						getWorkbenchConfigurer().getWorkbench().getActiveWorkbenchWindow().getActivePage().openEditor(input, ProcessDiagramEditor.class.getName());
					} catch (PartInitException e) {
						throw new OrkestraRuntimeException(e);
					}
				}
			});
			// A workbench restart request becomes an application restart; every other return code
			// is a normal exit.
			return returnCode == PlatformUI.RETURN_RESTART ? IApplication.EXIT_RESTART : IApplication.EXIT_OK;
		} finally {
			display.dispose();
		}
	}

	@Override
	public void stop() {
		if (PlatformUI.isWorkbenchRunning()) {
			IWorkbench workbench = PlatformUI.getWorkbench();
			// syncExec runs the close on the display thread and waits until it has finished.
			workbench.getDisplay().syncExec(new ApplicationClosure(workbench));
		}
	}
}
