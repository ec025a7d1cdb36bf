/*
 * Supplies Simplified Chinese text for the save-as preferences. Each public String constant is a
 * lookup key, and the RBEntry annotation on it holds the localized text for that key. Most
 * preferences get three entries in a row: a short label, a one-line description and a long
 * description. A lookup matches the key string, not the field name. The class holds no behavior or
 * state beyond these constants, so a change here is a change to annotation text or to key strings.
 */
package com.lorlevik.windchill.enterprise.prefs.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID repeats the fully qualified class name without the _zh_CN suffix, which the
 * java.util.ResourceBundle naming convention reads as the Simplified Chinese, China locale variant
 * of that base bundle.
 */
@RBUUID("com.lorlevik.windchill.enterprise.prefs.server.processors.saveAsPrefsResource")
public final class saveAsPrefsResource_zh_CN extends WTListResourceBundle {
	
	/**
	 * The first preference uses dotted key strings (a displayName, description and longdescription
	 * part after a common name), unlike the NAME, NAME_DESCR, NAME_LONG_DESCR pattern used from
	 * here on; each key value must stay exactly as written for lookups to find its text.
	 */
	@RBEntry("仅保存选定对象")
	public static final String SAVE_SELECTED_ONLY_DISPLAY_NAME = "SAVE_SELECTED_ONLY.displayName";
	
	@RBEntry("仅保存选定对象，重用依存对象。")
	public static final String SAVE_SELECTED_ONLY_DESCRIPTION = "SAVE_SELECTED_ONLY.discription";
	
	/**
	 * The long description states the default is No, and that Yes marks only the selected objects
	 * for save-as while their dependents are marked for reuse.
	 */
	@RBEntry("仅保存选定对象，重用依存对象。默认设置为“否”。默认情况下，选定对象和依存对象均符合“另存为”操作的条件。如果此首选项设置为“是”，仅选定对象标记为“另存为”，而依存对象则标记为重用。")
	public static final String SAVE_SELECTED_ONLY_LONG_DESCRIPTION = "SAVE_SELECTED_ONLY.longdescription";

	
	/**
	 * From here on, each preference's label key string equals its field name, and its two
	 * description keys append _DESCR and _LONG_DESCR.
	 */
	@RBEntry("使用源对象位置")
	public static final String SAVE_TO_OBJECT_LOCATION = "SAVE_TO_OBJECT_LOCATION";
	
	@RBEntry("控制在公用区“另存为”用户界面中新创建的对象的默认位置是否为源对象位置。")
	public static final String SAVE_TO_OBJECT_LOCATION_DESCR = "SAVE_TO_OBJECT_LOCATION_DESCR";
	
	/**
	 * This is the only long description that contains <br> tags, which separate its paragraphs;
	 * keep them when editing the text.
	 */
	@RBEntry("控制在公用区“另存为”用户界面中新创建的对象的默认位置是否为源对象位置。<br><br>如果设为“是”，则将新对象与源对象放在同一文件夹位置。<br>如果设为“否”，则将新对象放在执行操作的上下文的根文件夹中。<br><br>在使用 Service Information Manager 产品模板时，此首选项自动设置为“否”。在其他情况下，此首选项的默认值为“是”。")
	public static final String SAVE_TO_OBJECT_LOCATION_LONG_DESCR = "SAVE_TO_OBJECT_LOCATION_LONG_DESCR";
	
	@RBEntry("允许替换")
	public static final String SAVEAS_ALLOW_REPLACE = "SAVEAS_ALLOW_REPLACE";
	@RBEntry("控制在“另存为”中是否可使用“替换”按钮。")
	public static final String SAVEAS_ALLOW_REPLACE_DESCR = "SAVEAS_ALLOW_REPLACE_DESCR";
	
