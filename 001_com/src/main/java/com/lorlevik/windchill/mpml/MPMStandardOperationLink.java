/*
 * A binary link class that adds only a fixed serialVersionUID to _MPMStandardOperationLink.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMStandardOperationLink extends _MPMStandardOperationLink {

    static final long serialVersionUID = 1;

}
