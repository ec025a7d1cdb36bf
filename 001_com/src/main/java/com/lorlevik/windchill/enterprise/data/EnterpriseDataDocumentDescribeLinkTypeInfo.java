/*
 * Persistable type info; declares only a serial version, inheriting the rest from
 * _EnterpriseDataDocumentDescribeLinkTypeInfo.
 */
package com.lorlevik.windchill.enterprise.data;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class EnterpriseDataDocumentDescribeLinkTypeInfo extends _EnterpriseDataDocumentDescribeLinkTypeInfo {

    static final long serialVersionUID = 1;

}
