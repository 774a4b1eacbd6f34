/*
 * Stand-in for Graphiti's DefaultPaletteBehavior (not served here): the palette's
 * preferences, kept in memory.
 */
package org.eclipse.graphiti.ui.editor;

import org.eclipse.gef.ui.palette.FlyoutPaletteComposite;

public class DefaultPaletteBehavior {

	protected final DiagramBehavior diagramBehavior;

	/**
	 * These values live only in this object, whereas Graphiti's palette preferences are read and
	 * written through its UI plug-in's preference store.
	 */
	private final FlyoutPaletteComposite.FlyoutPreferences m_Preferences = new FlyoutPaletteComposite.FlyoutPreferences() {

		private int m_DockLocation;
		private int m_PaletteState = 4;
		private int m_PaletteWidth = 125;

		@Override
		public int getDockLocation() {
			return m_DockLocation;
		}

		@Override
		public int getPaletteState() {
			return m_PaletteState;
		}

		@Override
		public int getPaletteWidth() {
			return m_PaletteWidth;
		}

		@Override
		public void setDockLocation(int dockLocation) {
			m_DockLocation = dockLocation;
		}

		@Override
		public void setPaletteState(int state) {
			m_PaletteState = state;
		}

		@Override
		public void setPaletteWidth(int width) {
			m_PaletteWidth = width;
		}
	};

	public DefaultPaletteBehavior(DiagramBehavior diagramBehavior) {
		this.diagramBehavior = diagramBehavior;
	}

	public FlyoutPaletteComposite.FlyoutPreferences getPalettePreferences() {
		return m_Preferences;
	}
}
