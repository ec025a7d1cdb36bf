/*
 * Supplies the Simplified Chinese display text for the auto-associate preferences. Each public
 * String constant is a lookup key whose value equals its own name, and the @RBEntry annotation on
 * it carries the translated text. The class extends WTListResourceBundle. Its @RBUUID names the
 * base bundle without the _zh_CN suffix, and that suffix lets standard Java ResourceBundle locale
 * lookup pick this class for zh_CN. Most preferences get three keys: a short name, a _DESCR
 * summary and a _LONG_DESCR that may hold HTML markup. A few keys instead label the choices of a
 * multi-valued preference, and the class holds only strings with no logic or call order.
 */
package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * i18n message resource bundle for associate service.
 * 
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.associatePrefsResource")
public final class associatePrefsResource_zh_CN extends WTListResourceBundle {

   // -------------------------------------------------------------------------
   // 关联首选项
   // -------------------------------------------------------------------------
   @RBEntry("自定义自动关联部件的类")
   public static final String PART_FINDER_CREATOR = "PART_FINDER_CREATOR";

   /**
    * The summary and long keys are formed by appending _DESCR and _LONG_DESCR to the preference
    * key. A new preference written in this pattern needs all three constants, each with a value
    * equal to its field name.
    */
   @RBEntry("指定实现 AutoAssociatePartFinderCreator 界面的类名称。")
   public static final String PART_FINDER_CREATOR_DESCR = "PART_FINDER_CREATOR_DESCR";

   /**
    * The default class named in this text is plain prose. Nothing in the bundle reads or checks
    * it, so the wording has to be edited by hand if that implementation is moved or renamed.
    */
   @RBEntry("指定实施 AutoAssociatePartFinderCreator 接口的类名。默认值为标准 Windchill 实施，com.lorlevik.windchill.uwgm.common.autoassociate.DefaultAutoAssociatePartFinderCreator。")
   public static final String PART_FINDER_CREATOR_LONG_DESCR = "PART_FINDER_CREATOR_LONG_DESCR";

   /**
    * This triple and the next differ only by TYPES versus SUB_TYPES in the keys and 类型 versus 子类型
    * in the text. A wording change to one usually needs mirroring in the other to keep the two
    * preferences described alike.
    */
   @RBEntry("不允许依据文档类型的产品结构链接")
   public static final String DISALLOW_ASSOC_DOC_TYPES = "DISALLOW_ASSOC_DOC_TYPES";

   @RBEntry("列出无法创建关联 (构成部件结构) 的 CAD 文档类型。")
   public static final String DISALLOW_ASSOC_DOC_TYPES_DESCR = "DISALLOW_ASSOC_DOC_TYPES_DESCR";

   @RBEntry("列出无法创建关联 (构成部件结构) 的 CAD 文档类型。优先级最高的关联类型将为“提供内容”，之后在自动关联期间则为“内容”。")
   public static final String DISALLOW_ASSOC_DOC_TYPES_LONG_DESCR = "DISALLOW_ASSOC_DOC_TYPES_LONG_DESCR";

   @RBEntry("不允许依据文档子类型的产品结构链接")
   public static final String DISALLOW_ASSOC_DOC_SUB_TYPES = "DISALLOW_ASSOC_DOC_SUB_TYPES";

   @RBEntry("列出无法创建关联 (构成部件结构) 的 CAD 文档子类型。")
   public static final String DISALLOW_ASSOC_DOC_SUB_TYPES_DESCR = "DISALLOW_ASSOC_DOC_SUB_TYPES_DESCR";

   @RBEntry("列出无法创建关联 (构成部件结构) 的 CAD 文档子类型。优先级最高的关联类型将为“提供内容”，之后在自动关联期间则为“内容”。")
   public static final String DISALLOW_ASSOC_DOC_SUB_TYPES_LONG_DESCR = "DISALLOW_ASSOC_DOC_SUB_TYPES_LONG_DESCR";

