/*
 * Gives Simplified Chinese text for the same four keys as the base bundle. Any key missing here
 * falls back to the base English text.
 */
package com.lorlevik.customersupport.mbeans.plugins.properties;

import java.util.ListResourceBundle;

public class XconfPluginMBeanResource_zh_CN extends ListResourceBundle {

	/**
	 * The parameter-name value stays untranslated because it names the Java parameter.
	 */
	static final Object[][] contents = new Object[][]{
				{"XconfPluginMBean__descr", "表示技术支持门户网站的插件，该插件从特定的 xconf 文件开始，查找并收集该 xconf 内的所有 ConfigurationRef 链接 (递归向下) 。"},
				{"getBaseXconfFileName__descr", "用于根级别 xconf 遍历的基本 xconf 文件名"},
				{"setBaseXconfFileName__java_lang_String__descr", "用于根级别 xconf 遍历的基本 xconf 文件名"},
				{"setBaseXconfFileName__java_lang_String__param_0__name", "baseXconfFileName"}
			};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
