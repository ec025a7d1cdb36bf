/*
 * Base message bundle for tree-table errors: each constant's value is the lookup key, and its
 * RBEntry holds the default text that locale bundles replace.
 */
package com.lorlevik.windchill.cadx.common.treetable;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The same RBUUID appears on treetableResource_zh_CN, which supplies Chinese text for these keys.
 */
@RBUUID("com.lorlevik.windchill.cadx.common.treetable.treetableResource")
public final class treetableResource extends WTListResourceBundle {

	// Tree Table
	@RBEntry("TreeTableStructureNavigate sub-class must be registered to the TreeTableUtilities for tree table expand to work.")
	public static final String TREE_TABLE_OBJECT_ASSOCIATIONS_NOT_REGISTERED = "1";
	
	@RBEntry("The tree table node object's data type is not a supported data type for this operation. Node can not be navigated.")
	public static final String NODE_OBJECT_DATA_TYPE_NOT_VALID = "2";
	
	/**
	 * Root-level counterpart of key "2": here the whole tree, not a single node, cannot be
	 * navigated.
	 */
	@RBEntry("The tree table root node object's data type is not a supported data type for this operation. The tree can not be navigated.")
	public static final String ROOT_NODE_OBJECT_DATA_TYPE_NOT_VALID = "3";

}
