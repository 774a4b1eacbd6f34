/*
 * Declares a public class whose only member is an empty no-argument constructor.
 */
package com.quaneria.process.editors;

public class ProcessEditorModel {
	
	public ProcessEditorModel() {
		
	}
}
