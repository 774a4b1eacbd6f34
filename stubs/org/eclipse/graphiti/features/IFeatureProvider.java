/*
 * Stand-in for Graphiti's IFeatureProvider (not served here).
 */
package org.eclipse.graphiti.features;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.mm.pictograms.Diagram;

public interface IFeatureProvider {

	IDiagramTypeProvider getDiagramTypeProvider();

	/**
	 * In this stub link and lookup take only a Diagram; Graphiti's take any PictogramElement.
	 */
	void link(Diagram diagram, Object[] businessObjects);

	Object[] getAllBusinessObjectsForPictogramElement(Diagram diagram);
}
