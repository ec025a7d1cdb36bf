/*
 * Supplies the Chinese text for the tags message bundle. RBUUID ties this locale variant to the
 * bundle id com.lorlevik.windchill.dpimpl.tags.TagsResource. Each constant's value is the key a
 * lookup uses, and its RBEntry holds the text returned for that key.
 */
package com.lorlevik.windchill.dpimpl.tags;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese resource bundle for tags related messages.
 */
@RBUUID("com.lorlevik.windchill.dpimpl.tags.TagsResource")
public final class TagsResource_zh_CN extends WTListResourceBundle {
    /**
     * Keys here equal the constant names, so passing UNAUTHENTIC_REQUEST resolves the key
     * "UNAUTHENTIC_REQUEST".
     */
    @RBEntry("传入请求未经验证。请提供有效用户名和密码。")
    public static final String UNAUTHENTIC_REQUEST = "UNAUTHENTIC_REQUEST";
    
    @RBEntry("用户验证失败。用户 {0} 不是一个有效的 Windchill 用户。")
    public static final String USER_VALIDATION_FAILED = "USER_VALIDATION_FAILED";
    
    /**
     * {0} receives the rejected user; the text names the three groups the user must belong to.
     */
    @RBEntry("无效的 Gateway 用户: {0}。用户应当是以下组之一的成员: 管理员组、Gateway 管理员组或 Gateway 发布者组。")
    public static final String INVALID_GATEWAY_USER = "INVALID_GATEWAY_USER";
    
    @RBEntry("操作 URI 为空。无法找到操作 {0} 的映射。")
    public static final String ACTION_URI_NULL = "ACTION_URI_NULL";
    
    @RBEntry("操作为空。请在消息中指定操作 (关键字为 'action')。")
    public static final String ACTION_NULL = "ACTION_NULL";

    @RBEntry("无法创建文件夹 {0}")
    public static final String FOLDER_NOT_CREATED = "FOLDER_NOT_CREATED";

    @RBEntry("未能将输出写入到文件 {0}")
    public static final String FAILED_FILE_WRITE = "FAILED_FILE_WRITE";

    @RBEntry("无法找到文件 {0}")
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
    
}
