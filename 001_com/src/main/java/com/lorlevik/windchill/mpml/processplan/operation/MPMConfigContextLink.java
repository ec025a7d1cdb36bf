/*
 * A binary link class whose only addition to _MPMConfigContextLink is a serialVersionUID fixed at
 * 1.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMConfigContextLink extends _MPMConfigContextLink {

    static final long serialVersionUID = 1;

}
