/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _GenericVariantLink.
 */
package com.lorlevik.wpcfg.variants;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class GenericVariantLink extends _GenericVariantLink {

    static final long serialVersionUID = 1;

}
