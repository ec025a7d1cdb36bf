/*
 * A binary link class that adds only a fixed serialVersionUID to _MPMPartQualityLink.
 */
package com.lorlevik.windchill.mpml.pmi;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMPartQualityLink extends _MPMPartQualityLink {

    static final long serialVersionUID = 1;

}
