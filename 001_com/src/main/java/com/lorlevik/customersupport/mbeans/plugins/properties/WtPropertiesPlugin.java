package com.lorlevik.customersupport.mbeans.plugins.properties;

import com.lorlevik.customersupport.mbeans.AbstractPlugin;
import com.lorlevik.customersupport.mbeans.PluginType;
import com.lorlevik.customersupport.mbeans.plugins.GatherFilePlugin;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;

import org.apache.log4j.Logger;

import wt.intersvrcom.SiteMonitor;
import wt.log4j.LogR;

/**
 * Represents a plug-in for the Tech Support Portal gathering the wt.properties file
 */
public class WtPropertiesPlugin extends GatherFilePlugin {
	
	/**
	 * Default constructor
	 * @throws NotCompliantMBeanException
	 */
	public WtPropertiesPlugin() throws NotCompliantMBeanException {
		initialize();
	}

	/**
	 * Specifies plug-in specific attributes
	 */
	private void initialize() {
		setPluginType(PluginType.PROPERTY);
		setDisplayName(PropertiesResource.WT_PROPS_PLUGIN_NAME);
		setDescription(PropertiesResource.WT_PROPS_PLUGIN_DESCRIPTION);
		setMBeanName("WtProperties");
		setFileName("$(wt.codebase.location)$(dir.sep)wt.properties");
		setPluginVersion("1.0");
	}
	
    /**
     * Version of collectData for dual site
     * 
     */
	@Override
    public Map<String, Object> collectData(String srcPath, long callNumber, long maxAgeInDays, long minAgeInDays, String pathTimeStamp)
    {   
        // Local results are collected first and win. Remote entries are added only under keys the
        // local map lacks, so a local success=true is never replaced by a remote success=false.
        // Resolved once, so the local and the remote sites share one path timestamp.
        pathTimeStamp = getPathTimeStamp(pathTimeStamp);
        Map<String, Object> localResult = super.collectData(srcPath, callNumber, maxAgeInDays, minAgeInDays, pathTimeStamp);
        
        // A null topic identifier selects the call-number signature, which is the only one that
        // forwards callNumber.
        Map<String, Object> remoteResult = collectDataOnRemoteSite(null, callNumber, maxAgeInDays, minAgeInDays, pathTimeStamp);
		for (Map.Entry<String, Object>result : remoteResult.entrySet() ) {
			if (!localResult.containsKey(result.getKey())) {
				localResult.put(result.getKey(), result.getValue());
			}
		}
        return localResult;
    }
	
    /**
     * Version of collectData for dual site
     * 
     */
	@Override
    public Map<String, Object> collectData(String srcPath, String topicIdentifier, long startDate, long endDate,
            String pathTimeStamp)
    {
        // Resolved once, so the local and the remote sites share one path timestamp.
        pathTimeStamp = getPathTimeStamp(pathTimeStamp);
        Map<String, Object> localResult = super.collectData(srcPath, topicIdentifier, startDate, endDate, pathTimeStamp);
        
        // With a non-null topicIdentifier the topic identifier signature is used and Long.MIN_VALUE
        // is not sent. startDate and endDate land in the maxAgeInDays and minAgeInDays slots.
        Map<String, Object> remoteResult = collectDataOnRemoteSite(topicIdentifier, Long.MIN_VALUE, startDate, endDate, pathTimeStamp);
		for (Map.Entry<String, Object>result : remoteResult.entrySet() ) {
			if (!localResult.containsKey(result.getKey())) {
				localResult.put(result.getKey(), result.getValue());
			}
		}
	    return localResult;
    }

    /**
     * Get wt.properties of remote site from local machine
	 * @param topicIdentifier topic identifier
	 * @param callNumber call number
	 * @param maxAgeInDays maximum age in days
	 * @param minAgeInDays minimum age in days
	 * @param pathTimeStamp path time stamp
	 * @return Map<String, Object> successfull or failed when collecting file of remote site
	 */
    protected Map<String, Object> collectDataOnRemoteSite (String topicIdentifier, long callNumber, long maxAgeInDays, long minAgeInDays, String pathTimeStamp) {

		// Logs under AbstractPlugin's category, so that category's log4j settings control this
		// output.
		Logger LOGGER = LogR.getLogger(AbstractPlugin.class.getName());
		LOGGER.info("Start to collect Data from remote site ...");

		// Type names must match the values below element by element and the remote collectData
		// signature. Longs and booleans are boxed in the Object arrays but named by their
		// primitive types.
		String[] paramStringsWithCallNumber = new String[] {
				String.class.getName(),
				long.class.getName(),
				long.class.getName(),
				long.class.getName(),
				boolean.class.getName(),
				String.class.getName(),
				String.class.getName(),
				boolean.class.getName()
		};

		String[] paramStringsWithTopicIdentifier = new String[] {
				String.class.getName(),
				String.class.getName(),
				long.class.getName(),
				long.class.getName(),
				boolean.class.getName(),
				String.class.getName(),
				String.class.getName(),
				boolean.class.getName()
		};

		Object[] paramsWithCallNumber = new Object[] {
				this.getFileName(),
				callNumber,
				maxAgeInDays,
				minAgeInDays,
				this.getDateRangeUsed(),
				this.getPluginType().toString(),
				pathTimeStamp,
				this.getCompressOutput()
		};

		// Unlike the call-number variant, this sends the topic identifier in place of callNumber.
		Object[] paramsWithTopicIdentifier = new Object[] {
				this.getFileName(),
				topicIdentifier,
				maxAgeInDays,
				minAgeInDays,
				this.getDateRangeUsed(),
				this.getPluginType().toString(),
				pathTimeStamp,
				this.getCompressOutput()
		};

		Object[] params;
		String[] paramtypes;
		if(topicIdentifier== null) {
			params = paramsWithCallNumber;
			paramtypes = paramStringsWithCallNumber;
		} else {
			params = paramsWithTopicIdentifier;
			paramtypes = paramStringsWithTopicIdentifier;
		}

		Map<String,Object> returnedResults = new HashMap<String,Object>();
		try{
			ObjectName objectToLook = new ObjectName("com.lorlevik:wt.subsystem=Collector");
			// Calls collectData on the Collector MBean in the remote sites; the returned map
			// replaces the empty one.
			returnedResults = SiteMonitor.newSiteMonitor().invokeInRemoteSites(true, objectToLook ,"collectData", params, paramtypes );
			LOGGER.info("Collect Data from remote site return : " + returnedResults);
		} catch (MalformedObjectNameException e) {
			LOGGER.error(e.getLocalizedMessage());
			// Every failure yields the same map: success=false and a null path, which HashMap
			// accepts.
			returnedResults.put("success", false);
			returnedResults.put("path", null);
		} catch (NullPointerException e) {
			LOGGER.error(e.getLocalizedMessage());
			returnedResults.put("success", false);
			returnedResults.put("path", null);
		} catch (IOException e) {
			LOGGER.error(e.getLocalizedMessage());
			returnedResults.put("success", false);
			returnedResults.put("path", null);
		} catch (Exception e) {
			LOGGER.error(e.getLocalizedMessage());
			returnedResults.put("success", false);
			returnedResults.put("path", null);
		}
		return returnedResults;
	}

}