	/**
	 * The long description says replace is off by default and applies only to one kind of CAD
	 * document.
	 */
	@RBEntry("决定在“另存为”用户界面中是否提供“替换”按钮。“替换”按钮供用户执行全局替换，即以公用区中的对象替换结构中的对象。默认设置为假 (不允许替换操作)，强烈建议您使用默认设置。只能针对 Creo CAD 文档执行替换操作，此控件有别于 Creo 中的替换组件操作。此替换操作并不保证能检索到附有替换组件的装配。")
	public static final String SAVEAS_ALLOW_REPLACE_LONG_DESCR = "SAVEAS_ALLOW_REPLACE_LONG_DESCR";

	/**
	 * Both filename-inheritance preferences, from number and from name, say that with No the new
	 * filename is the original one altered by the CAD document filename prefix and suffix
	 * preferences further down.
	 */
	@RBEntry("从“编号”继承“文件名”")
	public static final String SAVEAS_FILENAME_SAME_AS_NUMBER = "SAVEAS_FILENAME_SAME_AS_NUMBER";
	
	@RBEntry("决定创建于工作区中 CAD 文档的文件名默认分配方式和公用区“另存为”用户界面。")
	public static final String SAVEAS_FILENAME_SAME_AS_NUMBER_DESCR = "SAVEAS_FILENAME_SAME_AS_NUMBER_DESCR";
	
	@RBEntry("决定创建于工作区中 CAD 文档的文件名默认分配方式和公用区“另存为”用户界面。可能的值为“是” 或“否”(默认值)。如果设置为“是”，新文件名将设置为与新 CAD 文档编号相同。如果设置为“否”，则会使用“CAD 文档文件名前缀”和“CAD 文档文件名后缀”首选项所更改的原始文件名来设置新文件名。")
	public static final String SAVEAS_FILENAME_SAME_AS_NUMBER_LONG_DESCR = "SAVEAS_FILENAME_SAME_AS_NUMBER_LONG_DESCR";
	
	@RBEntry("从“名称”继承“文件名”")
	public static final String SAVEAS_FILENAME_SAME_AS_NAME = "SAVEAS_FILENAME_SAME_AS_NAME";
	
	@RBEntry("控制通过在工作区和公用区“另存为”用户界面创建的 CAD 文档的文件名默认分配方式。")
	public static final String SAVEAS_FILENAME_SAME_AS_NAME_DESCR = "SAVEAS_FILENAME_SAME_AS_NAME_DESCR";
	
	@RBEntry("控制通过在工作区和公用区“另存为”用户界面创建的 CAD 文档的文件名默认分配方式。如果设置为“是”，新文件名将与新 CAD 文档名相同，后随相应的扩展名。如果设置为“否”(默认值)，则会基于“CAD 文档文件名前缀”和“CAD 文档文件名后缀”首选项，来更改原始文件名来设置新文件名。")
	public static final String SAVEAS_FILENAME_SAME_AS_NAME_LONG_DESCR = "SAVEAS_FILENAME_SAME_AS_NAME_LONG_DESCR";
	
	/**
	 * From here to the end, prefix and suffix entries follow one template for CAD document number,
	 * name and filename and for part number and name; their long descriptions describe patterns
	 * built from characters and the * wildcard.
	 */
	@RBEntry("CAD 文档编号前缀")
	public static final String SAVEAS_CADDOC_NUMBER_PREFIX = "SAVEAS_CADDOC_NUMBER_PREFIX";
	
	@RBEntry("设置在“另存为”操作中 CAD 文档编号前缀更改的模式。")
	public static final String SAVEAS_CADDOC_NUMBER_PREFIX_DESCR = "SAVEAS_CADDOC_NUMBER_PREFIX_DESCR";
	
	/**
	 * Prefix long descriptions give *.* as the default pattern, while the matching suffix entries
	 * give *_.* instead.
	 */
	@RBEntry("设置在“另存为”操作中的 CAD 文档编号前缀的更改模式。使用字符和通配符 (*) 来设置新值的模式。默认值为 *.*")
	public static final String SAVEAS_CADDOC_NUMBER_PREFIX_LONG_DESCR = "SAVEAS_CADDOC_NUMBER_PREFIX_LONG_DESCR";
	
