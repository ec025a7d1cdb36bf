/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _VariantSpecVariantLink.
 */
package com.lorlevik.wpcfg.doc;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class VariantSpecVariantLink extends _VariantSpecVariantLink {

    static final long serialVersionUID = 1;

}
