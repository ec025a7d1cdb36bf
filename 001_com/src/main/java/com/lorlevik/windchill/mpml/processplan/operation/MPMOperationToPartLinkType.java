/*
 * Enumerated type on _MPMOperationToPartLinkType that exposes one value as a constant.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMOperationToPartLinkType extends _MPMOperationToPartLinkType {

    static final long serialVersionUID = 1;

    /**
     * The key matches MPMOperationToPartLinkTypeRB, where it has order 1 and is the default;
     * PRODUCED gets no constant here.
     */
    public static final MPMOperationToPartLinkType CONSUMED = toMPMOperationToPartLinkType("CONSUMED");

}
