/*
 * Supplies the Simplified Chinese text for a Windchill list resource bundle. Each public constant
 * holds the key that callers look text up by, and the RBEntry annotation on it holds the text
 * returned for that key. Entries cover variant table labels, an options-and-variants preference
 * group with its find-variant preference, and the add and remove logic reference actions with
 * their icons and window size.
 */
package com.lorlevik.windchill.option.generic;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Names the resource bundle these entries belong to; its path differs from the package this class
 * is declared in.
 */
@RBUUID("com.lorlevik.netmarkets.generic.genericResource")
public final class genericResource_zh_CN extends WTListResourceBundle {
	/**
	 * The key is the camel-case string templateOfGeneric, not the constant name, so string lookups
	 * must use that form; the configurable part variants label below likewise uses
	 * confvariantsTableLabel.
	 */
	@RBEntry("创建自")
	public static final String TEMPLATE_OF_GENERIC = "templateOfGeneric";

	/**
	 * Label of the variants table.
	 */
	@RBEntry("模块变型")
	public static final String VARIANTS_TABLE_LABEL = "variantsTableLabel";

	@RBEntry("选项和变型")
	public static final String PREF_GROUP = "PREF_GROUP";

	@RBEntry("选项和变型的首选项组")
	public static final String PREF_GROUP_DESC = "PREF_GROUP_DESC";

	/**
	 * The find-variant preference has three keys: one for its name, one for a short description
	 * and one for a long description.
	 */
	@RBEntry("查找可配置模块的变型操作")
	public static final String PREF_DEF_FIND_VARIANT = "PREF_DEF_FIND_VARIANT";

	@RBEntry("对可配置模块启用“查找变型”操作。查找变型进程可识别和附加与潜在变型匹配的分类。")
	public static final String PREF_DEF_FIND_VARIANT_DESC = "PREF_DEF_FIND_VARIANT_DESC";

	@RBEntry("在“可配置模块”的操作菜单中添加“查找变型”操作。在执行时，如果“可配置模块”和潜在模块变型具有相同或相似的分类，则该部件将被作为潜在变型附加到“可配置模块”上。")
	public static final String PREF_DEF_FIND_VARIANT_LONG_DESC = "PREF_DEF_FIND_VARIANT_LONG_DESC";

	/**
	 * Label of the configurable part's variants table.
	 */
	@RBEntry("模块变型")
	public static final String CONFIGURABLE_PART_VARIANTS_TABLE_LABEL = "confvariantsTableLabel";

	@RBEntry("源")
	public static final String SOURCE_LABEL = "SOURCE_LABEL";
	
	/**
	 * Labels the table of logic references an object holds; the next entry labels the reverse
	 * view, where the object is used as a logic reference.
	 */
	@RBEntry("逻辑参考")
	public static final String LOGICREFERENCETABLELABEL = "LOGICREFERENCETABLELABEL";
	@RBEntry("用作逻辑参考的情况")
	public static final String LOGICREFERENCEBYTABLELABEL = "LOGICREFERENCEBYTABLELABEL";
	
	/**
	 * Title, description and tooltip below share one text but stay separate keys, so each can be
	 * retranslated on its own.
	 */
	@RBEntry("逻辑参考")
    public static final String LOGIC_REFERENCES_TITLE = "generic.logicReferences.title";
    
	@RBEntry("逻辑参考")
    public static final String LOGIC_REFERENCES_DESCRIPTION = "generic.logicReferences.description";
	
	@RBEntry("逻辑参考")
    public static final String LOGIC_REFERENCES_TOOLTIP = "generic.logicReferences.tooltip";
	
	@RBEntry("参考")
    public static final String REFERENCE = "REFERENCE";
    
    @RBEntry("添加")
    public static final String ADD_LOGIC_REFERENCES_DESCRIPTION = "generic.addLogicReferences.description";
    
    @RBEntry("添加逻辑参考")
    public static final String ADD_LOGIC_REFERENCES_TOOLTIP = "generic.addLogicReferences.tooltip";
    
    /**
     * Holds an icon file name, not display text, and is flagged RBPseudo(false) like the
     * window-size and remove-icon entries.
     */
    @RBEntry("add16x16.gif")
    @RBPseudo(false)
    public static final String ADD_LOGIC_REFERENCES_ICON = "generic.addLogicReferences.icon";
    
    /**
     * Window size string, 950 high by 1000 wide, kept as one comma-separated value.
     */
    @RBEntry("height=950,width=1000")
    @RBPseudo(false)
    public static final String ADD_LOGIC_REFERENCES_MOREURLINFO = "generic.addLogicReferences.moreurlinfo";
    
    @RBEntry("添加逻辑参考")
    public static final String ADD_LOGIC_REFERENCES_TITLE = "generic.addLogicReferences.title";
    
    @RBEntry("移除")
    public static final String REMOVE_LOGIC_REFERENCES_DESCRIPTION = "generic.removeLogicReferences.description";
    
    @RBEntry("移除逻辑参考")
    public static final String REMOVE_LOGIC_REFERENCES_TOOLTIP = "generic.removeLogicReferences.tooltip";
    
    @RBEntry("remove16x16.gif")
    @RBPseudo(false)
    public static final String REMOVE_LOGIC_REFERENCES_ICON = "generic.removeLogicReferences.icon";
    
    /**
     * This entry and the next three label a logic reference selection: the reference, its context,
     * its version and the default view.
     */
    @RBEntry("逻辑参考")
    public static final String SELECT_LOGIC_REFERENCE_LABEL = "SELECT_LOGIC_REFERENCE_LABEL";
    
    @RBEntry("上下文")
    public static final String LOGIC_REFERENCE_CONTAINER_NAME = "LOGIC_REFERENCE_CONTAINER_NAME";
    
    @RBEntry("版本")
    public static final String LOGIC_REFERENCE_VERSION = "LOGIC_REFERENCE_VERSION";
    
    @RBEntry("默认值")
    public static final String DEFAULT_LOGIC_REFERENCE_VIEW = "DEFAULT_LOGIC_REFERENCE_VIEW";
	    
}