   /**
    * Unlike the two triples above, which block structure-forming associations and fall back to
    * content links, these block only the owner association and describe a fallback to image links.
    * The same type/subtype pairing holds as before.
    */
   @RBEntry("不允许结构 CAD 文档类型")
   public static final String DISALLOW_STRUCTURE_ASSOC_DOC_TYPES = "DISALLOW_STRUCTURE_ASSOC_DOC_TYPES";

   @RBEntry("列出无法创建“所有者”关联的 CAD 文档类型。")
   public static final String DISALLOW_STRUCTURE_ASSOC_DOC_TYPES_DESCR = "DISALLOW_STRUCTURE_ASSOC_DOC_TYPES_DESCR";

   @RBEntry("列出无法创建“所有者”关联的 CAD 文档类型。优先级最高的关联类型将为“提供映像”，之后在自动关联期间则为“映像”。")
   public static final String DISALLOW_STRUCTURE_ASSOC_DOC_TYPES_LONG_DESCR = "DISALLOW_STRUCTURE_ASSOC_DOC_TYPES_LONG_DESCR";

   @RBEntry("不允许结构 CAD 文档子类型")
   public static final String DISALLOW_STRUCTURE_ASSOC_DOC_SUB_TYPES = "DISALLOW_STRUCTURE_ASSOC_DOC_SUB_TYPES";

   @RBEntry("列出无法创建“所有者”关联的 CAD 文档子类型。")
   public static final String DISALLOW_STRUCTURE_ASSOC_DOC_SUB_TYPES_DESCR = "DISALLOW_STRUCTURE_ASSOC_DOC_SUB_TYPES_DESCR";

   @RBEntry("列出无法创建“所有者”关联的 CAD 文档子类型。优先级最高的关联类型将为“提供映像”，之后在自动关联期间则为“映像”。")
   public static final String DISALLOW_STRUCTURE_ASSOC_DOC_SUB_TYPES_LONG_DESCR = "DISALLOW_STRUCTURE_ASSOC_DOC_SUB_TYPES_LONG_DESCR";

   /**
    * The four option keys OWNER, OWNER_AND_CONTRIBUTING_IMAGE, ALL and NEVER below are the labels
    * for the four values this preference's long description explains.
    */
   @RBEntry("创建要自动关联的部件")
   public static final String CREATE_ASSOCIATE_NEW_WTPART = "CREATE_ASSOCIATE_NEW_WTPART";

   @RBEntry("指定在“自动关联”找到匹配部件的情况下是否应创建新部件。")
   public static final String CREATE_ASSOCIATE_NEW_WTPART_DESCR = "CREATE_ASSOCIATE_NEW_WTPART_DESCR";

   /**
    * The <br> and <b> tags are HTML inside the Java string. The bold value names repeat the option
    * labels as literal text, not as references, so renaming an option label means editing this
    * sentence too.
    */
   @RBEntry("指定在自动关联未找到匹配部件的情况下是否应创建新部件。默认设置为“仅所有者”，适用于所有 CAD 工具。ECAD 创作应用程序的默认设置为“全部”。可能的值有:<br><b>仅所有者:</b> 如果未找到匹配部件，则在 CAD 文档关联到具有“所有者”关联的部件时创建新部件。<br><b>所有者和提供映像:</b> 如果未找到匹配部件，则在 CAD 文档关联到具有“所有者”或“提供映像”关联的部件时创建新部件。<br><b>全部:</b> 如果未找到匹配部件，则在 CAD 文档关联到具有任何产品结构关联 (“所有者”、“提供映像”和“映像”) 的部件时创建新部件。<br><b>从不:</b> 在未找到现有部件的情况下不创建新部件，即使它构成产品结构。自动关联不会失败，会跳过该 CAD 文档，选定的其他 CAD 文档将尝试关联。")
   public static final String CREATE_ASSOCIATE_NEW_WTPART_LONG_DESCR = "CREATE_ASSOCIATE_NEW_WTPART_LONG_DESCR";

   /**
    * OWNER and AUTO_RELATE_OPTION_OWNER_ONLY carry the identical text 仅所有者 under different keys.
    * They are separate entries, so changing one leaves the other as it was.
    */
   @RBEntry("仅所有者")
   public static final String OWNER = "OWNER";

