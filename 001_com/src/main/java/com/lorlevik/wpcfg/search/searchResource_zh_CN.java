/*
 * Supplies Simplified Chinese texts for the same keys as searchResource, picked for the zh_CN
 * locale by the bundle name suffix. Every constant repeats the base key value exactly, because a
 * lookup matches on that value, and a changed value would miss the translated text.
 */
package com.lorlevik.wpcfg.search;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.wpcfg.search.searchResource")
public final class searchResource_zh_CN extends WTListResourceBundle {

   @RBEntry("仅选择非可配置部件!")
   public static final String WTPART_ONLY = "105";

   @RBEntry("错误类:{0}")
   public static final String WRONG_CLASS = "106";

   @RBEntry("错误")
   public static final String ERROR = "107";

   @RBEntry("选择互换装配")
   public static final String SELECT_INTRCH_ASM_TITLE = "108";

    /**
     * The doubled quotes around {0} are kept as in the base text, so the formatted message shows
     * single quotes just as the English one does.
     */
    @RBEntry("CAD 文档 ''{0}'' 不是一个互换装配的成员。")
    public static final String NOT_INTERCHANGE_MEMBER = "109";


   /**
    * The fancy Search UI titles
    **/
   /**
    * VariantSpec
    **/
   @RBEntry("选择变型规范")
   public static final String VARIANT_SPEC_TITLE = "com.lorlevik.wpcfg.doc.VariantSpec.title";

   @RBEntry("选择文档")
   public static final String WTDOCUMENT_TITLE = "wt.doc.WTDocument.title";

   @RBEntry("选择 CAD 文档")
   public static final String EPMDOCUMENT_TITLE = "wt.epm.EPMDocument.title";

   @RBEntry("选择生命周期模板")
   public static final String LIFECYCLE_TEMPLATE_MASTER_TITLE = "wt.lifecycle.LifeCycleTemplateMaster.title";

   @RBEntry("选择部件")
   public static final String WTPART_TITLE = "wt.part.WTPart.title";

   @RBEntry("选择部件")
   public static final String WTPARTMASTER_TITLE = "wt.part.WTPartMaster.title";
   
   @RBEntry("选择受管理的基线")
   public static final String MANAGED_BASELINE_TITLE = "wt.vc.baseline.ManagedBaseline.title";  

   /**
    * The fancy schema for the object class
    **/
   /**
    * VariantSpec
    **/
   @RBPseudo(false)
   @RBEntry("C:com.lorlevik.wpcfg.doc.VariantSpec; G:搜索条件; A:number; A:name; A:versionIdentifier; G:其他搜索条件; A:cabinet; A:modifyTimestamp;")
   public static final String VARIANT_SPEC_SCHEMA = "com.lorlevik.wpcfg.doc.VariantSpec.schema";

   /**
    * Only the G: group labels are translated. The C: class name and the A: attribute names are
    * copied unchanged from the base schema.
    */
   @RBPseudo(false)
   @RBEntry("C:wt.doc.WTDocument; G:搜索条件; A:number; A:name; A:lifeCycleState; A:versionIdentifier; G:其他搜索条件; A:cabinet; A:modifyTimestamp;")
   public static final String WTDOCUMENT_SCHEMA = "wt.doc.WTDocument.schema";

   @RBPseudo(false)
   @RBEntry("C:wt.epm.EPMDocument; G:搜索条件; A:number; A:name; A:authoringApplication; A:lifeCycleState; A:versionIdentifier; G:其他搜索条件; A:cabinet; A:modifyTimestamp;")
   public static final String EPMDOCUMENT_SCHEMA = "wt.epm.EPMDocument.schema";

   @RBPseudo(false)
   @RBEntry("C:wt.vc.baseline.ManagedBaseline; G:搜索条件; A:number; A:name; G:其他搜索条件; A:cabinet; A:modifyTimestamp;")
   public static final String MANAGED_BASELINE_SCHEMA = "wt.vc.baseline.ManagedBaseline.schema";
}
