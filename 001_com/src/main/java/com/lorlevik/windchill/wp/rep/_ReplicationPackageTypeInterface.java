/*
 * Declares the property name and the accessor pair by which a type exposes its
 * ReplicationPackageTypeInfo value.
 */
package com.lorlevik.windchill.wp.rep;

public interface _ReplicationPackageTypeInterface
{
    String TYPE_INFO_REPLICATION_PACKAGE = "typeInfoReplicationPackage";
    
    ReplicationPackageTypeInfo getTypeInfoReplicationPackage();
    
    void setTypeInfoReplicationPackage(final ReplicationPackageTypeInfo p0);
}
