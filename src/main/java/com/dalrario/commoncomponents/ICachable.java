/*
 * Lets callers fetch or test for a cached object by URI, either possibly throwing CacheException.
 */
package com.dalrario.commoncomponents;

public interface ICachable {
	
	public Object getCache(String uri) throws CacheException;
	
	public boolean existsInCache(String uri) throws CacheException;

}