	@RBEntry("CAD 文档编号后缀")
	public static final String SAVEAS_CADDOC_NUMBER_SUFFIX = "SAVEAS_CADDOC_NUMBER_SUFFIX";
	
	@RBEntry("设置在“另存为”操作中 CAD 文档编号后缀更改的模式。")
	public static final String SAVEAS_CADDOC_NUMBER_SUFFIX_DESCR = "SAVEAS_CADDOC_NUMBER_SUFFIX_DESCR";
	
	@RBEntry("设置在“另存为”操作中的 CAD 文档编号后缀的更改模式。使用字符和通配符 (*) 来设置新值的模式。默认值为 *_.*")
	public static final String SAVEAS_CADDOC_NUMBER_SUFFIX_LONG_DESCR = "SAVEAS_CADDOC_NUMBER_SUFFIX_LONG_DESCR";
	
	@RBEntry("CAD 文档名称前缀")
	public static final String SAVEAS_CADDOC_NAME_PREFIX = "SAVEAS_CADDOC_NAME_PREFIX";
	
	@RBEntry("设置在“另存为”操作中 CAD 文档名称前缀更改的模式。")
	public static final String SAVEAS_CADDOC_NAME_PREFIX_DESCR = "SAVEAS_CADDOC_NAME_PREFIX_DESCR";
	
	@RBEntry("设置在“另存为”操作中的 CAD 文档名称前缀的更改模式。使用字符和通配符 (*) 来设置新值的模式。默认值为 *.*")
	public static final String SAVEAS_CADDOC_NAME_PREFIX_LONG_DESCR = "SAVEAS_CADDOC_NAME_PREFIX_LONG_DESCR";
	
	@RBEntry("CAD 文档名称后缀")
	public static final String SAVEAS_CADDOC_NAME_SUFFIX = "SAVEAS_CADDOC_NAME_SUFFIX";
	
	@RBEntry("设置在“另存为”操作中 CAD 文档名称后缀更改的模式。")
	public static final String SAVEAS_CADDOC_NAME_SUFFIX_DESCR = "SAVEAS_CADDOC_NAME_SUFFIX_DESCR";
	
	@RBEntry("设置在“另存为”操作中的 CAD 文档名称后缀的更改模式。使用字符和通配符 (*) 来设置新值的模式。默认值为 *_.*")
	public static final String SAVEAS_CADDOC_NAME_SUFFIX_LONG_DESCR = "SAVEAS_CADDOC_NAME_SUFFIX_LONG_DESCR";
	
	/**
	 * These filename prefix and suffix entries are the ones that the filename-inheritance
	 * descriptions above refer to for the No setting.
	 */
	@RBEntry("CAD 文档文件名前缀")
	public static final String SAVEAS_CADDOC_FILENAME_PREFIX = "SAVEAS_CADDOC_FILENAME_PREFIX";
	
	@RBEntry("设置在“另存为”操作中文件名前缀的更改模式。")
	public static final String SAVEAS_CADDOC_FILENAME_PREFIX_DESCR = "SAVEAS_CADDOC_FILENAME_PREFIX_DESCR";
	
	@RBEntry("设置在“另存为”操作中文件名前缀的更改模式。使用字符和通配符 (*) 来设置新值的模式。默认值为 *.*")
	public static final String SAVEAS_CADDOC_FILENAME_PREFIX_LONG_DESCR = "SAVEAS_CADDOC_FILENAME_PREFIX_LONG_DESCR";
	
	@RBEntry("CAD 文档文件名后缀")
	public static final String SAVEAS_CADDOC_FILENAME_SUFFIX = "SAVEAS_CADDOC_FILENAME_SUFFIX";
	
