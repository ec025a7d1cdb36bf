/*
 * Supplies the simplified Chinese (zh_CN) text for the report template resource bundle. Each
 * public String constant is a lookup key, and the RBEntry annotation above it holds the text
 * returned for that key. Lookups use the constant's value, not its name. So the numeric keys such
 * as "1" and the dotted keys such as "reportTemplate.generate.description" must match the keys of
 * the bundle named by the RBUUID. The class has no methods of its own; WTListResourceBundle serves
 * the entries from these annotated constants.
 */
package com.lorlevik.windchill.enterprise.query.template.mvc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID string, not the Java package, identifies which bundle these entries translate;
 * changing it detaches this class from the bundle it localizes.
 */
@RBUUID("com.lorlevik.windchill.enterprise.query.template.mvc.builders.reportTemplateResource")
public class reportTemplateResource_zh_CN extends WTListResourceBundle {
   @RBEntry("名称")
   public static final String               NAME                                             = "1";

   @RBEntry("报告模板属性")
   public static final String               REPORT_TEMPLATE_ATTRIBUTES                       = "2";

   @RBEntry("属性")
   public static final String               ATTRIBUTES                                       = "3";

   @RBEntry("位置")
   public static final String               LOCATION                                         = "4";

   @RBEntry("创建者")
   public static final String               CREATEDBY                                        = "5";

   @RBEntry("创建时间")
   public static final String               CREATED                                          = "7";

   @RBEntry("上次修改时间")
   public static final String               MODIFIED                                         = "8";

   @RBEntry("说明")
   public static final String               DESCRIPTION                                      = "9";

   @RBEntry("报告模板")
   public static final String               REPORTTEMPLATE                                   = "10";

   @RBEntry("XML")
   public static final String               XML                                              = "11";

   @RBEntry("显示为报告")
   public static final String               EXPOSEDASREPORT                                  = "12";

   @RBEntry("是")
   public static final String               YES                                              = "13";

   @RBEntry("否")
   public static final String               NO                                               = "14";

   /**
    * Dotted keys follow an object.action.property pattern. The text repeats
    * REPORT_TEMPLATE_ATTRIBUTES because the two keys are separate entries, and a lookup under one
    * never falls back to the other.
    */
   @RBEntry("报告模板属性")
   public static final String               PRIVATE_CONSTANT_1                               = "reportTemplate.reportTemplateAttributes.description";

   @RBEntry("生成报告")
   public static final String               PRIVATE_CONSTANT_3                               = "reportTemplate.generate.description";

   @RBEntry("生成报告")
   public static final String               PRIVATE_CONSTANT_4                               = "reportTemplate.generate.tooltip";

   /**
    * This entry holds an icon file name, not display text. RBPseudo(false) keeps it out of
    * pseudo-localization, so the name reaches the image lookup unchanged.
    */
   @RBEntry("iconGenerateReport.gif")
   @RBPseudo(false)
   public static final String               PRIVATE_CONSTANT_2                               = "reportTemplate.generate.icon";
   @RBEntry("详细信息")
   public static final String                PRIVATE_CONSTANT_5                               = "object.reportTemplateInfoDefaultDetails.description";
}
