/*
 * Initial perspective named by Application; its layout shows the editor area and adds nothing
 * else.
 */
package com.quaneria.process.designer;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class ProcessDesignPerspective implements IPerspectiveFactory {

	@Override
	public void createInitialLayout(IPageLayout layout) {
		layout.setEditorAreaVisible(true);
	}
}
