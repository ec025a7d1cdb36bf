/*
 * A binary link class that adds only a fixed serialVersionUID to _MPMQualityResourceLink.
 */
package com.lorlevik.windchill.mpml.pmi;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMQualityResourceLink extends _MPMQualityResourceLink {

    static final long serialVersionUID = 1;

}
