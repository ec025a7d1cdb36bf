/*
 * Supplies the tooltip text that a JMX console shows for the PluginMBean interface, its
 * attributes, its operations and their parameters, as a Java resource bundle keyed by a flattened
 * form of each member's signature. The static contents table pairs each key with its text, and
 * getContents hands that table to ListResourceBundle, which builds its lookup from it. This is the
 * base bundle for its family, and the en, en_GB and en_US variants have empty tables. Standard
 * ResourceBundle lookup therefore falls back through the parent chain to the strings here for
 * those locales.
 */
package com.lorlevik.customersupport.mbeans;

import java.util.ListResourceBundle;

/**
 * Tooltip descriptions for MBean 'PluginMBean'.
 */
public class PluginMBeanResource extends ListResourceBundle
{
	/**
	 * Each row is a key and its text. The key starts with the member name. For an operation or
	 * setter, the key then adds each parameter type, with its dots turned to underscores and
	 * segments joined by double underscores. Suffixes follow: descr for a description, or param_N
	 * name and param_N descr for parameter N, counted from 0. For example,
	 * setClusterAware(boolean) gives the key setClusterAware__boolean__param_0__name, which maps
	 * to isClusterAware. The two collect overloads differ only in the first type segment, long or
	 * java_lang_String. Getters use the bare method name. ListResourceBundle rejects a null key or
	 * value.
	 */
	static final Object[][] contents = {
			// begin class descriptions
			{
					"PluginMBean__descr",
					"Represents a plug-in for the System Configuration Collector. A plugin is a collection of code to be executed by the SCC to carry out a discrete piece of work. Each plugin is an MBean and must implement the PluginMBean interface. This interface specifies the contract required to implement a plugin while ensuring its use as an MBean. This class can be extended into new interface hierarchies to provide additional functionality. Implementing this class allows a plugin to expose attributes and operations that can be executed from a JMX console. This class contains the primary APIs to implement MBean attributes and operations."
			},
			// begin attribute descriptions
			{ "areDbCredentialsNeeded__descr", "Whether a plugin requires database administrator credentials to execute properly or not." },
			{ "areWindchillCredentialsNeeded__descr", "Whether a plugin requires windchill database credentials to execute properly or not." },
			{ "getClusterAware__descr", "Whether the plugin operates across all cluster nodes or only a single node where the plugin execution request was made." },
			{ "getCompressOutput__descr", "Whether when the plugin execution results in data collection if that collection should be compressed or not." }, { "getConfigFileName__descr", "Obtain the name of the configuration file." },
			{ "getDateRangeUsed__descr", "Whether or not the plugin relies on date ranges when executing it's data collection." }, { "getDescription__descr", "Description of the plugin. This is generally the work the plugin accomplishes during execution." },
			{ "getDisplayName__descr", "Obtains the display name of the plugin." },
			{ "getMBeanName__descr", "Obtains the MBean name of the plugin." },
			{ "getName__descr", "Name of the plugin." },
			{ "getNmObject__descr", "Needs to be implemented so that plugin objects can be displayed in a Windchill UI Tree component." }, { "getPluginType__descr", "Obtain the PluginType for this plugin." },
			{ "getPluginVersion__descr", "Obtians the version number information of the plugin." },
			{ "setClusterAware__boolean__descr", "Whether a plugin operates across a cluster or one the node that receives the plugin execution request." },
			{ "setClusterAware__boolean__param_0__name", "isClusterAware" },
			{ "setCompressOutput__boolean__descr", "Whether the plugin collection output should be compressed or not." },
			{ "setCompressOutput__boolean__param_0__name", "compressOutput" },
			{ "setDatabaseCredentials__java_lang_String__java_lang_String__descr",
					"The user name and password with administrator access to the database." },
			{ "setDatabaseCredentials__java_lang_String__java_lang_String__param_0__descr",
					"@param password" },
			{ "setDatabaseCredentials__java_lang_String__java_lang_String__param_0__name", "user" },
			{ "setDatabaseCredentials__java_lang_String__java_lang_String__param_1__name", "password" },
			{ "setDateRangeUsed__boolean__descr", "Whether a date range is used as a filter for data collection during plugin execution." },
			{ "setDateRangeUsed__boolean__param_0__name", "isDateRangeUsed" },
			{ "setDisplayName__java_lang_String__descr", "Set the display name of the plugin." },
			{ "setDisplayName__java_lang_String__param_0__name", "displayName" },
			{ "setMBeanName__java_lang_String__descr", "Set the MBean name of the plugin. The value should be a properly formed MBean Object Name represented as a String." },
			{ "setMBeanName__java_lang_String__param_0__name", "mBeanName" },
			// begin operations descriptions
			{
					"collect__long__long__long__java_lang_String__descr",
					"The two abstract collect(...) methods are part of the PluginMBean interface and must be implemented by all plugins. These methods specify the API's necessary to interact with the Collector class and plugin Collection framework that accomplishes the plugin work when gathering files. In general cases, the AbstractPlugin and other Abstract classes the the com.lorlevik.customersupport.mbeans.* packages in the plugin hierarchy provide default implementations that can be relied upon for the collect(...) methods. Specifically, the collectData(...) method of AbstractPlugin.java can often simply be called by the collect(...) methods. However, more advanced plugins that handle very specific needs may require these methods to be overridden and implemented directly, not relying on default behavior. Generally, these cases are rare and only occur when a plugin isn't simply collecting files but rather needs to run some Java process or invoke some separate operation that does processing which results in a file that then needs to be collected. There are plugins in the com.lorlevik.customersupport.plugin.* packages that do this which can be examined for examples, specifically, see MBeanDumpPlugin.java, WDSPlugin.java and AbstractWinduPlugin.java. A sample collect(...) method implementation would be:"
			},
			{
					"collect__long__long__long__java_lang_String__param_0__descr",
					"This is a long value that is associated with a PTC"
			},
			{ "collect__long__long__long__java_lang_String__param_0__name", "callNumber" },
			{
					"collect__long__long__long__java_lang_String__param_1__descr",
					"A long value that is a starting time value for"
			},
			{ "collect__long__long__long__java_lang_String__param_1__name", "maxAgeInDays" },
			{
					"collect__long__long__long__java_lang_String__param_2__descr",
					"A long value that is an ending time value for"
			},
			{ "collect__long__long__long__java_lang_String__param_2__name", "minAgeInDays" },
			{
					"collect__long__long__long__java_lang_String__param_3__descr",
					"A String representation of a directory"
			},
			{ "collect__long__long__long__java_lang_String__param_3__name", "pathTimeStamp" },
			{
					"collect__java_lang_String__long__long__java_lang_String__descr",
					"The two abstract collect(...) methods are part of the PluginMBean interface and must be implemented by all plugins. These methods specify the API's necessary to interact with the Collector class and plugin Collection framework that accomplishes the plugin work when gathering files. In general cases, the AbstractPlugin and other Abstract classes the the com.lorlevik.customersupport.mbeans.* packages in the plugin hierarchy provide default implementations that can be relied upon for the collect(...) methods. Specifically, the collectData(...) method of AbstractPlugin.java can often simply be called by the collect(...) methods. However, more advanced plugins that handle very specific needs may require these methods to be overridden and implemented directly, not relying on default behavior. Generally, these cases are rare and only occur when a plugin isn't simply collecting files but rather needs to run some Java process or invoke some separate operation that does processing which results in a file that then needs to be collected. There are plugins in the com.lorlevik.customersupport.plugin.* packages that do this which can be examined for examples, specifically, see MBeanDumpPlugin.java, WDSPlugin.java and AbstractWinduPlugin.java. A sample collect(...) method implementation would be:"
			},
			{
					"collect__java_lang_String__long__long__java_lang_String__param_0__descr",
					"This is a String representation of a directory"
			},
			{ "collect__java_lang_String__long__long__java_lang_String__param_0__name", "topicIdentifier" },
			{
					"collect__java_lang_String__long__long__java_lang_String__param_1__descr",
					"A long value that is a starting time value for"
			},
			{ "collect__java_lang_String__long__long__java_lang_String__param_1__name", "maxAgeInDays" },
			{
					"collect__java_lang_String__long__long__java_lang_String__param_2__descr",
					"A long value that is an ending time value for"
			},
			{ "collect__java_lang_String__long__long__java_lang_String__param_2__name", "minAgeInDays" },
			{
					"collect__java_lang_String__long__long__java_lang_String__param_3__descr",
					"A String representation of a directory"
			},
			{ "collect__java_lang_String__long__long__java_lang_String__param_3__name", "pathTimeStamp" } };

	/**
	 * See interface contract.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself on every call, not a fresh copy. A key that
		// appears nowhere in this table or its parents makes getString throw
		// MissingResourceException.
		return contents;
	}
}
