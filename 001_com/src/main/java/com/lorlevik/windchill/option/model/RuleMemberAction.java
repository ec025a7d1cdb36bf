/*
 * Marked GenAsEnumeratedType; adds only a serialVersionUID of 1 to _RuleMemberAction.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class RuleMemberAction extends _RuleMemberAction {

    static final long serialVersionUID = 1;

}
