/*
 * Marked GenAsBinaryLink; adds only a serialVersionUID of 1 to _WPSuccessorLink.
 */
package com.lorlevik.windchill.wp;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class WPSuccessorLink extends _WPSuccessorLink {

    static final long serialVersionUID = 1;

}
