/*
 * Marked GenAsBinaryLink; StandardOptionService reads these links to find the choices of an option
 * set.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class OptionSetMemberLink extends _OptionSetMemberLink {

    static final long serialVersionUID = 1;

}
