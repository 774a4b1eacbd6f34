/*
 * Declares a public abstract PropertyChangeListener with no members; subclasses supply
 * propertyChange.
 */
package com.quaneria.process.editors;

import java.beans.PropertyChangeListener;

public abstract class ProcessEditorListener implements PropertyChangeListener  {

}
