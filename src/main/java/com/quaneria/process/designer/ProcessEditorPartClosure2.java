/*
 * Abstract IPropertyListener declaring nothing; concrete subclasses must supply propertyChanged
 * themselves.
 */
package com.quaneria.process.designer;

import org.eclipse.ui.IPropertyListener;

abstract class ProcessEditorPartClosure2 implements IPropertyListener {}
