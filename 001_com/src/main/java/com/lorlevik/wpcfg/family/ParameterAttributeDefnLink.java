/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _ParameterAttributeDefnLink.
 */
package com.lorlevik.wpcfg.family;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class ParameterAttributeDefnLink extends _ParameterAttributeDefnLink {

    static final long serialVersionUID = 1;

}
