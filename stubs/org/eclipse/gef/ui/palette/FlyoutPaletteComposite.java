/*
 * Stand-in for GEF 3's FlyoutPaletteComposite (not served here): only its
 * preferences interface is used.
 */
package org.eclipse.gef.ui.palette;

public class FlyoutPaletteComposite {

	public interface FlyoutPreferences {

		int getDockLocation();

		int getPaletteState();

		int getPaletteWidth();

		void setDockLocation(int location);

		void setPaletteState(int state);

		void setPaletteWidth(int width);
	}
}
