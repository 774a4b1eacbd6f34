/*
 * Palette behavior for the process editor. When the editor is view-only, it wraps the default
 * flyout preferences so that the palette state reads as 0. Dock location, width and every setter
 * pass straight through to the stored preferences; otherwise the defaults are returned unchanged.
 */
package org.eclipse.graphiti.ui.editor;

import com.quaneria.process.diagram.ProcessDiagramBehavior;
import com.quaneria.process.diagram.ProcessDiagramEditor;

import org.eclipse.gef.ui.palette.FlyoutPaletteComposite;

public class ProcessPaletteBehavior extends DefaultPaletteBehavior {

	public ProcessPaletteBehavior(ProcessDiagramBehavior diagramBehavior) {
		super(diagramBehavior);
	}

	/**
	 * In the view-only mode of the process editor, the palette state is
	 * reported as 0; all other preferences are delegated.
	 */
	@Override
	public FlyoutPaletteComposite.FlyoutPreferences getPalettePreferences() {
		if (getDiagramEditor().isViewOnly()) {
			final FlyoutPaletteComposite.FlyoutPreferences pref = super.getPalettePreferences();

			return new FlyoutPaletteComposite.FlyoutPreferences() {
				
				@Override
				public int getDockLocation() {
					return pref.getDockLocation();
				}

				@Override
				public int getPaletteState() {
					return 0;
				}

				@Override
				public int getPaletteWidth() {
					return pref.getPaletteWidth();
				}

				@Override
				public void setDockLocation(int dockLocation) {
					pref.setDockLocation(dockLocation);
				}

				@Override
				public void setPaletteState(int state) {
					// Writes still reach the stored preferences, so the forced state only changes
					// what is read while in view-only mode.
					pref.setPaletteState(state);
				}

				@Override
				public void setPaletteWidth(int width) {
					pref.setPaletteWidth(width);
				}
			};
		} else {
			return super.getPalettePreferences();
		}
	}

	protected ProcessDiagramEditor getDiagramEditor() {
		// Casts the behavior's container, which must be a ProcessDiagramEditor or this throws
		// ClassCastException.
		return (ProcessDiagramEditor) diagramBehavior.getDiagramContainer();
	}
}
