/*
 * Stand-in for Graphiti's Diagram (not served here): an EMF object with no graphics.
 */
package org.eclipse.graphiti.mm.pictograms;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Diagram extends MinimalEObjectImpl.Container {
}
