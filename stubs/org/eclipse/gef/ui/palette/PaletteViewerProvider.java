/*
 * Stand-in for GEF 3's PaletteViewerProvider (not served here).
 */
package org.eclipse.gef.ui.palette;

import org.eclipse.gef.EditDomain;

public class PaletteViewerProvider {

	private final EditDomain m_EditDomain;

	public PaletteViewerProvider(EditDomain editDomain) {
		m_EditDomain = editDomain;
	}

	public EditDomain getEditDomain() {
		return m_EditDomain;
	}
}
