/*
 * Holds zh_CN strings for an edit-property-values action and its wizard, keyed by the constant
 * values. The first four entries use short numeric keys referenced through named constants, while
 * the rest use object.<action>.<property> keys for the action, the wizard label and four buttons
 * (OK, Apply, Cancel, Set default).
 */
package com.lorlevik.windchill.enterprise.object;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.object.editPropertiesRB")
public final class editPropertiesRB_zh_CN extends WTListResourceBundle {
	/**
	 * Numeric keys 0 through 3 must stay unique within this bundle and match the keys of the base
	 * bundle, since locale fallback looks them up by the same string.
	 */
	@RBEntry("设置")
	public static final String EDIT_PROPERTIES_SET_LABEL = "0";
	@RBEntry("至")
	public static final String EDIT_PROPERTIES_TO_LABEL = "1";
	/**
	 * The \n is a real line break inside the message, putting the note on its own line above the
	 * explanation.
	 */
	@RBEntry("注意:\n没有可使用“编辑属性值”操作进行编辑的字段")
	public static final String NO_EDITABLE_FIELDS_FOUND = "2";
	@RBEntry("未找到组件...")
	public static final String MISSING_COMPONENT = "3";
	@RBEntry("编辑属性值")
	public static final String PRIVATE_CONSTANT_0 = "object.editProperties.description";
	@RBEntry("编辑属性值")
	public static final String PRIVATE_CONSTANT_1 = "object.editProperties.title";
	@RBEntry("编辑属性值")
	public static final String PRIVATE_CONSTANT_2 = "object.editProperties.tooltip";
	@RBEntry("multi_update.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_3 = "object.editProperties.icon";
	/**
	 * The option string sets height 300 and width 500 and, unlike the configurable-link actions,
	 * names no link type.
	 */
	@RBEntry("height=300,width=500")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_4 = "object.editProperties.moreurlinfo";
	@RBEntry("编辑属性值")
	public static final String PRIVATE_CONSTANT_5 = "object.editPropertiesWizard.WIZARD_LABEL";
	@RBEntry("确定")
	public static final String PRIVATE_CONSTANT_6 = "object.OkButton.description";
	@RBEntry("确定")
	public static final String PRIVATE_CONSTANT_7 = "object.OkButton.title";
	@RBEntry("确定")
	public static final String PRIVATE_CONSTANT_8 = "object.OkButton.tooltip";
	@RBEntry("应用")
	public static final String PRIVATE_CONSTANT_9 = "object.ApplyButton.description";
	@RBEntry("应用")
	public static final String PRIVATE_CONSTANT_10 = "object.ApplyButton.title";
	@RBEntry("应用")
	public static final String PRIVATE_CONSTANT_11 = "object.ApplyButton.tooltip";
	@RBEntry("取消")
	public static final String PRIVATE_CONSTANT_12 = "object.CancelButton.description";
	@RBEntry("取消")
	public static final String PRIVATE_CONSTANT_13 = "object.CancelButton.title";
	@RBEntry("取消")
	public static final String PRIVATE_CONSTANT_14 = "object.CancelButton.tooltip";
	@RBEntry("设置默认值")
	public static final String PRIVATE_CONSTANT_15 = "object.SetDefaultButton.description";
	@RBEntry("设置默认值")
	public static final String PRIVATE_CONSTANT_16 = "object.SetDefaultButton.title";
	@RBEntry("设置默认值")
	public static final String PRIVATE_CONSTANT_17 = "object.SetDefaultButton.tooltip";
}
