/*
 * Stand-in for Graphiti's IPeCreateService (not served here).
 */
package org.eclipse.graphiti.services;

import org.eclipse.graphiti.mm.pictograms.Diagram;

public interface IPeCreateService {

	Diagram createDiagram(String diagramTypeId, String diagramName, boolean snapToGrid);
}
