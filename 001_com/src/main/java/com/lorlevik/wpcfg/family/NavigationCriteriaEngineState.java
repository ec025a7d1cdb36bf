/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _NavigationCriteriaEngineState.
 */
package com.lorlevik.wpcfg.family;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class NavigationCriteriaEngineState extends _NavigationCriteriaEngineState {

    static final long serialVersionUID = 1;

}
