/*
 * Declares the C2D_MESSAGE permission name as a string constant, prefixed with this app's own
 * package name.
 */
package com.zalravel.app333127;

public final class Manifest { 
	public static final class permission {
		public static final String C2D_MESSAGE="com.zalravel.app333127.permission.C2D_MESSAGE";
	}
}
