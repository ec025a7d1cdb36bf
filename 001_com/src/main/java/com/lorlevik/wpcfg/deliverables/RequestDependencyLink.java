/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _RequestDependencyLink.
 */
package com.lorlevik.wpcfg.deliverables;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class RequestDependencyLink extends _RequestDependencyLink {

    static final long serialVersionUID = 1;

}
