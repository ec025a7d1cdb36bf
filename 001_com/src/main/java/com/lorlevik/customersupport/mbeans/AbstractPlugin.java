package com.lorlevik.customersupport.mbeans;

import com.lorlevik.netmarkets.model.NmObject;
import com.lorlevik.netmarkets.model.NmSimpleOid;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.remote.JMXConnector;

import org.apache.log4j.Logger;

import wt.httpgw.WTContextBeanHandler;
import wt.jmx.core.MBeanUtilities;
import wt.jmx.core.SelfAwareMBean;
import wt.jmx.core.mbeans.TechSupport;
import wt.log4j.LogR;
import wt.util.WTContext;
import wt.util.WTException;
import wt.util.WTMessage;
import wt.util.jmx.JmxConnectUtil;

/**
 * Base for support-data plugins exposed as MBeans. It holds the metadata shown in the UI and the
 * credential and option flags, and it routes each collection through the Collector MBean, either
 * in this server manager or in all of them.
 */
public abstract class AbstractPlugin extends SelfAwareMBean implements PluginMBean {
	private static final Logger logger = LogR.getLogger(AbstractPlugin.class.getName());
	private static final ResourceBundle RESOURCE = ResourceBundle.getBundle(mbeansResource.class.getName());

	private String pluginResource;

	private long minCallNumber;

	private String displayName;

	private String mBeanName;

	private String description;

	private String pluginVersion;

	private String configFileName;

	private boolean dbCredentialsNeeded;

	private boolean windchillCredentialsNeeded;

	private String databaseUser;
	private String databasePassword;

	private boolean psmCredentialsNeeded = false;
	private String psmUser;
	private String psmPassword;
	private HashMap psmProfileSession;
	private String psmStoreStartTime;
	private String psmStoreEndTime;

	private boolean isDateRangeUsed;
	
	private boolean isClusterAware;
	private boolean isCompressOutput;

	private PluginType pluginType;

	/**
	 * Object name of the Collector MBean whose collectData operation collectDataCommon invokes,
	 * both locally and in every server manager.
	 */
	private String collectorObjectNameString = "com.lorlevik" + ":" + "wt.subsystem=Collector";

	/**
	 * JMX operation signatures are given as type names. Primitive names such as long and boolean
	 * must match the remote method's primitive parameters even though the values travel boxed.
	 */
	private static final String stringClassName = String.class.getName();
	private static final String boolClassName = boolean.class.getName();
	private static final String longClassName = long.class.getName();
	private static final String stringArrayClassName = String[].class.getName();
	private static final String objectArrayClassName = Object[].class.getName();
	private static final String objectNameClassName = ObjectName.class.getName();

	/**
	 * Twelve digits with nothing between them: two each for year, month, day, hour (0-23), minute
	 * and second.
	 */
	private static final String DIRTIMESTAMP = "yyMMddHHmmss";

	/**
	 * Creates a plugin for the given MBean interface with default settings.
	 * 
	 * @param clazz
	 *            The MBean interface of this plugin.
	 * @throws NotCompliantMBeanException
	 */
	public AbstractPlugin(Class clazz) throws NotCompliantMBeanException {
		super(clazz);
		// Lowest call number validateCallNumber accepts. It is read once from TechSupport when the
		// plugin is built.
		this.minCallNumber = new TechSupport().getMinCallNumber();
		this.dbCredentialsNeeded = false;
		this.windchillCredentialsNeeded = false;
		this.psmCredentialsNeeded = false;

		this.isDateRangeUsed = false;
		this.isClusterAware = false;		
		this.isCompressOutput = false;
		
		// Defaults to MISC so that getObjectNameSuffix and collectDataCommon, which both
		// dereference pluginType, work before setPluginType is called.
		this.pluginType = PluginType.MISC;
	}

	/**
	 * @param clazz
	 *            The MBean interface of this plugin.
	 * @param displayName
	 *            The display name of this object. It is the resource key of the display name.
	 * @param mBeanName
	 *            The mbean name of this object.
	 * @param description
	 *            The description of this object. It is the resource key of the description.
	 * @param pluginVersion
	 *            The version of this plugin.
	 * @throws NotCompliantMBeanException
	 */

