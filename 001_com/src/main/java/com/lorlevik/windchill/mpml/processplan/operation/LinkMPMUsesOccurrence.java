/*
 * A binary link class whose only addition to _LinkMPMUsesOccurrence is a serialVersionUID fixed at
 * 1.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class LinkMPMUsesOccurrence extends _LinkMPMUsesOccurrence {

    static final long serialVersionUID = 1;

}
