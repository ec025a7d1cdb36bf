/*
 * Supplies Simplified Chinese text for the same keys as the base bookmark bundle, in the same
 * order and with the same constant values. A lookup for the zh_CN locale finds its text here, and
 * any key left out would fall back up the parent chain to the English base text. The RBUUID names
 * the base bundle rather than this class. Window-size entries and the "URL" labels repeat the base
 * values unchanged, because they are not language-dependent wording.
 */
package com.lorlevik.netmarkets.bookmark;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * BookMark Resource Bundle
 *
 */

@RBUUID("com.lorlevik.netmarkets.bookmark.bookmarkResource")
public final class bookmarkResource_zh_CN extends WTListResourceBundle {

    /**
     * Every constant value must match the base class exactly. A key typed differently here would
     * never be found, and that screen would show the English text.
     */
    @RBEntry("新建链接")
    public static final String CREATE_PDATA_TITLE = "0";

    @RBEntry("链接的创建")
    public static final String CREATE_PDATA_DESC = "1";

    @RBEntry("新建链接")
    public static final String CREATE_WZ_LABEL = "2";

    @RBEntry("名称")
    public static final String CREATE_WZSTEP_NAME = "3";

    @RBEntry("链接名称")
    public static final String CREATE_WZSTEP_LABEL = "4";

    @RBEntry("链接名称:")
    public static final String BK_NAME_LABEL = "5";

    /**
     * "URL" is kept in Latin letters here and in keys 43 and 54, so these entries match the base
     * text apart from the colon style.
     */
    @RBEntry("URL:")
    public static final String URL_LABEL = "6";

    @RBEntry("目标:")
    public static final String TARGET_LABEL = "7";

    @RBEntry("编辑链接")
    public static final String EDITBK_PDATA_TITLE = "9";

    @RBEntry("编辑链接")
    public static final String EDITBK_PDATA_DESC = "10";

    @RBEntry("编辑链接")
    public static final String EDITBK_WZ_LABEL = "11";

    @RBEntry("链接详细信息")
    public static final String EDITBK_WZSTEP_LABEL = "12";

    @RBEntry("添加至我的笔记本")
	public static final String BKIT_PDATA_TITLE = "13";

	@RBEntry("添加至我的笔记本")
	public static final String BKIT_PDATA_DESC = "14";

	@RBEntry("添加至我的笔记本")
	public static final String BKIT_WZ_LABEL = "15";

	/**
	 * The fullwidth colon and Chinese quotation marks are part of the stored text. The prefix
	 * plays the same role as "Failure - ATTENTION:" in the base bundle.
	 */
	@RBEntry("失败 - 注意:“链接名称”是必填字段。")
	public static final String NAME_REQD_FIELD = "19";

    @RBEntry("失败 - 注意: URL 是必填字段。")
	public static final String URL_REQD_FIELD = "20";
	
	@RBEntry("新名称是必需的。")
	public static final String NEWNAME_REQD_FIELD = "21";
	
	@RBEntry("请选取一个文件夹。")
	public static final String PICK_A_FOLDER = "22";
	
	@RBEntry("选择了一个以上的节点。")
	public static final String MORE_THAN_ONE = "23";

	@RBEntry("未作任何选择")
	public static final String NOTHING_SELECTED = "24";
	
	@RBEntry("请输入一个有效的 URL。")
	public static final String CORRECT_URL="25";

	@RBEntry("新建链接")
    public static final String ADD_LINK_WZ_LABEL = "26";

	@RBEntry("新建链接")
    public static final String ADD_LINK_PDATA_TITLE = "27";
    
    @RBEntry("上载文件")
    public static final String IMPORTBK_PDATA_TITLE = "28";
    
    @RBEntry("上载文件")
    public static final String IMPORTBK_PDATA_DESC = "29";
    
    @RBEntry("上载文件")
    public static final String IMPORTBK_WZ_LABEL = "30";
    
    @RBEntry("文件:")
    public static final String FILE_LABEL = "31";
    
    @RBEntry("名称")
    public static final String IMPORTBK_WZSTEP_NAME = "32";
    
    @RBEntry("导入文档名称")
    public static final String IMPORTBK_WZSTEP_LABEL = "33";
    
    @RBEntry("位置:")
    public static final String LOCLABEL = "34";
    
    @RBEntry("说明:")
    public static final String DESCLABEL = "35";
    
    @RBEntry("失败 - 注意:“文件名”是必填字段。")
	public static final String FILE_REQD_FIELD = "36";
    
    @RBEntry("当前名称:")
    public static final String CURRENT_NAME_LABEL = "37";
    
    @RBEntry("新名称:")
    public static final String NEW_NAME_LABEL = "38";
    
    @RBEntry("创建者:")
    public static final String CREATED_BY_LABEL = "39";
    
