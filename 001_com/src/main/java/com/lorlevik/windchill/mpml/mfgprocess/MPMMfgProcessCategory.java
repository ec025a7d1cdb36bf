/*
 * An enumerated type exposing PRODUCTION, built from the key that MPMMfgProcessCategoryRB lists as
 * order 1 and the default, ahead of MAINTENANCE.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMMfgProcessCategory extends _MPMMfgProcessCategory {

    static final long serialVersionUID = 1;

    public static final MPMMfgProcessCategory PRODUCTION = toMPMMfgProcessCategory("PRODUCTION");

}
