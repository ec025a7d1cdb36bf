/*
 * Simplified Chinese messages for file-name filters and an ini-file reader, each keyed by a
 * descriptive string id rather than a number.
 */
package com.lorlevik.ddl.util.io;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.ddl.util.io.ioResource")
public final class ioResource_zh_CN extends WTListResourceBundle
{
   @RBEntry("后缀不能为空。")   
   public static final String SUFFIX_IS_NULL = "suffixIsNull";

   /**
    * The suffix and prefix defaults share one pattern where {0} comes before the word for files,
    * so a suffix of xml yields "xml 个文件".
    */
   @RBEntry("{0} 个文件")   
   public static final String SUFFIX_DEFAULT_DESCRIPTION = "suffixDefaultDescription";

   @RBEntry("前缀不能为空。")   
   public static final String PREFIX_IS_NULL = "prefixIsNull";

   @RBEntry("{0} 个文件")   
   public static final String PREFIX_DEFAULT_DESCRIPTION = "prefixDefaultDescription";

   @RBEntry("XML 文件 (*.xml)")   
   public static final String XML_FILTER_DESC = "filter_desc";

   @RBEntry("无法加载空文件!")   
   public static final String CANNOT_LOAD_NULL_FILE = "iniCannotLoadNullFile";

   /**
    * {0} receives the name of the ini file that was not found.
    */
   @RBEntry("未找到 Ini 文件 '{0}'。")   
   public static final String INI_FILE_NOT_FOUND = "iniFileNotFound";

   @RBEntry("InputStream 为空。")   
   public static final String NULL_INPUT_STREAM = "iniInputStreamIsNull";

   /**
    * {0} receives the name of the section that occurs more than once in the input.
    */
   @RBEntry("部分 '{0}' 出现多次。")   
   public static final String DUPLICATE_SECTION = "iniDuplicateSection";

   @RBEntry("无当前部分。")   
   public static final String NO_CURRENT_SECTION = "iniNoCurrentSection";
}
