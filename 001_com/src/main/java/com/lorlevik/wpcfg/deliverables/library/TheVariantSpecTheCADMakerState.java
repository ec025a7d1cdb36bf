/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _TheVariantSpecTheCADMakerState.
 */
package com.lorlevik.wpcfg.deliverables.library;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class TheVariantSpecTheCADMakerState extends _TheVariantSpecTheCADMakerState {

    static final long serialVersionUID = 1;

}
