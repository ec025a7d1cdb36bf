package com.lorlevik.core.security.cacc;

import wt.access.AccessPermission;

/**
 * Reads the permissions named in the common access control preferences.
 */
public class CACCPreferenceHelper {

	/**
	 * The permission a preference names by its value, such as READ.
	 */
	public static AccessPermission convertToPermission(String permission) {
		return AccessPermission.toAccessPermission(permission);
	}
}
