/*
 * Supplies Simplified Chinese display text for upload preferences, pairing each key constant with
 * its translated string through the RBEntry annotation. Most settings come as a display name plus
 * a short description, and some add a long description keyed with the _LONG_DESCR suffix. Each
 * constant's value equals its own name, so code that reads the bundle passes these constants as
 * lookup keys.
 */
package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value names the base bundle, and the _zh_CN class-name suffix follows Java
 * ResourceBundle locale naming, which selects this variant for Chinese (China) locales.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.uploadPrefsResource")
public final class uploadPrefsResource_zh_CN extends WTListResourceBundle {
   /**
    * The naming and numbering entries describe which CAD-tool parameter or attribute is copied
    * into the document name or number when an upload begins.
    */
   @RBEntry("命名参数")
   public static final String NAMING_PARAMETER = "NAMING_PARAMETER";

   @RBEntry("指定由 CAD 工具指定、在开始上载时用于复制 CAD 文档名称的参数或属性。")
   public static final String NAMING_PARAMETER_DESCR = "NAMING_PARAMETER_DESCR";

   @RBEntry("编号参数")
   public static final String NUMBERING_PARAMETER = "NUMBERING_PARAMETER";

   @RBEntry("指定由 CAD 工具指定、在开始上载时用于复制 CAD 文档编号的参数或属性。")
   public static final String NUMBERING_PARAMETER_DESCR = "NUMBERING_PARAMETER_DESCR";

   @RBEntry("初始修订版本参数")
   public static final String REVISIONING_PARAMETER = "REVISIONING_PARAMETER";

   @RBEntry("确定显示在将文件上载到 Windchill 时要使用的初始修订版本的文件属性名称。此修订版本将在首次上载时设置，并将由 Windchill 进一步控制。")
   public static final String REVISIONING_PARAMETER_DESCR = "REVISIONING_PARAMETER_DESCR";

   /**
    * The two drop-extension entries describe a true/false preference; when it is true, the
    * document name or number is generated without the file extension.
    */
   @RBEntry("上载丢弃名称文件扩展名")
   public static final String UPLOAD_DROP_NAME_FILE_EXTENSION = "UPLOAD_DROP_NAME_FILE_EXTENSION";

   @RBEntry("如果将首选项值设置为“真”，则丢弃文件扩展名时将生成文档名称。")
   public static final String UPLOAD_DROP_NAME_FILE_EXTENSION_DESCR = "UPLOAD_DROP_NAME_FILE_EXTENSION_DESCR";

   @RBEntry("上载丢弃编号文件扩展名")
   public static final String UPLOAD_DROP_NUMBER_FILE_EXTENSION = "UPLOAD_DROP_NUMBER_FILE_EXTENSION";

   @RBEntry("如果将首选项值设置为“真”，则丢弃文件扩展名时将生成文档编号。")
   public static final String UPLOAD_DROP_NUMBER_FILE_EXTENSION_DESCR = "UPLOAD_DROP_NUMBER_FILE_EXTENSION_DESCR";

   @RBEntry("针对指定参数创建，使用显式映射")
   public static final String USE_MAPPING_FOR_DESIGNATED_PARMS = "USE_MAPPING_FOR_DESIGNATED_PARMS";

   @RBEntry("该选项控制着要在文件中创建的指定参数的名称。")
   public static final String USE_MAPPING_FOR_DESIGNATED_PARMS_DESCR = "USE_MAPPING_FOR_DESIGNATED_PARMS_DESCR";

   /**
    * This long text gives the default as "No", where parameters take the Windchill attribute name,
    * while "Yes" names them from the explicit attribute mapping.
    */
   @RBEntry("该选项控制着要在文件中创建的指定参数的名称。如果文件中的属性名称和参数名称是显式映射的，并且相应的参数在文件中尚不存在，则该选项允许用户控制文件中要创建的参数的名称。默认值为“否”。“否”- 参数名称将与 Windchill 属性名称相同。“是”-参数名称将基于显式属性映射。")
   public static final String USE_MAPPING_FOR_DESIGNATED_PARMS_LONG_DESCR = "USE_MAPPING_FOR_DESIGNATED_PARMS_LONG_DESCR";

