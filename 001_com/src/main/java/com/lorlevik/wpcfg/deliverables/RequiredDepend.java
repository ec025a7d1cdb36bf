/*
 * Binary link type marked @GenAsBinaryLink; everything is inherited from _RequiredDepend.
 */
package com.lorlevik.wpcfg.deliverables;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class RequiredDepend extends _RequiredDepend {

    static final long serialVersionUID = 1;

}
