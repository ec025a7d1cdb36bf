/*
 * Marked @GenAsBinaryLink; only serialVersionUID is declared, and the rest comes from
 * _MPMOperationRefLinkQuantity.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMOperationRefLinkQuantity extends _MPMOperationRefLinkQuantity {

    static final long serialVersionUID = 1;

}
