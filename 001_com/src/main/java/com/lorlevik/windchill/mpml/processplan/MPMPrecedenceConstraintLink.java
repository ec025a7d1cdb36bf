/*
 * A binary link class whose only addition to _MPMPrecedenceConstraintLink is a serialVersionUID
 * fixed at 1.
 */
package com.lorlevik.windchill.mpml.processplan;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMPrecedenceConstraintLink extends _MPMPrecedenceConstraintLink {

    static final long serialVersionUID = 1;

}
