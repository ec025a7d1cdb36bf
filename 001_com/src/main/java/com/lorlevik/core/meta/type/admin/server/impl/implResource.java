/*
 * Resource bundle of the type administration error messages: each constant is the key under which
 * its @RBEntry text is stored, and the {n} placeholders are filled by position when the message is
 * formatted.
 */
package com.lorlevik.core.meta.type.admin.server.impl;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The messages of type administration.
 */
@RBUUID("com.lorlevik.core.meta.type.admin.server.impl.implResource")
public final class implResource extends WTListResourceBundle {

    @RBEntry("You are not authorized to change the type \"{0}\".")
    public static final String NOT_AUTHORIZED = "ex01";

    @RBEntry("The type \"{0}\" does not belong to the domain of its parent.")
    public static final String NOT_IN_PARENT_DOMAIN = "ex02";

    @RBEntry("The type cannot be renamed to \"{0}\": its children do not belong to that domain.")
    public static final String CHILDREN_NOT_IN_DOMAIN = "ex03";

    /**
     * Takes no arguments, unlike every other entry here.
     */
    @RBEntry("A type from outside the com.lorlevik domain cannot be put into it.")
    public static final String RESERVED_DOMAIN = "ex04";

    @RBEntry("Types cannot be created in the domain \"{0}\".")
    public static final String DOMAIN_NOT_AVAILABLE = "ex05";

    @RBEntry("The logical identifier \"{0}\" names an existing class.")
    public static final String LOGICAL_ID_IS_CLASS = "ex06";

    /**
     * Takes three arguments, e.g. the domain, 40 and 32 for a name of 40 characters against a
     * limit of 32.
     */
    @RBEntry("The type name in the domain \"{0}\" has {1} characters; at most {2} are allowed.")
    public static final String NAME_TOO_LONG = "ex07";

    @RBEntry("The modeled type \"{0}\" cannot be created.")
    public static final String MODELED_TYPE = "ex08";
}
