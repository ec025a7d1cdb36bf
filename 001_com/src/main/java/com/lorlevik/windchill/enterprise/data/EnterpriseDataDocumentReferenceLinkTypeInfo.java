/*
 * Persistable type info; declares only a serial version, inheriting the rest from
 * _EnterpriseDataDocumentReferenceLinkTypeInfo.
 */
package com.lorlevik.windchill.enterprise.data;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class EnterpriseDataDocumentReferenceLinkTypeInfo extends _EnterpriseDataDocumentReferenceLinkTypeInfo {

    static final long serialVersionUID = 1;

}
