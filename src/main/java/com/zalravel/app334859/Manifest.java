/*
 * Exposes this app package's custom permission name as a string constant.
 */
package com.zalravel.app334859;

public final class Manifest {
	public static final class permission {
		/**
		 * The name begins with this package's name, so it differs per package.
		 */
		public static final String C2D_MESSAGE = "com.zalravel.app334859.permission.C2D_MESSAGE";
	}
}
