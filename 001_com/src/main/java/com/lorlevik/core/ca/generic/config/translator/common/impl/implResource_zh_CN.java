package com.lorlevik.core.ca.generic.config.translator.common.impl;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains error messages used by the classes in this package.
 * 
 */

public final class implResource_zh_CN extends WTListResourceBundle {
    /**
     * No MultipleInheritanceResolver is specified for this node, with the given
     * id.
     */
    @RBEntry("没有为带有 id  的节点设置 MultipleInheritanceResolver ： \"{0}\"。")
    public static final String NO_RESOLVER = "NoResolver";

    /**
     * Missing required a command property. A given command was expected but not
     * specified.
     */
    @RBEntry("非法配置。一个相关联配置必须带有一个指定的命令。")
    public static final String MISSING_REQUIRED_COMMAND_PROPERTY = "1";

    /**
     * Missing required Layout property. A given data container property was
     * expected but not specified.
     */
    @RBEntry("非法配置。布局属性必须与一个数据容器配置相关联。")
    public static final String MISSING_REQUIRED_LAYOUT_PROPERTY = "2";

    /**
     * The XPath error occured.
     */
    @RBEntry("一个 XPath 错误发生。 ")
    public static final String XPATH_ERROR = "3";

    /**
     * An exception occurred while attempting to translate an imported element.
     */
    @RBEntry("试图翻译已导入元素时，出现错误。")
    public static final String TRANSLATION_EXCEPTION = "4";

    /**
     * Missing required "ID" property of an import element.
     */
    @RBEntry("非法配置。一个导入元素要有一个id 属性。")
    public static final String MISSING_REQUIRED_ID_PROPERTY = "5";

    /**
     * The required information to localize an identifier does not match.
     */
    @RBEntry("将标识符  \"{0}\" 本地化所需的信息不相符。Key： \"{1}\" Resource： \"{2}\"。")
    public static final String MISSING_REQUIRED_LOCALE_INFORMATION = "6";

    /**
     * Unable to retrieve a descriptor for a given identifier.
     */
    @RBEntry("无法检索一个属性的描述符。标识符为： \"{0}\"。")
    public static final String UNABLE_TO_GET_DESCRIPTOR = "7";

    /**
     * An illegal format attempted to be used to configure an identifier.
     */
    @RBEntry("一个配置标识符 \"{0}\" 带有非法格式，上下文是\"{1}\"。")
    public static final String ILLEGAL_FORMAT_EXCEPTION = "8";

    /**
     * The specified class was not found.
     */
    @RBEntry("没有发现在配置文件 \"{1}\" 内引用的类 \"{0}\"..")
    public static final String CLASS_NOT_FOUND = "9";

    /**
     * The type dimension required to invoke a filter from a validator is not
     * suitable.
     */
    @RBEntry("从一个验证程序中调用过滤程序所需的元数类型不合适。 所用上下文为 \"{0}\"。")
    public static final String MISSING_TYPE_DIMENSION = "10";

    /**
     * The renderer configuration with an identifer could not be found in the
     * config store.
     */
    @RBEntry("在存储库内无法找到着色器 id  \"{0}\" 的配置和上下文\"{1}\"。")
    public static final String RENDERER_CONFIGURATION_NOT_FOUND = "11";

    /**
     * The Definition Identifier is not an instance of ConfigurationIdentifier.
     * It is of type \"{0}\".
     */
    @RBEntry("DefinitionIdentifier 不是 ConfigurationIdentifier 的类型之一。它的标识符类型是 \"{0}\" 。")
    public static final String INVALID_DEFINITION_IDENTIFIER = "12";

    /**
     * No descriptor was specified for the element which has the identifier.
     */
    @RBEntry("没有为元素指定描述符，该元素带有标识符 \"{0}\"。")
    public static final String DESCRIPTOR_NOT_SPECIFIED = "14";

    /**
     * An XML fragment cannot be created for an embedded element with the given
     * identifier.
     */
    @RBEntry("无法为嵌入式元素创建逻辑段落，该元素的标识符为 \"{0}\"。")
    public static final String UNABLE_TO_CREATE_FRAGMENT = "15";

    /**
     * A translator factory cannot be found for an element of the given type
     * with identifier and context.
     */
    @RBEntry("无法定位元素的翻译器工厂。该元素的类型为 \"{0}\" ，带有标识符 \"{1}\" 和上下文 \"{2}\"。")
    public static final String UNABLE_TO_LOCATE_FACTORY = "16";

    /**
     * A translator cannot be found for an element of the given type with
     * identifier and context.
     */
    @RBEntry("无法定位元素的翻译器。该元素的类型为 \"{0}\" ，带有标识符 \"{1}\" 和上下文 \"{2}\"。")
    public static final String UNABLE_TO_LOCATE_TRANSLATOR = "17";

    /**
     * This configuration has a non -"Id" element, and is therefore invalid.
     */
    @RBEntry("配置是无效的。该配置的类型为 \"{0}\" ，带有标识符 \"{1}\" 和上下文 \"{2}\"。")
    public static final String NON_ID_ELEMENT = "18";

    /**
     * This configuration does not have a sub-element of DataContainer or
     * ActionContainer, and is therefore invalid.
     */
    @RBEntry("非法配置。必须指定一个子元素 DataContainer 或 ActionContainer。 ")
    public static final String MISSING_REQUIRED_SUB_ELEMENT = "19";

    /**
     * An identifier specified for an association is not of a valid type.
     */
    @RBEntry("指定给相关性的标识符 \"{0}\" 是无效的。")
    public static final String INVALID_ASSOCIATION_IDENTIFIER = "20";

    /**
     * The default style configuration could not be located in the store. System
     * will use the default style store.
     */
    @RBEntry("在存储库内无法定位默认样式配置，将使用默认样式存储库。")
    public static final String STYLE_ELEMENT_NOT_FOUND = "21";

    /**
     * The specified attribute of a logical element with the identifier and
     * context is required.
     */
    @RBEntry("带有标识符 \"{1}\" 和上下文 \"{2}\" 的逻辑元素的属性 \"{0}\" 是必需的。")
    public static final String ABSTRACT_ELEMENT_EXCEPTION = "22";

    /**
     * An attempt was made to perform a translation on an identifier which is
     * not translatable.
     */
    @RBEntry("不要通过配置系统翻译标识符 \"{0}\"。 ")
    public static final String INVALID_TYPE_FOR_TRANSLATION = "23";
}
