/*
 * A binary link class whose only addition to _MPMDescribeMfgProcessLink is a serialVersionUID
 * fixed at 1.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMDescribeMfgProcessLink extends _MPMDescribeMfgProcessLink {

    static final long serialVersionUID = 1;

}