   @RBEntry("所有者和提供映像")
   public static final String OWNER_AND_CONTRIBUTING_IMAGE = "OWNER_AND_CONTRIBUTING_IMAGE";

   /**
    * These keys are short, generic strings. A new constant must choose a value not already used in
    * this class, because the value alone identifies the entry.
    */
   @RBEntry("全部")
   public static final String ALL = "ALL";

   @RBEntry("从不")
   public static final String NEVER = "NEVER";

   @RBEntry("检入时创建替代链接")
   public static final String CREATE_ALTERNATE_LINK_ON_CHECKIN = "CREATE_ALTERNATE_LINK_ON_CHECKIN";

   @RBEntry("如果部件已有“所有者”链接，则允许创建下一个可用类型的链接。")
   public static final String CREATE_ALTERNATE_LINK_ON_CHECKIN_DESCR = "CREATE_ALTERNATE_LINK_ON_CHECKIN_DESCR";

   /**
    * The long descriptions of the boolean preferences here speak of 真/假, while later entries such
    * as FORCE_AUTONUMBERED_PART_CREATION and BUILD_PART_AFTER_ASSOCIATE speak of 是/否. The words
    * are display text only and set no value.
    */
   @RBEntry("如果部件已有“所有者”链接，则允许创建下一个可用类型的链接。设置为“真”时，如果找到匹配部件，则创建下一个可用有效链接并继续“检入”。默认值为“假”(检入失败，存在可忽略的冲突)。")
   public static final String CREATE_ALTERNATE_LINK_ON_CHECKIN_LONG_DESCR = "CREATE_ALTERNATE_LINK_ON_CHECKIN_LONG_DESCR";

   @RBEntry("存储具有 CAD 文档的新部件")
   public static final String STORE_NEW_WTPARTS_WITH_DOCS = "STORE_NEW_WTPARTS_WITH_DOCS";

   @RBEntry("指定新建部件的位置与其关联的 CAD 文档的位置相同。")
   public static final String STORE_NEW_WTPARTS_WITH_DOCS_DESCR = "STORE_NEW_WTPARTS_WITH_DOCS_DESCR";

   @RBEntry("指定新建部件的位置与其关联的 CAD 文档的位置相同。如果该值为“真”，则新建部件的位置与其关联的 CAD 文档的位置相同。默认值为“假”。")
   public static final String STORE_NEW_WTPARTS_WITH_DOCS_LONG_DESCR = "STORE_NEW_WTPARTS_WITH_DOCS_LONG_DESCR";

   @RBEntry("自动关联操作中截断名称的文件扩展名")
   public static final String AUTOASSOC_DROP_NAME_FILE_EXT = "AUTOASSOC_DROP_NAME_FILE_EXT";

   @RBEntry("创建部件后，截断部件名称中的文件扩展名 (从 CAD 文件名)。")
   public static final String AUTOASSOC_DROP_NAME_FILE_EXT_DESCR = "AUTOASSOC_DROP_NAME_FILE_EXT_DESCR";

   @RBEntry("创建部件后，截断部件名称中的文件扩展名 (从 CAD 文件名)。如果设置为“真”，则创建部件后，会截断部件名称中的文件扩展名 (从 CAD 文件名)。默认值为“假”(在部件名中保留文件扩展名)。")
   public static final String AUTOASSOC_DROP_NAME_FILE_EXT_LONG_DESCR = "AUTOASSOC_DROP_NAME_FILE_EXT_LONG_DESCR";

   @RBEntry("自动关联操作中截断编号的文件扩展名")
   public static final String AUTOASSOC_DROP_NUMBER_FILE_EXT = "AUTOASSOC_DROP_NUMBER_FILE_EXT";

   @RBEntry("创建部件后，截断部件编号中的文件扩展名 (从 CAD 文件名)。")
   public static final String AUTOASSOC_DROP_NUMBER_FILE_EXT_DESCR = "AUTOASSOC_DROP_NUMBER_FILE_EXT_DESCR";

