/*
 * Keeps the MBean server from preRegister and records, in the plugins map and the categories list,
 * each name it registered, so that unregisterAll and preDeregister can remove exactly those. Every
 * change to these records runs under CustomerSupportDataHelper's write lock and every read under
 * its read lock. Loading runs in a fixed order: plugins first, because categories look their
 * plugins up by MBean name in the map. The cluster operations open a local server manager
 * connector, ask the MethodServers process group MBean to invoke one Collector operation, and
 * merge the answers.
 */
package com.lorlevik.customersupport.mbeans;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;

import org.apache.log4j.Logger;

import com.lorlevik.customersupport.mbeans.plugins.WDSPlugin;

import wt.jmx.core.MBeanUtilities;
import wt.jmx.core.SelfAwareMBean;
import wt.log4j.LogR;
import wt.util.WTProperties;
import wt.util.jmx.JmxConnectUtil;

/**
 * The customer-support registrar. Once registered (by the program's start) it registers the
 * Collector, the plugins named in plugins.list and the categories of categories.properties on the
 * same MBean server, under com.lorlevik: and each one's ObjectName suffix; when it is unregistered
 * it takes them away again. Its operations run the gather-area work of the Collector in all
 * server managers.
 */
public class CustomerSupport extends SelfAwareMBean implements CustomerSupportMBean {
	private static final Logger logger = LogR.getLogger(CustomerSupport.class.getName());
	private static final ResourceBundle RESOURCE = ResourceBundle.getBundle(mbeansResource.class.getName());

	private static final String DOMAIN = "com.lorlevik";
	private static final String PLUGIN_LIST = "plugins.list";
	private static final String CATEGORY_CONFIG = "categories.properties";
	/**
	 * Must equal what objectName builds from Collector's suffix,
	 * com.lorlevik:wt.subsystem=Collector, or the remote calls miss the registered Collector.
	 */
	private static final String COLLECTOR_OBJECT_NAME = DOMAIN + ":wt.subsystem=Collector";
	private static final String MANAGERS_OBJECT_NAME = DOMAIN + ":wt.processGroup=MethodServers";

	/**
	 * Null until preRegister runs; registerPlugin and loadCategories dereference it, so they can
	 * only work once this MBean is being registered.
	 */
	private MBeanServer server;
	private ObjectName collectorName;
	/**
	 * Keyed by each plugin's MBean name, in registration order; loadCategories resolves the plugin
	 * names of categories.properties through this map.
	 */
	private final Map<String, ObjectName> plugins = new LinkedHashMap<String, ObjectName>();
	private final List<ObjectName> categories = new ArrayList<ObjectName>();

	public CustomerSupport() throws NotCompliantMBeanException {
		super(CustomerSupportMBean.class);
	}

	public String[][] getObjectNameSuffix() {
		String[][] result = { { "wt.subsystem", "CustomerSupport" } };
		return result;
	}

	/**
	 * &lt;wt.home&gt;/utilities/SystemConfigurationCollector/, ending with a separator.
	 */
	public static String getBaseSavePath() {
		String wtHome = null;
		try {
			wtHome = WTProperties.getLocalProperties().getProperty("wt.home");
		} catch (IOException e) {
			logger.error(e.getLocalizedMessage(), e);
		}
		// An IOException reading the local properties is only logged and then treated like a
		// missing wt.home, which throws IllegalStateException.
		if (wtHome == null) {
			throw new IllegalStateException(RESOURCE.getString(mbeansResource.ERROR_LOCAL_SAVE_PATH));
		}
		// Example: with wt.home "/w" on a Unix node this gives
		// "/w/utilities/SystemConfigurationCollector/".
		return wtHome + File.separator + "utilities" + File.separator + "SystemConfigurationCollector" + File.separator;
	}

	/** This node's folder of the topic of a call number. */
	public static String getLocalSavePath(long callNumber) {
		return getLocalSavePath("C" + callNumber);
	}

	/** This node's folder of a topic. */
	public static String getLocalSavePath(String topic) {
		// Example: topic "C42" gives the base path, then "gathered_" and the JVM host, a separator
		// and "C42", with no trailing separator.
		return getBaseSavePath() + Collector.getLocalGatheredDir() + File.separator + topic;
	}

