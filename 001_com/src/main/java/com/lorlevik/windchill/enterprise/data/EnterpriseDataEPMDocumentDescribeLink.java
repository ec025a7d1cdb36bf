/*
 * Binary link marked @GenAsBinaryLink; its members all come from
 * _EnterpriseDataEPMDocumentDescribeLink.
 */
package com.lorlevik.windchill.enterprise.data;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class EnterpriseDataEPMDocumentDescribeLink extends _EnterpriseDataEPMDocumentDescribeLink {

    static final long serialVersionUID = 1;

}
