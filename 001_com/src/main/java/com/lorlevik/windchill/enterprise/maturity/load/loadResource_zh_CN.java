/*
 * Supplies simplified Chinese display text for the maturity load resource keys. Each public
 * constant holds a lookup key, and the RBEntry annotation on it holds the text shown for that key.
 * The RBUUID value ties this locale variant to the loadResource bundle.
 */
package com.lorlevik.windchill.enterprise.maturity.load;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.maturity.load.loadResource")
public final class loadResource_zh_CN extends WTListResourceBundle {
    /**
     * The string value of each constant is the key. The field name is never part of it, so
     * renaming a PRIVATE_CONSTANT field leaves lookups unchanged.
     */
    @RBEntry("更改组织")
    public static final String PRIVATE_CONSTANT_0 = "change_organization";

    @RBEntry("成熟度产品")
    public static final String PRIVATE_CONSTANT_1 = "maturity_containers";

    @RBEntry("成熟度部件")
    public static final String PRIVATE_CONSTANT_2 = "maturity_parts";

    @RBEntry("成熟度文档")
    public static final String PRIVATE_CONSTANT_3 = "maturity_docs";

    @RBEntry("成熟度用户")
    public static final String PRIVATE_CONSTANT_4 = "maturity_users";

    @RBEntry("成熟度用户和角色")
    public static final String PRIVATE_CONSTANT_5 = "maturity_usersAndRole";

    @RBEntry("成熟度可变类型")
    public static final String PRIVATE_CONSTANT_6 = "maturity_softTypes";

    @RBEntry("改善成熟度工作流产品")
    public static final String ENHANCE_MATURITY_WORKFLOW_CONTAINER = "maturity_enhance_workflow_container";

    @RBEntry("包导入成熟度产品")
    public static final String PACKAGEIMPORT_MATURITY_CONTAINER = "packageImport_maturity_container";

    @RBEntry("包导入成熟度组织")
    public static final String MATURITY_ORGANIZATIONS = "maturity_organizations";

    /**
     * This key is camel-case with no underscores, unlike its neighbours, so callers must use
     * exactly this spelling.
     */
    @RBEntry("包导入成熟度组织配置")
    public static final String MATURITY_PACKAGEE_IMPORT_ORG_CONFIG = "maturityPackageImportOrgConfig";

    @RBEntry("包导入成熟度部件")
    public static final String MATURITY_PACKAGEE_IMPORT_PARTS = "maturity_package_import_parts";

}