   @RBEntry("创建部件后，截断部件编号中的文件扩展名 (从 CAD 文件名)。如果设置为“真”，则创建部件后，会截断部件编号中的文件扩展名 (从 CAD 文件名)。默认值为“假”(在部件编号中保留文件扩展名)。")
   public static final String AUTOASSOC_DROP_NUMBER_FILE_EXT_LONG_DESCR = "AUTOASSOC_DROP_NUMBER_FILE_EXT_LONG_DESCR";

   @RBEntry("设置部件的修订版本")
   public static final String AUTOASSOC_SET_REVISION_FOR_WTPART = "AUTOASSOC_SET_REVISION_FOR_WTPART";

   @RBEntry("设置部件的修订版本，使其在“自动关联”期间与 CAD 文档的修订版本匹配。")
   public static final String AUTOASSOC_SET_REVISION_FOR_WTPART_DESCR = "AUTOASSOC_SET_REVISION_FOR_WTPART_DESCR";

   @RBEntry("设置部件的修订版本，使其在“自动关联”期间与 CAD 文档的修订版本匹配。如果设置为“真”，则“自动关联”会设置部件的修订版本，使其与 CAD 文档的修订版本匹配。此首选项是为那些希望保持这些修订版本同步的业务实践而设置。默认值为“假”。")
   public static final String AUTOASSOC_SET_REVISION_FOR_WTPART_LONG_DESCR = "AUTOASSOC_SET_REVISION_FOR_WTPART_LONG_DESCR";

   @RBEntry("自动关联命名参数")
   public static final String AUTOASSOC_NAMING_PARAM = "AUTOASSOC_NAMING_PARAM";

   @RBEntry("标识 CAD 文档中的可变属性，此属性中保存在自动关联期间创建新部件或搜索部件自动关联时所用的名称。")
   public static final String AUTOASSOC_NAMING_PARAM_DESCR = "AUTOASSOC_NAMING_PARAM_DESCR";

   /**
    * &lt; and &gt; are HTML entities, so an HTML renderer shows the placeholder in angle brackets
    * instead of parsing it as a tag. Plain-text display would show the entities literally.
    */
   @RBEntry("标识 CAD 文档中的可变属性，此属性中保存在自动关联期间创建新部件或搜索部件自动关联时所用的名称。默认值为 &lt;无值&gt;  (不使用 CAD 文档中的可变属性来命名部件)。")
   public static final String AUTOASSOC_NAMING_PARAM_LONG_DESCR = "AUTOASSOC_NAMING_PARAM_LONG_DESCR";

   @RBEntry("自动关联编号参数")
   public static final String AUTOASSOC_NUMBERING_PARAM = "AUTOASSOC_NUMBERING_PARAM";

   @RBEntry("标识 CAD 文档中的可变属性，此属性中保存在自动关联期间创建新部件或搜索部件自动关联时所用的编号。")
   public static final String AUTOASSOC_NUMBERING_PARAM_DESCR = "AUTOASSOC_NUMBERING_PARAM_DESCR";

   @RBEntry("标识 CAD 文档中的可变属性，此属性中保存在自动关联期间创建新部件或搜索部件自动关联时所用的编号。默认值为 &lt;无值&gt; (不使用 CAD 文档中的可变属性来为部件编号。)。")
   public static final String AUTOASSOC_NUMBERING_PARAM_LONG_DESCR = "AUTOASSOC_NUMBERING_PARAM_LONG_DESCR";

   @RBEntry("要搜索的部件主数据类")
   public static final String SEARCH_PART_MASTER_CLASS = "SEARCH_PART_MASTER_CLASS";

   @RBEntry("标识在“自动关联”期间搜索的部件主数据类型的内部名称。")
   public static final String SEARCH_PART_MASTER_CLASS_DESCR = "SEARCH_PART_MASTER_CLASS_DESCR";

