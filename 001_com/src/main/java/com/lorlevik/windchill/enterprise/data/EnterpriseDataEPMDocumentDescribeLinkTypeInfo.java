/*
 * Persistable type info; it declares only a serial version and inherits the rest from
 * _EnterpriseDataEPMDocumentDescribeLinkTypeInfo.
 */
package com.lorlevik.windchill.enterprise.data;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class EnterpriseDataEPMDocumentDescribeLinkTypeInfo extends _EnterpriseDataEPMDocumentDescribeLinkTypeInfo {

    static final long serialVersionUID = 1;

}
