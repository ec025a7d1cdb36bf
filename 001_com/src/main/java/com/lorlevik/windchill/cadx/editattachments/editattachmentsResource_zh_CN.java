/*
 * Provides Simplified Chinese texts for the same keys as the base attachment bundle. A lookup of
 * any of its constants under a Chinese-China locale returns the RBEntry text here instead of the
 * English one. Every key of the base, "0" to "29", has an entry here, so none falls back to
 * English.
 */
package com.lorlevik.windchill.cadx.editattachments;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID repeats the base bundle's name rather than this class's, which ties these entries to
 * that bundle.
 */
@RBUUID("com.lorlevik.windchill.cadx.editattachments.editattachmentsResource")
public final class editattachmentsResource_zh_CN extends WTListResourceBundle {
	
	/**
	 * Each constant repeats both the name and the key string of its base counterpart; only the
	 * annotation text differs. The key string is what has to match.
	 */
	@RBEntry("对象尚未初始化(即为空)。")
	public static final String NULL_OBJECT = "0";
	
	@RBEntry("编辑附件")
	public static final String EDIT_ATTACHMENTS = "1";
	
	@RBEntry("文件名")
	public static final String FILENAME = "2";
	
	@RBEntry("格式")
	public static final String FORMAT = "3";
	
	@RBEntry("文件大小")
	public static final String FILESIZE = "4";
	
	@RBEntry("上次修改时间")
	public static final String LAST_UPDATED = "5";
	
	@RBEntry("创建者")
	public static final String CREATED_BY = "6";
	
	@RBEntry("删除")
	public static final String DELETE = "7";
	
	@RBEntry("添加附件")
	public static final String ADD_ATTACHMENT = "8";
	
	@RBEntry("编辑附件")
	public static final String UPDATE_CONTENTS = "9";
	
	@RBEntry("附件")
	public static final String ATTACHMENTS = "10";
	
	@RBEntry("全部")
	public static final String ALL = "11";
	    
	/**
	 * As in the base bundle, keys "1", "9" and "12" share one text yet stay separate entries.
	 */
	@RBEntry("编辑附件")
	public static final String PAGE_TITLE = "12";

	@RBEntry("确定")
	public static final String OK_BUTTON = "13";

	@RBEntry("取消")
	public static final String CANCEL_BUTTON = "14";

	@RBEntry("未选定对象")
	public static final String NO_OBJECTS_SELECTED = "15";

	@RBEntry("删除成功")
	public static final String DELETE_SUCCESSFULL = "16";
	    
	@RBEntry("添加完毕")
	public static final String ADD_SUCCESSFULL = "17";
		
	@RBEntry("警告: 选定文件已经被添加。")
	public static final String WARNING_MSG = "18";

	@RBEntry("应用")
	public static final String APPLY_BUTTON = "19";
	    
	@RBEntry("文件")
	public static final String FILE = "20";
	    
	@RBEntry("类别")
	public static final String CATEGORY = "21";
	    
	@RBEntry("必填字段")
	public static final String REQUIRED_FIELDS = "22";
	    
	@RBEntry("状况")
	public static final String STATUS = "23";
	    
	@RBEntry("自动下载")
	public static final String DOWNLOAD_AUTO = "24";
	    
	@RBEntry("内容类别")
	public static final String CONTENT_CATEGORY = "25";

	@RBEntry("编辑")
	public static final String EDIT = "26";
	    
	@RBEntry("仅允许选择一个")
	public static final String ONLY_ONE_SELCTION_ALLOWED = "27";
	    
	@RBEntry("打开")
	public static final String OPEN_BUTTON = "28";
	    
	@RBEntry("未选择任何文件。")
	public static final String NO_FILE_SPECIFIED = "29";	
}
