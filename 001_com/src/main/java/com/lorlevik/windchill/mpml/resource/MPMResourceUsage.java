/*
 * Provides the PRODUCTION value, made by toMPMResourceUsage from the key that MPMResourceUsageRB
 * marks as default.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMResourceUsage extends _MPMResourceUsage {

    static final long serialVersionUID = 1;

    public static final MPMResourceUsage PRODUCTION = toMPMResourceUsage("PRODUCTION");

}
