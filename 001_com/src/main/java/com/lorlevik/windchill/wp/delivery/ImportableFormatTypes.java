/*
 * Enumerated type whose single value, ZIP, is also its bundle's default.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class ImportableFormatTypes extends _ImportableFormatTypes {

    static final long serialVersionUID = 1;

}
