/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _DeliverableToDefinitionLink.
 */
package com.lorlevik.wpcfg.deliverables;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class DeliverableToDefinitionLink extends _DeliverableToDefinitionLink {

    static final long serialVersionUID = 1;

}
