/*
 * Supplies the Simplified Chinese texts for the dao messages, under the same constant names and
 * key values as daoResource. Java bundle lookup for a zh_CN locale checks this class first and
 * falls back to the base bundle for any key missing here, so a key added only to daoResource shows
 * its English text to these users. Every entry that has a {0} in the base text also has one here,
 * and entries without one in the base text have none here, so callers pass the same arguments
 * whatever the locale.
 */
package com.lorlevik.windchill.mpml.dao;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Repeats the base bundle's id rather than declaring one of its own.
 */
@RBUUID("com.lorlevik.windchill.mpml.dao.daoResource")
public class daoResource_zh_CN extends WTListResourceBundle {

    /**
     * The escaped double quotes around {0} are literal characters, so in this locale the inserted
     * value appears quoted, while the base text shows it bare; several entries below do the same.
     */
    @RBEntry("\u65E0\u6CD5\u68C0\u7D22 \"{0}\" \u7684\u5BF9\u8C61\u3002")
    public static final String OBJECT_UNKNOWN = "object.unknown";

    @RBEntry("\u65E0\u6CD5\u786E\u5B9A \"{0}\" \u662F\u5426\u5DF2\u68C0\u51FA\u5230\u60A8\u90A3\u91CC\u3002")
    public static final String OBJECT_ERROR_CHECKOUT = "object.error.checkout";
    
    @RBEntry("\u65E0\u6CD5\u68C0\u51FA {0}\u3002")
    public static final String OBJECT_CHECKOUT_ERROR = "object.checkout.error";

    @RBEntry("\u65E0\u6CD5\u68C0\u5165 {0}\u3002")
    public static final String OBJECT_CHECKIN_ERROR = "object.checkin.error";

    @RBEntry("\u65E0\u6CD5\u786E\u5B9A {0} \u662F\u5426\u5DF2\u68C0\u51FA\u3002")
    public static final String OBJECT_ERROR_CHECKOUT_GENERAL = "object.error.checkout.general";

    @RBEntry("{0} \u672A\u68C0\u51FA\u5230\u60A8\u90A3\u91CC\u3002")
    public static final String OBJECT_NOT_CHECKEDOUT = "object.not.checkout";

    @RBEntry("\u65E0\u6CD5\u68C0\u7D22\u64CD\u4F5C\u3002")
    public static final String OPERATION_UNKNOWN = "operation.unknown";

    @RBEntry(" \"{0}\" \u4E0D\u662F\u64CD\u4F5C\u3002")
    public static final String OBJECT_IS_NOT_AN_OPERATION = "object.not.an.operation";

    @RBEntry("\u64CD\u4F5C\u672A\u68C0\u51FA\u5230\u60A8\u90A3\u91CC\u3002")
    public static final String OPERATION_NOT_CHECKEDOUT = "operation.checkout";

    @RBEntry("\u65E0\u6CD5\u786E\u5B9A\u64CD\u4F5C\u662F\u5426\u5DF2\u68C0\u51FA\u5230\u60A8\u90A3\u91CC\u3002")
    public static final String OPERATION_ERROR_CHECKOUT = "operation.error.checkout";
   
    @RBEntry("\u8D44\u6E90 \"{0}\" \u5DF2\u5206\u914D\u81F3\u6B64\u64CD\u4F5C\u3002")
    public static final String RESOURCE_LINK_EXISTS = "operation.resource.link.exists";
    
    /**
     * Entries without a placeholder, like this one, ignore any argument passed with their keys in
     * both locales.
     */
    @RBEntry("\u64CD\u4F5C\u5DF2\u94FE\u63A5\u81F3\u5DE5\u4F5C\u4E2D\u5FC3\u3002")
    public static final String WORKCENTER_LINK_EXISTS = "operation.workcenter.link.exists";

    @RBEntry("\u672A\u627E\u5230\u8D44\u6E90 \"{0}\" \u7684\u8D44\u6E90\u4E3B\u6570\u636E\u3002")
    public static final String RESOURCE_MASTER_NOT_FOUND = "resource.master.unknown";
    
    @RBEntry("\u5DE5\u4F5C\u4E2D\u5FC3 \"{0}\" \u68C0\u7D22\u5230\u7684\u5217\u8FC7\u591A\u3002")
    public static final String WORK_CENTER_MASTER_COLUMN = "workcenter.master.error.column";
    
    @RBEntry("\u672A\u627E\u5230\u5DE5\u4F5C\u4E2D\u5FC3\u4E3B\u6570\u636E\u3002")
    public static final String WORK_CENTER_MASTER_NOT_FOUND = "workcenter.master.unknown";
    
    @RBEntry("\u65E0\u6CD5\u68C0\u51FA\u64CD\u4F5C\u3002")
    public static final String OPERATION_CHECKOUT_ERROR = "operation.checkout.error";
    
    /**
     * The base text ends in a colon and a space, this one in a colon alone, and neither has a
     * placeholder.
     */
    @RBEntry("\u65E0\u6CD5\u521B\u5EFA\u64CD\u4F5C\u7684\u65B0\u89C6\u56FE\u5C0F\u7248\u672C:")
    public static final String NEW_VIEW_OPERATION_ERROR = "operation.newview.error";
    
    @RBEntry("\u53EA\u80FD\u901A\u8FC7\u5DE5\u4F5C\u4E2D\u5FC3\u5206\u914D\u5C06\u5DE5\u5382\u5206\u914D\u81F3\u64CD\u4F5C\u3002")
    public static final String PLANT_ALLOCATION_NOT_ALLOWED = "PlantAllocationNotAllowed";
    
    @RBEntry("\u65E0\u6CD5\u5C06\u8D44\u6E90\u7EC4\u5206\u914D\u81F3\u64CD\u4F5C\u3002")
    public static final String RESOURCEGROUP_ALLOCATION_NOT_ALLOWED = "ResourceGroupNotAllowed";
    
    @RBEntry("\u65E0\u6CD5\u786E\u5B9A\u64CD\u4F5C\u662F\u5426\u5DF2\u68C0\u51FA\u3002")
    public static final String OPERATION_ERROR_CHECKOUT_GENERAL = "operation.error.checkout.general";
    
    @RBEntry("\u5DE5\u827A\u8BA1\u5212\u5DF2\u68C0\u51FA\u81F3\u5176\u4ED6\u7528\u6237\u3002")
	public static final String PP_CHECKEDOUT_ANOTHER_USER = "pp.checkedout.another.user";
    
    /**
     * Key and placeholder match the base DUPLICATE_RESOURCE entry, so one single-argument call
     * serves both locales.
     */
    @RBEntry("\u8D44\u6E90 \"{0}\" \u5BF9\u4E8E\u64CD\u4F5C\u662F\u91CD\u590D\u8D44\u6E90\u3002")
    public static final String DUPLICATE_RESOURCE = "resource.duplicate";
    
}
