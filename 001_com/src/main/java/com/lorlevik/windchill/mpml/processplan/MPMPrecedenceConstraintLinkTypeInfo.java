/*
 * A persistable class whose only addition to _MPMPrecedenceConstraintLinkTypeInfo is a
 * serialVersionUID fixed at 1, nothing else.
 */
package com.lorlevik.windchill.mpml.processplan;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMPrecedenceConstraintLinkTypeInfo extends _MPMPrecedenceConstraintLinkTypeInfo {

    static final long serialVersionUID = 1;

}
