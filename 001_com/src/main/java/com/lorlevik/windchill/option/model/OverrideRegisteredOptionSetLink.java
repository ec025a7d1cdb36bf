/*
 * Marked GenAsBinaryLink; StandardOptionService uses these links to replace a registered master's
 * latest option set.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class OverrideRegisteredOptionSetLink extends _OverrideRegisteredOptionSetLink {

    static final long serialVersionUID = 1;

}