	@RBEntry("设置在“另存为”操作中文件名后缀的更改模式。")
	public static final String SAVEAS_CADDOC_FILENAME_SUFFIX_DESCR = "SAVEAS_CADDOC_FILENAME_SUFFIX_DESCR";
	
	@RBEntry("设置在“另存为”操作中的文件名后缀的更改模式。使用字符和通配符 (*) 来设置新值的模式。默认值为 *_.*")
	public static final String SAVEAS_CADDOC_FILENAME_SUFFIX_LONG_DESCR = "SAVEAS_CADDOC_FILENAME_SUFFIX_LONG_DESCR";
	
	/**
	 * Part number and part name patterns mirror the CAD document ones, and their long descriptions
	 * state the same defaults.
	 */
	@RBEntry("部件编号前缀")
	public static final String SAVEAS_PART_NUMBER_PREFIX = "SAVEAS_PART_NUMBER_PREFIX";
	
	@RBEntry("设置在“另存为”操作中部件编号前缀的更改模式。")
	public static final String SAVEAS_PART_NUMBER_PREFIX_DESCR = "SAVEAS_PART_NUMBER_PREFIX_DESCR";
	
	@RBEntry("设置在“另存为”操作中的部件编号前缀的更改模式。使用字符和通配符 (*) 来设置新值的模式。默认值为 *.*")
	public static final String SAVEAS_PART_NUMBER_PREFIX_LONG_DESCR = "SAVEAS_PART_NUMBER_PREFIX_LONG_DESCR";
	
	@RBEntry("部件编号后缀")
	public static final String SAVEAS_PART_NUMBER_SUFFIX = "SAVEAS_PART_NUMBER_SUFFIX";
	
	@RBEntry("设置在“另存为”操作中部件编号后缀的更改模式。")
	public static final String SAVEAS_PART_NUMBER_SUFFIX_DESCR = "SAVEAS_PART_NUMBER_SUFFIX_DESCR";
	
	@RBEntry("设置在“另存为”操作中的部件编号后缀的更改模式。使用字符和通配符 (*) 来设置新值的模式。默认值为 *_.*")
	public static final String SAVEAS_PART_NUMBER_SUFFIX_LONG_DESCR = "SAVEAS_PART_NUMBER_SUFFIX_LONG_DESCR";
	
	@RBEntry("部件名称前缀")
	public static final String SAVEAS_PART_NAME_PREFIX = "SAVEAS_PART_NAME_PREFIX";
	
	@RBEntry("设置在“另存为”操作中部件名称前缀的更改模式。")
	public static final String SAVEAS_PART_NAME_PREFIX_DESCR = "SAVEAS_PART_NAME_PREFIX_DESCR";
	
	@RBEntry("设置在“另存为”操作中的部件名称前缀的更改模式。使用字符和通配符 (*) 来设置新值的模式。默认值为 *.*")
	public static final String SAVEAS_PART_NAME_PREFIX_LONG_DESCR = "SAVEAS_PART_NAME_PREFIX_LONG_DESCR";
	
	@RBEntry("部件名称后缀")
	public static final String SAVEAS_PART_NAME_SUFFIX = "SAVEAS_PART_NAME_SUFFIX";
	
	@RBEntry("设置在“另存为”操作中部件名称后缀的更改模式。")
	public static final String SAVEAS_PART_NAME_SUFFIX_DESCR = "SAVEAS_PART_NAME_SUFFIX_DESCR";
	
	/**
	 * Key strings must stay unique within the class, since two constants with the same value would
	 * assign two texts to one key.
	 */
	@RBEntry("设置在“另存为”操作中的部件名称后缀的更改模式。使用字符和通配符 (*) 来设置新值的模式。默认值为 *_.*")
	public static final String SAVEAS_PART_NAME_SUFFIX_LONG_DESCR = "SAVEAS_PART_NAME_SUFFIX_LONG_DESCR";	
	
}
