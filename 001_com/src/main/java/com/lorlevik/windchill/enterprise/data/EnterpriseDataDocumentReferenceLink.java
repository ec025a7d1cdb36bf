/*
 * Binary link marked @GenAsBinaryLink; its members all come from
 * _EnterpriseDataDocumentReferenceLink.
 */
package com.lorlevik.windchill.enterprise.data;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class EnterpriseDataDocumentReferenceLink extends _EnterpriseDataDocumentReferenceLink {

    static final long serialVersionUID = 1;

}
