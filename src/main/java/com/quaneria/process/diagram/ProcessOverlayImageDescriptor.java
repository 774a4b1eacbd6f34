/*
 * Also implements IEclipseImageDescriptor, with an empty class body.
 */
package com.quaneria.process.diagram;

import org.eclipse.graphiti.ui.editor.IEclipseImageDescriptor;

public class ProcessOverlayImageDescriptor implements IEclipseImageDescriptor {}
