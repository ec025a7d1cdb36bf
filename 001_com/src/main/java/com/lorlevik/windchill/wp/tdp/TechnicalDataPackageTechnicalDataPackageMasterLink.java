/*
 * Binary link type marked @GenAsBinaryLink; its whole behaviour is inherited from
 * _TechnicalDataPackageTechnicalDataPackageMasterLink, and only the serialization id is set here.
 */
package com.lorlevik.windchill.wp.tdp;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class TechnicalDataPackageTechnicalDataPackageMasterLink extends _TechnicalDataPackageTechnicalDataPackageMasterLink {

    static final long serialVersionUID = 1;

}
