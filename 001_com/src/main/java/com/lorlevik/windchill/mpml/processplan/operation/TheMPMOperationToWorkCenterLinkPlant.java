/*
 * Marked @GenAsBinaryLink; only serialVersionUID is declared here, and the rest comes from
 * _TheMPMOperationToWorkCenterLinkPlant.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class TheMPMOperationToWorkCenterLinkPlant extends _TheMPMOperationToWorkCenterLinkPlant {

    static final long serialVersionUID = 1;

}