   /**
    * The default master type is named by its fully qualified Java class name inside the prose.
    * This bundle does not supply that default; it only describes it.
    */
   @RBEntry("标识在“自动关联”期间搜索的部件主数据类型的内部名称。可以搜索客户定义的部件或部件子类。默认值为标准 Windchill 实施，wt.part.WTPartMaster。")
   public static final String SEARCH_PART_MASTER_CLASS_LONG_DESCR = "SEARCH_PART_MASTER_CLASS_LONG_DESCR";

   @RBEntry("强制创建自动编号的部件")
   public static final String FORCE_AUTONUMBERED_PART_CREATION = "FORCE_AUTONUMBERED_PART_CREATION";

   @RBEntry("允许在未找到通过 CAD 文档编号参数指定的部件编号的情况下，通过“自动关联”在检入时创建自动编号的部件。")
   public static final String FORCE_AUTONUMBERED_PART_CREATION_DESCR = "FORCE_AUTONUMBERED_PART_CREATION_DESCR";

   @RBEntry("如果在 Windchill 中找不到通过 CAD 文档编号参数指定的部件编号，而且 Windchill 处理新部件的策略是自动编号，则允许在检入时使用“自动关联”创建自动编号的部件。如果值为“否”，则会因为创建自动编号部件所造成的可忽视冲突而导致检入失败。 如果值为“是”，则检入时会创建自动编号的部件。默认值为“否”。")
   public static final String FORCE_AUTONUMBERED_PART_CREATION_LONG_DESCR = "FORCE_AUTONUMBERED_PART_CREATION_LONG_DESCR";

   /**
    * RESERVE_ACTIVE_LINK has no _DESCR constant, only the name and _LONG_DESCR. Code that builds
    * key names by suffix would find no summary entry for it here.
    */
   @RBEntry("保留创建结构链接")
   public static final String RESERVE_ACTIVE_LINK = "RESERVE_ACTIVE_LINK";

   /**
    * The \" sequences are Java escapes producing ASCII double quotes, unlike the full-width “”
    * quotes used elsewhere. Both are display characters only.
    */
   @RBEntry("定义按照\"上下文\"和\"部件类型\"，哪一个创作应用程序将保留创建主动链接的专用权。默认值为&lt;无值&gt;。")
   public static final String RESERVE_ACTIVE_LINK_LONG_DESCR = "RESERVE_ACTIVE_LINK_LONG_DESCR";

   @RBEntry("部件结构忽略属性名称")
   public static final String AUTOASSOC_STRUCTURE_OVERRIDE_ATTRIBUTE = "AUTOASSOC_STRUCTURE_OVERRIDE_ATTRIBUTE";

   @RBEntry("标识布尔型可变属性名称，它将确定 CAD 文档是否参与构建。该可变属性可以位于小版本、主数据、成员链接、模型项或模型项链接中。此可变属性还将确定是否使模型与部件自动关联。")
   public static final String AUTOASSOC_STRUCTURE_OVERRIDE_ATTRIBUTE_DESCR = "AUTOASSOC_STRUCTURE_OVERRIDE_ATTRIBUTE_DESCR";

   /**
    * The _DESCR and _LONG_DESCR entries carry word-for-word the same text here. An edit to one has
    * to be copied to the other to keep them identical.
    */
   @RBEntry("标识布尔型可变属性名称，它将确定 CAD 文档是否参与构建。该可变属性可以位于小版本、主数据、成员链接、模型项或模型项链接中。此可变属性还将确定是否使模型与部件自动关联。")
   public static final String AUTOASSOC_STRUCTURE_OVERRIDE_ATTRIBUTE_LONG_DESCR = "AUTOASSOC_STRUCTURE_OVERRIDE_ATTRIBUTE_LONG_DESCR";

   @RBEntry("创建绘图的内容链接")
   public static final String AUTOASSOC_CREATE_DESCRIBES_FOR_DRW = "AUTOASSOC_CREATE_DESCRIBES_FOR_DRW";

   @RBEntry("此首选项控制自动关联操作是否会在数据库中创建链接。")
   public static final String AUTOASSOC_CREATE_DESCRIBES_FOR_DRW_DESCR = "AUTOASSOC_CREATE_DESCRIBES_FOR_DRW_DESCR";

