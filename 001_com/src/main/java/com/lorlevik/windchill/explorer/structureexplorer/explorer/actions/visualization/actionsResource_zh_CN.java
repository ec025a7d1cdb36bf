/*
 * Chinese (China) text for the image capture dialog keys. Each constant must keep the same key
 * value as in actionsResource, because lookups for this locale match entries by key.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.visualization;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID is the base bundle's name, the same value that appears on actionsResource.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.visualization.actionsResource")
public final class actionsResource_zh_CN extends WTListResourceBundle {

	@RBEntry("捕获图像")
	public static final String CAPTURE_IMAGE_TITLE = "0";

	@RBEntry("图像大小:")
	public static final String IMAGE_SIZE_LABEL = "1";
	
	@RBEntry("实际大小")
	public static final String IMAGE_ACTUAL_SIZE = "2";
	
	@RBEntry("缩略图")
	public static final String IMAGE_THUMBNAIL_SIZE = "3";
	
	@RBEntry("图像文件名:")
	public static final String IMAGE_FILENAME = "4";
	
	@RBEntry("查找...")
	public static final String LOCATE = "5";
	
	@RBEntry("另存为")
	public static final String SAVEAS = "6";
	
	@RBEntry("GIF 图像")
	public static final String GIF_IMAGES = "7";
	
	@RBEntry("指定有效的图像文件名")
	public static final String SPECIFY_VALID_NAME = "8";
	
	/**
	 * {0} and {1} keep their index roles here, so callers pass the same arguments in the same
	 * order as for the English entry.
	 */
	@RBEntry("文件 {0} 将在 {1} 中创建")
	public static final String INFORMATION_WHERE_FILE_CREATED = "9";
	
	@RBEntry( "文件 {0} 已经存在。是否要对其进行替换？")
	public static final String FILE_EXIST_NOTIFICATION_MESSAGE = "10";

}
