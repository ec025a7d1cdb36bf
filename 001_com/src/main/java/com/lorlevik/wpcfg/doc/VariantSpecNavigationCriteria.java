/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _VariantSpecNavigationCriteria.
 */
package com.lorlevik.wpcfg.doc;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class VariantSpecNavigationCriteria extends _VariantSpecNavigationCriteria {

    static final long serialVersionUID = 1;

}
