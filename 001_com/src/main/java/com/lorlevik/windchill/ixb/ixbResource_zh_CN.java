package com.lorlevik.windchill.ixb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the specific strings required for the
 * IXB package.
 */
@RBUUID("com.lorlevik.windchill.ixb.ixbResource")
public final class ixbResource_zh_CN extends WTListResourceBundle {

  // Organization
  @RBEntry("IXB 组织")
  public static final String IXBTEST_ORG_CSV_TITLE = "100";

  // Org Admin Users
  @RBEntry("IXB 组织管理员用户")
  public static final String IXBEST_ORG_ADMIN_CSV_TITLE = "101";

  // Org Users
  @RBEntry("IXB 组织正式用户")
  public static final String IXBEST_ORG_USER_CSV_TITLE = "102";

  // Attributes
  @RBEntry("IXB 测试属性定义")
  public static final String IXBTEST_ATTRIBUTE_CSV_TITLE = "103";

  // Soft Types
  @RBEntry("IXB 测试可变类型定义")
  public static final String IXBTEST_SOFTTYPE_CSV_TITLE = "104";

  // Product Containers
  @RBEntry("IXB 产品")
  public static final String IXBTEST_PRODUCT_CSV_TITLE = "105";

  // Library Containers
  @RBEntry("IXB 存储库")
  public static final String IXBTEST_LIBRARY_CSV_TITLE = "106";

  // Parts Product Containers
  @RBEntry("产品容器中的 IXB 测试部件")
  public static final String IXBTEST_PARTS_TO_PRODUCT_CSV_TITLE = "107";

  // Parts  Library Containers
  @RBEntry("存储库容器中的 IXB 测试部件")
  public static final String IXBTEST_PARTS_TO_LIBRARY_CSV_TITLE = "108";

   // Preference for how empty attribute values are handled
   // when importing objects from a spreadsheet.

   @RBEntry("从电子表格导入时值为空")
   public static final String SKIP_COPY_FWD_DISPLAY = "SKIP_COPY_FWD_DISPLAY";

   /**
    * The display, short and long description keys together describe one import preference; each
    * string value is the lookup key, so it must equal the constant name used in the base bundle.
    */
   @RBEntry("设置当从电子表格导入对象时属性值为空的默认行为。")
   public static final String SKIP_COPY_FWD_DESC = "SKIP_COPY_FWD_DESC";

   /**
    * This text states that the default is to use the previous minor version's value; keep it in
    * step with the preference's actual default.
    */
   @RBEntry("此首选项确定，当从电子表格导入对象时，空的属性值依旧为空白还是使用前一个小版本的值。默认情况下使用前一个小版本的值。")
   public static final String SKIP_COPY_FWD_LONG_DESC = "SKIP_COPY_FWD_LONG_DESC";

}
