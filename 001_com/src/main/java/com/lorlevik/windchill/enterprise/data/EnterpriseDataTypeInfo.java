/*
 * Persistable type info declaring only a serial version; the rest comes from
 * _EnterpriseDataTypeInfo.
 */
package com.lorlevik.windchill.enterprise.data;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class EnterpriseDataTypeInfo extends _EnterpriseDataTypeInfo {

    static final long serialVersionUID = 1;

}