   @RBEntry("使用当前的属性映射")
   public static final String USE_CURRENT_MAPPING = "USE_CURRENT_MAPPING";

   @RBEntry("此选项允许使用当前的属性映射定义将指定参数的选集映射到 Windchill 属性。")
   public static final String USE_CURRENT_MAPPING_DESCR = "USE_CURRENT_MAPPING_DESCR";

   /**
    * This help text says the list is separated by semicolons, unlike the IGNORE_LEGACY_PARAMETERS
    * list, which is comma-separated and where spaces after commas also count.
    */
   @RBEntry("此选项允许使用当前的属性映射定义 (而非之前使用的映射) 将指定参数的选集映射到 Windchill 属性。列出参数名称，以分号 (;) 分隔。此选项仅适用于映射到 Windchill IBA 且其类型为浮点数的带单位的参数。")
   public static final String USE_CURRENT_MAPPING_LONG_DESCR = "USE_CURRENT_MAPPING_LONG_DESCR";

   @RBEntry("可变类型参数")
   public static final String UPLOAD_SOFT_TYPE_PARAMETER = "UPLOAD_SOFT_TYPE_PARAMETER";

   @RBEntry("标识在将文件上载到 Windchill 时显示要使用的可变类型的文件属性名。")
   public static final String UPLOAD_SOFT_TYPE_PARAMETER_DESCR = "UPLOAD_SOFT_TYPE_PARAMETER_DESCR";

   @RBEntry("标识在将文件上载到 Windchill 时显示要使用的可变类型的文件属性名。默认值为 UPLOAD_SOFT_TYPE。此属性用于将特定可变类型分配给文件或模板。可变类型将在首次上载时设置，之后不会更改。")
   public static final String UPLOAD_SOFT_TYPE_PARAMETER_LONG_DESCR = "UPLOAD_SOFT_TYPE_PARAMETER_LONG_DESCR";

   @RBEntry("忽略继承的参数")
   public static final String IGNORE_LEGACY_PARAMETERS = "IGNORE_LEGACY_PARAMETERS";

   @RBEntry("如果对应属性不在服务器上的类型定义中，则指定要在上载操作过程中忽略的继承参数列表。这是一个以逗号分隔的列表，且逗号后面的空格也起作用。")
   public static final String IGNORE_LEGACY_PARAMETERS_DESCR = "IGNORE_LEGACY_PARAMETERS_DESCR";

   @RBEntry("允许存在编号冲突的上载")
   public static final String ALLOW_UPLOAD_NUM_CONFLICT = "ALLOW_UPLOAD_NUM_CONFLICT";

   @RBEntry("启用此选项将允许上载存在编号冲突的 CAD 文档，系统会在工作区中分配临时编号。")
   public static final String ALLOW_UPLOAD_NUM_CONFLICT_DESCR = "ALLOW_UPLOAD_NUM_CONFLICT_DESCR";

   /**
    * The long text explains that, with this preference disabled, a duplicate number makes the
    * workspace upload fail; when it is enabled, a temporary number is assigned and must be changed
    * before check-in.
    */
   @RBEntry("默认情况下禁用此首选项，此时如果为新 CAD 文档分配重复编号将导致工作区上载失败。如果启用此首选项，则会分配临时编号以允许上载至服务器端工作区。用户必须在检入前更新此临时编号。只有当 CAD 文档对象初始化规则允许重新编号时，才应当启用此首选项。")
   public static final String ALLOW_UPLOAD_NUM_CONFLICT_LONG_DESCR = "ALLOW_UPLOAD_NUM_CONFLICT_LONG_DESCR";
}
