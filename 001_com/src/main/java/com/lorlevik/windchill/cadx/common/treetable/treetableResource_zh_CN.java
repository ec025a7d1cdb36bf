/*
 * Chinese text for the three tree-table error keys, linked to the base bundle by the shared
 * RBUUID.
 */
package com.lorlevik.windchill.cadx.common.treetable;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.cadx.common.treetable.treetableResource")
public final class treetableResource_zh_CN extends WTListResourceBundle {

	// Tree Table
	@RBEntry("为了使树型表格展开用于工作，TreeTableObjectAssociations 必须注册至 TreeTableUtilities 。")
	public static final String TREE_TABLE_OBJECT_ASSOCIATIONS_NOT_REGISTERED = "1";
	
	/**
	 * Each value here must equal the base constant's value ("2" here), or this text never replaces
	 * the default entry.
	 */
	@RBEntry("树型表格内节点对象的数据类型不支持这一操作的数据类型。无法浏览节点。")
	public static final String NODE_OBJECT_DATA_TYPE_NOT_VALID = "2";
	
	@RBEntry("树型表格内根节点对象的数据类型不支持这一操作的数据类型。无法浏览数型。")
	public static final String ROOT_NODE_OBJECT_DATA_TYPE_NOT_VALID = "3";

}
