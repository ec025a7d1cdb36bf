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

/**
 * Gathers the local logs directory, then adds whatever the remote sites return for the same
 * request.
 */
public class WindchillLogsPlugin extends GatherLogsPlugin {
		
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
		setLogsDirectory ( "$(wt.logs.dir)" );
		setPluginVersion ( "1.0" );
    }
	
	@Override
	public Map<String, Object> collectData(String windchillUUID, long from, long to, long tolerance, String filter)
	{
		// Resolved once, so the local and the remote sites share one path timestamp.
		filter = getPathTimeStamp(filter);
		Map<String, Object> result = super.collectData(windchillUUID, from, to, tolerance, filter);
		
		Map<String, Object> remoteSitesResult = collectDataOnRemoteSite(null, from, to, tolerance, filter);
		
		// Local results win. A remote key is added only when the local map lacks it, so remote
		// "success" or "path" never overwrite local values.
		for(Map.Entry<String, Object> e: remoteSitesResult.entrySet())
			if(!result.containsKey(e.getKey()))
				result.put(e.getKey(), e.getValue());
		
		return result;		
	}

	@Override
	public Map<String, Object> collectData(String windchillUUID, String ssoToken, long to, long tolerance, String filter)
	{
		// Resolved once, so the local and the remote sites share one path timestamp.
		filter = getPathTimeStamp(filter);
		Map<String, Object> result = super.collectData(windchillUUID, ssoToken, to, tolerance, filter);
		
		// This variant has no start time. Long.MIN_VALUE fills the from slot, but a non-null token
		// selects the token signature, so from is never sent.
		Map<String, Object> remoteSitesResult = collectDataOnRemoteSite(ssoToken, Long.MIN_VALUE, to, tolerance, filter);
		for(Map.Entry<String, Object> e: remoteSitesResult.entrySet())
			if(!result.containsKey(e.getKey()))
				result.put(e.getKey(), e.getValue());		
		
		return result;
	}
	
	/**
	 * Calls collectData on the Collector MBean at each remote site. A null ssoToken sends from/to;
	 * otherwise the token takes from's place. Any failure inside the try returns success=false and
	 * path=null.
	 */
	protected Map<String, Object> collectDataOnRemoteSite(String ssoToken, long from, long to, long tolerance, String filter)
	{
		Logger logger = LogR.getLogger(AbstractPlugin.class.getName());
		logger.info("Start to collect Data from remote site ...");
		
		Object [] operationParams = null;
		String[] signature = null;
		if(ssoToken == null)
		{
			operationParams = new Object[] { getLogsDirectory(), from, to, tolerance, getDateRangeUsed(), getPluginType().toString(), filter, getCompressOutput()};
			// Entries must match operationParams one for one and in order. The longs and booleans
			// are boxed in the array but declared as primitives here.
			signature = new String[] { String.class.getName(), long.class.getName(), long.class.getName(), long.class.getName(), boolean.class.getName(),  String.class.getName(), String.class.getName(), boolean.class.getName()};
		}
		else
		{
			operationParams = new Object[] { getLogsDirectory(), ssoToken, to, tolerance, getDateRangeUsed(), getPluginType().toString(), filter, getCompressOutput()};
			signature = new String[] { String.class.getName(), String.class.getName(), long.class.getName(), long.class.getName(), boolean.class.getName(),  String.class.getName(), String.class.getName(), boolean.class.getName()};
		}
			
		Map<String, Object> resultMap = new HashMap<String, Object>();
		try
		{
			ObjectName on = new ObjectName ( "com.lorlevik:wt.subsystem=Collector");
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
