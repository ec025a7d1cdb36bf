/*
 * Persistable class with no members of its own beyond serialVersionUID; see
 * _MPMCompatibilityLinkTypeInfo.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMCompatibilityLinkTypeInfo extends _MPMCompatibilityLinkTypeInfo {

    static final long serialVersionUID = 1;

}
