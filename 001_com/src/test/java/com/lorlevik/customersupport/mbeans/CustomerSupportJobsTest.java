/*
 * Starts the server once on a free local port, with wt.home pointed at a temporary directory. That
 * directory is seeded with upgrade files, logs of two ages, properties, a chain of xconf files, an
 * integrity report and directory-server config. The tests then drive the customer-support MBeans
 * over a JMX RMI connection. Most invoke a plugin's collect operation with a support call number
 * or topic, an age window in days and a path stamp, then read this JVM's entry of the result map.
 * Others check request validation, plugin and category metadata, gather-area listing, cancel,
 * send, and trace download from a system-monitor stub. All tests share one server and gather area,
 * so they keep to distinct call numbers or path stamps.
 */
package com.lorlevik.customersupport.mbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipFile;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lorlevik.customersupport.mbeans.plugins.GatherPSMTracePlugin;
import com.lorlevik.start.ServerStart;

import wt.jmx.core.SelfAwareMBean;
import wt.jmx.core.psm.SystemMonitorServer;
import wt.util.WTProperties;

/**
 * The customer-support jobs, run over JMX against the MBeans the program's start registered.
 */
class CustomerSupportJobsTest {

	/**
	 * Prefix of every plugin's ObjectName; the grouping and plugin keys are appended, for example
	 * Miscellaneous,plugin=UpgradeDirectory.
	 */
	private static final String PLUGIN = "com.lorlevik:pluginGrouping=Plugins,pluginType=";
	/**
	 * Signature of collect when addressed by support call number: call, maximum age, minimum age,
	 * path stamp.
	 */
	private static final String[] COLLECT_BY_CALL = { "long", "long", "long", "java.lang.String" };
	/**
	 * The same operation, addressed by a topic identifier instead of a call number.
	 */
	private static final String[] COLLECT_BY_TOPIC = { "java.lang.String", "long", "long", "java.lang.String" };
	/**
	 * Result maps are keyed by JVM name, and this process's runtime name picks out its own entry.
	 */
	private static final String JVM = ManagementFactory.getRuntimeMXBean().getName();

	/**
	 * Static, so one temporary home serves every test and the server that is started once.
	 */
	@TempDir
	static Path home;
	private static ServerStart start;
	private static JMXConnector client;
	private static MBeanServerConnection jmx;

