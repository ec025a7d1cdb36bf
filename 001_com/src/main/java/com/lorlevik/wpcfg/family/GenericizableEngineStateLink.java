/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _GenericizableEngineStateLink.
 */
package com.lorlevik.wpcfg.family;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class GenericizableEngineStateLink extends _GenericizableEngineStateLink {

    static final long serialVersionUID = 1;

}
