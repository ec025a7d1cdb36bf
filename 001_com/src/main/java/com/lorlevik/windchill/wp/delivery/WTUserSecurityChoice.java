/*
 * Enumerated type whose values are the keys in WTUserSecurityChoiceRB, INCLUDE_USERS by default.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class WTUserSecurityChoice extends _WTUserSecurityChoice {

    static final long serialVersionUID = 1;

}
