/*
 * A binary link class that adds only a fixed serialVersionUID to _MPMWTPartToEPMDocumentLink.
 */
package com.lorlevik.windchill.mpml.pmi;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMWTPartToEPMDocumentLink extends _MPMWTPartToEPMDocumentLink {

    static final long serialVersionUID = 1;

}
