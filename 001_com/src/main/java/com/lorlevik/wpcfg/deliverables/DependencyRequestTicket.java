/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _DependencyRequestTicket.
 */
package com.lorlevik.wpcfg.deliverables;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class DependencyRequestTicket extends _DependencyRequestTicket {

    static final long serialVersionUID = 1;

}
