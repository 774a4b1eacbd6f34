/*
 * Stand-in for Graphiti's IIndependenceSolver (not served here): keys for business
 * objects that are not EMF objects.
 */
package org.eclipse.graphiti.features.impl;

public interface IIndependenceSolver {

	String getKeyForBusinessObject(Object bo);

	Object getBusinessObjectForKey(String key);
}
