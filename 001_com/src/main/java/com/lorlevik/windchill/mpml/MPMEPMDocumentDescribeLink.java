/*
 * Binary link class declaring only a serial version over _MPMEPMDocumentDescribeLink.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMEPMDocumentDescribeLink extends _MPMEPMDocumentDescribeLink {

    static final long serialVersionUID = 1;

}
