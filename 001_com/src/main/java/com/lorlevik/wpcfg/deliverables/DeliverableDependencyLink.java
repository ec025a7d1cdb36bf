/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _DeliverableDependencyLink.
 */
package com.lorlevik.wpcfg.deliverables;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class DeliverableDependencyLink extends _DeliverableDependencyLink {

    static final long serialVersionUID = 1;

}
