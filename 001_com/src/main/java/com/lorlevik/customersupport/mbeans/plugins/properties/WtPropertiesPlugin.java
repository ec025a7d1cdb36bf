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
    public Map<String, Object> collectData(String localSite, long startTime, long endTime, long pollingToken, String pathToTest)
    {   
        // Local results are collected first and win. Remote entries are added only under keys the
        // local map lacks, so a local success=true is never replaced by a remote success=false.
        // Resolved once, so the local and the remote sites share one path timestamp.
        pathToTest = getPathTimeStamp(pathToTest);
        Map<String, Object> localResult = super.collectData(localSite, startTime, endTime, pollingToken, pathToTest);
        
        // A null site name selects the site-from-list signature, which is the only one that
        // forwards startTime.
        Map<String, Object> remoteResult = collectDataOnRemoteSite(null, startTime, endTime, pollingToken, pathToTest);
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
    public Map<String, Object> collectData(String localSite, String connectionName, long startDate, long endDate,
            String pathToTest)
    {
        // Resolved once, so the local and the remote sites share one path timestamp.
        pathToTest = getPathTimeStamp(pathToTest);
        Map<String, Object> localResult = super.collectData(localSite, connectionName, startDate, endDate, pathToTest);
        
        // With a non-null connectionName the site-specified signature is used and Long.MIN_VALUE
        // is not sent. startDate and endDate land in the endTime and pollingToken slots.
        Map<String, Object> remoteResult = collectDataOnRemoteSite(connectionName, Long.MIN_VALUE, startDate, endDate, pathToTest);
		for (Map.Entry<String, Object>result : remoteResult.entrySet() ) {
			if (!localResult.containsKey(result.getKey())) {
				localResult.put(result.getKey(), result.getValue());
			}
		}
	    return localResult;
    }

    /**
     * Get wt.properties of remote site from local machine
	 * @param name site name
	 * @param startTime start Time
	 * @param endTime end Time
	 * @param pollingToken polling token
	 * @param operatorName name of operator
	 * @return Map<String, Object> successfull or failed when collecting file of remote site
	 */
    protected Map<String, Object> collectDataOnRemoteSite (String name, long startTime, long endTime, long pollingToken, String operatorName) {

		// Logs under AbstractPlugin's category, so that category's log4j settings control this
		// output.
		Logger LOGGER = LogR.getLogger(AbstractPlugin.class.getName());
		LOGGER.info("Start to collect Data from remote site ...");

		// Type names must match the values below element by element and the remote collectData
		// signature. Longs and booleans are boxed in the Object arrays but named by their
		// primitive types.
		String[] paramStringsWithSiteFromList = new String[] {
				String.class.getName(),
				long.class.getName(),
				long.class.getName(),
				long.class.getName(),
				boolean.class.getName(),
				String.class.getName(),
				String.class.getName(),
				boolean.class.getName()
		};

		String[] paramStringsWithSiteSpecified = new String[] {
				String.class.getName(),
				String.class.getName(),
				long.class.getName(),
				long.class.getName(),
				boolean.class.getName(),
				String.class.getName(),
				String.class.getName(),
				boolean.class.getName()
		};

		Object[] paramsWithSiteFromList = new Object[] {
				this.getFileName(),
				startTime,
				endTime,
				pollingToken,
				this.getDateRangeUsed(),
				this.getPluginType().toString(),
				operatorName,
				this.getCompressOutput()
		};

		// Unlike the list variant, this sends the site name in place of startTime.
		Object[] paramsWithSiteSpecified = new Object[] {
				this.getFileName(),
				name,
				endTime,
				pollingToken,
				this.getDateRangeUsed(),
				this.getPluginType().toString(),
				operatorName,
				this.getCompressOutput()
		};

		Object[] params;
		String[] paramtypes;
		if(name== null) {
			params = paramsWithSiteFromList;
			paramtypes = paramStringsWithSiteFromList;
		} else {
			params = paramsWithSiteSpecified;
			paramtypes = paramStringsWithSiteSpecified;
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
