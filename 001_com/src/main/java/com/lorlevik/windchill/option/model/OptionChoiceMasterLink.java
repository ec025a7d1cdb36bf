/*
 * Marked GenAsBinaryLink; StandardOptionService reads these links to find the option for a
 * choice's master.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class OptionChoiceMasterLink extends _OptionChoiceMasterLink {

    static final long serialVersionUID = 1;

}
