/*
 * Resolves property values and expands $(name) tokens in paths. Each name is looked up first in
 * the local wt.properties and, if it is missing there, through the PropertiesManager MBean.
 * getExpandedPathFromTokenPath calls getPropertyValue once per token.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import com.lorlevik.windchill.structconf.StructConfManagerException;

import javax.management.ObjectName;

import org.apache.log4j.Logger;

import wt.jmx.core.SelfAwareMBean;
import wt.log4j.LogR;
import wt.util.WTProperties;
import wt.util.jmx.PropertiesManager;

public class PluginPropertyUtils {

	
	private static final Logger logger = LogR.getLogger(PluginPropertyUtils.class.getName());
    
    /**
     * Name of the MBean queried when wt.properties has no value.
     */
    private static final String PROPERTIES_MANAGER_OBJECTNAME_STRING = "com.lorlevik:wt.subsystem=PropertiesManager";

    /**
     * Each pass takes the name inside the first parentheses, looks it up and replaces every copy
     * of that token, so $(a)/logs with a=/opt gives /opt/logs. A value that itself holds $( is
     * expanded on the next pass, and any name that cannot be resolved makes the whole result null.
     */
    public static String getExpandedPathFromTokenPath(String path) throws StructConfManagerException {

        String result = null;
        String tmpPath = path;
        String tmpVal = null;
        
        while (tmpPath!=null && tmpPath.contains("$(")){
            if (logger.isTraceEnabled())
                logger.trace("Recursing property resolution, tmpPath=" + path);
            String propName = tmpPath.substring(tmpPath.indexOf('(')+1, tmpPath.indexOf(')'));
            tmpVal = getPropertyValue(propName);
            if (logger.isTraceEnabled())
                logger.trace("tmpVal="+tmpVal);
            if (tmpVal==null)
                tmpPath=null;
            else
                tmpPath = tmpPath.replace("$(" + propName + ")", tmpVal);
        }
        result=tmpPath;
        if (logger.isTraceEnabled())
            logger.trace("result="+result);
        return result;
    }
    
    /**
     * Returns null when neither source has the name or a lookup throws; the exception is logged,
     * not rethrown.
     */
    public static String getPropertyValue(String str){
        String result = null;
        try{
            result = WTProperties.getLocalProperties().getProperty(str);
            if (logger.isTraceEnabled())
                logger.trace("wt.properties result="+result);
            if (result==null){
                ObjectName pmObjectName = new ObjectName(PROPERTIES_MANAGER_OBJECTNAME_STRING);
                PropertiesManager pm = (PropertiesManager)SelfAwareMBean.getSelfAwareMBean(pmObjectName);
                result = pm.getPropertyValue(str);
                if (logger.isTraceEnabled())
                    logger.trace("PropertiesManager result="+result);
            }
        }catch (Exception e){
            logger.error("Could not load the property", e);
        }
        
        return result;
    }
}
