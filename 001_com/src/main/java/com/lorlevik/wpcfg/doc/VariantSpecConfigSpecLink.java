/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _VariantSpecConfigSpecLink.
 */
package com.lorlevik.wpcfg.doc;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class VariantSpecConfigSpecLink extends _VariantSpecConfigSpecLink {

    static final long serialVersionUID = 1;

}
