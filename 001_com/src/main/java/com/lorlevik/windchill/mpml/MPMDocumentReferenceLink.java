/*
 * Binary link class; members beyond serialVersionUID come from _MPMDocumentReferenceLink.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMDocumentReferenceLink extends _MPMDocumentReferenceLink {

    static final long serialVersionUID = 1;

}
