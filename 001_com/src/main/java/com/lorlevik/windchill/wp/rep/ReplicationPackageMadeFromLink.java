/*
 * Binary link whose members, apart from serialVersionUID, come from
 * _ReplicationPackageMadeFromLink.
 */
package com.lorlevik.windchill.wp.rep;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class ReplicationPackageMadeFromLink extends _ReplicationPackageMadeFromLink {

    static final long serialVersionUID = 1;

}
