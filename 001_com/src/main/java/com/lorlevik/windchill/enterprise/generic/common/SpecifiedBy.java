/*
 * Declares an enumerated type over _SpecifiedBy. It also exposes VALUE, a constant built from the
 * key "VALUE".
 */
package com.lorlevik.windchill.enterprise.generic.common;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class SpecifiedBy extends _SpecifiedBy {

    static final long serialVersionUID = 1;

    public static final SpecifiedBy VALUE = toSpecifiedBy("VALUE");

}
