/*
 * A binary link class adding only a fixed serialVersionUID to _MPMQualityLink.
 */
package com.lorlevik.windchill.mpml.pmi;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMQualityLink extends _MPMQualityLink {

    static final long serialVersionUID = 1;

}
