/*
 * Supplies Simplified Chinese message patterns for update checks that compare a file against a
 * directory, its release stream and its release identifier. Each pattern is keyed by one of the
 * numeric string constants below. The standard ListResourceBundle lookup reads the key/message
 * pairs from getContents. The caller fills the {0} and {1} placeholders in MessageFormat style.
 */
package com.lorlevik.windchill.ccs;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the com.lorlevik.windchill.ccs package.
 *
 **/
public class ccsResource_zh_CN extends ListResourceBundle {

    /**
     * Keys run from "0" to "9" and each must stay unique, since a repeated key would let one
     * message shadow another in the bundle's lookup.
     */
    public static final String WIP_IS_NEWER = "0" ;
    public static final String DIFFERENT_RELEASE_STREAMS = "1" ;
    public static final String DIFFERENT_ASSEMBLY_IDS = "2" ;
    public static final String NO_RELEASE_ID = "3" ;
    public static final String FILE_NOT_FOUND_IN_WIP = "4" ;
    public static final String MALFORMED_RELEASE_ID = "5" ;
    public static final String UPDATE_NEEDED = "6" ;
    public static final String UPDATE_NOT_NEEDED = "7" ;	
    public static final String SOURCE_ARCHIVE_NOT_FOUND = "8" ;
    public static final String UPDATE_ABORTED_REVERT_TO_MANUAL = "9" ;	

	/**
	 * Gets the contents.
	 * @return the contents
	 */
	@Override
	public Object[][] getContents() {
		// Returns the array built once in the static initializer, so every call sees the same
		// pairs.
		return contents;
	}
	
	/**
	 * The key/message pairs of this <code>ListResourceBundle</code>.
	 */
	static final Object[][] contents;
	static {
		contents = new Object[][]{
			{ WIP_IS_NEWER , "不需要更新。{0} 是 {1} 的更高版本" },
			{ DIFFERENT_RELEASE_STREAMS , "文件 {0} 和目录 {1} 属于不同的版本流。" },
			{ DIFFERENT_ASSEMBLY_IDS , "文件 {0} 和目录 {1} 是不同产品。" },
			{ NO_RELEASE_ID , "在 {0} 中找不到 releaseIdentifier 属性" },
			{ FILE_NOT_FOUND_IN_WIP , "在文件 {1} 中找不到文件 {0}" },
			{ MALFORMED_RELEASE_ID , "在 {0} 中找到格式错误的 releaseIdentifier 标记: {1}" },
			{ UPDATE_NEEDED , "需要更新。正在新建 {0}..." },
			{ UPDATE_NOT_NEEDED , "不需要更新。{0} 已经是最新。" }	,
            { SOURCE_ARCHIVE_NOT_FOUND , "源存档文件 {0} 不存在或不可读。" },
            { UPDATE_ABORTED_REVERT_TO_MANUAL, "更新中止。如果这是自动更新，请遵循手册的更新步骤。" }
		};
	}
}
