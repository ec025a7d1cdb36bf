/*
 * Marked @GenAsBinaryLink; only serialVersionUID is declared here, and the rest comes from
 * _MPMOperationToOperatedPartLink.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMOperationToOperatedPartLink extends _MPMOperationToOperatedPartLink {

    static final long serialVersionUID = 1;

}
