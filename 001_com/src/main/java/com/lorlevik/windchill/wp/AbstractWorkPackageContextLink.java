/*
 * Abstract class marked GenAsBinaryLink; adds only a serialVersionUID of 1 to
 * _AbstractWorkPackageContextLink.
 */
package com.lorlevik.windchill.wp;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public abstract class AbstractWorkPackageContextLink extends _AbstractWorkPackageContextLink {

    static final long serialVersionUID = 1;

}
