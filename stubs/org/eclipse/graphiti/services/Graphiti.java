/*
 * Stand-in for Graphiti's service locator (not served here): its diagrams are plain
 * EMF objects, so they keep neither type, name nor grid.
 */
package org.eclipse.graphiti.services;

import org.eclipse.graphiti.mm.pictograms.Diagram;

public class Graphiti {

	public static IPeCreateService getPeCreateService() {
		return (diagramTypeId, diagramName, snapToGrid) -> new Diagram();
	}
}
