/*
 * A binary link class whose only addition to _MPMMfgStdGroupMasterIteration is a serialVersionUID
 * fixed at 1.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMMfgStdGroupMasterIteration extends _MPMMfgStdGroupMasterIteration {

    static final long serialVersionUID = 1;

}