   /**
    * This long text describes a default of 否. The bundle stores no defaults, so the actual default
    * lives wherever the preference itself is defined.
    */
   @RBEntry("Windchill 能够找到绘图模型所参考的所有绘图并自动将其与模型部件关联。某些情况下，您可能希望使用数据库中的链接而不是使用计算出的关系来区分制造绘图与概念绘图。此首选项控制自动关联操作是否会在数据库中创建链接。默认值为“否”。")
   public static final String AUTOASSOC_CREATE_DESCRIBES_FOR_DRW_LONG_DESCR = "AUTOASSOC_CREATE_DESCRIBES_FOR_DRW_LONG_DESCR";

   @RBEntry("虚拟装配覆盖属性名称")
   public static final String AUTOASSOC_PHANTOM_OVERRIDE_ATTRIBUTE = "AUTOASSOC_PHANTOM_OVERRIDE_ATTRIBUTE";

   @RBEntry("标识用于确定 CAD 文档是否为虚拟装配的布尔型可变属性名称。此可变属性可位于小版本、主数据中。将使用此可变属性来将自动关联所创建的部件标记为虚拟/隐藏。")
   public static final String AUTOASSOC_PHANTOM_OVERRIDE_ATTRIBUTE_DESCR = "AUTOASSOC_PHANTOM_OVERRIDE_ATTRIBUTE_DESCR";

   /**
    * As with the structure-override pair above, summary and long text are identical and must be
    * edited together.
    */
   @RBEntry("标识用于确定 CAD 文档是否为虚拟装配的布尔型可变属性名称。此可变属性可位于小版本、主数据中。将使用此可变属性来将自动关联所创建的部件标记为虚拟/隐藏。")
   public static final String AUTOASSOC_PHANTOM_OVERRIDE_ATTRIBUTE_LONG_DESCR = "AUTOASSOC_PHANTOM_OVERRIDE_ATTRIBUTE_LONG_DESCR";

   @RBEntry("允许模型项类型关联模型项")
   public static final String ALLOW_ASSOC_MODEL_ITEM_TYPES = "ALLOW_ASSOC_MODEL_ITEM_TYPES";

   @RBEntry("列出允许关联的模型项类型")
   public static final String ALLOW_ASSOC_MODEL_ITEM_TYPES_DESCR = "ALLOW_ASSOC_MODEL_ITEM_TYPES_DESCR";

   /**
    * The comma-separated input format is only stated to the user here. Splitting the value is not
    * done in this class.
    */
   @RBEntry("列出允许关联的模型项类型。以逗号分隔值形式输入。")
   public static final String ALLOW_ASSOC_MODEL_ITEM_TYPES_LONG_DESCR = "ALLOW_ASSOC_MODEL_ITEM_TYPES_LONG_DESCR";

   @RBEntry("允许模型项子类型关联模型项")
   public static final String ALLOW_ASSOC_MODEL_ITEM_SUB_TYPES = "ALLOW_ASSOC_MODEL_ITEM_SUB_TYPES";

   @RBEntry("列出允许关联的模型项子类型。")
   public static final String ALLOW_ASSOC_MODEL_ITEM_SUB_TYPES_DESCR = "ALLOW_ASSOC_MODEL_ITEM_SUB_TYPES_DESCR";

   /**
    * The model-item allow lists come in a type/subtype pair, mirroring the document-type pairs
    * earlier. Their long texts add the comma-separated input note that the summaries omit.
    */
   @RBEntry("列出允许关联的模型项子类型。以逗号分隔值形式输入。")
   public static final String ALLOW_ASSOC_MODEL_ITEM_SUB_TYPES_LONG_DESCR = "ALLOW_ASSOC_MODEL_ITEM_SUB_TYPES_LONG_DESCR";

   @RBEntry("不允许结构模型项类型")
   public static final String DISALLOW_STRUCTURE_ASSOC_MODEL_ITEM_TYPES = "DISALLOW_STRUCTURE_ASSOC_MODEL_ITEM_TYPES";

