/*
 * Supplies the Simplified Chinese text for the screens that create a CAD document template. This
 * covers prompts, labels, a picker title, and progress and success messages. It also covers the
 * errors shown when the source CAD document is missing, invalid, of another type, lacks primary
 * content or is linked to other CAD documents. Each constant's value is the key looked up at run
 * time, and its RBEntry annotation holds the translated string returned for that key.
 */
package com.lorlevik.windchill.cadx.newcaddoctemplate;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID names the base bundle without the locale suffix, so these entries serve as the zh_CN
 * values for keys under that base name.
 */
@RBUUID("com.lorlevik.windchill.cadx.newcaddoctemplate.newcaddoctemplateResource")
public final class newcaddoctemplateResource_zh_CN extends WTListResourceBundle {


   /**
            * 1
   **/
   @RBEntry("*")
   public static final String REQUIRED_ASTERIX = "1";


   /**
            * 2
   **/
   @RBEntry("* 表示必填字段。")
   public static final String REQUIRED_FIELDS = "2";


   /**
            * 3
   **/
   @RBEntry("新建 CAD 文档模板")
   public static final String GO_TO_NEW_CAD_DOCUMENT_TEMPLATE = "3";


   /**
            * 4
   **/
   @RBEntry("* 源文档编号:")
   public static final String SOURCE_CAD_DOCUMENT_PROMPT_REQD = "4";


   /**
            * 5
   **/
   @RBEntry("名称:")
   public static final String NAME_PROMPT_NOTREQ = "5";


   /**
            * 6
   **/
   @RBEntry("* 文件名:")
   public static final String CAD_MODEL_NAME_PROMPT_REQD = "6";


   /**
            * 7
   **/
   @RBEntry("说明:")
   public static final String DESCRIPTION_PROMPT = "7";


   /**
            * 8
   **/
   @RBEntry("相关产品:")
   public static final String PRODUCT_LABEL = "8";


   /**
            * 9
   **/
   @RBEntry("存储库:")
   public static final String LIBRARY_LABEL = "9";


   /**
            * 10
   **/
   @RBEntry("项目:")
   public static final String PROJECT_LABEL = "10";


   /**
            * 11
   **/
   @RBEntry("&lt;自动生成&gt;")
   public static final String AUTO_GENERATED = "11";


   /**
            * 12
   **/
   @RBEntry("选择源 CAD 文档编号")
   public static final String PICKER_BROWSE_CAD_DOCUMENT_TITLE = "12";


   /**
            * 13
   **/
   @RBEntry("*编号:")
   public static final String NUMBER_PROMPT = "13";


   /**
    * Message keys run from 101 upward, apart from the 1 to 13 range used for form labels above;
    * each new constant needs a key not already used in this class, or two entries would answer the
    * same lookup.
    */
   @RBEntry("未指定源 CAD 文档编号，但是需要指定源 CAD 文档编号。")
   public static final String NO_SOURCE_CAD_DOC_PICKED = "101";


   /**
    * Unlike key 2, which holds the required-field legend alone, this entry adds the note that
    * either the number or the file name must be given.
    */
   @RBEntry("* 表示必填字段。注意: 编号或文件名是必填的。")
   public static final String SOURCE_CAD_DOC_AND_NUMBER_OR_MODEL_NAME_REQD = "102";


   @RBEntry("未找到带有指定源 CAD 文档编号的有效 CAD 文档。")
   public static final String INVALID_SOURCE_CAD_DOC = "103";


   @RBEntry("指定源 CAD 文档的文档类型与指定文档类型不相符。")
   public static final String SOURCE_CAD_DOC_TYPE_NOT_COMPATIBLE = "104";


   /**
    * The {0} placeholder is filled with an argument supplied when the message is formatted, here
    * standing where the template being created is named.
    */
   @RBEntry("正在创建 CAD 文档模板{0}，请稍等 ...")
   public static final String CREATING_TEMPLATE_CAD_DOC_TITLE = "105";


   /**
    * The text names the hidden form field formName literally.
    */
   @RBEntry("在表单中未找到隐藏的“formName”字段值。")
   public static final String NO_FORMNAME = "106";


   @RBEntry("在该用户会话内未发现活动容器，请确认存在活动容器。")
   public static final String NO_CONTAINER_CONTEXT = "107";


   @RBEntry("未知 CAD 文档类型")
   public static final String CAD_DOC_TYPE_UNKNOWN = "108";


   @RBEntry("在该用户会话内没有活动 CAD 文档类型，请确认已经选择了一个 CAD 文档类型。")
   public static final String NO_CAD_DOC_TYPE = "109";


   @RBEntry("错误: 请务必在带星号的名称字段内输入值。")
   public static final String MISSING_REQUIRED_FIELD = "111";


   @RBEntry("设为必需的 inputFieldName 参数丢失。")
   public static final String NO_INPUT_FIELDNAME = "112";


   /**
    * Like key 105, this takes one argument in {0} for the template.
    */
   @RBEntry("成功创建 CAD 文档模板 {0}。")
   public static final String CAD_DOC_TEMPLATE_CREATED = "113";


   @RBEntry("指定的源 CAD 文档无有效的主要内容。")
   public static final String SOURCE_CAD_DOC_NOT_HAVING_VALID_PRIMARY_CONTENT = "114";


   /**
    * Keys 115 to 118 tell the link cases apart by direction: 115 is the source using others, 116
    * others using it, 117 others referencing it, and 118 it referencing others.
    */
   @RBEntry("指定的源 CAD 文档使用了其他 CAD 文档。")
   public static final String SOURCE_CAD_DOC_HAS_USES_LINKS = "115";


   @RBEntry("其他 CAD 文档使用了指定的源 CAD 文档。")
   public static final String SOURCE_CAD_DOC_IS_USED_BY_OTHER_CAD_DOCS = "116";


   @RBEntry("其他 CAD 文档参考了指定的源 CAD 文档。")
   public static final String SOURCE_CAD_DOC_HAS_REFERENCEDBY_LINKS = "117";


   @RBEntry("指定的源 CAD 文档参考了其他 CAD 文档。")
   public static final String SOURCE_CAD_DOC_HAS_REFERENCES_LINKS = "118";


}
