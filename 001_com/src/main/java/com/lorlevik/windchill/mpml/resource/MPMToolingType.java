/*
 * Provides the TOOL value, made by toMPMToolingType from the key that MPMToolingTypeRB marks as
 * default.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMToolingType extends _MPMToolingType {

    static final long serialVersionUID = 1;

    public static final MPMToolingType TOOL = toMPMToolingType("TOOL");

}
