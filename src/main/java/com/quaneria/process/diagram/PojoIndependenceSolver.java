/*
 * Gives Graphiti a string key for each BaseElement business object and resolves keys back to
 * objects. Objects are cached by key with weak values, so the cache does not keep them alive. Any
 * object that is not a BaseElement gets a null key.
 */
package com.quaneria.process.diagram;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.quaneria.process.model.BaseElement;

import org.eclipse.graphiti.features.impl.IIndependenceSolver;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class PojoIndependenceSolver implements IIndependenceSolver {
	private Cache<String, Object> m_ObjectMap = Caffeine.newBuilder().weakValues().build();

	@Override
	public String getKeyForBusinessObject(Object obj) {
		if (!(obj instanceof BaseElement baseElement)) {
			return null;
		}
		// Identity hash plus element id, for example 12345_task1, so distinct objects with equal
		// ids usually get different keys.
		String key = new StringBuilder(64).append(System.identityHashCode(obj)).append('_').append(baseElement.getId()).toString();
		if (m_ObjectMap.getIfPresent(key) == null) {
			m_ObjectMap.put(key, obj);
		}
		return key;
	}

	@Override
	public Object getBusinessObjectForKey(String key) {
		// Returns null for an unknown key or once the object has been collected.
		return m_ObjectMap.getIfPresent(key);
	}
}
