/*
 * Supplies the default text for a management interface: a description of the interface as a whole
 * and, for each operation, a description plus a display name and a description for each parameter.
 * All text sits in one static table of key and value pairs, which ListResourceBundle reads through
 * getContents. The _en, _en_GB and _en_US subclasses in this package hold no pairs, so a lookup
 * for any of those locales falls through the getBundle parent chain to the strings here. Keys
 * encode the full parameter type list, which keeps overloaded operations apart.
 */
package com.lorlevik.customersupport.mbeans;

import java.util.ListResourceBundle;

/**
 * Base bundle of the family named by this class's fully qualified name. ResourceBundle.getBundle
 * loads it when no locale-specific subclass matches, and sets it as the last parent of the
 * subclasses it does find; for Locale.UK the chain is CollectorMBeanResource_en_GB, then
 * CollectorMBeanResource_en, then this class. getBundle finds the class by name through
 * reflection, so it must stay public with a public no-argument constructor, which it gets by
 * default here. Renaming the class or its package breaks every lookup made with the old name.
 */
public class CollectorMBeanResource extends ListResourceBundle {
  /**
   * ListResourceBundle calls this on the first key lookup and copies the pairs into its own lookup
   * map, so later writes into the array's elements are not guaranteed to show. Each inner array
   * must hold exactly a String key followed by a non-null value; a null key or value makes that
   * first lookup fail with NullPointerException. A key missing here and in every parent makes
   * getObject or getString throw MissingResourceException. That matters because some parameters,
   * such as param_0 of deleteCollectedFiles, have a __name entry but no __descr entry.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same pairs, and a caller that writes into the returned array changes what any
    // instance that has not yet loaded will see.
    return contents;
  }
  /**
   * Key layout is the method name, then each parameter type with dots turned into underscores, all
   * joined by double underscores, then __descr for the operation or __param_N__name and
   * __param_N__descr for the parameter at zero-based position N. For example,
   * markDirectoryAsCanceled(long, String) gives
   * markDirectoryAsCanceled__long__java_lang_String__param_0__name, whose value is callNumber,
   * while the (String, String) overload's param_0 name is topicIdentifier. The one key without a
   * parameter list, CollectorMBean__descr, describes the interface itself. Adding or reordering a
   * parameter changes a method's keys, so entries written for the old signature no longer match.
   */
  static final Object[][] contents = {

    {
      "CollectorMBean__descr",
      "A MBean interface that specifies the contract for how a plugin collects its targeted data during plugin execution. Most plugins can make use of AbstractPlugin.java default implementation of this MBean interface to collect the plugin data. Primarily used by the System Configuration Collector and JMX consoles through the Customer Support MBeans as a way to gather plugin data."
    },

    {
      "collectData__java_lang_String__java_lang_String__java_lang_String__java_lang_String__descr",
      "Collect the data and store it on the file system. Simplified version of other collectData methods that ignores date range and does not compress the collected data output. The result Map"
    },

    {
      "collectData__java_lang_String__java_lang_String__java_lang_String__java_lang_String__param_0__descr",
      "The path to where the data is collected"
    },

    {
      "collectData__java_lang_String__java_lang_String__java_lang_String__java_lang_String__param_0__name",
      "srcPath"
    },

    {
      "collectData__java_lang_String__java_lang_String__java_lang_String__java_lang_String__param_1__descr",
      "The identifier to be used as the collection destination directory"
    },

    {
      "collectData__java_lang_String__java_lang_String__java_lang_String__java_lang_String__param_1__name",
      "topicIdentifier"
    },

    {
      "collectData__java_lang_String__java_lang_String__java_lang_String__java_lang_String__param_2__descr",
      "The type of plugin"
    },

    {
      "collectData__java_lang_String__java_lang_String__java_lang_String__java_lang_String__param_2__name",
      "pluginType"
    },

    {
      "collectData__java_lang_String__java_lang_String__java_lang_String__java_lang_String__param_3__descr",
      "A timestamp to use for uniqueness for this collection"
    },

    {
      "collectData__java_lang_String__java_lang_String__java_lang_String__java_lang_String__param_3__name",
      "pathTimeStamp"
    },

    {
      "collectData__java_lang_String__java_lang_String__long__long__boolean__java_lang_String__java_lang_String__boolean__descr",
      "Collect the data and store it The result Map"
    },

    {
      "collectData__java_lang_String__java_lang_String__long__long__boolean__java_lang_String__java_lang_String__boolean__param_0__descr",
      "The path to where the data is collected"
    },

    {
      "collectData__java_lang_String__java_lang_String__long__long__boolean__java_lang_String__java_lang_String__boolean__param_0__name",
      "srcPath"
    },

    {
      "collectData__java_lang_String__java_lang_String__long__long__boolean__java_lang_String__java_lang_String__boolean__param_1__descr",
      "The identifier to be used as the collection destination directory"
    },

    {
      "collectData__java_lang_String__java_lang_String__long__long__boolean__java_lang_String__java_lang_String__boolean__param_1__name",
      "topicIdentifier"
    },

    {
      "collectData__java_lang_String__java_lang_String__long__long__boolean__java_lang_String__java_lang_String__boolean__param_2__descr",
      "The maximum date as an integer to gather logs for. 0 represents today."
    },

    {
      "collectData__java_lang_String__java_lang_String__long__long__boolean__java_lang_String__java_lang_String__boolean__param_2__name",
      "maxAgeInDays"
    },

    {
      "collectData__java_lang_String__java_lang_String__long__long__boolean__java_lang_String__java_lang_String__boolean__param_3__descr",
      "The minimum date as an integer to gather logs for. 0 represents today."
    },

    {
      "collectData__java_lang_String__java_lang_String__long__long__boolean__java_lang_String__java_lang_String__boolean__param_3__name",
      "minAgeInDays"
    },

    {
      "collectData__java_lang_String__java_lang_String__long__long__boolean__java_lang_String__java_lang_String__boolean__param_4__descr",
      "Whether the maxAgeInDays and minAgeInDays is used."
    },

    {
      "collectData__java_lang_String__java_lang_String__long__long__boolean__java_lang_String__java_lang_String__boolean__param_4__name",
      "isDateRangeUsed"
    },

    {
      "collectData__java_lang_String__java_lang_String__long__long__boolean__java_lang_String__java_lang_String__boolean__param_5__descr",
      "The type of plugin"
    },

    {
      "collectData__java_lang_String__java_lang_String__long__long__boolean__java_lang_String__java_lang_String__boolean__param_5__name",
      "pluginType"
    },

    {
      "collectData__java_lang_String__java_lang_String__long__long__boolean__java_lang_String__java_lang_String__boolean__param_6__descr",
      "A timestamp to use for uniqueness for this collection"
    },

    {
      "collectData__java_lang_String__java_lang_String__long__long__boolean__java_lang_String__java_lang_String__boolean__param_6__name",
      "pathTimeStamp"
    },

    {
      "collectData__java_lang_String__java_lang_String__long__long__boolean__java_lang_String__java_lang_String__boolean__param_7__descr",
      "Should the output be compressed"
    },

    {
      "collectData__java_lang_String__java_lang_String__long__long__boolean__java_lang_String__java_lang_String__boolean__param_7__name",
      "compressOutput"
    },

    {
      "collectData__java_lang_String__long__java_lang_String__java_lang_String__descr",
      "Collect the data and store it on the file system. Simplified version of other collectData methods that ignores date range and does not compress the collected data output. The result Map"
    },

    {
      "collectData__java_lang_String__long__java_lang_String__java_lang_String__param_0__descr",
      "The path to where the data is collected"
    },

    {
      "collectData__java_lang_String__long__java_lang_String__java_lang_String__param_0__name",
      "srcPath"
    },

    {
      "collectData__java_lang_String__long__java_lang_String__java_lang_String__param_1__descr",
      "The identifier to be used as the collection destination directory"
    },

    {
      "collectData__java_lang_String__long__java_lang_String__java_lang_String__param_1__name",
      "callNumber"
    },

    {
      "collectData__java_lang_String__long__java_lang_String__java_lang_String__param_2__descr",
      "The type of plugin being executed"
    },

    {
      "collectData__java_lang_String__long__java_lang_String__java_lang_String__param_2__name",
      "pluginType"
    },

    {
      "collectData__java_lang_String__long__java_lang_String__java_lang_String__param_3__descr",
      "A timestamp to use for uniqueness for this collection"
    },

    {
      "collectData__java_lang_String__long__java_lang_String__java_lang_String__param_3__name",
      "pathTimeStamp"
    },

    {
      "collectData__java_lang_String__long__long__long__boolean__java_lang_String__java_lang_String__boolean__descr",
      "Collect the data and store it on the file system. The result Map"
    },

    {
      "collectData__java_lang_String__long__long__long__boolean__java_lang_String__java_lang_String__boolean__param_0__descr",
      "The path to where the data is collected"
    },

    {
      "collectData__java_lang_String__long__long__long__boolean__java_lang_String__java_lang_String__boolean__param_0__name",
      "srcPath"
    },

    {
      "collectData__java_lang_String__long__long__long__boolean__java_lang_String__java_lang_String__boolean__param_1__descr",
      "The identifier to be used as the collection destination directory"
    },

    {
      "collectData__java_lang_String__long__long__long__boolean__java_lang_String__java_lang_String__boolean__param_1__name",
      "callNumber"
    },

    {
      "collectData__java_lang_String__long__long__long__boolean__java_lang_String__java_lang_String__boolean__param_2__descr",
      "The maximum date as an integer to gather logs for. 0 represents today."
    },

    {
      "collectData__java_lang_String__long__long__long__boolean__java_lang_String__java_lang_String__boolean__param_2__name",
      "maxAgeInDays"
    },

    {
      "collectData__java_lang_String__long__long__long__boolean__java_lang_String__java_lang_String__boolean__param_3__descr",
      "The minimum date as an integer to gather logs for. 0 represents today."
    },

    {
      "collectData__java_lang_String__long__long__long__boolean__java_lang_String__java_lang_String__boolean__param_3__name",
      "minAgeInDays"
    },

    {
      "collectData__java_lang_String__long__long__long__boolean__java_lang_String__java_lang_String__boolean__param_4__descr",
      "Whether the maxAgeInDays and minAgeInDays is used."
    },

    {
      "collectData__java_lang_String__long__long__long__boolean__java_lang_String__java_lang_String__boolean__param_4__name",
      "isDateRangeUsed"
    },

    {
      "collectData__java_lang_String__long__long__long__boolean__java_lang_String__java_lang_String__boolean__param_5__descr",
      "The type of plugin"
    },

    {
      "collectData__java_lang_String__long__long__long__boolean__java_lang_String__java_lang_String__boolean__param_5__name",
      "pluginType"
    },

    {
      "collectData__java_lang_String__long__long__long__boolean__java_lang_String__java_lang_String__boolean__param_6__descr",
      "A timestamp to use for uniqueness for this collection"
    },

    {
      "collectData__java_lang_String__long__long__long__boolean__java_lang_String__java_lang_String__boolean__param_6__name",
      "pathTimeStamp"
    },

    {
      "collectData__java_lang_String__long__long__long__boolean__java_lang_String__java_lang_String__boolean__param_7__descr",
      "Should the output be compressed"
    },

    {
      "collectData__java_lang_String__long__long__long__boolean__java_lang_String__java_lang_String__boolean__param_7__name",
      "compressOutput"
    },

    {
      "deleteCollectedFiles__java_lang_String__descr",
      "Deletes a all files in the given directory and sub-directories recursively."
    },

    {
      "deleteCollectedFiles__java_lang_String__param_0__name",
      "directoryPath"
    },

    {
      "deleteEmptyTopicDirectory__java_lang_String__descr",
      "Delete a directory if it is empty"
    },

    {
      "deleteEmptyTopicDirectory__java_lang_String__param_0__descr",
      "The directory name to delete."
    },

    {
      "deleteEmptyTopicDirectory__java_lang_String__param_0__name",
      "topicId"
    },

    {
      "getDirectoryList__java_lang_String__descr",
      "Return a collection of names of the directories in the plugin collection location."
    },

    {
      "getDirectoryList__java_lang_String__param_0__name",
      "topicId"
    },

    {
      "getGatherDirectories__descr",
      "Return a collection of names of the directories in the plugin collection location."
    },

    {
      "getValidPluginTypes__descr",
      "List of valid plugin types."
    },

    {
      "markDirectoryAsCanceled__java_lang_String__java_lang_String__descr",
      "Change a directory name to be appended with \"-canceled\"."
    },

    {
      "markDirectoryAsCanceled__java_lang_String__java_lang_String__param_0__descr",
      "The topicIdentifier as a directory name used to"
    },

    {
      "markDirectoryAsCanceled__java_lang_String__java_lang_String__param_0__name",
      "topicIdentifier"
    },

    {
      "markDirectoryAsCanceled__java_lang_String__java_lang_String__param_1__descr",
      "The timestamp as a directory to mark as canceled"
    },

    {
      "markDirectoryAsCanceled__java_lang_String__java_lang_String__param_1__name",
      "pathTimeStamp"
    },

    {
      "markDirectoryAsCanceled__long__java_lang_String__descr",
      "Change a directory name to be appended with \"-canceled\"."
    },

    {
      "markDirectoryAsCanceled__long__java_lang_String__param_0__descr",
      "The call number as a directory name used to build the canonical"
    },

    {
      "markDirectoryAsCanceled__long__java_lang_String__param_0__name",
      "callNumber"
    },

    {
      "markDirectoryAsCanceled__long__java_lang_String__param_1__descr",
      "The timestamp as a directory to mark as canceled"
    },

    {
      "markDirectoryAsCanceled__long__java_lang_String__param_1__name",
      "pathTimeStamp"
    },

    {
      "sendFilesToSupport__long__java_lang_String__java_lang_String__java_lang_String__descr",
      "Send collected plugin data to PTC technical support. The result Map"
    },

    {
      "sendFilesToSupport__long__java_lang_String__java_lang_String__java_lang_String__param_0__descr",
      "Number of PTC technical support call this data is related to."
    },

    {
      "sendFilesToSupport__long__java_lang_String__java_lang_String__java_lang_String__param_0__name",
      "callNumber"
    },

    {
      "sendFilesToSupport__long__java_lang_String__java_lang_String__java_lang_String__param_1__descr",
      "The directory name of where the information to be sent resides"
    },

    {
      "sendFilesToSupport__long__java_lang_String__java_lang_String__java_lang_String__param_1__name",
      "dirIdentifier"
    },

    {
      "sendFilesToSupport__long__java_lang_String__java_lang_String__java_lang_String__param_2__name",
      "dirToSend"
    },

    {
      "sendFilesToSupport__long__java_lang_String__java_lang_String__java_lang_String__param_3__descr",
      "The comment that will be sent along with the file to PTC"
    },

    {
      "sendFilesToSupport__long__java_lang_String__java_lang_String__java_lang_String__param_3__name",
      "sendComment"
    }
  };
}
