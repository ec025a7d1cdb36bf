/*
 * Gathers log files from the logs directory through the parent plugin, then asks every remote
 * site's Collector MBean to gather too, and merges the remote entries into the local result. Both
 * collectData overloads follow the same steps: fix one path timestamp, collect locally, collect
 * remotely, then copy across only the keys the local map lacks, so local values win on a clash.
 * The remote call is built from the plugin's current settings (logs directory, date-range flag,
 * plugin type, compression flag), so these must be set before collectData runs.
 */
package com.lorlevik.customersupport.mbeans.plugins.logs;

import com.lorlevik.customersupport.mbeans.AbstractPlugin;
import com.lorlevik.customersupport.mbeans.PluginType;
import com.lorlevik.customersupport.mbeans.plugins.GatherLogsPlugin;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;

import org.apache.log4j.Logger;

import wt.intersvrcom.SiteMonitor;
import wt.log4j.LogR;

public class WindchillLogsPlugin extends GatherLogsPlugin {
		
	/**
	 * initialize runs after super(), so its setters act on a fully built parent and replace
	 * whatever the parent set for these properties.
	 */
	public WindchillLogsPlugin () throws NotCompliantMBeanException
    {
		super ( );
		
		initialize ( );
    }
	
	private void initialize ( )
    {
		setPluginType ( PluginType.LOG );
		setDisplayName ( "90" );
		setDescription ( "91" );
		setMBeanName ( "WindhchillLogs" );
		// The value stays in placeholder form here, and getLogsDirectory() hands it on as the
		// first argument of the remote operation.
		setLogsDirectory ( "$(wt.logs.dir)" );
		setPluginVersion ( "1.0" );
    }
	
	@Override
	public Map<String, Object> collectData(String srcPath, long callNumber, long maxAgeInDays, long minAgeInDays, String pathTimeStamp)
	{
		// Resolved once, so the local and the remote sites share one path timestamp.
		pathTimeStamp = getPathTimeStamp(pathTimeStamp);
		// The merge below writes into this map, so the parent must return a map that supports put.
		Map<String, Object> result = super.collectData(srcPath, callNumber, maxAgeInDays, minAgeInDays, pathTimeStamp);
		
		// A null topic identifier selects the call-number signature, so the real callNumber goes
		// to the remote sites.
		Map<String, Object> remoteSitesResult = collectDataOnRemoteSite(null, callNumber, maxAgeInDays, minAgeInDays, pathTimeStamp);
		
		// Remote entries are added only when their key is absent: if the local map already holds
		// "path", the remote "path" is dropped.
		for(Map.Entry<String, Object> e: remoteSitesResult.entrySet())
			if(!result.containsKey(e.getKey()))
				result.put(e.getKey(), e.getValue());
		
		return result;		
	}

	@Override
	public Map<String, Object> collectData(String srcPath, String topicIdentifier, long maxAgeInDays, long minAgeInDays, String pathTimeStamp)
	{
		// Resolved once, so the local and the remote sites share one path timestamp.
		pathTimeStamp = getPathTimeStamp(pathTimeStamp);
		Map<String, Object> result = super.collectData(srcPath, topicIdentifier, maxAgeInDays, minAgeInDays, pathTimeStamp);
		
		// This variant has no call number. Long.MIN_VALUE fills the callNumber slot, but a non-null
		// topicIdentifier selects the topic identifier signature, so callNumber is never sent.
		Map<String, Object> remoteSitesResult = collectDataOnRemoteSite(topicIdentifier, Long.MIN_VALUE, maxAgeInDays, minAgeInDays, pathTimeStamp);
		// Same key-by-key merge as the call-number overload; the local result keeps precedence.
		for(Map.Entry<String, Object> e: remoteSitesResult.entrySet())
			if(!result.containsKey(e.getKey()))
				result.put(e.getKey(), e.getValue());		
		
		return result;
	}
	
	/**
	 * Calls collectData on the Collector MBean at each remote site. A null topicIdentifier sends
	 * callNumber; otherwise topicIdentifier takes callNumber's place. Any failure inside the try
	 * returns success=false and path=null.
	 */
	protected Map<String, Object> collectDataOnRemoteSite(String topicIdentifier, long callNumber, long maxAgeInDays, long minAgeInDays, String pathTimeStamp)
	{
		Logger logger = LogR.getLogger(AbstractPlugin.class.getName());
		logger.info("Start to collect Data from remote site ...");
		
		Object [] operationParams = null;
		String[] signature = null;
		if(topicIdentifier == null)
		{
			// The value and type arrays must line up index by index; the long and boolean values
			// are boxed here, while the signature names the primitive types "long" and "boolean",
			// which JMX uses to pick the remote method.
			operationParams = new Object[] { getLogsDirectory(), callNumber, maxAgeInDays, minAgeInDays, getDateRangeUsed(), getPluginType().toString(), pathTimeStamp, getCompressOutput()};
			signature = new String[] { String.class.getName(), long.class.getName(), long.class.getName(), long.class.getName(), boolean.class.getName(),  String.class.getName(), String.class.getName(), boolean.class.getName()};
		}
		else
		{
			// Same eight slots in the same order; only the second slot changes, from a long call
			// number to the String topic identifier.
			operationParams = new Object[] { getLogsDirectory(), topicIdentifier, maxAgeInDays, minAgeInDays, getDateRangeUsed(), getPluginType().toString(), pathTimeStamp, getCompressOutput()};
			signature = new String[] { String.class.getName(), String.class.getName(), long.class.getName(), long.class.getName(), boolean.class.getName(),  String.class.getName(), String.class.getName(), boolean.class.getName()};
		}
			
		// Starts empty so that each catch block has a map to write its failure entries into; a
		// successful remote call replaces it.
		Map<String, Object> resultMap = new HashMap<String, Object>();
		try
		{
			ObjectName on = new ObjectName ( "com.lorlevik:wt.subsystem=Collector");
			// The map returned from the remote sites becomes the result as is, so its keys are
			// whatever the Collector reports.
			resultMap = SiteMonitor.newSiteMonitor().invokeInRemoteSites(true,on, "collectData", operationParams, signature);
			logger.info("Collect Data from remote site return : " + resultMap);
		}
		catch(MalformedObjectNameException e)
		{
			logger.error(e.getLocalizedMessage());
			
			resultMap.put("success", false);
			resultMap.put("path", null);
		}
		catch(NullPointerException e)
		{
			logger.error(e.getLocalizedMessage());
			
			resultMap.put("success", false);
			resultMap.put("path", null);
		}
		catch(IOException e)
		{
			logger.error(e.getLocalizedMessage());
			
			resultMap.put("success", false);
			resultMap.put("path", null);
		}
		catch(Exception e)
		{
			logger.error(e.getLocalizedMessage());
			
			resultMap.put("success", false);
			resultMap.put("path", null);
		}
		
		return resultMap;
	}
}