	@BeforeAll
	static void startServer() throws Exception {
		// Binds port 0 to learn a free port, then releases it so that the server can bind it.
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Loads the customer-support defaults into the local properties, then overrides the homes
		// and the JMX port before the server is started.
		WTProperties properties = WTProperties.getLocalProperties();
		try (InputStream in = CustomerSupport.class.getResourceAsStream("/com/lorlevik/customersupport/customersupport.properties")) {
			properties.load(in);
		}
		properties.setProperty("wt.home", home.toString());
		properties.setProperty("wt.wds.home", home.resolve("wds").toString());
		properties.setProperty("wt.wds.jmx.port", String.valueOf(port));

		write("Upgrade/upgrade.log", "upgrade");
		write("Upgrade/reports/report.txt", "report");
		write("logs/MethodServer.log", "today");
		// Backdated 30 days (30 × 86,400,000 ms), so it falls outside the seven-day window the
		// logs test asks for, while MethodServer.log stays inside it.
		write("logs/old.log", "last month").toFile().setLastModified(System.currentTimeMillis() - 30L * 86400000L);
		write("codebase/wt.properties", "wt.home=" + home);
		// site.xconf references declarations.xconf through property tokens for the codebase
		// location and the separator. That file in turn references more/extra.xconf by a relative
		// path, making a chain of three files.
		write("site.xconf", "<Configuration xmlns:xlink=\"http://www.w3.org/1999/xlink\">"
				+ "<ConfigurationRef xlink:href=\"$(wt.codebase.location)$(dir.sep)declarations.xconf\"/></Configuration>");
		write("codebase/declarations.xconf", "<Configuration><ConfigurationRef xlink:href=\"more/extra.xconf\"/></Configuration>");
		write("codebase/more/extra.xconf", "<Configuration/>");
		write("logs/WinDU/ContainerStructure/ContainerStructure.html", "<html>containers</html>");
		write("wds/config/config.ldif", "dn: cn=config");

		start = new ServerStart();
		start.start(port);
		// Connects to the RMI connector at the JNDI name jmxrmi on the chosen port; all tests
		// share this connection.
		client = JMXConnectorFactory.connect(new JMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:" + port + "/jmxrmi"));
		jmx = client.getMBeanServerConnection();
	}

	@AfterAll
	static void stopServer() throws Exception {
		client.close();
		start.stop();
	}

	/**
	 * Writes text to a path under home, creating the parent directories first, and returns the
	 * file's path.
	 */
	private static Path write(String name, String text) throws Exception {
		Path file = home.resolve(name);
		Files.createDirectories(file.getParent());
		return Files.writeString(file, text);
	}

	/**
	 * Invokes collect on the named plugin and returns this JVM's entry from the per-JVM result
	 * map. A Long value of who selects the call-number signature; any other value selects the
	 * topic signature.
	 */
	@SuppressWarnings("unchecked")
	private static Map<String, Object> collect(String plugin, Object who, long maxAge, long minAge, String pathTimeStamp)
			throws Exception {
		Map<String, Object> result = (Map<String, Object>) jmx.invoke(new ObjectName(PLUGIN + plugin), "collect",
				new Object[] { who, maxAge, minAge, pathTimeStamp }, who instanceof Long ? COLLECT_BY_CALL : COLLECT_BY_TOPIC);
		return (Map<String, Object>) result.get(JVM);
	}

	/**
	 * Lists the entry names of a zip archive in the order the archive stores them.
	 */
	private static List<String> entries(File zip) throws Exception {
		try (ZipFile file = new ZipFile(zip)) {
			List<String> names = new ArrayList<String>();
			file.stream().forEach(entry -> names.add(entry.getName()));
			return names;
		}
	}

	@Test
	void startRegistersCollectorAllPluginsAndCategories() throws Exception {
		ObjectName[] plugins = (ObjectName[]) jmx.getAttribute(new ObjectName("com.lorlevik:wt.subsystem=CustomerSupport"),
				"PluginObjectNames");
		// Thirty plugins are expected, and every name the subsystem reports must be registered.
		assertEquals(30, plugins.length);
		for (ObjectName plugin : plugins) {
			assertTrue(jmx.isRegistered(plugin), plugin.toString());
		}
		assertTrue(jmx.isRegistered(new ObjectName("com.lorlevik:wt.subsystem=Collector")));
	}

	@Test
	void folderPluginZipsTheFolderIntoTheCallsGatherArea() throws Exception {
		// Call 4711 with a maximum age of 7 days and a minimum of 0. The returned stamp is twelve
		// digits, not the value passed, and the files land under the call's save path in
		// Miscellaneous/<stamp>.
		Map<String, Object> result = collect("Miscellaneous,plugin=UpgradeDirectory", 4711L, 7L, 0L, "String");
		assertEquals(Boolean.TRUE, result.get("success"), String.valueOf(result));
		String stamp = (String) result.get("path");
		assertTrue(stamp.matches("\\d{12}"), stamp);
		File location = new File((String) result.get("location"));
		assertEquals(new File(CustomerSupport.getLocalSavePath(4711L), "Miscellaneous" + File.separator + stamp), location);
		// The archive keeps Upgrade as its top-level folder, including the nested reports folder.
		assertTrue(entries(new File(location, "Upgrade.zip")).containsAll(
				Arrays.asList("Upgrade/upgrade.log", "Upgrade/reports/report.txt")));
	}

	@Test
	void migrationFolderPluginZipsIlwcmigrationUnderLoadxmlfiles() throws Exception {
		write("migration/loadxmlfiles/ilwcmigration/mapping.xml", "<mapping/>");
		// The folder is zipped with ilwcmigration at its root, not the loadxmlfiles path above it.
		Map<String, Object> result = collect("Miscellaneous,plugin=ILWCMigrationFolder", 4711L, 0L, 0L, "run11");
		assertEquals(Boolean.TRUE, result.get("success"), String.valueOf(result));
		assertTrue(entries(new File((String) result.get("location"), "ilwcmigration.zip")).contains("ilwcmigration/mapping.xml"));
	}

	@Test
	void logsPluginCopiesOnlyTheLogsOfTheAgeWindow() throws Exception {
		// Addressed by topic rather than by call number. The seven-day window keeps
		// MethodServer.log and drops old.log, which was backdated by 30 days.
		Map<String, Object> result = collect("Logs,plugin=WindhchillLogs", "topic_A", 7L, 0L, "run1");
		assertEquals(Boolean.TRUE, result.get("success"), String.valueOf(result));
		File logs = new File((String) result.get("location"), "logs");
		assertTrue(new File(logs, "MethodServer.log").isFile());
		assertFalse(new File(logs, "old.log").exists());
	}

	@Test
	void filePluginCopiesTheFileNamedByItsTokens() throws Exception {
		Map<String, Object> result = collect("Properties,plugin=WtProperties", 4711L, 0L, 0L, "run2");
		assertEquals(Boolean.TRUE, result.get("success"), String.valueOf(result));
		// The copy must hold exactly the text seeded into codebase/wt.properties.
		assertEquals("wt.home=" + home, Files.readString(Path.of((String) result.get("location"), "wt.properties")));
	}

	@Test
	void xconfPluginCollectsTheFilesReferencedRecursively() throws Exception {
		Map<String, Object> result = collect("Properties,plugin=SiteXconf", 4711L, 7L, 0L, "run3");
		assertEquals(Boolean.TRUE, result.get("success"), String.valueOf(result));
		File location = new File((String) result.get("location"));
		// The target folder holds exactly the three files of the xconf chain, side by side, by
		// file name.
		assertEquals(Set.of("site.xconf", "declarations.xconf", "extra.xconf"), Set.of(location.list()));
	}

	@Test
	void integrityTaskCollectsItsReportsOrSaysItWroteNone() throws Exception {
		Map<String, Object> result = collect("Integrity_Reports,plugin=ContainerStructure", 4711L, 0L, 0L, "run4");
		assertEquals(Boolean.TRUE, result.get("success"), String.valueOf(result));
		assertTrue(new File((String) result.get("location"), "ContainerStructure.html").isFile());

		// The MissingMaster task writes nothing. Its result reports failure with a fixed message,
		// and its location is the call's save path plus a trailing separator. The single per-JVM
		// entry is read without knowing its key.
		@SuppressWarnings("unchecked")
		Map<String, Object> none = (Map<String, Object>) ((Map<String, Object>) jmx.invoke(
				new ObjectName(PLUGIN + "Integrity_Reports,plugin=MissingMaster"), "collect",
				new Object[] { 4711L, 0L, 0L, "run4" }, COLLECT_BY_CALL)).values().iterator().next();
		assertEquals(Boolean.FALSE, none.get("success"));
		assertEquals("The task ran but wrote no files.", none.get("message"));
		assertEquals(CustomerSupport.getLocalSavePath(4711L) + File.separator, none.get("location"));
	}

	@Test
	void directoryServerCollectionIsMarkedAndSentThroughItsCollector() throws Exception {
		// Call 4712 keeps the directory-server collection apart. The node's path echoes run5,
		// WDSpath names where config.ldif was copied, and a WDS_CollectionLocation marker is left
		// under the call's Logs folder.
		@SuppressWarnings("unchecked")
		Map<String, Object> result = (Map<String, Object>) jmx.invoke(new ObjectName(PLUGIN + "Properties,plugin=WDSPlugin"),
				"collect", new Object[] { 4712L, 0L, 0L, "run5" }, COLLECT_BY_CALL);
		@SuppressWarnings("unchecked")
		Map<String, Object> node = (Map<String, Object>) result.values().iterator().next();
		assertEquals("run5", node.get("path"), String.valueOf(result));
		assertTrue(new File((String) node.get("WDSpath"), "config.ldif").isFile());
		File marker = new File(CustomerSupport.getLocalSavePath(4712L), "Logs" + File.separator + "WDS_CollectionLocation");
		assertTrue(marker.isFile());

		// Sending the call's files for run5 removes that marker.
		jmx.invoke(new ObjectName("com.lorlevik:wt.subsystem=CustomerSupport"), "sendClusterFilesToSupport",
				new Object[] { 4712L, "run5", "comment" }, new String[] { "long", "java.lang.String", "java.lang.String" });
		assertFalse(marker.exists());
	}

	@Test
	@SuppressWarnings("unchecked")
	void collectorRejectsBadRequests() throws Exception {
		ObjectName collector = new ObjectName("com.lorlevik:wt.subsystem=Collector");
		String[] byCall = { "java.lang.String", "long", "long", "long", "boolean", "java.lang.String", "java.lang.String",
				"boolean" };
		String[] byTopic = byCall.clone();
		byTopic[1] = "java.lang.String";
		// The rows use call number 0, the topic "no topic", a maximum age of 1 below a minimum age
		// of 2, plugin type MISC, an unknown property token, and a source directory that does not
		// exist.
		Object[][] requests = {
				{ "$(wt.home)", 0L, 0L, 0L, false, "Logs", "run6" },
				{ "$(wt.home)", "no topic", 0L, 0L, false, "Logs", "run6" },
				{ "$(wt.home)", 4711L, 1L, 2L, true, "Logs", "run6" },
				{ "$(wt.home)", 4711L, 0L, 0L, false, "MISC", "run6" },
				{ "$(no.such.property)", 4711L, 0L, 0L, false, "Logs", "run6" },
				{ "$(wt.home)$(dir.sep)missing", 4711L, 0L, 0L, false, "Logs", "run6" } };
		String[] messages = { "Invalid support call number: 0", "The topic identifier, no topic, is invalid.",
				"cannot be less than the minimum age in days", "MISC is an invalid plugin type.",
				"Could not resolve the plugin source path $(no.such.property).", "Invalid source location:" };
		for (int i = 0; i < requests.length; i++) {
			// Pads each seven-value row to the eight parameters of the signature and sets the
			// final flag to false. The signature follows the type of the second value.
			Object[] params = Arrays.copyOf(requests[i], 8);
			params[7] = false;
			Map<String, Object> result = (Map<String, Object>) jmx.invoke(collector, "collectData", params,
					requests[i][1] instanceof Long ? byCall : byTopic);
			assertEquals(Boolean.FALSE, result.get("success"));
			assertTrue(((String) result.get("message")).contains(messages[i]), result.get("message") + " / " + messages[i]);
		}
	}

	@Test
	void pluginMetadataIsLocalizedFromItsBundles() throws Exception {
		ObjectName upgrade = new ObjectName(PLUGIN + "Miscellaneous,plugin=UpgradeDirectory");
		assertEquals("Upgrade Directory", jmx.getAttribute(upgrade, "DisplayName"));
		assertEquals("Files in Upgrade directory", jmx.getAttribute(upgrade, "Description"));
		assertEquals(PluginType.MISC, jmx.getAttribute(upgrade, "PluginType"));
		assertEquals("Container Structure",
				jmx.getAttribute(new ObjectName(PLUGIN + "Integrity_Reports,plugin=ContainerStructure"), "DisplayName"));
		// ValidPluginTypes on the collector must equal the static plugin-type collection.
		assertEquals(AbstractPlugin.getPluginTypeCollection(),
				jmx.getAttribute(new ObjectName("com.lorlevik:wt.subsystem=Collector"), "ValidPluginTypes"));
	}

	@Test
	void categoriesGroupPluginsAndNameThemThroughTheBundle() throws Exception {
		// Membership is changed through the category MBean: UpgradeDirectory is added and
		// WtProperties removed. The unique plugin list built from this one category must reflect
		// both changes, which persist in the shared server.
		ObjectName general = new ObjectName("com.lorlevik:pluginGrouping=Categories,category=GeneralSystemInformation");
		assertEquals("General System Information", jmx.getAttribute(general, "DisplayName"));
		ObjectName properties = new ObjectName(PLUGIN + "Properties,plugin=WtProperties");
		assertTrue(Arrays.asList((ObjectName[]) jmx.getAttribute(general, "PluginObjectNames")).contains(properties));
		ObjectName upgrade = new ObjectName(PLUGIN + "Miscellaneous,plugin=UpgradeDirectory");
		jmx.invoke(general, "addPlugin", new Object[] { upgrade }, new String[] { ObjectName.class.getName() });
		jmx.invoke(general, "removePlugin", new Object[] { properties }, new String[] { ObjectName.class.getName() });
		ObjectName[] unique = (ObjectName[]) jmx.invoke(new ObjectName("com.lorlevik:wt.subsystem=CustomerSupport"),
				"getUniqueListOfPlugins", new Object[] { new ObjectName[] { general } },
				new String[] { ObjectName[].class.getName() });
		assertTrue(Arrays.asList(unique).contains(upgrade));
		assertFalse(Arrays.asList(unique).contains(properties));
	}

	@Test
	@SuppressWarnings("unchecked")
	void gatherAreaIsListedCanceledAndSent() throws Exception {
		// The three collections give call 4713 two stamp folders, run7 and run8, which are listed
		// under the directory name C4713.
		collect("Miscellaneous,plugin=WtCustomDirectory", 4713L, 0L, 0L, "run7");
		collect("Properties,plugin=WtProperties", 4713L, 0L, 0L, "run7");
		collect("Properties,plugin=WtProperties", 4713L, 0L, 0L, "run8");
		ObjectName collector = new ObjectName("com.lorlevik:wt.subsystem=Collector");
		ObjectName support = new ObjectName("com.lorlevik:wt.subsystem=CustomerSupport");
		assertEquals(Set.of("run7", "run8"), jmx.invoke(collector, "getDirectoryList", new Object[] { "C4713" },
				new String[] { "java.lang.String" }));
		assertTrue(((Set<String>) jmx.getAttribute(support, "AllGatherDirectories")).contains("C4713"));

		// Sending run8 zips only that stamp's Properties folder, and the archive lists the
		// directory entry before its file.
		Map<String, Object> sent = (Map<String, Object>) jmx.invoke(support, "sendClusterFilesToSupport",
				new Object[] { 4713L, "run8", "see call" }, new String[] { "long", "java.lang.String", "java.lang.String" });
		Map<String, Object> node = (Map<String, Object>) sent.get(JVM);
		assertEquals(Boolean.TRUE, node.get("success"), String.valueOf(sent));
		assertEquals(List.of("Properties/run8/", "Properties/run8/wt.properties"), entries(new File((String) node.get("location"))));

		// Canceling run7 renames its folder with a -canceled suffix rather than deleting it. The
		// topic directory is still not empty, so it is not deleted.
		jmx.invoke(support, "cleanupDirectoriesAfterCancel", new Object[] { 4713L, "run7" },
				new String[] { "long", "java.lang.String" });
		assertEquals(Set.of("run7-canceled", "run8"), jmx.invoke(collector, "getDirectoryList", new Object[] { "C4713" },
				new String[] { "java.lang.String" }));
		assertFalse((Boolean) jmx.invoke(support, "deleteEmptyTopicDirectoryAcrossCluster", new Object[] { "C4713" },
				new String[] { "java.lang.String" }));
	}

	@Test
	@SuppressWarnings("unchecked")
	void systemMonitorStoresAndDownloadsTheProfilesTraces() throws Exception {
		// A local system-monitor stub on a free port accepts admin/secret and offers the Server
		// Profile profile. The plugin is found among the registered plugins by its class and
		// configured in process before collect is called.
		SystemMonitorServer monitor = new SystemMonitorServer(0, "admin", "secret", List.of("Server Profile"));
		try {
			WTProperties.getLocalProperties().setProperty("psm.server.port", String.valueOf(monitor.getPort()));
			ObjectName name = null;
			for (ObjectName plugin : (ObjectName[]) jmx.getAttribute(
					new ObjectName("com.lorlevik:wt.subsystem=CustomerSupport"), "PluginObjectNames")) {
				if (SelfAwareMBean.getSelfAwareMBean(plugin) instanceof GatherPSMTracePlugin) {
					name = plugin;
				}
			}
			GatherPSMTracePlugin plugin = (GatherPSMTracePlugin) SelfAwareMBean.getSelfAwareMBean(name);
			HashMap<String, ArrayList<String>> lists = new HashMap<String, ArrayList<String>>();
			lists.put("systemprofileList", new ArrayList<String>(List.of("Server Profile")));
			plugin.setPsmProfileSession(lists);
			// Start and end times 1000 and 2000 reappear as the timeframe in the stored trace
			// file.
			plugin.setPsmStoreStartTime("1000");
			plugin.setPsmStoreEndTime("2000");
			plugin.setPSMCredentials("admin", "secret");
			Map<String, Object> result = (Map<String, Object>) ((Map<String, Object>) jmx.invoke(name, "collect",
					new Object[] { 4714L, 0L, 0L, "run9" }, COLLECT_BY_CALL)).get(JVM);
			assertEquals(Boolean.TRUE, result.get("success"), String.valueOf(result));
			// Traces land under the call's Utilities/<stamp> folder: a store-session success file,
			// plus one .dts file for the stored profile.
			Path traces = Path.of(CustomerSupport.getLocalSavePath(4714L), "Utilities", "run9");
			assertTrue(Files.isRegularFile(traces.resolve("storeSessionSuccess.xml")));
			assertEquals("profile=Server Profile\ntimeframeStart=1000&timeframeEnd=2000\n",
					Files.readString(traces.resolve("Server Profile stored 1.dts")));

			// Wrong credentials make the next collection report failure.
			plugin.setPSMCredentials("admin", "wrong");
			result = (Map<String, Object>) ((Map<String, Object>) jmx.invoke(name, "collect",
					new Object[] { 4714L, 0L, 0L, "run10" }, COLLECT_BY_CALL)).get(JVM);
			assertEquals(Boolean.FALSE, result.get("success"));
		} finally {
			// The stub is stopped even when an assertion fails.
			monitor.stop();
		}
	}
}
