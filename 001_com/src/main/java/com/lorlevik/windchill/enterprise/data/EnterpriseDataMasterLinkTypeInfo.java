/*
 * Persistable type info declaring only a serial version; the rest comes from
 * _EnterpriseDataMasterLinkTypeInfo.
 */
package com.lorlevik.windchill.enterprise.data;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class EnterpriseDataMasterLinkTypeInfo extends _EnterpriseDataMasterLinkTypeInfo {

    static final long serialVersionUID = 1;

}
