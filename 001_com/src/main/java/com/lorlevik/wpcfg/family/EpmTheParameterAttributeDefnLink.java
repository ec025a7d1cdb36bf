/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _EpmTheParameterAttributeDefnLink.
 */
package com.lorlevik.wpcfg.family;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class EpmTheParameterAttributeDefnLink extends _EpmTheParameterAttributeDefnLink {

    static final long serialVersionUID = 1;

}
