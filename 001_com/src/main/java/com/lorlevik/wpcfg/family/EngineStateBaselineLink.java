/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _EngineStateBaselineLink.
 */
package com.lorlevik.wpcfg.family;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class EngineStateBaselineLink extends _EngineStateBaselineLink {

    static final long serialVersionUID = 1;

}
