/*
 * Marked GenAsBinaryLink; StandardOptionService reads these links to find an object's option set
 * master.
 */
package com.lorlevik.windchill.option.model;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class RegisteredOptionSetLink extends _RegisteredOptionSetLink {

    static final long serialVersionUID = 1;

}
