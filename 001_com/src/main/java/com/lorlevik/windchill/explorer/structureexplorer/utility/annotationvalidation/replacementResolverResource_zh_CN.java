/*
 * Supplies the Simplified Chinese text for the same six messages, under the same keys "1" to "6"
 * and the same RBUUID as the English base bundle. A lookup with a Chinese locale therefore finds
 * these entries in place of the English ones.
 */
package com.lorlevik.windchill.explorer.structureexplorer.utility.annotationvalidation;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese translations of the replacement resolver messages.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.utility.annotationvalidation.replacementResolverResource")
public final class replacementResolverResource_zh_CN extends WTListResourceBundle 
{

    /**
     * Argument positions must match the English entry, since one set of arguments fills the text
     * in either language.
     */
    @RBEntry("由于最新小版本含有的实际具体值数目大于所期望的数量更改，因此让 {0} 成为最新小版本数量的更改不再有效。")
    public static final String QUANTITY_CHANGE_NO_LONGER_VALID = "1";
    
    @RBEntry("最新小版本的数量产生的具体值对于注释而言不足， 注释要求的数目是 {0} 。请尝试增大数量。")
    public static final String QUANTITY_TOO_LOW_FOR_CHANGES = "2";
    
    @RBEntry("让 {0} 成为最新小版本所需的更改违反约束。请在再次尝试“移至最新”之前解决些问题的根源。")
    public static final String CONSTRAINT_VIOLATION_DURING_MOVE_TO_LATEST = "3";
    
    /**
     * Keeps the blank line and the {1}: {2} pair of the English entry, so callers pass the same
     * three arguments.
     */
    @RBEntry("下列让 {0} 成为最新小版本的更改已合并，且不再标记为更改。\n\n{1}: {2}")
    public static final String CHANGE_ALREADY_INCORPORATED_IN_LATEST = "4";
    
    @RBEntry("更改要求创建实际具体值，且与 {0} 的最新小版本关联的数量单位并不是具体值单位。您将需要在移至最新小版本之前还原具体值更改。")
    public static final String QUANTITY_UNIT_NOT_OCCURRENCEABLE = "5";
    
    @RBEntry("新添加的对象 {0} 在最新小版本中已存在且不再标记为被添加项。")
    public static final String DUPLICATE_NOT_ALLOWED_FRIENDLY_REVERT = "6";
}
