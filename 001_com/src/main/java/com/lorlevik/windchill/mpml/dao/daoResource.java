/*
 * Defines the default messages for the dao layer's errors about retrieving objects, checking them
 * out or in, and allocating resources or work centers to operations. Each public constant holds
 * the key that callers pass to look up a message, and the @RBEntry text above it is the message
 * stored under that key. A {0} in the text is replaced by the first argument given with the key.
 * The locale classes in this package reuse the same key values, and any key they lack resolves
 * here.
 */
package com.lorlevik.windchill.mpml.dao;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The same id string is declared unchanged on daoResource_zh_CN.
 */
@RBUUID("com.lorlevik.windchill.mpml.dao.daoResource")
public class daoResource extends WTListResourceBundle {

    @RBEntry("Could not retrieve object for {0}.")
    public static final String OBJECT_UNKNOWN = "object.unknown";

    @RBEntry("Unable to determine if {0} is checked out to you.")
    public static final String OBJECT_ERROR_CHECKOUT = "object.error.checkout";
    
    @RBEntry("Unable to check out {0}.")
    public static final String OBJECT_CHECKOUT_ERROR = "object.checkout.error";

    @RBEntry("Unable to check in {0}.")
    public static final String OBJECT_CHECKIN_ERROR = "object.checkin.error";

    @RBEntry("Unable to determine if {0} is checked out.")
    public static final String OBJECT_ERROR_CHECKOUT_GENERAL = "object.error.checkout.general";

    @RBEntry("{0} is not checked out to you.")
    public static final String OBJECT_NOT_CHECKEDOUT = "object.not.checkout";

    @RBEntry("Could not retrieve operation.")
    public static final String OPERATION_UNKNOWN = "operation.unknown";
    
    @RBEntry("{0} is not an operation.")
    public static final String OBJECT_IS_NOT_AN_OPERATION = "object.not.an.operation";

    /**
     * Unlike most object messages above, the operation messages carry no {0}, so an argument
     * supplied with their keys does not show up in the text.
     */
    @RBEntry("Operation is not checked out to you.")
    public static final String OPERATION_NOT_CHECKEDOUT = "operation.checkout";

    @RBEntry("Unable to determine if operation is checked out to you.")
    public static final String OPERATION_ERROR_CHECKOUT = "operation.error.checkout";
    
    @RBEntry("Resource {0} is already allocated to this operation.")
    public static final String RESOURCE_LINK_EXISTS = "operation.resource.link.exists";
    
    @RBEntry("Operation is already linked to a work center.")
    public static final String WORKCENTER_LINK_EXISTS = "operation.workcenter.link.exists";

    @RBEntry("Unable to find resource master for resource {0}.")
    public static final String RESOURCE_MASTER_NOT_FOUND = "resource.master.unknown";
    
    @RBEntry("Too many columns retrieved for work center {0}.")
    public static final String WORK_CENTER_MASTER_COLUMN = "workcenter.master.error.column";
    
    @RBEntry("Unable to find work center master.")
    public static final String WORK_CENTER_MASTER_NOT_FOUND = "workcenter.master.unknown";
    
    @RBEntry("Unable to check out operation.")
    public static final String OPERATION_CHECKOUT_ERROR = "operation.checkout.error";
    
    /**
     * The text ends in a colon and a space but has no placeholder, so formatting alone adds
     * nothing after it.
     */
    @RBEntry("Unable to create new view iteration of the operation: ")
    public static final String NEW_VIEW_OPERATION_ERROR = "operation.newview.error";
    
    /**
     * Keys are matched as exact strings, and these two are written in a different style from the
     * dotted keys; the zh_CN class repeats them unchanged.
     */
    @RBEntry("Plant can be allocated to operation only through work center allocation.")
    public static final String PLANT_ALLOCATION_NOT_ALLOWED = "PlantAllocationNotAllowed";
    
    @RBEntry("Resource Group cannot be allocated to operation.")
    public static final String RESOURCEGROUP_ALLOCATION_NOT_ALLOWED = "ResourceGroupNotAllowed";
    
    @RBEntry("Unable to determine if operation is checked out.")
    public static final String OPERATION_ERROR_CHECKOUT_GENERAL = "operation.error.checkout.general";
    
    @RBEntry("Process Plan checked out to another user.")
	public static final String PP_CHECKEDOUT_ANOTHER_USER = "pp.checkedout.another.user";
    
    @RBEntry("Resource {0} is a duplicate resource for the operation.")
    public static final String DUPLICATE_RESOURCE = "resource.duplicate";
}