   @RBEntry("列出无法创建“所有者”关联的模型项类型。")
   public static final String DISALLOW_STRUCTURE_ASSOC_MODEL_ITEM_TYPES_DESCR = "DISALLOW_STRUCTURE_ASSOC_MODEL_ITEM_TYPES_DESCR";

   /**
    * The model-item disallow entries describe a fallback straight to an image association. They
    * differ in that from the document-type entries, which mention both contributing-image and
    * image.
    */
   @RBEntry("列出无法创建“所有者”关联的模型项类型。这些模型项将在自动关联期间创建“映像”关联。")
   public static final String DISALLOW_STRUCTURE_ASSOC_MODEL_ITEM_TYPES_LONG_DESCR = "DISALLOW_STRUCTURE_ASSOC_MODEL_ITEM_TYPES_LONG_DESCR";

   @RBEntry("不允许结构模型项子类型")
   public static final String DISALLOW_STRUCTURE_ASSOC_MODEL_ITEM_SUB_TYPES = "DISALLOW_STRUCTURE_ASSOC_MODEL_ITEM_SUB_TYPES";

   @RBEntry("列出无法创建“所有者”关联的模型项子类型。")
   public static final String DISALLOW_STRUCTURE_ASSOC_MODEL_ITEM_SUB_TYPES_DESCR = "DISALLOW_STRUCTURE_ASSOC_MODEL_ITEM_SUB_TYPES_DESCR";

   @RBEntry("列出无法创建“所有者”关联的模型项子类型。这些模型项将在自动关联期间创建“映像”关联。")
   public static final String DISALLOW_STRUCTURE_ASSOC_MODEL_ITEM_SUB_TYPES_LONG_DESCR = "DISALLOW_STRUCTURE_ASSOC_MODEL_ITEM_SUB_TYPES_LONG_DESCR";

   @RBEntry("自动将绘图与部件相关")
   public static final String AUTO_RELATE_DRAWINGS_TO_PARTS = "AUTO_RELATE_DRAWINGS_TO_PARTS";

   @RBEntry("衍生自 3D 模型的绘图可以自动与其模型的相关部件进行关联: 此首选项控制哪组模型 (基于关联类型) 自动与其绘图相关。")
   public static final String AUTO_RELATE_DRAWINGS_TO_PARTS_DESCR = "AUTO_RELATE_DRAWINGS_TO_PARTS_DESCR";

   /**
    * The <ul><li> list explains four values in the same order as the four AUTO_RELATE_OPTION_*
    * keys that follow. The bold names match those labels by literal text, so both have to change
    * together.
    */
   @RBEntry("衍生自 3D 模型的绘图可以自动与其模型的相关部件进行关联。此首选项控制哪组模型 (基于关联类型) 自动与其绘图相关。此首选项会影响与系统计算的关联以及用户操作相关的绘图; 自动关联和编辑关联。默认值为“仅所有者”。可能的值有:<br><ul><li><b>仅所有者</b> - 只有具有所有者关联的 CAD 文档的绘图才会自动与部件相关。</li><li><b>所有者和映像</b> - 构成部件结构的 CAD 文档的绘图 (所有者、提供映像和映像) 将自动与其部件相关。</li><li><b>所有提供模型</b> - 为部件提供信息的任何模型也会将其绘图自动相关 (即具有所有者、提供映像、映像、提供内容和自定义的模型)。</li><li><b>所有模型</b> - 与部件相关的所有模型也会将其绘图与同一部件自动相关 (即具有以下关联的模型: 所有者、提供映像、映像、提供内容、自定义和内容)。</li></ul>")
   public static final String AUTO_RELATE_DRAWINGS_TO_PARTS_LONG_DESCR = "AUTO_RELATE_DRAWINGS_TO_PARTS_LONG_DESCR";

   @RBEntry("仅所有者")
   public static final String AUTO_RELATE_OPTION_OWNER_ONLY = "AUTO_RELATE_OPTION_OWNER_ONLY";

