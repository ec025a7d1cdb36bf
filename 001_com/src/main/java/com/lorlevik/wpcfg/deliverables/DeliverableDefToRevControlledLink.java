/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _DeliverableDefToRevControlledLink.
 */
package com.lorlevik.wpcfg.deliverables;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class DeliverableDefToRevControlledLink extends _DeliverableDefToRevControlledLink {

    static final long serialVersionUID = 1;

}
