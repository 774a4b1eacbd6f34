/*
 * Abstract class implementing SWT SelectionListener, declaring no members of its own.
 */
package com.quaneria.process.designer;

import org.eclipse.swt.events.SelectionListener;

abstract class ViewClosure implements SelectionListener {}
