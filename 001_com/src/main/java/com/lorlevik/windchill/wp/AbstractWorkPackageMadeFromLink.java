/*
 * Abstract class marked GenAsBinaryLink; adds only a serialVersionUID of 1 to
 * _AbstractWorkPackageMadeFromLink.
 */
package com.lorlevik.windchill.wp;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public abstract class AbstractWorkPackageMadeFromLink extends _AbstractWorkPackageMadeFromLink {

    static final long serialVersionUID = 1;

}