    @RBEntry("创建时间:")
    public static final String CREATED_LABEL = "40";
    
    @RBEntry("修改者:")
    public static final String MODIFIED_BY_LABEL = "41";
    
    @RBEntry("上次修改时间:")
    public static final String LAST_MODIFIED_LABEL = "42";
    
    @RBEntry("*URL")
	public static final String URL_LABEL_NEW = "43";
    
    @RBEntry("确认: 创建成功。已成功创建链接。")
	public static final String CREATE_SUCCESS = "44";
    
    /**
     * The {0} argument has to survive translation. Dropping it would lose the number, so an
     * argument of 12 would no longer show as "12 KB".
     */
    @RBEntry("{0} KB")
	public static final String FILE_SIZE_KB = "45";
    
    @RBEntry("文件名:")
	public static final String FILE_NAME = "46";
    
    @RBEntry("文件大小:")
	public static final String FILE_SIZE = "47";
    
    @RBEntry("格式:")
	public static final String FORMAT = "48";
    
    /**
     * The word order differs from the English, but the limit of 200 is still written into the text
     * and must be changed together with the base entry.
     */
    @RBEntry("\"说明\" 的值超过了字符上限 \"200\" 。")
	public static final String UPPER_LIMIT = "49";
    
    @RBEntry("文件")
	public static final String FILE_LABEL_NEW = "50";
    
    @RBEntry("链接名称")
	public static final String BK_NAME_LABEL_NEW = "51";
    
	@RBEntry("说明")
	public static final String DESCLABEL_NEW = "52";
    
    @RBEntry("位置")
	public static final String LOCLABEL_NEW = "53";
    
    @RBEntry("URL")
	public static final String NEW_URL_LABEL = "54";
    
    @RBEntry("文件名")
	public static final String FILE_NAME_NEW = "55";
    
    @RBEntry("格式")
	public static final String FORMAT_NEW = "56";
    
    @RBEntry("文件大小")
	public static final String FILE_SIZE_NEW = "57";
    
    @RBEntry("目标")
	public static final String TARGET_LABEL_NEW = "58";
    
    @RBEntry("创建者")
	public static final String CREATED_BY_LABEL_NEW = "59";
    
    @RBEntry("创建时间")
	public static final String CREATED_LABEL_NEW = "60";
    
    @RBEntry("修改者")
	public static final String MODIFIED_BY_LABEL_NEW = "61";
    
    @RBEntry("上次修改时间")
	public static final String LAST_MODIFIED_LABEL_NEW = "62";
    
    @RBEntry("主题")
	public static final String SUBJECT_NEW = "63";
    
    /**
     * The \n\n keeps the same blank line between the two sentences as the English entry, and the
     * key again equals the constant name.
     */
    @RBEntry("链接的名称无效。\n\n链接名称中不能包含 HTML 链接。")
    public static final String LINK_NAME_HTML_CONTENT_NOT_ALLOWED = "LINK_NAME_HTML_CONTENT_NOT_ALLOWED";
        
    
    /**
     * Resource Bundle used to specify window dimensions for bookmark add window
     * during bookmark manipulation.
     */
    @RBPseudo(false)
	@RBEntry("height=300,width=540")
	public static final String ADD_TO_NOTEBOOK_DIMENSIONS = "bookmark.bookmarkIt.moreurlinfo";
    
    /**
     * Resource Bundle used to specify window dimensions for bookmark creation
     * window during bookmark manipulation.
     */
    @RBPseudo(false)
	@RBEntry("height=500,width=550")
	public static final String BOOKMARK_CREATE_DIMENSIONS = "bookmark.create.moreurlinfo";
    
    /**
     * Resource Bundle used to specify window dimensions for bookmark creation
     * window during bookmark manipulation for name step only.
     */
    @RBPseudo(false)
	@RBEntry("height=900,width=550")
	public static final String BOOKMARK_CREATE_NAME_STEP_DIMENSIONS = "bookmark.create_name_step_link.moreurlinfo";
    
    /**
     * Resource Bundle used to specify window dimensions for bookmark edit
     * window during bookmark manipulation.
     */
    @RBPseudo(false)
	@RBEntry("height=500,width=550")
	public static final String BOOKMARK_EDIT_DIMENSIONS = "bookmark.edit_bk.moreurlinfo";
    
    /**
     * Like the window-size entries above it, this key is a dotted path and must match the base
     * bundle's string exactly for the translated tab label to be found.
     */
    @RBEntry("详细信息")
	public static final String BOOKMARKINFO_DETAILSTAB = "object.bookmarkInfo_detailstab.description";
    
    /**
     * The key "NETWORK" matches the base bundle, and only the displayed word is translated.
     */
    @RBEntry("网络")
   	public static final String NETWORK = "NETWORK";
} // end class bookmarkResource_zh_CN
