package com.lorlevik.windchill.uwgm.proesrv.action;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.proesrv.action.actionResource")
public final class actionResource_zh_CN extends WTListResourceBundle
{
  /**
   * Failed to checkout documents in list.
   **/
  @RBEntry("列表中的文档检出失败")
  public static final String EPM_CHECKOUT_FAILED = "EPM_CHECKOUT_FAILED";
  /**
   * You do not have permission to perform PDM checkout on the following objects, they cannot be checked out to the project {0}. Contact your system administrator for more information.
   **/
  @RBEntry("您没有权限执行以下对象的 PDM 检出，它们无法被检出到项目 {0} 中。请联系您的系统管理员获得详细信息。")
  public static final String PDM_CHECKOUT_NO_PERMISSION = "PDM_CHECKOUT_NO_PERMISSION";
  /**
   * The following objects cannot be checked out to the workspace {0}, because they require PDM checkout and they are already in the workspace.
   **/
  @RBEntry("无法将以下对象检出到工作区 {0} 中，因为它们要求 PDM 检出，而且已经在工作区中。")
  public static final String PDM_CHECKOUT_OBJECT_IN_WS = "PDM_CHECKOUT_OBJECT_IN_WS";
  /**
   * The following top generic can not be checked out to this workspace because they are not accessible.
   **/
  @RBEntry("以下顶级类属无法检出到此工作区，因为它们不可访问。")
  public static final String NON_ACCESSIBLE_TOP_GENERICS = "NON_ACCESSIBLE_TOP_GENERICS";
  /**
   * Unable to access top generic for instance \"{0}\", which cannot be checked out to the workspace.
   **/
  @RBEntry("无法访问实例 \"{0}\" 的顶级类属，因此无法检出到工作区。")
  public static final String NON_ACCESSIBLE_TOP_GENERIC_FOR_INSTANCE = "NON_ACCESSIBLE_TOP_GENERIC_FOR_INSTANCE";
  /**
   * Unable to access generic for instance \"{0}\", which cannot be checked out to this workspace.
   **/
  @RBEntry("无法访问实例 \"{0}\" 的类属，因此无法将其检出到此工作区。")
  public static final String NON_ACCESSIBLE_GENERIC_FOR_INSTANCE = "NON_ACCESSIBLE_GENERIC_FOR_INSTANCE";
  /**
   * The following top generic can not be checked out to this workspace because they are new.
   **/
  @RBEntry("以下顶级类属无法检出到此工作区，因为它们是新建的。")
  public static final String NEW_TOP_GENERICS = "NEW_TOP_GENERICS";
  /**
   * The following top generic can not be checked out to this workspace because you do not have permission to modify them.
   **/
  @RBEntry("以下顶级类属无法检出到此工作区，因为您没有修改它们的权限。")
  public static final String NO_MODIFY_PERM_TOP_GENERICS = "NO_MODIFY_PERM_TOP_GENERICS";
  /**
   * The following top generic can not be checked out to this workspace because they are locked.
   **/
  @RBEntry("以下顶级类属无法检出到此工作区，因为它们被锁定。")
  public static final String LOCKED_TOP_GENERICS = "LOCKED_TOP_GENERICS";
  /**
   * The following top generic can not be checked out to this workspace because they have already been checked out to one or more projects.
   **/
  @RBEntry("以下顶级类属无法检出到此工作区，因为它们已经被检出到一个或多个项目中。")
  public static final String SANDBOX_CHECKED_OUT_TOP_GENERICS = "SANDBOX_CHECKED_OUT_TOP_GENERICS";
  /**
   * Excluding documents in list which are already checked out.
   **/
  @RBEntry("列表中的文档已被检出。")
  public static final String EXCLUDING_ALREADY_CHECKED_OUT = "EXCLUDING_ALREADY_CHECKED_OUT";
  /**
   * The following objects cannot be added to the workspace because a match iteration already exists in the project baseline. Only those iterations can be added to this workspace.
   **/
  @RBEntry("无法将下列对象添加到工作区中，因为它们的小版本已存在于项目基线内。只有那些小版本方可添加到此工作区中。")
  public static final String CANNOT_ADD_ANOTHER_ITERATION_IN_PROJECT_BASELINE = "CANNOT_ADD_ANOTHER_ITERATION_IN_PROJECT_BASELINE";
  /**
   * The following objects cannot be shared to the project because a match iteration already exists in the project baseline.
   **/
  @RBEntry("无法将下列对象共享到该项目，因为它们的小版本已存在于项目基线内。")
  public static final String CANNOT_SHARE_ANOTHER_ITERATION_IN_PROJECT_BASELINE = "CANNOT_SHARE_ANOTHER_ITERATION_IN_PROJECT_BASELINE";
  /**
   * The documents in list cannot be added to the workspace because they have not been shared, the auto share is not allowed.
   **/
  @RBEntry("无法将列表中的文档添加到工作区，这是因为不允许即时共享而没有共享这些文档。")
  public static final String CANNOT_SHARE_OBJECTS_AUTO_SHARE_OFF = "CANNOT_SHARE_OBJECTS_AUTO_SHARE_OFF";
  /**
   * The documents in list cannot be checked out to the workspace because it is not allowed to PDM check out immediately.
   **/
  @RBEntry("无法将列表中的文档检出到工作区，因为不允许即时检出 PDM。")
  public static final String CANNOT_PDM_CHECKOUT_SHARED_OBJECTS_AUTO_PDM_CHECKOUT_OFF = "CANNOT_PDM_CHECKOUT_SHARED_OBJECTS_AUTO_PDM_CHECKOUT_OFF";
  /**
   * Checking out a shared object for modification in the local workspace is not allowed.
   **/
  @RBEntry("不允许上载本机修改的共享对象。")
  public static final String CANNOT_PRIVATE_CHECKOUT_SHARED_OBJECTS = "CANNOT_PRIVATE_CHECKOUT_SHARED_OBJECTS";
  /**
   * ModelCHECK against model failed in context \"{0}\".
   **/
  @RBEntry("在上下文 \"{0}\" 中对模型进行的 ModelCHECK 失败。")
  public static final String MODEL_CHECK_FAILURE = "MODEL_CHECK_FAILURE";
  /**
   * The number of errors of model is more than the allowed value \"{0}\" in context \"{1}\".
   **/
  @RBEntry("模型的错误数大于上下文 \"{1}\" 中的允许值 \"{0}\"。")
  public static final String MODEL_CHECK_NUM_ERR = "MODEL_CHECK_NUM_ERR";
  /**
   * ModelCHECK Validation for model have not been performed in past \"{0}\" hours in context \"{1}\".
   **/
  @RBEntry("在上下文 \"{1}\" 中最近 {0} 小时内未进行模型验证。")
  public static final String MODEL_CHECK_OUTDATED = "MODEL_CHECK_OUTDATED";
  /**
   * Invalid Configuration File Set used for ModelCHECK against model in context \"{0}\".
   **/
  @RBEntry("上下文 \"{0}\" 中针对 ModelCHECK 使用的配置文件集不正确。")
  public static final String MODEL_CHECK_CONFIG_ERR = "MODEL_CHECK_CONFIG_ERR";
  /**
   * Invalid ModelCHECK Mode used for  model in context \"{0}\".
   **/
  @RBEntry("在上下文 \"{0}\" 中，针对模型使用的 ModelCHECK 模式不正确。")
  public static final String MODEL_CHECK_MODE_ERR = "MODEL_CHECK_MODE_ERR";
  /**
   * Invalid server preference set for  ModelCHECK configuration file. Please contact site administrator.
   **/
  @RBEntry("为 ModelCHECK 配置文件设置的服务器首选项无效。请联系站点管理员。")
  public static final String MODEL_CHECK_CONFIG_PREF_ERR = "MODEL_CHECK_CONFIG_PREF_ERR";
  /**
   * ModelCHECK is not executed on model after modification in context \"{0}\".
   **/
  @RBEntry("在上下文 \"{0}\" 中，修改模型之后并未执行 ModelCHECK。")
  public static final String MODEL_CHECK_VERIFIED_ERR = "MODEL_CHECK_VERIFIED_ERR";
  /**
   * Invalid server preference set for  ModelCHECK errors. Please contact site administrator.
   **/
  @RBEntry("针对 ModelCHECK 错误而设置的服务器首选项无效。请联系站点管理员。")
  public static final String MODEL_CHECK_NUM_ERRORS_PREF_ERR = "MODEL_CHECK_NUM_ERRORS_PREF_ERR";
  /**
   * Invalid server preference set for ModelCHECK number of hours. Please contact site administrator.
   **/
  @RBEntry("针对 ModelCHECK 允许的小时数而设置的服务器首选项无效。请联系站点管理员。")
  public static final String MODEL_CHECK_NUM_HOURS_PREF_ERR = "MODEL_CHECK_NUM_HOURS_PREF_ERR";
  /**
   * Secondary Content Object \"{0}\" is stale on server. Need to be upload!
   **/
  @RBEntry("附属内容对象 \"{0}\" 在服务器上已失效。需要上载!")
  public static final String STALE_SEC_CONTENT = "STALE_SEC_CONTENT";
  /**
   * The content \"{0}\" in file \"{1}\" has not been uploaded successfully into Server Vault.
   **/
  @RBEntry("尚未将文档 \"{1}\" 中的内容对象 \"{0}\" 上载到服务器电子仓库中。")
  public static final String CONTENT_HAS_NO_UPLOADINFO = "CONTENT_HAS_NO_UPLOADINFO";
  /**
   * Can't find content \"{0}\" for content object \"{1}\" in file \"{2}\" on server.
   **/
  @RBEntry("在服务器上的文档 \"{2}\" 中找不到针对内容对象 \"{1}\" 的内容类别 \"{0}\"。")
  public static final String INVALID_CONTENT_CATEGORY = "INVALID_CONTENT_CATEGORY";
  /**
   * The content \"{0}\" in file \"{1}\" is of zero file size.
   **/
  @RBEntry("文档 \"{1}\" 中的内容对象 \"{0}\" 的文件大小为零。")
  public static final String ZERO_SIZED_CONTENT = "ZERO_SIZED_CONTENT";
  /**
   * Some of the software packages selected for checkout are not the latest iterations of those documents that would have been converted to structures otherwise. These iterations cannot be checked out to the workspace. 
   **/
  @RBEntry("选定要检出的软件包中有些不是以后被转换为结构的文档的最新小版本。无法将这些小版本检出到工作区。")
  public static final String NON_LATEST_PACKAGES_FOUND = "NON_LATEST_PACKAGES_FOUND";
  /**
   * Workspace \"{0}\" cannot be deleted, since it has new/modified objects!
   **/
  @RBEntry("工作区 \"{0}\" 无法删除，由于它具有新建/修改的对象!")
  public static final String WORKSPACE_HAS_MODIFIED_OBJECTS = "WORKSPACE_HAS_MODIFIED_OBJECTS";
  /**
   * No objects selected for "Save As" operation.
   **/
  @RBEntry("没有为“另存为”操作选择对象。")
  public static final String NOTHING_TO_COPY = "NOTHING_TO_COPY";
  /**
   * After upload EPM document for \"{0}\" is not found on client cache. The document has upload content.
   **/
  @RBEntry("上载后，在 EPM 缓存内没有找到 \"{0}\" 的 EPM 文档。该文档含有上载内容。")
  public static final String NO_EPMDOCUMENT_AFTER_UPLOAD = "NO_EPMDOCUMENT_AFTER_UPLOAD";
  /**
   * Document with file name \"{0}\" already exists in the namespace of context \"{1}\". Cannot copy document with file name \"{2}\".
   **/
  @RBEntry("上下文 \"{1}\" 的名称空间中已经存在文件名为 \"{0}\" 的文档。无法复制文件名为 \"{2}\" 的文档。")
  public static final String SAVE_AS_TO_EXISTING = "SAVE_AS_TO_EXISTING";
  /**
   * Copy created for a nested transation Save As operation which failed.
   **/
  @RBEntry("检入因另存为操作失败而创建的副本。")
  public static final String NESTED_TRANSACTION_FAILED = "NESTED_TRANSACTION_FAILED";
  /**
   * Could not UnDoCheckout contained workspace modifications as modified family members have been renamed as standalones.
   **/
  @RBEntry("不能覆盖已上载的修改。已修改的族表成员已转换为独立文档。")
  public static final String UNDOCHECKOUT_CNT_REUSE_FT_STANADALONE = "UNDOCHECKOUT_CNT_REUSE_FT_STANADALONE";
  /**
   * Could not UnDoCheckout contained workspace modifications as modified documents no longer exist in their original family tables.
   **/
  @RBEntry("不能覆盖已上载的修改。已修改的文档已不存在于原始族表。")
  public static final String UNDOCHECKOUT_CNT_REUSE_FT_SPLIT = "UNDOCHECKOUT_CNT_REUSE_FT_SPLIT";
  /**
   * Could not UnDoCheckout contained workspace modifications as new continuants exist in the family tables.
   **/
  @RBEntry("不能覆盖已上载的修改。族表中存在新的持续成员。")
  public static final String UNDOCHECKOUT_CNT_REUSE_NEW_OBJS = "UNDOCHECKOUT_CNT_REUSE_NEW_OBJS";
  /**
   * Could not UnDoCheckout contained workspace modifications  as they could make the family table \"{0}\" become incompatible.
   **/
  @RBEntry("不能覆盖已上载的修改。这可能导致族表 \"{0}\" 变得不兼容。")
  public static final String UNDOCHECKOUT_CNT_REUSE_FT_INCOMPATIBLE = "UNDOCHECKOUT_CNT_REUSE_FT_INCOMPATIBLE";
  /**
   * No object is selected to revise.
   **/
  @RBEntry("未选择任何要修订的对象。")
  public static final String NOTHING_TO_REVISE = "NOTHING_TO_REVISE";
  /**
   * Could not create imagedesigncontext, becuase source assembly is not available.
   **/
  @RBEntry("无法创建映像设计上下文，因为源的设计装配不可用。")
  public static final String IMG_DSGN_CONTXT_SOURCE_ASSY_NOT_AVAILABLE = "IMG_DSGN_CONTXT_SOURCE_ASSY_NOT_AVAILABLE";
  /**
   * Could not create imagedesigncontext, becuase the template of imagedesigncontext is not available.
   **/
  @RBEntry("无法创建映像设计上下文，因为映像设计上下文的模板不可用。")
  public static final String IMG_DSGN_CONTXT_ESR_TEMPLATE_NOT_AVAILABLE = "IMG_DSGN_CONTXT_ESR_TEMPLATE_NOT_AVAILABLE";
  /**
   * Could not update the checked out imagedesigncontexts because they are new, but not in workspace \"{0}\".
   **/
  @RBEntry("无法更新列出的映像设计上下文，因为它们是新的，但却并不在工作区 \"{0}\" 中。")
  public static final String IMG_DSGN_CONTXT_UPDT_NEW_NOT_IN_CURR_WS = "IMG_DSGN_CONTXT_UPDT_NEW_NOT_IN_CURR_WS";
  /**
   * Could not update the checked out imagedesigncontexts because they are checked out, but are not checked out to workspace \"{0}\".
   **/
  @RBEntry("无法更新列出的映像设计上下文，因为它们已被检出，但却并没有被检出至工作区 \"{0}\"。")
  public static final String IMG_DSGN_CONTXT_UPDT_CO_NOT_IN_CURR_WS = "IMG_DSGN_CONTXT_UPDT_CO_NOT_IN_CURR_WS";
  /**
   * Could not update the checked out imagedesigncontexts because they are checked out, but their workingcopies are not available.
   **/
  @RBEntry("无法更新列出的映像设计上下文，因为它们已被检出，但是它们的工作复本不可用。")
  public static final String IMG_DSGN_CONTXT_UPDT_CO_NO_WRKG_COPY = "IMG_DSGN_CONTXT_UPDT_CO_NO_WRKG_COPY";
  /**
   * Could not update the checked out imagedesigncontexts because you do not have permission to checked out them.
   **/
  @RBEntry("无法更新列出的映像设计上下文，因为没有检出它们的权限。")
  public static final String IMG_DSGN_CONTXT_UPDT_NO_CO_PERMISSION = "IMG_DSGN_CONTXT_UPDT_NO_CO_PERMISSION";
  /**
   * Could not update the checked out imagedesigncontexts because they are not the latest iteration of their version.
   **/
  @RBEntry("无法更新列出的映像设计上下文，因为它们不是各自版本的最新小版本。")
  public static final String IMG_DSGN_CONTXT_UPDT_NON_LATEST_ITERATION = "IMG_DSGN_CONTXT_UPDT_NON_LATEST_ITERATION";
  /**
   * Could not update the checked out imagedesigncontexts because they are in personal cabinet.
   **/
  @RBEntry("无法更新列出的映像设计上下文，因为它们在个人文件柜中。")
  public static final String IMG_DSGN_CONTXT_UPDT_PERSONAL_CAB = "IMG_DSGN_CONTXT_UPDT_PERSONAL_CAB";
  /**
   * Could not update the checked out imagedesigncontexts because they are not from PDM context, while workspace \"{0}\" is created in PDM context.
   **/
  @RBEntry("无法更新列出的映像设计上下文，因为它们不来自 PDM 上下文，而工作区 \"{0}\" 是在 PDM 上下文中创建的。")
  public static final String IMG_DSGN_CONTXT_UPDT_PDM_CONTXT_VIOLATED = "IMG_DSGN_CONTXT_UPDT_PDM_CONTXT_VIOLATED";
  /**
   * Could not update the checked out imagedesigncontexts because they are not in the same project as workspace \"{0}\".
   **/
  @RBEntry("无法更新列出的映像设计上下文，因为它们不与工作区 \"{0}\" 来自同一项目。")
  public static final String IMG_DSGN_CONTXT_UPDT_PROJECT_CONTXT_VIOLATED = "IMG_DSGN_CONTXT_UPDT_PROJECT_CONTXT_VIOLATED";
  /**
   * Could not update the image design context because the image design assembly is not available.
   **/
  @RBEntry("无法更新映像设计上下文，因为映像设计装配不可用。")
  public static final String IMG_DSGN_CONTXT_UPDT_IMG_ASSY_NOT_AVAILABLE = "IMG_DSGN_CONTXT_UPDT_IMG_ASSY_NOT_AVAILABLE";
  /**
   * Could not update the image design context because the source's design assembly is not available.
   **/
  @RBEntry("无法更新映像设计上下文，因为源的设计装配不可用。")
  public static final String IMG_DSGN_CONTXT_UPDT_SOURCE_ASSY_NOT_AVAILABLE = "IMG_DSGN_CONTXT_UPDT_SOURCE_ASSY_NOT_AVAILABLE";
  /**
   * Could not update the image design context because the source's design context is not available.
   **/
  @RBEntry("无法更新映像设计上下文，因为源的设计上下文不可用。")
  public static final String IMG_DSGN_CONTXT_UPDT_SOURCE_ESR_NOT_AVAILABLE = "IMG_DSGN_CONTXT_UPDT_SOURCE_ESR_NOT_AVAILABLE";
  /**
   * Could not create image design context from the listed source design contexts because the latter are new in workspace \"{0}\".
   **/
  @RBEntry("无法从列出的源设计上下文创建映像设计上下文，因为后者在工作区 \"{0}\" 中是新的。")
  public static final String IMG_DSGN_CONTXT_CREATE_SRC_NEW_IN_CURR_WS = "IMG_DSGN_CONTXT_CREATE_SRC_NEW_IN_CURR_WS";
  /**
   * Could not create new image design context from the listed source design contexts because the latter are new but not in workspace \"{0}\".
   **/
  @RBEntry("无法从列出的源设计上下文创建新映像设计上下文，因为后者是新的但是不在工作区 \"{0}\" 中。")
  public static final String IMG_DSGN_CONTXT_CREATE_SRC_NEW_NOT_IN_CURR_WS = "IMG_DSGN_CONTXT_CREATE_SRC_NEW_NOT_IN_CURR_WS";
  /**
   * Could not create new image design context from the listed source design contexts because the latter are checked out, but are not checked out to workspace \"{0}\".
   **/
  @RBEntry("无法从列出的源设计上下文创建新映像设计上下文，因为后者已被检出，但未检出至工作区 \"{0}\"。")
  public static final String IMG_DSGN_CONTXT_CREATE_SRC_CO_NOT_IN_CURR_WS = "IMG_DSGN_CONTXT_CREATE_SRC_CO_NOT_IN_CURR_WS";
  /**
   * Could not create new image design context from the listed source design contexts because the latter are checked out but their workingcopies are not available.
   **/
  @RBEntry("无法从列出的源设计上下文创建新映像设计上下文，因为后者已被检出但是它们的工作复本不可用。")
  public static final String IMG_DSGN_CONTXT_CREATE_SRC_CO_NO_WRKG_COPY = "IMG_DSGN_CONTXT_CREATE_SRC_CO_NO_WRKG_COPY";
  /**
   * Could not update the checked out imagedesigncontexts because you do not have permission to checked out them.
   **/
  @RBEntry("无法更新列出的映像设计上下文，因为没有检出它们的权限。")
  public static final String IMG_DSGN_CONTXT_CREATE_SRC_NO_CO_PERMISSION = "IMG_DSGN_CONTXT_CREATE_SRC_NO_CO_PERMISSION";
  /**
   * Could not create new image design context from the listed source design contexts because the latter are not the latest iteration of their version.
   **/
  @RBEntry("无法从列出的源设计上下文创建新映像设计上下文，因为后者不是各自版本的最新小版本。")
  public static final String IMG_DSGN_CONTXT_CREATE_SRC_NON_LATEST_ITERATION = "IMG_DSGN_CONTXT_CREATE_SRC_NON_LATEST_ITERATION";
  /**
   * Could not create new image design context from the listed source design contexts because the latter are in personal cabinet.
   **/
  @RBEntry("无法从列出的源设计上下文创建新映像设计上下文，因为后者在个人文件柜中。")
  public static final String IMG_DSGN_CONTXT_CREATE_SRC_PERSONAL_CAB = "IMG_DSGN_CONTXT_CREATE_SRC_PERSONAL_CAB";
  /**
   * Could not create new image design context from the listed source design contexts because the latter are not from PDM context, while workspace \"{0}\" is created in PDM context.
   **/
  @RBEntry("无法从列出的源设计上下文创建新映像设计上下文，因为后者不来自 PDM 上下文，而工作区 \"{0}\" 是在 PDM 上下文中创建的。")
  public static final String IMG_DSGN_CONTXT_CREATE_SRC_PDM_CONTXT_VIOLATED = "IMG_DSGN_CONTXT_CREATE_SRC_PDM_CONTXT_VIOLATED";
  /**
   * Could not create new image design context from the listed source design contexts because the latter are not in the same project as workspace \"{0}\".
   **/
  @RBEntry("无法从列出的源设计上下文创建新映像设计上下文，因为后者不与工作区 \"{0}\" 来自同一项目。")
  public static final String IMG_DSGN_CONTXT_CREATE_SRC_PROJECT_CONTXT_VIOLATED = "IMG_DSGN_CONTXT_CREATE_SRC_PROJECT_CONTXT_VIOLATED";
  /**
   * Could not create new image design context from the listed source design contexts because the latter are checked out to workspace \"{0}\".
   **/
  @RBEntry("无法从列出的源设计上下文创建新映像设计上下文，因为后者已被检出至工作区 \"{0}\"。")
  public static final String IMG_DSGN_CONTXT_CREATE_SRC_CHECKED_OUT_IN_CURR_WS = "IMG_DSGN_CONTXT_CREATE_SRC_CHECKED_OUT_IN_CURR_WS";
  /**
   * Could not update the image design contexts from the listed source design contexts because the latter are new in workspace \"{0}\".
   **/
  @RBEntry("无法从列出的源设计上下文更新映像设计上下文，因为后者在工作区 \"{0}\" 中是新的。")
  public static final String IMG_DSGN_CONTXT_UPDATE_SRC_NEW_IN_CURR_WS = "IMG_DSGN_CONTXT_UPDATE_SRC_NEW_IN_CURR_WS";
  /**
   * Could not update the image design contexts from the listed source design contexts because the latter are new but not in workspace \"{0}\".
   **/
  @RBEntry("无法从列出的源设计上下文更新映像设计上下文，因为后者是新的但是不在工作区 \"{0}\" 中。")
  public static final String IMG_DSGN_CONTXT_UPDATE_SRC_NEW_NOT_IN_CURR_WS = "IMG_DSGN_CONTXT_UPDATE_SRC_NEW_NOT_IN_CURR_WS";
  /**
   * Could not update the image design contexts from the listed source design contexts because the latter are checked out, but are not checked out to workspace \"{0}\".
   **/
  @RBEntry("无法从列出的源设计上下文更新映像设计上下文，因为后者已被检出，但未检出至工作区 \"{0}\"。")
  public static final String IMG_DSGN_CONTXT_UPDATE_SRC_CO_NOT_IN_CURR_WS = "IMG_DSGN_CONTXT_UPDATE_SRC_CO_NOT_IN_CURR_WS";
  /**
   * Could not update the image design contexts from the listed source design contexts because the latter are checked out but their workingcopies are not available.
   **/
  @RBEntry("无法从列出的源设计上下文更新映像设计上下文，因为后者已被检出但是它们的工作复本不可用。")
  public static final String IMG_DSGN_CONTXT_UPDATE_SRC_CO_NO_WRKG_COPY = "IMG_DSGN_CONTXT_UPDATE_SRC_CO_NO_WRKG_COPY";
  /**
   * Could not update the checked out imagedesigncontexts because you do not have permission to checked out them.
   **/
  @RBEntry("无法更新列出的映像设计上下文，因为没有检出它们的权限。")
  public static final String IMG_DSGN_CONTXT_UPDATE_SRC_NO_CO_PERMISSION = "IMG_DSGN_CONTXT_UPDATE_SRC_NO_CO_PERMISSION";
  /**
   * Could not update the image design contexts from the listed source design contexts because the latter are not the latest iteration of their version.
   **/
  @RBEntry("无法从列出的源设计上下文更新映像设计上下文，因为后者不是各自版本的最新小版本。")
  public static final String IMG_DSGN_CONTXT_UPDATE_SRC_NON_LATEST_ITERATION = "IMG_DSGN_CONTXT_UPDATE_SRC_NON_LATEST_ITERATION";
  /**
   * Could not update the image design contexts from the listed source design contexts because the latter are in personal cabinet.
   **/
  @RBEntry("无法从列出的源设计上下文更新映像设计上下文，因为后者在个人文件柜中。")
  public static final String IMG_DSGN_CONTXT_UPDATE_SRC_PERSONAL_CAB = "IMG_DSGN_CONTXT_UPDATE_SRC_PERSONAL_CAB";
  /**
   * Could not update the image design contexts from the listed source design contexts because the latter are not from PDM context, while workspace \"{0}\" is created in PDM context.
   **/
  @RBEntry("无法从列出的源设计上下文更新映像设计上下文，因为后者不来自 PDM 上下文，而工作区 \"{0}\" 是在 PDM 上下文中创建的。")
  public static final String IMG_DSGN_CONTXT_UPDATE_SRC_PDM_CONTXT_VIOLATED = "IMG_DSGN_CONTXT_UPDATE_SRC_PDM_CONTXT_VIOLATED";
  /**
   * Could not update the image design contexts from the listed source design contexts because the latter are not in the same project as workspace \"{0}\".
   **/
  @RBEntry("无法从列出的源设计上下文更新映像设计上下文，因为后者不与工作区 \"{0}\" 来自同一项目。")
  public static final String IMG_DSGN_CONTXT_UPDATE_SRC_PROJECT_CONTXT_VIOLATED = "IMG_DSGN_CONTXT_UPDATE_SRC_PROJECT_CONTXT_VIOLATED";
  /**
   * Could not update the image design contexts from the listed source design contexts because the latter are checked out to workspace \"{0}\".
   **/
  @RBEntry("无法从列出的源设计上下文更新映像设计上下文，因为后者已被检出至工作区 \"{0}\"。")
  public static final String IMG_DSGN_CONTXT_UPDATE_SRC_CHECKED_OUT_IN_CURR_WS = "IMG_DSGN_CONTXT_UPDATE_SRC_CHECKED_OUT_IN_CURR_WS";
}
