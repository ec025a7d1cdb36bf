/*
 * Binary link whose members, apart from serialVersionUID, come from
 * _ReplicationPackageReplicationPackageMasterLink.
 */
package com.lorlevik.windchill.wp.rep;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class ReplicationPackageReplicationPackageMasterLink extends _ReplicationPackageReplicationPackageMasterLink {

    static final long serialVersionUID = 1;

}
