package com.enterprisehorizons.util;

/**
 * Stand-in for the geo platform's StringUtils class, with the one method the model calls.
 */
public class StringUtils {

	/**
	 * True for null, for "" and for a string of only whitespace.
	 */
	public static boolean isNull(String value) {
		return value == null || value.trim().length() == 0;
	}
}
