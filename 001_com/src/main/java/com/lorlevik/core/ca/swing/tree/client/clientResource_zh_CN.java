package com.lorlevik.core.ca.swing.tree.client;

import wt.util.resource.MessageCategory;
import wt.util.resource.RBCategory;
import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese (zh_CN) messages for the tree node renderer. Each constant's value is the
 * lookup key, so it has to match the same constant in the other locale variants of clientResource.
 * {0} is filled with the renderer type name.
 */
public final class clientResource_zh_CN extends WTListResourceBundle {

	/** @RBComment TreeCellRenderer 对于树型节点 {0} 无效。将使用默认的渲染器。<BR> 其中 <BR> {0} - TreeCellRenderer 的类型名称（例如 "com.my.treeRenderer.MyTreeRenderer"）。<BR> */
	@RBEntry(" {0} 的配置树型节点着色器属性值不是有效的 TreeCellRenderer。将使用默认着色器。")
	@RBCategory(MessageCategory.WARNING)
	public static final String INVALID_RENDERER_FOR_NODE = "1";

	/** @RBComment TreeCellRenderer 类型名称将找不到某些树型节点。将使用默认的渲染器，但仍可对其它类型进行配置。<BR> 其中 <BR> {0} - TreeCellRenderer 的类型名称（例如 "com.my.treeRenderer.MyTreeRenderer"）。<BR> <BR> 该异常的原因有：<BR> -客户端中不存在配置的 TreeCellRenderer 类型<BR> -配置的 Renderer 量客户端类路径中不存在 <BR> */
	@RBEntry("未找到 {0} 的配置树型节点着色器属性值。将使用默认着色器。")
	@RBCategory(MessageCategory.WARNING)
	public static final String CLASS_NOT_FOUND_FOR_NODE_RENDERER = "2";

	/** @RBComment 将不访问 TreeCellRenderer 类型名称的某些树型节点。将使用默认的着色器，但仍可对其它类型进行配置。<BR> 其中 <BR> {0} - TreeCellRenderer 的类型名称（例如 "com.my.treeRenderer.MyTreeRenderer"）。<BR> <BR> 访问权限异常的原因可能是渲染器类型的访问修饰符。这些类型必须有公共访问权限。<BR> */
	@RBEntry("无法访问 {0} 的配置树型节点着色器属性值。将使用默认着色器。")
	@RBCategory(MessageCategory.WARNING)
	public static final String NODE_RENDERER_CLASS_ILLEGAL_ACCESS = "3";

	/** @RBComment 无法将  TreeCellRenderer 类型名称的某些树型节点例示。将使用默认的着色器，但仍可对其它类型进行配置。<BR> 其中 <BR> {0} - TreeCellRenderer 的类型名称（例如 "com.my.treeRenderer.MyTreeRenderer"）。<BR> <BR> 例示异常的原因可能是渲染器类型为 Java 接口。<BR> */
	@RBEntry("无法例示 {0} 的配置节点着色器属性值。将使用默认着色器。")
	@RBCategory(MessageCategory.WARNING)
	public static final String NODE_RENDERER_CLASS_INSTANTIATION_EXC = "4";

	/** @RBComment 已经设置了对树型单元格进行着色的配置树型节点 <BR> 其中 <BR> {0} - TreeCellRenderer 的类型名称（例如 "com.my.treeRenderer.MyTreeRenderer"）。<BR> */
	@RBEntry("{0} 的配置树型节点着色器属性值已经被设置为树型单元格着色器。")
	@RBCategory(MessageCategory.INFO)
	public static final String CONFIGURED_NODE_RENDERER_IN_USE = "5";

	/** @RBComment 着色器 TreeCellRenderer 默认设置为树型节点着色器。<BR> */
	@RBEntry("默认树型节点着色器已经被设置为树型单元格着色器。")
	@RBCategory(MessageCategory.INFO)
	public static final String DEFAULT_NODE_RENDERER_IN_USE = "6";

}
