/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _TechnicalDataPackageContextLink.
 */
package com.lorlevik.windchill.wp.tdp;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class TechnicalDataPackageContextLink extends _TechnicalDataPackageContextLink {

    static final long serialVersionUID = 1;

}
