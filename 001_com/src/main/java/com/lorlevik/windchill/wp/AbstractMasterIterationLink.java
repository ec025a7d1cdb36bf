/*
 * Abstract class marked GenAsBinaryLink; adds only a serialVersionUID of 1 to
 * _AbstractMasterIterationLink.
 */
package com.lorlevik.windchill.wp;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public abstract class AbstractMasterIterationLink extends _AbstractMasterIterationLink {

    static final long serialVersionUID = 1;

}
