/*
 * Supplies default descriptions for the operations of a plugin-running management interface, plus
 * display names and descriptions for their parameters. The text is held as key and value pairs in
 * one static table, which ListResourceBundle reads through getContents. It uses the same key
 * layout as CollectorMBeanResource. Its _en, _en_GB and _en_US subclasses are empty, so lookups
 * for those locales resolve here through the getBundle parent chain.
 */
package com.lorlevik.customersupport.mbeans;

import java.util.ListResourceBundle;

/**
 * Base bundle of the CustomerSupportMBeanResource family. getBundle finds it by this fully
 * qualified name and makes it the parent of the locale subclasses, so it has to stay public and
 * constructible without arguments.
 */
public class CustomerSupportMBeanResource extends ListResourceBundle {
  /**
   * ListResourceBundle calls this on the first lookup to build its key map. Each inner array must
   * be a String key and a non-null value. A key missing from the whole chain, such as the __descr
   * for param_2 of the four-argument sendClusterFilesToSupport, raises MissingResourceException
   * from getObject.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself, which every instance of this class shares.
    return contents;
  }
  /**
   * Operations without parameters use only the method name, as in forceReloadPlugins__descr. Array
   * parameters appear in JVM descriptor form with dots replaced, so an ObjectName[] parameter
   * becomes [Ljavax_management_ObjectName; as in
   * getUniqueListOfPlugins__[Ljavax_management_ObjectName;__param_0__name, whose value is
   * categoryObjectNames. The two sendClusterFilesToSupport overloads, (long, String, String) and
   * (long, String, String, String), have separate key sets, so the same position can carry
   * different names: param_1 is dirToSend in the first and topicID in the second.
   * CustomerSupportMBean__descr describes the interface as a whole.
   */
  static final Object[][] contents = {

    {
      "CustomerSupportMBean__descr",
      "Provides operations to execute plugins."
    },

    {
      "cleanupDirectoriesAfterCancel__java_lang_String__java_lang_String__descr",
      "If a gather process was canceled, there may be some clean-up work that will need to be completed including renaming the gathered directory to indicate it was canceled."
    },

    {
      "cleanupDirectoriesAfterCancel__java_lang_String__java_lang_String__param_0__descr",
      "@param pathTimeStamp the date stamp directory to clean up"
    },

    {
      "cleanupDirectoriesAfterCancel__java_lang_String__java_lang_String__param_0__name",
      "topicIdentifier"
    },

    {
      "cleanupDirectoriesAfterCancel__java_lang_String__java_lang_String__param_1__descr",
      "the date stamp directory to clean up"
    },

    {
      "cleanupDirectoriesAfterCancel__java_lang_String__java_lang_String__param_1__name",
      "pathTimeStamp"
    },

    {
      "cleanupDirectoriesAfterCancel__long__java_lang_String__descr",
      "If a gather process was canceled, there may be some clean-up work that will need to be completed including renaming the gathered directory to indicate it was canceled."
    },

    {
      "cleanupDirectoriesAfterCancel__long__java_lang_String__param_0__descr",
      "@param pathTimeStamp the date stamp directory to clean up"
    },

    {
      "cleanupDirectoriesAfterCancel__long__java_lang_String__param_0__name",
      "callNumber"
    },

    {
      "cleanupDirectoriesAfterCancel__long__java_lang_String__param_1__descr",
      "the date stamp directory to clean up"
    },

    {
      "cleanupDirectoriesAfterCancel__long__java_lang_String__param_1__name",
      "pathTimeStamp"
    },

    {
      "deleteEmptyTopicDirectoryAcrossCluster__java_lang_String__descr",
      "Delete a specific topicId on all nodes of a cluster. Will only delete if the directory is empty."
    },

    {
      "deleteEmptyTopicDirectoryAcrossCluster__java_lang_String__param_0__descr",
      "@return if this was successful on all nodes"
    },

    {
      "deleteEmptyTopicDirectoryAcrossCluster__java_lang_String__param_0__name",
      "topicId"
    },

    {
      "forceReloadPlugins__descr",
      "Reload the list of plugin configurations. This will always do a reload, even if nothing has changed in the database."
    },

    {
      "getAllGatherDirectories__descr",
      "Get the unique set of all the directories which plugins collect data to across all cluster configuration nodes."
    },

    {
      "getCategoryObjectNames__descr",
      "Obtain a collection of category object names."
    },

    {
      "getPluginObjectNames__descr",
      "Obtain a collection of plugin object names that can be executed."
    },

    {
      "getUniqueListOfPlugins__[Ljavax_management_ObjectName;__descr",
      "Find the unique list of plugins for a list of categories"
    },

    {
      "getUniqueListOfPlugins__[Ljavax_management_ObjectName;__param_0__descr",
      "@return"
    },

    {
      "getUniqueListOfPlugins__[Ljavax_management_ObjectName;__param_0__name",
      "categoryObjectNames"
    },

    {
      "isDBAAccessRequiredForCategories__[Ljavax_management_ObjectName;__descr",
      "Look through a list of categories and determine if any of the plugins contained within require database administrator credentials."
    },

    {
      "isDBAAccessRequiredForCategories__[Ljavax_management_ObjectName;__param_0__descr",
      "@return"
    },

    {
      "isDBAAccessRequiredForCategories__[Ljavax_management_ObjectName;__param_0__name",
      "categoryObjectNames"
    },

    {
      "isPSMAccessRequiredForCategories__[Ljavax_management_ObjectName;__descr",
      "Look through a list of categories and determine if any of the plugins contained within require psm administrator credentials."
    },

    {
      "isPSMAccessRequiredForCategories__[Ljavax_management_ObjectName;__param_0__descr",
      "@return"
    },

    {
      "isPSMAccessRequiredForCategories__[Ljavax_management_ObjectName;__param_0__name",
      "categoryObjectNames"
    },

    {
      "reloadPlugins__descr",
      "Reload the list of plugin configurations. This will only do the reload if it finds that the database has been updated since the last reload. Use forceReloadPlugins() if you want to skip this check."
    },

    {
      "sendClusterFilesToSupport__long__java_lang_String__java_lang_String__descr",
      "Send files from all nodes in a cluster to PTC technical support."
    },

    {
      "sendClusterFilesToSupport__long__java_lang_String__java_lang_String__java_lang_String__descr",
      "Send files from all nodes in a cluster to PTC technical support."
    },

    {
      "sendClusterFilesToSupport__long__java_lang_String__java_lang_String__java_lang_String__param_0__descr",
      "@param topicID"
    },

    {
      "sendClusterFilesToSupport__long__java_lang_String__java_lang_String__java_lang_String__param_0__name",
      "callNumber"
    },

    {
      "sendClusterFilesToSupport__long__java_lang_String__java_lang_String__java_lang_String__param_1__descr",
      "@param sendComment comment to send along with any files"
    },

    {
      "sendClusterFilesToSupport__long__java_lang_String__java_lang_String__java_lang_String__param_1__name",
      "topicID"
    },

    {
      "sendClusterFilesToSupport__long__java_lang_String__java_lang_String__java_lang_String__param_2__name",
      "dirToSend"
    },

    {
      "sendClusterFilesToSupport__long__java_lang_String__java_lang_String__java_lang_String__param_3__descr",
      "comment to send along with any files"
    },

    {
      "sendClusterFilesToSupport__long__java_lang_String__java_lang_String__java_lang_String__param_3__name",
      "sendComment"
    },

    {
      "sendClusterFilesToSupport__long__java_lang_String__java_lang_String__param_0__descr",
      "@param sendComment comment to send along with any files"
    },

    {
      "sendClusterFilesToSupport__long__java_lang_String__java_lang_String__param_0__name",
      "callNumber"
    },

    {
      "sendClusterFilesToSupport__long__java_lang_String__java_lang_String__param_1__name",
      "dirToSend"
    },

    {
      "sendClusterFilesToSupport__long__java_lang_String__java_lang_String__param_2__descr",
      "comment to send along with any files"
    },

    {
      "sendClusterFilesToSupport__long__java_lang_String__java_lang_String__param_2__name",
      "sendComment"
    }
  };
}
