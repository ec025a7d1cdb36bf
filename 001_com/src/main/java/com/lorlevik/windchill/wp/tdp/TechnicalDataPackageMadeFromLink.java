/*
 * Binary link type marked @GenAsBinaryLink; it adds nothing to _TechnicalDataPackageMadeFromLink
 * except its serialization id.
 */
package com.lorlevik.windchill.wp.tdp;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class TechnicalDataPackageMadeFromLink extends _TechnicalDataPackageMadeFromLink {

    static final long serialVersionUID = 1;

}
