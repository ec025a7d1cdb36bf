/*
 * A binary link class that adds only a fixed serialVersionUID to _MPMOperationQualityLink.
 */
package com.lorlevik.windchill.mpml.pmi;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMOperationQualityLink extends _MPMOperationQualityLink {

    static final long serialVersionUID = 1;

}
