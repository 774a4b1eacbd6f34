package com.quaneria.process.model;

import java.util.UUID;

/**
 * A BPMN2 element, known by its id.
 */
public abstract class BaseElement {

	private final String m_Id = "_" + UUID.randomUUID();

	public String getId() {
		return m_Id;
	}
}
