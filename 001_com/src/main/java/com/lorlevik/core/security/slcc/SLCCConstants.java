package com.lorlevik.core.security.slcc;

/**
 * Constants shared by the security label client components.
 */
public class SLCCConstants {

	/**
	 * The warning that applies to an object whose security labels are shown or edited: none, a
	 * checked-out original copy, a working copy, or a workspace copy that is not modified.
	 */
	public enum object_status {
		NO_WARN, ORIGINAL_COPY_WARN, WORKING_COPY_WARN, WORKSPACE_WARN
	}
}
