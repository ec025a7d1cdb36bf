/*
 * Declares an enumerated type over _InputEnabled. It also exposes TRUE, a constant built from the
 * key "TRUE".
 */
package com.lorlevik.windchill.enterprise.generic.common;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class InputEnabled extends _InputEnabled {

    static final long serialVersionUID = 1;

    public static final InputEnabled TRUE = toInputEnabled("TRUE");

}
