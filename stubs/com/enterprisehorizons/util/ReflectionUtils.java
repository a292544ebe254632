package com.enterprisehorizons.util;

import java.lang.reflect.Field;

/**
 * Stand-in for the geo platform's ReflectionUtils class, with the one method the model calls.
 */
public class ReflectionUtils {

	/**
	 * Returns the value of the named field, whatever its access, declared on the object's class or
	 * any superclass. Primitives come back boxed.
	 */
	public static Object getFieldValue(Object object, String fieldName) throws NoSuchFieldException {
		for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(fieldName);
				field.setAccessible(true);
				return field.get(object);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new NoSuchFieldException(fieldName);
	}
}
