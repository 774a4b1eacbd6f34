/*
 * Stand-in for the maker's com.quaneria.relax module (not served here): a jBPM
 * process definition, known by its GUID.
 */
package com.quaneria.relax.task.objects;

public class JbpmProcessDefinition {

	private String m_Guid;

	public String getGuid() {
		return m_Guid;
	}

	public void setGuid(String guid) {
		m_Guid = guid;
	}
}
