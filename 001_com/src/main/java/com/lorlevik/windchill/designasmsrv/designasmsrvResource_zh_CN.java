/*
 * Simplified Chinese error messages for creating a design context from an assembly, tied by RBUUID
 * to the base bundle. Each key string equals its constant name, so callers and translations match
 * on that name.
 */
package com.lorlevik.windchill.designasmsrv;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class provides access to the message resources.
 */
@RBUUID("com.lorlevik.windchill.designasmsrv.designasmsrvResource")
public class designasmsrvResource_zh_CN extends WTListResourceBundle {
   
   /**
    * Raised when the context and the assembly come from different authoring applications.
    */
   @RBEntry("无法创建新设计上下文，因为装配和设计上下的创作应用程序不相同")
   public static final String CONTEXT_AUTH_APP_NOT_SAME_AS_ASM = "CONTEXT_AUTH_APP_NOT_SAME_AS_ASM";
	
   /**
    * This covers an unset template preference and asks the user to set it. The next entry asks for
    * a template to be created instead.
    */
   @RBEntry("未在服务器端首选项“用于新建映像设计上下文操作的装配模板”中提供默认的模板。请设置该首选项的值，然后重试。")
   public static final String DESIGN_ASM_TEMPLATE_NAME_IS_NOT_PROVIDED = "DESIGN_ASM_TEMPLATE_NAME_IS_NOT_PROVIDED";
   
   @RBEntry("未在服务器端首选项“用于新建映像设计上下文操作的装配模板”提供默认的模板。请创建模板，然后重试。")
   public static final String DESIGN_ASM_TEMPLATE_IS_NOT_PROVIDED = "DESIGN_ASM_TEMPLATE_IS_NOT_PROVIDED";
   
   /**
    * Raised when the configured template predates the minimum authoring release, asking for a
    * newer template.
    */
   @RBEntry("在服务器端首选项中提供的默认模板是使用 Creo 1.0 之前版本创建的。请选取使用 Creo 1.0 或更新版本创建的装配模板。")
   public static final String DESIGN_ASM_TEMPLATE_HAS_INVALID_CREO_VERSION = "DESIGN_ASM_TEMPLATE_HAS_INVALID_CREO_VERSION";
}
