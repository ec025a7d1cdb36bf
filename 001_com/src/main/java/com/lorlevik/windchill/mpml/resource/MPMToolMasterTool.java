/*
 * Marked as a binary link for generation; adds only a serialization version to _MPMToolMasterTool.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMToolMasterTool extends _MPMToolMasterTool {

    static final long serialVersionUID = 1;

}