	public AbstractPlugin(Class clazz, String displayName, String mBeanName, String description, String pluginVersion)
			throws NotCompliantMBeanException {
		this(clazz);
		this.displayName = displayName;
		this.mBeanName = mBeanName;
		this.description = description;
		this.pluginVersion = pluginVersion;
	}

	/**
	 * Display names of every PluginType, in declaration order.
	 */
	public static List<String> getPluginTypeCollection() {
		List<String> pluginTypes = new ArrayList<String>();
		PluginType[] pluginValues = PluginType.values();
		for (PluginType pluginType : pluginValues) {
			pluginTypes.add(pluginType.getDisplayName());
		}
		return pluginTypes;
	}

	@Override
	public boolean areDbCredentialsNeeded() {
		return dbCredentialsNeeded;
	}

	@Override
	public boolean areWindchillCredentialsNeeded() {
		return windchillCredentialsNeeded;
	}

	@Override
	abstract public Map<String, Object> collect(final long callNumber, final long earlyDate, final long lastDate,
 final String pathTimeStamp);

	@Override
	abstract public Map<String, Object> collect(final String topicIdentifier, final long maxAgeInDays, final long minAgeInDays,
 final String pathTimeStamp);

	@Override
	public PluginType getPluginType() {
		return pluginType;
	}

	@Override
	public String getConfigFileName() {
		return configFileName;
	}

	public String getDatabasePassword() {
		return databasePassword;
	}

	public String getDatabaseUser() {
		return databaseUser;
	}

	/**
	 * description holds a resource key into pluginResource. The localized text is returned when
	 * found; a null or empty result, or any exception from the lookup, yields the key itself.
	 */
	@Override
	public String getDescription() {
		try {
			final Locale locale = WTContext.getContext().getLocale();
			String value = WTMessage.getLocalizedMessage(pluginResource, description, null, locale);
			if (value == null || value.isEmpty()) {
				return description;
			}
			return value;
		} catch (Exception ex) {
			return description;
		}
	}

	@Override
	public boolean getDateRangeUsed() {
		return isDateRangeUsed;
	}

	@Override
	public boolean getClusterAware() {
		return isClusterAware;
	}
		
	@Override
	public boolean getCompressOutput() {
		return isCompressOutput;
	}
		
	
	/**
	 * Same lookup and fallback as getDisplayName.
	 */
	@Override
	@Deprecated
	public String getName() {
		try {
			final Locale locale = WTContext.getContext().getLocale();
			String value = WTMessage.getLocalizedMessage(pluginResource, displayName, null, locale);
			if (value == null || value.isEmpty()) {
				return displayName;
			}
			return value;
		} catch (Exception ex) {
			return displayName;
		}
	}

	@Override
	public String getDisplayName() {
		try {
			final Locale locale = WTContext.getContext().getLocale();
			String value = WTMessage.getLocalizedMessage(pluginResource, displayName, null, locale);
			if (value == null || value.isEmpty()) {
				return displayName;
			}
			return value;
		} catch (Exception ex) {
			return displayName;
		}
	}

	@Override
	public String getMBeanName() {
		return mBeanName;
	}

	/**
	 * Key/value pairs for this plugin's ObjectName. pluginType must not be null here, and both its
	 * display name and mBeanName become part of the name.
	 */
	public String[][] getObjectNameSuffix() {
		String[][] result = { { "pluginGrouping", "Plugins" }, { "pluginType", getPluginType().getDisplayName() },
 { "plugin", getMBeanName() }
};
		return result;
	}

	@Override
	public String getPluginVersion() {
		return pluginVersion;
	}

	public void setPluginType(PluginType pluginType) {
		this.pluginType = pluginType;
	}

	public void setConfigFileName(String configFileName) {
		this.configFileName = configFileName;
	}

	@Override
	public void setDatabaseCredentials(String user, String password) {
		this.databaseUser = user;
		this.databasePassword = password;
	}

	public void setDbCredentialsNeeded(boolean dbCredentialsNeeded) {
		this.dbCredentialsNeeded = dbCredentialsNeeded;
	}

