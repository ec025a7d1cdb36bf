/*
 * Marked GenAsBinaryLink; adds only a serialVersionUID of 1 to _RuleMemberActionLink.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class RuleMemberActionLink extends _RuleMemberActionLink {

    static final long serialVersionUID = 1;

}
