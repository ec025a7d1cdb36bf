/*
 * An enumerated type exposing K1, built from the key that MPMERPValidationCodeRB lists as order 1
 * and the default, ahead of K2.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMERPValidationCode extends _MPMERPValidationCode {

    static final long serialVersionUID = 1;

    public static final MPMERPValidationCode K1 = toMPMERPValidationCode("K1");

}
