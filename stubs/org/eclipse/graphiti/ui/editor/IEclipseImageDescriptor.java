/*
 * Stand-in for Graphiti's IEclipseImageDescriptor (not served here); the project
 * calls none of its members.
 */
package org.eclipse.graphiti.ui.editor;

public interface IEclipseImageDescriptor {
}
