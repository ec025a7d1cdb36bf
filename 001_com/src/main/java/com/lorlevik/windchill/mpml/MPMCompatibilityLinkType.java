/*
 * Enumerated type inherited from _MPMCompatibilityLinkType, plus one named constant.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMCompatibilityLinkType extends _MPMCompatibilityLinkType {

    static final long serialVersionUID = 1;

    /**
     * Resolved by key; MPMCompatibilityLinkTypeRB flags ACCEPTABLE as defaultValue.
     */
    public static final MPMCompatibilityLinkType ACCEPTABLE = toMPMCompatibilityLinkType("ACCEPTABLE");

}
