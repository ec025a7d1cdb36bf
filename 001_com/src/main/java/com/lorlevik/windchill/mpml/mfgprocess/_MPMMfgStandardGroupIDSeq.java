package com.lorlevik.windchill.mpml.mfgprocess;

import wt.fc.DatastoreSequence;

/**
 * This is the sequence object used to create a unique
 * object ID for MPMMfgStandardGroupIDSeq
 */

public abstract class _MPMMfgStandardGroupIDSeq implements DatastoreSequence {
	static final long serialVersionUID = 1;

	/**
	 * Resource bundle for this package's localized messages; the group master declares the same
	 * bundle name.
	 */
	static final String RESOURCE  = "com.lorlevik.windchill.mpml.mfgprocess.mfgprocessResource";

	/**
	* The name of this class used for persistent info
	*/
	static final String CLASSNAME = MPMMfgStandardGroupIDSeq.class.getName();

}
