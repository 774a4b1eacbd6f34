/*
 * Stand-in for GEF 3's EditDomain (not served here): its active and default tools.
 */
package org.eclipse.gef;

public class EditDomain {

	private final Tool m_DefaultTool = new Tool() {
	};
	private Tool m_ActiveTool = m_DefaultTool;

	public Tool getDefaultTool() {
		return m_DefaultTool;
	}

	public Tool getActiveTool() {
		return m_ActiveTool;
	}

	public void setActiveTool(Tool tool) {
		m_ActiveTool = tool;
	}
}
