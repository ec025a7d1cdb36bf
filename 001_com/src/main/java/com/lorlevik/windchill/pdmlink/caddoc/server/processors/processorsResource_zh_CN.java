package com.lorlevik.windchill.pdmlink.caddoc.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the resources for the processors methods.
 **/
@RBUUID ("com.lorlevik.windchill.pdmlink.caddoc.server.processors.processorsResource")
public final class processorsResource_zh_CN extends WTListResourceBundle {


	/**
  * CAD Document Related Parts table action.
  **/
	@RBEntry("相关部件")
	public static final String RELATED_PARTS_ACTION = "1";
  
	/**
  * CAD Document Structure table action.
  **/
	@RBEntry("CAD 文档结构")
	public static final String CADDOC_STRUCTURE_ACTION = "2";
  
	/**
  * CAD Document Uses table action.
  **/
	@RBEntry("使用")
	public static final String USES_ACTION = "3";
  
	/**
  * CAD Document Used By table action.
  **/
	@RBEntry("用于")
	public static final String USED_BY_ACTION = "4";
    
	/**
  * CAD Document References table action.
  **/
	@RBEntry("参考")
	public static final String REFERENCES_ACTION = "5";
    
	/**
  * CAD Document Referenced By table action.
  **/
	@RBEntry("参考方")
	public static final String REFERENCED_BY_ACTION = "6";
    
	/**
  * CAD Model File name label on CAD Model Create UI.
  **/
	@RBEntry("文件名")
	public static final String FILENAME_LABEL = "7";
	 
  /**
  * CAD Model file format label on CAD Model Create and Update UI.
  **/
	@RBEntry("格式")
	public static final String FORMAT_LABEL = "8";
  
  /**
  * CAD Document Content action.
  **/
	@RBEntry("内容")
	public static final String CONTENT_ACTION = "9";
  
  /**
  * Prompt for the source CAD Document Number during CAD Document create.
  **/
	@RBEntry("* 源文档编号:")
	public static final String SOURCE_CAD_DOCUMENT_PROMPT_REQD = "10";
  
	/**
  * CAD Document name prompt, without the required marker.
  **/
	@RBEntry("名称:")
	public static final String NAME_PROMPT_NOTREQ = "11";
  
  /**
  * Prompt for the File (Model) Name during CAD Model create.
  **/
	@RBEntry("* 文件名:")
	public static final String CAD_MODEL_NAME_PROMPT_REQD = "12";
  
  /**
  * Text when no source CAD Doc is picked but source CAD Doc is required...
  **/
	@RBEntry("未指定源 CAD 文档编号，但是需要指定源 CAD 文档编号。")
	public static final String NO_SOURCE_CAD_DOC_PICKED = "13";
  
  /**
  * Text describing the picker to locate the source CAD Document Number...
  **/
	@RBEntry("选择源 CAD 文档编号")
	public static final String PICKER_BROWSE_CAD_DOCUMENT_TITLE = "14";
  
  /**
  * Text indicating that Source Document Number and Number or File Name
  * are all required
  **/
	@RBEntry("\"源文档编号\" 是必需的。\"编号\" 或 \"文件名\" 之一是必需的。")
	public static final String SOURCE_CAD_DOC_AND_NUMBER_OR_MODEL_NAME_REQD = "15";
  
  /**
  * Text indicating that source CAD Document was not found (the source CAD Document Number is invalid...)
  **/
	@RBEntry("未找到带有指定源 CAD 文档编号的有效 CAD 文档。")
	public static final String INVALID_SOURCE_CAD_DOC = "16";
  
  /**
  * Text indicating that the document type of the source CAD Document does not match
  * the specified document type.
  **/
	@RBEntry("指定源 CAD 文档的文档类型与指定文档类型不相符。")
	public static final String SOURCE_CAD_DOC_TYPE_NOT_COMPATIBLE = "17";
  
  /**
  * Action label for opening a CAD Model in Pro/ENGINEER.
  **/
	@RBEntry("在 Pro/ENGINEER 中打开")
	public static final String OPEN_IN_PROE = "18";
  


}
