/*
 * A binary link class that adds only a fixed serialVersionUID to _MPMStandardProcedureLink.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMStandardProcedureLink extends _MPMStandardProcedureLink {

    static final long serialVersionUID = 1;

}
