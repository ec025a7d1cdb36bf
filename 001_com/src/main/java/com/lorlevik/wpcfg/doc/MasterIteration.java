/*
 * Binary link type marked @GenAsBinaryLink; everything is inherited from _MasterIteration.
 */
package com.lorlevik.wpcfg.doc;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MasterIteration extends _MasterIteration {

    static final long serialVersionUID = 1;

}