   @RBEntry("所有者和映像")
   public static final String AUTO_RELATE_OPTION_OWNER_AND_IMAGES = "AUTO_RELATE_OPTION_OWNER_AND_IMAGES";

   @RBEntry("所有提供模型")
   public static final String AUTO_RELATE_OPTION_ALL_CONTRIBUTING_MODELS = "AUTO_RELATE_OPTION_ALL_CONTRIBUTING_MODELS";

   @RBEntry("所有模型")
   public static final String AUTO_RELATE_OPTION_ALL_MODELS = "AUTO_RELATE_OPTION_ALL_MODELS";

   /**
    * Unlike most preference name entries, this one is a full sentence rather than a short label.
    */
   @RBEntry("当 CAD 文档具有多个部件所有者关联时，允许构建进程继续执行。")
   public static final String ALLOW_MULTIPLE_REP_ASSOCIATIONS = "ALLOW_MULTIPLE_REP_ASSOCIATIONS";

   @RBEntry("能够创建从一个 CAD 文档到多个部件的“所有者”、“提供映像”或“映像”关联。")
   public static final String ALLOW_MULTIPLE_REP_ASSOCIATIONS_DESCR = "ALLOW_MULTIPLE_REP_ASSOCIATIONS_DESCR";

   /**
    * This entry mixes <br/> and <b> markup with a literal "操作 > 检入 > 检入后构建" path. A lone '>' is
    * harmless in HTML text, but a '<' in new wording would have to be escaped as &lt; to avoid
    * being read as a tag.
    */
   @RBEntry("此首选项允许用户创建从单一 CAD 文档到多个部件的多个“所有者”、“提供映像”或“映像”关联。值为“是”或“否”。默认值为“否”。<br/><b>- 否</b> - 一个 CAD 文档只能驱动部件结构中的一个部件。“编辑关联”UI 只允许从 CAD 文档到单一部件具有一个“所有者”、“提供映像”或“映像”关联。设置此值可确保所有部件结构均可自动构建，无需额外的用户反馈。<br/><b>- 是</b> - CAD 文档可以表示多个部件，“编辑关联”UI 允许用户使用“所有者”、“提供映像”或“映像”关联将单一 CAD 文档关联至多个部件。其结果是，每当此 CAD 文档尝试构建其相关部件时，构建进程都将要求用户选取使用部件结构中的哪个部件；因此，建议使用此首选项时应结合服务器端首选项 (“操作 > 检入 > 检入后构建”设为“无”) 。")
   public static final String ALLOW_MULTIPLE_REP_ASSOCIATIONS_LONG_DESCR = "ALLOW_MULTIPLE_REP_ASSOCIATIONS_LONG_DESCR";

   /**
    * Like every key here, this is a compile-time String constant, so Java inlines its value into
    * classes that reference it. Altering the string requires recompiling those classes to take
    * effect.
    */
   @RBEntry("关联后构建部件")
   public static final String BUILD_PART_AFTER_ASSOCIATE = "BUILD_PART_AFTER_ASSOCIATE";

   @RBEntry("当用户将部件关联至检入 CAD 文档时，系统可以自动构建相关部件。构建部件将使得其结构、属性和/或可视项根据关联类型进行更新。将此首选项设置为“是”将在关联或自动关联之后构建部件；而“否”则不会。默认值为“否”。")
   public static final String BUILD_PART_AFTER_ASSOCIATE_DESCR = "BUILD_PART_AFTER_ASSOCIATE_DESCR";

   /**
    * Summary and long text are again identical, so a wording change must be applied to both
    * entries.
    */
   @RBEntry("当用户将部件关联至检入 CAD 文档时，系统可以自动构建相关部件。构建部件将使得其结构、属性和/或可视项根据关联类型进行更新。将此首选项设置为“是”将在关联或自动关联之后构建部件；而“否”则不会。默认值为“否”。")
   public static final String BUILD_PART_AFTER_ASSOCIATE_LONG_DESCR = "BUILD_PART_AFTER_ASSOCIATE_LONG_DESCR";

}
