/*
 * Binary link class declaring only a serial version over _MPMCompatibilityLink.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMCompatibilityLink extends _MPMCompatibilityLink {

    static final long serialVersionUID = 1;

}
