/*
 * Binary link class adding only a serial version to _MPMDocumentDescribeLink.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMDocumentDescribeLink extends _MPMDocumentDescribeLink {

    static final long serialVersionUID = 1;

}
