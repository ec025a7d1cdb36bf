/*
 * Holds Simplified Chinese labels for the library context screens: table column and title labels,
 * the create and edit wizards with their steps, and the third-level navigation menu. The first
 * entries use short numeric keys, while wizard and menu entries use dotted group.action.property
 * keys.
 */
package com.lorlevik.windchill.enterprise.library;

import wt.util.resource.RBEntry;
import wt.util.resource.RBNameException;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Numeric keys are plain strings, and the gap from 2 to 10 is allowed. The keys used here (0, 1,
 * 2, 10, 11) do not overlap the 3 to 9 used by libraryResourceClient_zh_CN in the same package, so
 * a new numeric key should avoid both ranges.
 */
@RBUUID("com.lorlevik.windchill.enterprise.library.LibraryClientResource")
@RBNameException
public final class LibraryClientResource_zh_CN extends WTListResourceBundle {
	/**
	 * 存储库 模板的名称
	 */
	@RBEntry("模板")
	public static final String LIBRARY_TEMPLATE_NAME = "0";

	/**
	 * 存储库 所有者
	 */
	@RBEntry("所有者")
	public static final String LIBRARY_OWNER = "1";

	/**
	 * 存储库 组织
	 */
	@RBEntry("组织")
	public static final String ORG_ID_LABEL = "2";

	/**
	 * 存储库表格列名-名称
	 */
	@RBEntry("名称")
	public static final String LIBRARY_NAME_LABEL = "10";

	/**
	 * 存储库表格标题
	 */
	@RBEntry("存储库")
	public static final String LIBRARY_TABLE_TITLE = "11";


	/**
	 * The create wizard's description, title and tooltip all return the same text, while its icon
	 * and moreurlinfo entries hold a file name and a window spec.
	 */
	@RBEntry("新建存储库")
	public static final String CREATE_LIBRARY_WIZARD_DESCRIPTION = "library.createLibraryWizard.description";


	@RBEntry("新建存储库")
	public static final String CREATE_LIBRARY_WIZARD_TITLE = "library.createLibraryWizard.title";


	@RBEntry("新建存储库")
	public static final String CREATE_LIBRARY_WIZARD_TOOLTIP = "library.createLibraryWizard.tooltip";


	@RBEntry("libcontext_create.gif")
	@RBPseudo(false)
	public static final String CREATE_LIBRARY_WIZARD_ICON = "library.createLibraryWizard.icon";


	/**
	 * Create and edit both open a window 600 high and 700 wide; changing one does not change the
	 * other.
	 */
	@RBEntry("height=600,width=700")
	@RBPseudo(false)
	public static final String CREATE_LIBRARY_WIZARD_MOREURLINFO = "library.createLibraryWizard.moreurlinfo";


	/**
	 * This step label sits under the createLibraryWizard group, while the edit wizard's matching
	 * step title uses its own editLibraryAttributesWizStep group, even though both return the same
	 * text.
	 */
	@RBEntry("存储库属性")
	public static final String CREATE_LIBRARY_WIZARD_DEFINE_ITEM_WIZ_STEP_LABEL = "library.createLibraryWizard.DEFINE_ITEM_WIZ_STEP_LABEL";

	/**
	 * The edit description is the single word 编辑, while the edit title and tooltip spell out
	 * 编辑存储库.
	 */
	@RBEntry("编辑")
	public static final String EDIT_LIBRARY_WIZARD_DESCRIPTION = "library.editLibraryWizard.description";


	@RBEntry("编辑存储库")
	public static final String EDIT_LIBRARY_WIZARD_TITLE = "library.editLibraryWizard.title";


	@RBEntry("编辑存储库")
	public static final String EDIT_LIBRARY_WIZARD_TOOLTIP = "library.editLibraryWizard.tooltip";


	@RBEntry("libcontext_update.gif")
	@RBPseudo(false)
	public static final String EDIT_LIBRARY_WIZARD_ICON = "library.editLibraryWizard.icon";


	@RBEntry("height=600,width=700")
	@RBPseudo(false)
	public static final String EDIT_LIBRARY_WIZARD_MOREURLINFO = "library.editLibraryWizard.moreurlinfo";


	@RBEntry("存储库属性")
	public static final String EDIT_LIBRARY_ATTRIBUTES_WIZ_STEP_TITLE = "library.editLibraryAttributesWizStep.title";
	
	@RBEntry("定义存储库")
	public static final String DEFINE_ITEM_WIZ_STEP_TITLE = "library.defineItemWizStep.title";

	@RBEntry("设置属性")
	public static final String SET_ATTRIBUTES_WIZ_STEP_TITLE = "library.setAttributesWizStep.title";
	
	// Library Third Level Navigation bundles
	@RBEntry("常规(<U class='mnemonic'>G</U>)")
	public static final String LIBRARY_THIRDLEVEL_NAV_GENERAL = "object.generalLibraryMenu.description";
	
	/**
	 * Each navigation label ends with a Latin mnemonic letter in parentheses, wrapped in an HTML U
	 * tag with class mnemonic. The markup is part of the returned value, so edits to the Chinese
	 * text must leave the tag and letter intact.
	 */
	@RBEntry("相关对象(<U class='mnemonic'>R</U>)")
	public static final String LIBRARY_THIRDLEVEL_NAV_RELATED_OBJECTS = "object.relatedObjectsLibraryMenu.description";

	@RBEntry("协作(<U class='mnemonic'>n</U>)")
	public static final String LIBRARY_THIRDLEVEL_NAV_COLLABORATION = "object.collaborationLibraryMenu.description";
}
