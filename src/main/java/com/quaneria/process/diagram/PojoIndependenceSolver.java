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

	public String getKeyForBusinessObject(Object obj) {
		if ((obj == null) || (!(obj instanceof BaseElement))) {
			return null;
		}
		BaseElement baseElement = (BaseElement) obj;
		String key = new StringBuilder(64).append(System.identityHashCode(obj)).append('_').append(baseElement.getId()).toString();
		if (m_ObjectMap.getIfPresent(key) == null) {
			m_ObjectMap.put(key, obj);
		}
		return key;
	}

	public Object getBusinessObjectForKey(String key) {
		return m_ObjectMap.getIfPresent(key);
	}
}
