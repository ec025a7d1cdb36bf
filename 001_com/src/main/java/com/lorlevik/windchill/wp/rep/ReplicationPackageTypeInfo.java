/*
 * Persistable class whose members, apart from serialVersionUID, come from
 * _ReplicationPackageTypeInfo.
 */
package com.lorlevik.windchill.wp.rep;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class ReplicationPackageTypeInfo extends _ReplicationPackageTypeInfo {

    static final long serialVersionUID = 1;

}