	private static String message(String key, Object... args) {
		return MBeanUtilities.formatMessage(RESOURCE.getString(key), args);
	}

	private static ObjectName objectName(String[][] suffix) throws Exception {
		// Puts the suffix pairs after "com.lorlevik:", separated by commas; the ObjectName
		// constructor throws for a malformed result.
		StringBuilder name = new StringBuilder(DOMAIN).append(':');
		for (int i = 0; i < suffix.length; i++) {
			name.append(i == 0 ? "" : ",").append(suffix[i][0]).append('=').append(suffix[i][1]);
		}
		return new ObjectName(name.toString());
	}

	@Override
	public ObjectName preRegister(MBeanServer mbeanServer, ObjectName name) throws Exception {
		// The server is stored before delegating, because postRegister needs it.
		this.server = mbeanServer;
		return super.preRegister(mbeanServer, name);
	}

	@Override
	public void postRegister(Boolean registrationDone) {
		super.postRegister(registrationDone);
		// A null or FALSE registrationDone skips all child registration.
		if (Boolean.TRUE.equals(registrationDone)) {
			try {
				Collector collector = new Collector();
				ObjectName name = objectName(collector.getObjectNameSuffix());
				// A Collector already registered under that name is left in place and
				// collectorName stays null, so preDeregister will not remove an MBean that this
				// instance did not register.
				if (server.isRegistered(name)) {
					logger.warn(message(mbeansResource.MBEAN_ALREADY_EXISTS_MSG, name));
				} else {
					server.registerMBean(collector, name);
					collectorName = name;
				}
			} catch (Exception e) {
				logger.error(e.getLocalizedMessage(), e);
			}
			// Runs even when registering the Collector failed, since that failure is caught above.
			reloadPlugins();
		}
	}

	@Override
	public void preDeregister() throws Exception {
		// The write lock keeps readers from seeing the records half cleared while the children are
		// unregistered.
		CustomerSupportDataHelper.getWriteLock().lock();
		try {
			unregisterAll();
			if (collectorName != null) {
				unregister(collectorName);
				collectorName = null;
			}
		} finally {
			CustomerSupportDataHelper.getWriteLock().unlock();
		}
		// Delegates only after the lock is released.
		super.preDeregister();
	}

	private void unregister(ObjectName name) {
		try {
			// Names that are already gone are skipped. Any failure is logged and not rethrown, so
			// the remaining names are still unregistered.
			if (server.isRegistered(name)) {
				server.unregisterMBean(name);
			}
		} catch (Exception e) {
			logger.error(e.getLocalizedMessage(), e);
		}
	}

	private void unregisterAll() {
		// Categories go before plugins, since each category refers to plugin ObjectNames.
		for (ObjectName name : categories) {
			unregister(name);
		}
		categories.clear();
		for (ObjectName name : plugins.values()) {
			unregister(name);
		}
		plugins.clear();
	}

	@Override
	public ObjectName[] getPluginObjectNames() {
		CustomerSupportDataHelper.getReadLock().lock();
		try {
			// Returns a new array built under the read lock, so callers never hold the live map.
			return plugins.values().toArray(new ObjectName[plugins.size()]);
		} finally {
			CustomerSupportDataHelper.getReadLock().unlock();
		}
	}

	@Override
	public ObjectName[] getCategoryObjectNames() {
		CustomerSupportDataHelper.getReadLock().lock();
		try {
			return categories.toArray(new ObjectName[categories.size()]);
		} finally {
			CustomerSupportDataHelper.getReadLock().unlock();
		}
	}

	/** Loads the plugins and categories when none are loaded. */
	@Override
	public void reloadPlugins() {
		CustomerSupportDataHelper.getWriteLock().lock();
		try {
			// Only the plugins map is checked: as long as no plugin is registered, each call runs
			// load again.
			if (plugins.isEmpty()) {
				load();
			}
		} finally {
			CustomerSupportDataHelper.getWriteLock().unlock();
		}
	}

