/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _VariantSpecDeliverableLink.
 */
package com.lorlevik.wpcfg.deliverables;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class VariantSpecDeliverableLink extends _VariantSpecDeliverableLink {

    static final long serialVersionUID = 1;

}
