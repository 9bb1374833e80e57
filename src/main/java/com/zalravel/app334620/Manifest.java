/*
 * Exposes the app's custom permission name as a string constant.
 */
package com.zalravel.app334620;

public final class Manifest {
	public static final class permission {
		/**
		 * The prefix matches this package, so each app's permission name differs.
		 */
		public static final String C2D_MESSAGE = "com.zalravel.app334620.permission.C2D_MESSAGE";
	}
}
