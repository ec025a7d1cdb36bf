/*
 * Marked as a binary link for generation; adds only a serialization version to _MasterIteration.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MasterIteration extends _MasterIteration {

    static final long serialVersionUID = 1;

}
