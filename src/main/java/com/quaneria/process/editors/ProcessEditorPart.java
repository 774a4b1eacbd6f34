/*
 * Declares a public abstract class with no fields or methods.
 */
package com.quaneria.process.editors;

public abstract class ProcessEditorPart {

}
