/*
 * Abstract IStructuredContentProvider with no members; subclasses must implement getElements.
 */
package com.quaneria.process.designer;

import org.eclipse.jface.viewers.IStructuredContentProvider;

abstract class ViewContentProvider implements IStructuredContentProvider {}
