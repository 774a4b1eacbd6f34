/*
 * Stand-in for the maker's com.quaneria.base module (not served here).
 */
package com.quaneria.base.string;

public class StringUtil {

	public static boolean isEmpty(String s) {
		return s == null || s.isEmpty();
	}
}
