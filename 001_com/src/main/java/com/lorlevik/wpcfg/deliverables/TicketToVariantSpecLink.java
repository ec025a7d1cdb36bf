/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _TicketToVariantSpecLink.
 */
package com.lorlevik.wpcfg.deliverables;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class TicketToVariantSpecLink extends _TicketToVariantSpecLink {

    static final long serialVersionUID = 1;

}
