/*
 * Enumerated type whose values are the keys in ExportFormatTypeRB.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class ExportFormatType extends _ExportFormatType {

    static final long serialVersionUID = 1;

    /**
     * Set once at class initialization; UNKNOWN is the bundle's default key.
     */
    public static final ExportFormatType UNKNOWN = toExportFormatType("UNKNOWN");

}
