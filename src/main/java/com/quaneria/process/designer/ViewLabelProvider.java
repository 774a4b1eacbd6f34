/*
 * Abstract JFace table label provider that declares no members of its own.
 */
package com.quaneria.process.designer;

import org.eclipse.jface.viewers.ITableLabelProvider;

abstract class ViewLabelProvider implements ITableLabelProvider {}
