/*
 * Exposes this package's custom permission name as a string constant, prefixed with the package.
 */
package com.zalravel.app342406;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.zalravel.app342406.permission.C2D_MESSAGE";
	}
}
