/*
 * Drives ProcessDiagramEditor without a workbench: each test builds an editor on a
 * ProcessDiagramEditorInput (declared in this package) and checks what opening, saving, a
 * cancelled or failed save, and disposing do. The checks cover the process definition, the menu
 * items registered under the diagram's URI, the design file in the working directory and the dirty
 * flag. The helper open builds an editor, openDirty also runs a no-op command so there is
 * something to save, and items reads the menu items back. A ProcessBrowserInput with a
 * ProcessDesignSaver gives an editable editor, while a null handler or a null root input changes
 * palette and view-only behaviour. Input equality, the select tool and image registration are
 * tested as well.
 */
package org.eclipse.graphiti.ui.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quaneria.base.util.FileLocations;
import com.quaneria.exception.OrkestraRuntimeException;
import com.quaneria.process.designer.ProcessDesignSaver;
import com.quaneria.process.diagram.ProcessDiagramEditor;
import com.quaneria.process.diagram.ProcessImageProvider;
import com.quaneria.process.diagram.ProcessTypeProvider;
import com.quaneria.process.model.BaseElement;
import com.quaneria.process.model.BpmnModel;
import com.quaneria.process.ui.browser.ProcessBrowserInput;
import com.quaneria.process.ui.menu.MenuBuilder;
import com.quaneria.relax.task.objects.JbpmProcessDefinition;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.command.IdentityCommand;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.Tool;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.ui.internal.GraphitiUIPlugin;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.widgets.Display;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProcessEditorTest {

	@BeforeClass
	public static void display() {
		// Creates the SWT display for the test thread before any test runs;
		// ImageDescriptor.createImage works on the current display, so the image test depends on
		// this.
		Display.getDefault();
	}

	private static ProcessDiagramEditor open(JbpmProcessDefinition def, ProcessBrowserInput rootInput) {
		ProcessDiagramEditor editor = new ProcessDiagramEditor();
		// The "new" URI is not where the diagram ends up: the first test expects the diagram's
		// resource at a file named by the definition's GUID in the working directory.
		editor.setInput(new ProcessDiagramEditorInput(URI.createURI("new"), ProcessTypeProvider.class.getName(), def, rootInput));
		return editor;
	}

	private static ProcessDiagramEditor openDirty(JbpmProcessDefinition def, ProcessBrowserInput rootInput) {
		ProcessDiagramEditor editor = open(def, rootInput);
		// IdentityCommand changes no model object but still lands on the command stack, which is
		// enough for isDirty to report true.
		editor.getDiagramBehavior().getEditingDomain().getCommandStack().execute(new IdentityCommand());
		assertTrue(editor.isDirty());
		return editor;
	}

	private static List<Object> items(ProcessDiagramEditor editor) {
		// Menu items are kept under the diagram's EMF URI; the first test shows the first item is
		// the BpmnModel and the second the process definition.
		return MenuBuilder.lookup(EcoreUtil.getURI(editor.getDiagramTypeProvider().getDiagram())).getItems();
	}

	@Test
	public void openGivesGuidLoadsDiagramAndRegistersMenu() {
		JbpmProcessDefinition def = new JbpmProcessDefinition();
		Diagram diagram = open(def, new ProcessBrowserInput(new ProcessDesignSaver())).getDiagramTypeProvider().getDiagram();

		// A definition with no GUID gets one on open; 36 characters is the length of a UUID's
		// standard string form.
		assertEquals(36, def.getGuid().length());
		assertEquals(new File(FileLocations.getWorkingDirectory(), def.getGuid()).getAbsolutePath(), diagram.eResource().getURI().toFileString());
		List<Object> items = MenuBuilder.lookup(EcoreUtil.getURI(diagram)).getItems();
		assertEquals(BpmnModel.class, items.get(0).getClass());
		assertEquals(JbpmProcessDefinition.class, items.get(1).getClass());

		// A GUID already set survives a second open, even one with a null root input.
		def.setGuid("kept");
		open(def, null);
		assertEquals("kept", def.getGuid());
	}

	@Test
	public void saveLinksItemsAndWritesDesignFile() throws Exception {
		JbpmProcessDefinition def = new JbpmProcessDefinition();
		ProcessDiagramEditor editor = openDirty(def, new ProcessBrowserInput(new ProcessDesignSaver()));
		editor.doSave(new NullProgressMonitor());

		assertFalse(editor.isDirty());
		BaseElement bpmn = (BaseElement) items(editor).get(0);
		// After saving, the diagram is linked to exactly one business object, the BpmnModel, and
		// not to the definition.
		Object[] linked = editor.getDiagramTypeProvider().getFeatureProvider().getAllBusinessObjectsForPictogramElement(editor.getDiagramTypeProvider().getDiagram());
		assertEquals(List.of(bpmn), List.of(linked));
		// The design file holds three lines: the GUID, the BpmnModel's class name and id separated
		// by a space, and the definition's class name.
		assertEquals(List.of(def.getGuid(), bpmn.getClass().getName() + " " + bpmn.getId(), JbpmProcessDefinition.class.getName()),
				Files.readAllLines(new File(FileLocations.getWorkingDirectory(), def.getGuid() + ".design").toPath()));
	}

	@Test
	public void failedSaveThrowsHandlerError() {
		JbpmProcessDefinition def = new JbpmProcessDefinition();
		// A GUID under a folder that does not exist leaves the design file unwritable, so the
		// saver reports failure.
		def.setGuid("no-such-folder/process");
		ProcessDesignSaver saver = new ProcessDesignSaver();
		ProcessDiagramEditor editor = openDirty(def, new ProcessBrowserInput(saver));
		try {
			editor.doSave(new NullProgressMonitor());
			fail();
		} catch (OrkestraRuntimeException e) {
			assertNotNull(saver.getError());
			assertSame(saver.getError(), e.getCause());
		}
		assertTrue(editor.isDirty());
	}

	@Test
	public void cancelledSaveStopsBeforeHandler() {
		JbpmProcessDefinition def = new JbpmProcessDefinition();
		ProcessDiagramEditor editor = openDirty(def, new ProcessBrowserInput(new ProcessDesignSaver()));
		NullProgressMonitor monitor = new NullProgressMonitor();
		// Cancelling the monitor before doSave means no exception, no design file written, and the
		// editor still dirty.
		monitor.setCanceled(true);
		editor.doSave(monitor);

		assertTrue(editor.isDirty());
		assertFalse(new File(FileLocations.getWorkingDirectory(), def.getGuid() + ".design").exists());
	}

	@Test
	public void disposeReleasesDefinitionAndItems() {
		JbpmProcessDefinition def = new JbpmProcessDefinition();
		Object[] released = new Object[2];
		// The anonymous saver records what release receives, so the test can check that dispose
		// passes the same definition and the very same list that MenuBuilder holds.
		ProcessDiagramEditor editor = open(def, new ProcessBrowserInput(new ProcessDesignSaver() {
			@Override
			public void release(JbpmProcessDefinition definition, List<Object> items) {
				released[0] = definition;
				released[1] = items;
			}
		}));
		editor.dispose();

		assertSame(def, released[0]);
		// The items are still found after dispose, and it must be the identical list object handed
		// to release.
		assertSame(items(editor), released[1]);
	}

	@Test
	public void paletteOfViewOnlyEditorIsClosed() {
		DefaultPaletteBehavior editable = open(new JbpmProcessDefinition(), new ProcessBrowserInput(new ProcessDesignSaver())).getDiagramBehavior().getPaletteBehavior();
		// With a handler, a palette state that is set reads back unchanged.
		editable.getPalettePreferences().setPaletteState(2);
		assertEquals(2, editable.getPalettePreferences().getPaletteState());

		DefaultPaletteBehavior viewOnly = open(new JbpmProcessDefinition(), new ProcessBrowserInput(null)).getDiagramBehavior().getPaletteBehavior();
		// With a null handler, the state that was set reads back as 0 instead.
		viewOnly.getPalettePreferences().setPaletteState(2);
		assertEquals(0, viewOnly.getPalettePreferences().getPaletteState());
	}

	@Test
	public void editorWithoutRootInputIsViewOnlyAndSaves() {
		// With no root input the editor is view-only, yet doSave still clears the dirty flag, and
		// dispose must not fail with no handler to release to.
		ProcessDiagramEditor editor = openDirty(new JbpmProcessDefinition(), null);
		assertTrue(editor.isViewOnly());
		editor.doSave(new NullProgressMonitor());
		assertFalse(editor.isDirty());
		editor.dispose();
	}

	@Test
	public void inputsAreEqualWithTheSameRootInput() {
		ProcessBrowserInput root = new ProcessBrowserInput(null);
		URI uri = URI.createURI("new");
		// Inputs are equal when they share the same root input object, even with different
		// provider ids; a different root instance, or null roots on both sides, makes them
		// unequal.
		assertEquals(new ProcessDiagramEditorInput(uri, "a", null, root), new ProcessDiagramEditorInput(uri, "b", null, root));
		assertNotEquals(new ProcessDiagramEditorInput(uri, "a", null, root), new ProcessDiagramEditorInput(uri, "a", null, new ProcessBrowserInput(null)));
		assertNotEquals(new ProcessDiagramEditorInput(uri, "a", null, null), new ProcessDiagramEditorInput(uri, "a", null, null));
	}

	@Test
	public void setSelectToolActivatesDefaultTool() {
		ProcessDiagramEditor editor = open(new JbpmProcessDefinition(), null);
		EditDomain domain = editor.getPaletteViewerProvider().getEditDomain();
		// Any tool other than the default is made active first, so the check shows setSelectTool
		// really switches back to the edit domain's default tool.
		domain.setActiveTool(new Tool() {
		});
		editor.setSelectTool();
		assertSame(domain.getDefaultTool(), domain.getActiveTool());
	}

	@Test
	public void registeredImagesLoad() {
		open(new JbpmProcessDefinition(), null);
		// Each id must be in the shared registry once an editor has opened, and createImage(false)
		// gives null instead of a placeholder when the file cannot be read, so a missing file
		// fails the assertion.
		for (String id : "flow16.gif type.gwi.png type.gwp.png type.gwx.png typechange16.png timer16.png user16.png server16.png setdef16.png statenode16.png events16.png".split(" ")) {
			assertNotNull(id, GraphitiUIPlugin.getDefault().getImageRegistry().getDescriptor(id).createImage(false));
		}
		// The anonymous subclass calls addAvailableImages in its initializer and overrides
		// addImageFilePath, so each listed path is loaded relative to ProcessImageProvider instead
		// of being registered.
		new ProcessImageProvider() {
			{
				addAvailableImages();
			}

			@Override
			protected void addImageFilePath(String imageId, String imageFilePath) {
				assertNotNull(imageId, ImageDescriptor.createFromFile(ProcessImageProvider.class, imageFilePath).createImage(false));
			}
		};
	}
}
