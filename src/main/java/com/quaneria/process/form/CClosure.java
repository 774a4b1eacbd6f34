/*
 * Declares a package-private abstract JFace IRunnableWithProgress with no members; subclasses
 * supply run.
 */
package com.quaneria.process.form;

import org.eclipse.jface.operation.IRunnableWithProgress;

abstract class CClosure implements IRunnableWithProgress {

}
