/*
 * Binary link whose members, apart from serialVersionUID, come from
 * _ReplicationPackageContextLink.
 */
package com.lorlevik.windchill.wp.rep;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class ReplicationPackageContextLink extends _ReplicationPackageContextLink {

    static final long serialVersionUID = 1;

}
