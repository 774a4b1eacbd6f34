/*
 * Stand-in for Graphiti's DiagramEditor, which no registry here serves: a workbench
 * editor that loads its input through a DiagramBehavior and saves through its
 * persistency behaviour. Its canvas is blank: the stand-in draws nothing.
 */
package org.eclipse.graphiti.ui.editor;

import java.util.EventObject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.ui.palette.FlyoutPaletteComposite;
import org.eclipse.gef.ui.palette.PaletteViewerProvider;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.part.EditorPart;

public class DiagramEditor extends EditorPart implements IDiagramContainerUI {

	private final PaletteViewerProvider m_PaletteViewerProvider = new PaletteViewerProvider(new EditDomain());
	private DiagramBehavior m_DiagramBehavior;
	private Composite m_Canvas;

	protected DiagramBehavior createDiagramBehavior() {
		return new DiagramBehavior(this);
	}

	public DiagramBehavior getDiagramBehavior() {
		return m_DiagramBehavior;
	}

	public IDiagramTypeProvider getDiagramTypeProvider() {
		return m_DiagramBehavior.getDiagramTypeProvider();
	}

	public PaletteViewerProvider getPaletteViewerProvider() {
		return m_PaletteViewerProvider;
	}

	@Override
	public void init(IEditorSite site, IEditorInput input) {
		setSite(site);
		setInput(input);
	}

	@Override
	protected void setInput(IEditorInput input) {
		super.setInput(input);
		m_DiagramBehavior = createDiagramBehavior();
		m_DiagramBehavior.setInput((DiagramEditorInput) input);
	}

	@Override
	public void createPartControl(Composite parent) {
		parent.setLayout(new GridLayout(2, false));
		FlyoutPaletteComposite.FlyoutPreferences pref = m_DiagramBehavior.getPaletteBehavior().getPalettePreferences();
		// This stub only reserves an empty bordered composite at the preferred palette width.
		// Graphiti instead shows a working flyout palette.
		if (pref.getPaletteState() != 0) {
			GridData data = new GridData(SWT.FILL, SWT.FILL, false, true);
			data.widthHint = pref.getPaletteWidth();
			new Composite(parent, SWT.BORDER).setLayoutData(data);
		}
		// This stub's canvas is an empty composite that draws nothing, unlike Graphiti, which
		// renders the diagram in a GEF graphical viewer.
		m_Canvas = new Composite(parent, SWT.NONE);
		m_Canvas.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
	}

	@Override
	public void setFocus() {
		m_Canvas.setFocus();
	}

	@Override
	public boolean isDirty() {
		return ((BasicCommandStack) m_DiagramBehavior.getEditingDomain().getCommandStack()).isSaveNeeded();
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
		m_DiagramBehavior.getPersistencyBehavior().saveDiagram(monitor);
	}

	@Override
	public void doSaveAs() {
	}

	@Override
	public boolean isSaveAsAllowed() {
		return false;
	}

	@Override
	public void updateDirtyState() {
		firePropertyChange(PROP_DIRTY);
	}

	@Override
	public void commandStackChanged(EventObject event) {
		updateDirtyState();
	}

	@Override
	public void dispose() {
		m_DiagramBehavior.getPersistencyBehavior().dispose();
		super.dispose();
	}
}
