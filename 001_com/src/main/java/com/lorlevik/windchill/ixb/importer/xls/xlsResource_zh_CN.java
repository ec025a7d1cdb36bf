/*
 * Chinese (zh_CN) messages for the spreadsheet reader, looked up by key through the base
 * xlsResource bundle named in @RBUUID.
 */
package com.lorlevik.windchill.ixb.importer.xls;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.ixb.importer.xls.xlsResource")
public final class xlsResource_zh_CN extends WTListResourceBundle {
   /**
    * Numeric keys in the 200 range go with ERROR_ constants and the 300 range with FATAL_ERROR_
    * ones, the same split the part bundle uses.
    */
   @RBEntry("不受支持的单元格类型: \"{0}\"")
   public static final String ERROR_UNSUPPORTED_CELL_TYPE = "200";

   @RBEntry("输入流为空")
   public static final String FATAL_ERROR_INPUT_STREAM_NULL = "300";

   @RBEntry("没有可供输入流的字节")
   public static final String FATAL_ERROR_NO_BYTES_AVAILABLE_FOR_INPUT_STREAM = "301";

   @RBEntry("忽略页面，因为未指定标题")
   public static final String HEADER_NOT_SPECIFIED = "HEADER_NOT_SPECIFIED";

}