	/** Unregisters the plugins and categories and loads them again. */
	@Override
	public void forceReloadPlugins() {
		CustomerSupportDataHelper.getWriteLock().lock();
		try {
			// Unregisters first so that the fresh registrations do not find their names taken.
			unregisterAll();
			load();
		} finally {
			CustomerSupportDataHelper.getWriteLock().unlock();
		}
	}

	private void load() {
		String wtHome = null;
		try {
			wtHome = WTProperties.getLocalProperties().getProperty("wt.home");
		} catch (IOException e) {
			logger.error(e.getLocalizedMessage(), e);
		}
		// A missing wt.home stops the load before anything is registered, categories included.
		if (wtHome == null) {
			logger.error(RESOURCE.getString(mbeansResource.ERROR_WT_HOME_NOT_FOUND));
			return;
		}
		// The list is read as a class path resource relative to this class's package, in UTF-8.
		try (InputStream in = CustomerSupport.class.getResourceAsStream(PLUGIN_LIST)) {
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				// Blank lines and lines starting with # are skipped; every other line, trimmed, is
				// taken as a fully qualified class name.
				if (!line.isEmpty() && !line.startsWith("#")) {
					registerPlugin(line);
				}
			}
		} catch (Exception e) {
			logger.error(RESOURCE.getString(mbeansResource.ERROR_PLUGIN_READ), e);
		}
		// Runs even when reading plugins.list failed part way, so categories are still registered
		// with the plugins loaded so far.
		loadCategories();
	}

	private void registerPlugin(String className) {
		try {
			// The class needs a no-argument constructor and must be an AbstractPlugin; otherwise
			// the exception is logged as an invalid plugin name and loading goes on with the next
			// line.
			AbstractPlugin plugin = (AbstractPlugin) Class.forName(className).getDeclaredConstructor().newInstance();
			ObjectName name = objectName(plugin.getObjectNameSuffix());
			// A taken name is logged and the plugin is not recorded in the map.
			if (server.isRegistered(name)) {
				logger.error(message(mbeansResource.MBEAN_ALREADY_EXISTS_MSG, name));
				return;
			}
			server.registerMBean(plugin, name);
			// A later plugin with the same MBean name replaces the earlier entry in the map.
			plugins.put(plugin.getMBeanName(), name);
		} catch (Exception e) {
			logger.error(message(mbeansResource.INVALID_PLUGIN_NAME, className), e);
		}
	}

	/**
	 * Each category of the configuration has the keys &lt;name&gt;.displayName and
	 * &lt;name&gt;.description (field names of mbeansResource) and &lt;name&gt;.plugins (the
	 * plugins' MBean names, comma separated).
	 */
	private void loadCategories() {
		Properties config = new Properties();
		try (InputStream in = CustomerSupport.class.getResourceAsStream(CATEGORY_CONFIG)) {
			config.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (Exception e) {
			logger.error(RESOURCE.getString(mbeansResource.ERROR_LOAD_CONFIG_FILE), e);
			return;
		}
		// The category name is the key up to its last dot; for example "logs.displayName",
		// "logs.description" and "logs.plugins" all give "logs". The TreeSet merges those three
		// keys and orders the categories alphabetically.
		Set<String> names = new TreeSet<String>();
		for (String key : config.stringPropertyNames()) {
			names.add(key.substring(0, key.lastIndexOf('.')));
		}
		for (String categoryName : names) {
			try {
				Category category = new Category(categoryName, config.getProperty(categoryName + ".displayName"),
						config.getProperty(categoryName + ".description"), false);
				// Names are trimmed and unknown ones skipped. A missing plugins key gives "",
				// which splits into one empty name that matches nothing.
				for (String pluginName : config.getProperty(categoryName + ".plugins", "").split(",")) {
					ObjectName pluginObjectName = plugins.get(pluginName.trim());
					if (pluginObjectName != null) {
						category.addPlugin(pluginObjectName);
					}
				}
				ObjectName name = objectName(category.getObjectNameSuffix());
				// A failure here is logged for this category only, and the remaining categories
				// are still created.
				server.registerMBean(category, name);
				categories.add(name);
			} catch (Exception e) {
				logger.error(message(mbeansResource.ERROR_CREATE_CATEGORY, categoryName), e);
			}
		}
	}

	private List<SelfAwareMBean> pluginsOf(ObjectName[] categoryObjectNames) {
		List<SelfAwareMBean> result = new ArrayList<SelfAwareMBean>();
		// Names for which getSelfAwareMBean gives null are left out.
		for (ObjectName pluginName : getUniqueListOfPlugins(categoryObjectNames)) {
			SelfAwareMBean plugin = getSelfAwareMBean(pluginName);
			if (plugin != null) {
				result.add(plugin);
			}
		}
		return result;
	}

	@Override
	public ObjectName[] getUniqueListOfPlugins(ObjectName[] categoryObjectNames) {
		// The TreeSet merges plugins shared by several categories and sorts them by ObjectName
		// order.
		Set<ObjectName> result = new TreeSet<ObjectName>();
		CustomerSupportDataHelper.getReadLock().lock();
		try {
			for (ObjectName categoryName : categoryObjectNames) {
				SelfAwareMBean category = getSelfAwareMBean(categoryName);
				// Names that do not resolve to a CategoryMBean add nothing.
				if (category instanceof CategoryMBean) {
					for (ObjectName pluginName : ((CategoryMBean) category).getPluginObjectNames()) {
						result.add(pluginName);
					}
				}
			}
		} finally {
			CustomerSupportDataHelper.getReadLock().unlock();
		}
		return result.toArray(new ObjectName[result.size()]);
	}

	@Override
	public boolean isDBAAccessRequiredForCategories(ObjectName[] categoryObjectNames) {
		// Stops at the first plugin that needs credentials; no categories, or no matching plugin,
		// gives false.
		for (SelfAwareMBean plugin : pluginsOf(categoryObjectNames)) {
			if (plugin instanceof PluginMBean && ((PluginMBean) plugin).areDbCredentialsNeeded()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean isPSMAccessRequiredForCategories(ObjectName[] categoryObjectNames) {
		for (SelfAwareMBean plugin : pluginsOf(categoryObjectNames)) {
			if (plugin instanceof AbstractPlugin && ((AbstractPlugin) plugin).arePsmCredentialsNeeded()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Runs a Collector operation in every server manager; the answers are keyed by server manager.
	 */
	@SuppressWarnings("unchecked")
	private Map<String, Object> invokeInAllServerManagers(String operation, Object[] params, String[] signature)
			throws Exception {
		// A new connector is opened for each call and closed in the finally block, even when the
		// invocation fails.
		JMXConnector connector = JmxConnectUtil.getDefaultServerManagerLocalConnector();
		try {
			MBeanServerConnection connection = connector.getMBeanServerConnection();
			// The four-element signature must match the MethodServers operation: the Collector's
			// name, the operation name, its arguments and their signature.
			return (Map<String, Object>) connection.invoke(new ObjectName(MANAGERS_OBJECT_NAME),
					"invokeInAllServerManagers",
					new Object[] { new ObjectName(COLLECTOR_OBJECT_NAME), operation, params, signature },
					new String[] { ObjectName.class.getName(), String.class.getName(), Object[].class.getName(),
							String[].class.getName() });
		} finally {
			connector.close();
		}
	}

	@Override
	public Map<String, Object> sendClusterFilesToSupport(long callNumber, String dirToSend, String sendComment) {
		// The topic is "C" followed by the call number, so call 42 uses topic "C42", the same
		// folder Collector uses for that call.
		return sendClusterFilesToSupport(callNumber, "C" + callNumber, dirToSend, sendComment);
	}

	/**
	 * Sends the collection dirToSend of the topic from every server manager, then the directory
	 * server's collection of the topic, if one was made.
	 */
	@Override
	public Map<String, Object> sendClusterFilesToSupport(long callNumber, String topicID, String dirToSend,
			String sendComment) {
		Map<String, Object> results = new HashMap<String, Object>();
		try {
			// long.class.getName() is "long", which matches the primitive parameter of Collector's
			// sendFilesToSupport.
			results.putAll(invokeInAllServerManagers("sendFilesToSupport",
					new Object[] { Long.valueOf(callNumber), topicID, dirToSend, sendComment },
					new String[] { long.class.getName(), String.class.getName(), String.class.getName(),
							String.class.getName() }));
		} catch (Exception e) {
			String text = message(mbeansResource.EXCEPTION_SENDING_FILES, e.getClass().getName(), e.getLocalizedMessage());
			logger.error(text, e);
			// On a failed cluster call the result holds only success and message, and no WDSPlugin
			// send is tried.
			results.put("success", false);
			results.put("message", text);
			return results;
		}
		// The read lock is held only while the WDS plugins are picked out; send runs after the
		// unlock, so a long send does not block a reload.
		CustomerSupportDataHelper.getReadLock().lock();
		List<WDSPlugin> wdsPlugins = new ArrayList<WDSPlugin>();
		try {
			for (ObjectName name : plugins.values()) {
				SelfAwareMBean plugin = getSelfAwareMBean(name);
				if (plugin instanceof WDSPlugin) {
					wdsPlugins.add((WDSPlugin) plugin);
				}
			}
		} finally {
			CustomerSupportDataHelper.getReadLock().unlock();
		}
		for (WDSPlugin plugin : wdsPlugins) {
			// The last argument is the JVM id, an underscore and dirToSend.
			boolean sent = plugin.send(String.valueOf(callNumber), topicID, dirToSend, sendComment,
					MBeanUtilities.getJvmId() + "_" + dirToSend);
			Map<String, Object> wdsResult = new HashMap<String, Object>();
			wdsResult.put("success", sent);
			// Each WDS answer is stored under the plugin's MBean name, next to the entries keyed
			// by server manager.
			results.put(plugin.getMBeanName(), wdsResult);
		}
		return results;
	}

	@Override
	public void cleanupDirectoriesAfterCancel(long callNumber, String pathTimeStamp) {
		cleanupDirectoriesAfterCancel("C" + callNumber, pathTimeStamp);
	}

	/** Marks the collection pathTimeStamp of the topic as canceled in every server manager. */
	@Override
	public void cleanupDirectoriesAfterCancel(String topicIdentifier, String pathTimeStamp) {
		try {
			invokeInAllServerManagers("markDirectoryAsCanceled", new Object[] { topicIdentifier, pathTimeStamp },
					new String[] { String.class.getName(), String.class.getName() });
		} catch (Exception e) {
			logger.error(message(mbeansResource.EXCEPTION_CLEAN_AFTER_CANCEL, e.getLocalizedMessage()), e);
		}
	}

	/** True when the empty topic folder went away in every server manager. */
	@Override
	public boolean deleteEmptyTopicDirectoryAcrossCluster(String topicId) {
		try {
			boolean deleted = true;
			for (Map.Entry<String, Object> entry : invokeInAllServerManagers("deleteEmptyTopicDirectory",
					new Object[] { topicId }, new String[] { String.class.getName() }).entrySet()) {
				// Any answer other than Boolean.TRUE, such as false or null, counts as a failure;
				// every failing manager is logged before the method returns.
				if (!Boolean.TRUE.equals(entry.getValue())) {
					logger.error(message(mbeansResource.ERROR_DELETING_DIRECTORY, entry.getKey()));
					deleted = false;
				}
			}
			return deleted;
		} catch (Exception e) {
			logger.error(message(mbeansResource.EXCEPTION_DELETE_EMPTY, e.getLocalizedMessage()), e);
			return false;
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set<String> getAllGatherDirectories() {
		Set<String> result = new TreeSet<String>();
		try {
			for (Object directories : invokeInAllServerManagers("getGatherDirectories", new Object[0], new String[0])
					.values()) {
				// Merges the topic folder names from all managers; if the call fails, whatever was
				// merged so far is returned, which is an empty set when the invocation itself
				// failed.
				result.addAll((Set<String>) directories);
			}
		} catch (Exception e) {
			logger.error(message(mbeansResource.EXCEPTION_GETTING_GATHER_DIRECTORIES, e.getLocalizedMessage()), e);
		}
		return result;
	}
}
