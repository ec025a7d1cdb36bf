/*
 * An enumerated type whose STRING constant is resolved by toOptionDataType from the key "STRING",
 * which OptionDataTypeRB defines.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class OptionDataType extends _OptionDataType {

    static final long serialVersionUID = 1;

    public static final OptionDataType STRING = toOptionDataType("STRING");

}
