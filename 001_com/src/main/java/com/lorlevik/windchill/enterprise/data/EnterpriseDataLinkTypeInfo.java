/*
 * Persistable type info declaring only a serial version; the rest comes from
 * _EnterpriseDataLinkTypeInfo.
 */
package com.lorlevik.windchill.enterprise.data;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class EnterpriseDataLinkTypeInfo extends _EnterpriseDataLinkTypeInfo {

    static final long serialVersionUID = 1;

}
