/*
 * Declares a package-private abstract Runnable with no members; subclasses supply run.
 */
package com.quaneria.process.form;

abstract class ProcessFormCustomizationPanelClosure2x1 implements Runnable{

}
