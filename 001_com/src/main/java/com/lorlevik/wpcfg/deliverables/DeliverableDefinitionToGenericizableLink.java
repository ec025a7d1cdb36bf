/*
 * Binary link type marked @GenAsBinaryLink; apart from its serialization id, everything is
 * inherited from _DeliverableDefinitionToGenericizableLink.
 */
package com.lorlevik.wpcfg.deliverables;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class DeliverableDefinitionToGenericizableLink extends _DeliverableDefinitionToGenericizableLink {

    static final long serialVersionUID = 1;

}
