/*
 * Stand-in for the maker's com.quaneria.base module (not served here): the working
 * directory is the one the program runs in.
 */
package com.quaneria.base.util;

import java.io.File;

public class FileLocations {

	public static File getWorkingDirectory() {
		return new File(System.getProperty("user.dir"));
	}
}