	public void setWindchillCredentialsNeeded(boolean windchillCredentialsNeeded) {
		this.windchillCredentialsNeeded = windchillCredentialsNeeded;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	@Override
	public void setDateRangeUsed(boolean isDateRangeUsed) {
		this.isDateRangeUsed = isDateRangeUsed;
	}

	@Override
	public void setClusterAware(boolean isClusterAware) {
		this.isClusterAware = isClusterAware;
	}

	@Override
	public void setCompressOutput(boolean isCompressOutput) {
		this.isCompressOutput = isCompressOutput;
	}
	
	@Override
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	@Override
	public void setMBeanName(String mBeanName) {
		this.mBeanName = mBeanName;
	}

	public void setPluginVersion(String pluginVersion) {
		this.pluginVersion = pluginVersion;
	}

	/**
	 * Rejects numbers below minCallNumber with an IllegalArgumentException; minCallNumber itself
	 * is accepted.
	 */
	protected void validateCallNumber(long callNumber) {
		if (callNumber < minCallNumber) {
			throw new IllegalArgumentException(MBeanUtilities.formatMessage(RESOURCE.getString("4"),
					new Object[] { Long.valueOf(callNumber) }));
		}
	}

	public boolean arePsmCredentialsNeeded() {
		return psmCredentialsNeeded;
	}

	public void setPSMCredentialsNeeded(boolean psmCredentialsNeeded) {
		this.psmCredentialsNeeded = psmCredentialsNeeded;
	}

	public void setPSMCredentials(String user, String password) {
		this.psmUser = user;
		this.psmPassword = password;
	}

	public String getPSMPassword() {
		return psmPassword;
	}

	public String getPSMUser() {
		return psmUser;
	}

	public HashMap getPsmProfileSession() {
		return psmProfileSession;
	}

	public void setPsmProfileSession(HashMap session) {
		this.psmProfileSession = session;
	}
	public String getPsmStoreStartTime() {
		return psmStoreStartTime;
	}	
	public void setPsmStoreStartTime(String psmStoreStartTime) {
		this.psmStoreStartTime = psmStoreStartTime;
	}
	public String getPsmStoreEndTime() {
		return psmStoreEndTime;
	}
	public void setPsmStoreEndTime(String psmStoreEndTime) {
		this.psmStoreEndTime = psmStoreEndTime;
	}
	
	/**
	 * This operation coordinates plugin data collection based on clustering awareness. This allows existing plugins to
	 * easily run across the cluster as needed.
	 * 
	 * @param srcPath
	 *            - The path to where the data is collected
	 * @param callNumber
	 *            - The call number, or a generic identifier
	 * @param earlyDate
	 *            - The start of the date range
	 * @param lastDate
	 *            - The end of the date range
	 * @param pathTimeStamp
	 *            - Path timestamp, or null to use the current time
	 * @return Map<String, Object> - Metadata info on success, true/false + nested map, for all server managers
	 */
	public Map<String, Object> collectData(String srcPath, long callNumber, long earlyDate, long lastDate,
 String pathTimeStamp) {
		// pathTimeStamp is resolved once here, so every server manager in a cluster run receives the
		// same path timestamp.
		if (!this.isClusterAware) {
			logger.trace("Collecting for a single server manager instance");
			return (this.collectDataLocal(srcPath, callNumber, earlyDate, lastDate, getPathTimeStamp(pathTimeStamp)));
		} else {
			logger.trace("Collecting for all server managers");
			return (this.collectDataAcrossCluster(srcPath, callNumber, earlyDate, lastDate, getPathTimeStamp(pathTimeStamp)));
		}
	}
	
	/**
	 * This operation coordinates plugin data collection based on clustering awareness. This allows existing plugins to
	 * easily run across the cluster as needed.
	 * 
	 * @param srcPath
	 *            - The path to where the data is collected
	 * @param topicIdentifier
	 *            - The identifier to be used as the collection destination directory
	 * @param maxAgeInDays
	 *            - The maximum date as an integer to gather logs for. 0 represents today.
	 * @param minAgeInDays
	 *            - The minimum date as an integer to gather logs for. 0 represents today.
	 * @param pathTimeStamp
	 *            - Path timestamp, or null to use the current time
	 * @return Map<String, Object> - Metadata info on success, true/false + nested map, for all server managers
	 */
	public Map<String, Object> collectData(String srcPath, String topicIdentifier, long maxAgeInDays, long minAgeInDays,
 String pathTimeStamp) {
		// Topic identifier form. maxAgeInDays and minAgeInDays travel in the slots that carry
		// earlyDate and lastDate in the call-number form.
		if (!this.isClusterAware) {
			logger.trace("Collecting for a single server manager instance");
			return (this.collectDataLocal(srcPath, topicIdentifier, maxAgeInDays, minAgeInDays, getPathTimeStamp(pathTimeStamp)));
		} else {
			logger.trace("Collecting for all server managers");
			return (this.collectDataAcrossCluster(srcPath, topicIdentifier, maxAgeInDays, minAgeInDays, getPathTimeStamp(pathTimeStamp)));
		}
	}
	
	// A value of "String" (the JMX console placeholder) or null is replaced by the current timestamp
	protected static String getPathTimeStamp(String timeStampStr) {
		// Only null and the placeholder are replaced; an empty string is passed through unchanged.
		if (timeStampStr != null) {
			if (timeStampStr.equalsIgnoreCase("String")) {
				logger.warn(MBeanUtilities.formatMessage(RESOURCE.getString("19"), new Object[] { timeStampStr }));
				timeStampStr = null;
			}
		}

		return (timeStampStr == null)?getTimeStampInSeconds():timeStampStr;
	}
	
	private Map<String, Object> collectDataAcrossCluster(String srcPath, long callNumber, long earlyDate, long lastDate,
 String pathTimeStamp) {
		return this.collectDataCommon(srcPath, null, callNumber, earlyDate, lastDate, pathTimeStamp, false);
	}

	private Map<String, Object> collectDataAcrossCluster(String srcPath, String topicIdentifier, long maxAgeInDays, long minAgeInDays,
 String pathTimeStamp) {
		// Long.MIN_VALUE only fills the callNumber slot; a non-null topicIdentifier makes
		// collectDataCommon send the topic identifier instead.
		return this.collectDataCommon(srcPath, topicIdentifier, Long.MIN_VALUE, maxAgeInDays,  minAgeInDays, pathTimeStamp, false);
	}
	
	private Map<String, Object> collectDataLocal(String srcPath, long callNumber, long earlyDate, long lastDate,
 String pathTimeStamp) {
		return this.collectDataCommon(srcPath, null, callNumber, earlyDate, lastDate, pathTimeStamp, true);
	}

	private Map<String, Object> collectDataLocal(String srcPath, String topicIdentifier, long maxAgeInDays, long minAgeInDays,
 String pathTimeStamp) {
		return this.collectDataCommon(srcPath, topicIdentifier, Long.MIN_VALUE, maxAgeInDays,  minAgeInDays, pathTimeStamp, true);
	}
	
	/**
	 * Invokes collectData on the Collector MBean, either in this server manager only or in all server managers.
	 * 
	 * @param local
	 *            true to run only in this server manager
	 * @return the collected results keyed by server manager
	 */
	private Map<String, Object> collectDataCommon(String srcPath, String topicIdentifier, long callNumber, long earlyDate, long lastDate,
 String pathTimeStamp, boolean local) {
		// Pre-initialize results so that we can insert result even on failure
		Map<String, Object> results = new HashMap<String, Object>();
		// Declared outside the try so the finally block can close whatever connector was opened.
		JMXConnector connector = null;
		// Destroyed in the finally block on every path, including failures.
		WTContextBeanHandler contextBeanHandler = new WTContextBeanHandler(null);

		try {
			connector = JmxConnectUtil.getDefaultServerManagerLocalConnector();
			try {
				final MBeanServerConnection server = connector.getMBeanServerConnection();

				// Target of invokeInAllServerManagers; only the cluster path uses it.
				final ObjectName managerObjectName = new ObjectName("com.lorlevik" + ":"
 + "wt.processGroup=MethodServers");

 
				final String[] signature;
				final Object[] params;
				final String[] vSignature;
				
				// params and vSignature must agree position by position with a Collector
				// collectData overload: source path, call number or topic identifier, long, long,
				// boolean, plugin type, path time stamp, boolean. Reordering either array breaks the
				// remote operation lookup.
				if (topicIdentifier == null) {
					// Signature of invokeInAllServerManagers itself: target name, operation name,
					// argument array, signature array. It is identical in both branches.
					signature = new String[] { objectNameClassName, stringClassName, objectArrayClassName,
 stringArrayClassName };
					params = new Object[] {
						srcPath, Long.valueOf(callNumber), Long.valueOf(earlyDate), Long.valueOf(lastDate), isDateRangeUsed, pluginType.toString(), pathTimeStamp, isCompressOutput
};
					
					vSignature = new String[] { stringClassName, longClassName, longClassName, longClassName, boolClassName,  stringClassName, stringClassName, boolClassName };
				
					
				}
				else {
					signature = new String[] { objectNameClassName, stringClassName, objectArrayClassName,
 stringArrayClassName };
					params = new Object[] {
						srcPath, topicIdentifier, Long.valueOf(earlyDate), Long.valueOf(lastDate), isDateRangeUsed, pluginType.toString(), pathTimeStamp, isCompressOutput
};
					
					vSignature = new String[] { stringClassName, stringClassName, longClassName, longClassName, boolClassName,  stringClassName, stringClassName, boolClassName };
					
				}

				
				try {
					logger.trace("Invoking MBean operation");

					// A local result is nested under this JVM's runtime name, matching the
					// per-server-manager keying of the returned map.
					if (local == true) {
 // running for a single instance, so just call the plugin on this JVM
						Map<String, Object> tempResults = new HashMap<String, Object>();

						tempResults = (Map<String, Object>) server.invoke(ObjectName.class.cast(new ObjectName(collectorObjectNameString)), "collectData", params,
vSignature);

						results.put(ManagementFactory.getRuntimeMXBean().getName(), tempResults);
					} else {
						// The returned map replaces the pre-initialized one and may be null, in
						// which case null is what the caller receives.
						results = (Map<String, Object>) server.invoke(managerObjectName, "invokeInAllServerManagers",
 new Object[] { new ObjectName(collectorObjectNameString), "collectData", params, vSignature }, signature);
					}

					if (results != null) {
						logger.trace("Invocation results size:" + results.size());
					} else {
						logger.debug("Invocation returned null results");
					}
				} catch (InstanceNotFoundException e) {
					logger.error(e.getLocalizedMessage());
					results.put("success", false);
					results.put("path", null);
				} catch (MBeanException e) {
					logger.error(e.getLocalizedMessage());
					results.put("success", false);
					results.put("path", null);
				} catch (ReflectionException e) {
					logger.error(e.getLocalizedMessage());
					results.put("success", false);
					results.put("path", null);
				}
			} catch (MalformedObjectNameException e) {
				logger.error(e.getLocalizedMessage());
				results.put("success", false);
				results.put("path", null);
			} catch (NullPointerException e) {
				logger.error(e.getLocalizedMessage());
				results.put("success", false);
				results.put("path", null);
			}
		} catch (IOException e) {
			logger.error(e.getLocalizedMessage());
			results.put("success", false);
			results.put("path", null);
		} finally {
			// A failure to close is logged at debug only and does not change the result.
			try {
				if (connector != null) {
					connector.close();
				}
			} catch (IOException e) {
				logger.debug(e.getLocalizedMessage(), e);
			}

			contextBeanHandler.destroy();
		}

		return (results);
	}

	/**
	 * This will return a timestamp in seconds based on the format yyMMddHHmmss
	 * 
	 * @return
	 */
	protected static String getTimeStampInSeconds() {
		Date date = new Date();
		return new SimpleDateFormat(DIRTIMESTAMP).format(date);
	}

	@Override
	public NmObject getNmObject() throws WTException {
		final NmSimpleOid nmOid = new NmSimpleOid();
		nmOid.setInternalName(getMBeanName());
		NmObject o = NmObject.newNmObject(nmOid);
		o.getAdditionalInfo().put("selectable", Boolean.FALSE);
		return o;
	}

	/**
	 * Bundle name that getDisplayName, getName and getDescription use to localize their keys.
	 */
	protected void setPluginResource(String pluginResource) {
		this.pluginResource = pluginResource;
	}
}
