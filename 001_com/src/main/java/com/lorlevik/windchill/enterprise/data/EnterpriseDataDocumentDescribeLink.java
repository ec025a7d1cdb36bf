/*
 * Binary link marked @GenAsBinaryLink; its members all come from
 * _EnterpriseDataDocumentDescribeLink.
 */
package com.lorlevik.windchill.enterprise.data;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class EnterpriseDataDocumentDescribeLink extends _EnterpriseDataDocumentDescribeLink {

    static final long serialVersionUID = 1;

}
