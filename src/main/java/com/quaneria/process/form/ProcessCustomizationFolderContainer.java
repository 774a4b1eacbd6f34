/*
 * Declares a public class whose only member is an empty no-argument constructor.
 */
package com.quaneria.process.form;

public class ProcessCustomizationFolderContainer {

	public ProcessCustomizationFolderContainer() {}
}
