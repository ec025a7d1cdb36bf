package com.lorlevik.customersupport.mbeans.plugins.windu;

import com.lorlevik.customersupport.mbeans.Collector;
import com.lorlevik.customersupport.mbeans.CustomerSupport;
import com.lorlevik.customersupport.mbeans.PluginType;
import com.lorlevik.customersupport.mbeans.PluginUtilities;
import com.lorlevik.customersupport.mbeans.plugins.AbstractMultipleFilePlugin;
import com.lorlevik.windchill.winruwinducommon.headless.WindruTaskExecutor;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;

import javax.management.NotCompliantMBeanException;

import org.apache.log4j.Logger;

import wt.httpgw.WTContextBeanHandler;
import wt.jmx.core.MBeanUtilities;
import wt.log4j.LogR;
import wt.util.WTException;

/**
 * Base for plugins that each run one WinDU task and collect the files it writes. Subclasses only
 * supply the task name and resource keys.
 */
public abstract class AbstractWinDUPlugin extends AbstractMultipleFilePlugin implements WinDUPluginMBean 
{
    /** get reference to logger configured in the log4j config file */
    private static final Logger logger = LogR.getLogger(AbstractWinDUPlugin.class.getName());
    
    /** get reference to resource file */
    private static final ResourceBundle RESOURCE = ResourceBundle.getBundle(WinDUPluginResource.class.getName());
    
    /** The task name to execute */
    private String winDUTaskName;

    /**
     * Creates an AbstractWinDUPlugin.
     * 
     * @exception javax.management.NotCompliantMBeanException
     */
    public AbstractWinDUPlugin() throws NotCompliantMBeanException
    {
        // The management interface passed here exposes the task name as an attribute, alongside
        // the inherited multiple-file members.
        super(WinDUPluginMBean.class);
        
        setPluginResource(WinDUPluginResource.class.getName());
    }

    /**
     * Execute the plugin. Execute the WinDU task and colect all of the file/files that were created.
     * 
     * @param id the id of the plugin
     * @param startTime the startTime for the date range requested
     * @param endTime the endTime for the date range requested
     * @param pathTimeStamp the timestamp for the output path
     * @return a map containing information indicating if collection was successful and where the data was collected
     * @see com.lorlevik.customersupport.mbeans.Plugin
     */
    @Override
    public Map<String, Object> collect(long id, long startTime, long endTime, String pathTimeStamp)
    {
        // A null name marks an id-based call. On failure the output folder is built from the id.
        return commonCollect(null, id, startTime, endTime, pathTimeStamp);
    }
    
    /**
     * Execute the plugin. Execute the WinDU task and colect all of the file/files that were created.
     * 
     * @param name the name of the plugin
     * @param startTime the startTime for the date range requested
     * @param endTime the endTime for the date range requested
     * @param pathTimeStamp the timestamp for the output path
     * @return a map containing information indicating if collection was successful and where the data was collected
     * @see com.lorlevik.customersupport.mbeans.Plugin
     */
    @Override
    public Map<String, Object> collect(String name, long startTime, long endTime, String pathTimeStamp)
    {
        // Long.MIN_VALUE means "no id", so on failure the output folder is named after the plugin
        // name instead.
        return commonCollect(name, Long.MIN_VALUE, startTime, endTime, pathTimeStamp);
    }
    
    @Override
    public String getWinDUTaskName() 
    {
        return winDUTaskName;
    }
    
    @Override
    public void setWinDUTaskName(String winDUTaskName) 
    {
        this.winDUTaskName = winDUTaskName;
    }

    /** 
     * General initializations for the Plugin. 
     */
    protected void initializeCommonAttributes()
    {
        setPluginVersion("1.0");
        setClusterAware(false);
        // The task runs once with no date range. Start and end times are only passed on to the
        // file collection.
        setDateRangeUsed(false);
        setPluginType(PluginType.WINDU);
    }
    
    /** 
     * Executes the actual plugin.  This is called from both the collect method for name based and id based 
     * plugins.
     * 
     * @param name the name of the Plugin
     * @param id the method id of the Plugin
     * @param startTime the start time of the range for which collections are gonna be done
     * @param endTime the end time of th range for which collections are gonna be done
     * @param pathTimeStamp the timestamp of this collection
     * @return Map containing the results of the collection
     */
    private Map<String, Object> commonCollect(String name, long id, long startTime, long endTime, String pathTimeStamp)
    {
        logger.trace("in common collect method");        
        
        String errorMessage = null;
        String[] files = null;
        try
        {
            files = executeWinDUTask();
        }
        catch(Exception e)
        {
            // The exception is logged and its message is returned in the result map instead of being rethrown.
            logger.error(e.getLocalizedMessage(), e);
            errorMessage = e.getLocalizedMessage();
        }
        
        // A null result and an empty array are both treated as "no output".
        if (files != null && !(files.length == 0)) 
        {
            return collectFileList(files, name, id, startTime, endTime, pathTimeStamp);
        }
        else 
        {
            // An exception's message takes precedence. Resource key "0" is only used when the task
            // ran without error but produced no files.
            if (errorMessage == null)
            {
                errorMessage = MBeanUtilities.formatMessage(RESOURCE.getString("0"), new Object[0]);
            }
            return handleExceptionCase(name, id, pathTimeStamp, errorMessage);
        }
    }
    
    /** 
     * Carries out the execution of the task as the administrator.
     * 
     * @return an array of strings that is the list of file paths created by the windu task
     */
    private String[] executeWinDUTask() throws Exception
    {
        logger.trace("in executeTask for WinDU plugin");
        
        String[] files = null;
        
        logger.debug("About to call runOperationAsAdmin for the WinDU task");
        
        // The task runs with administrator rights. Anything the call throws reaches the catch in
        // commonCollect.
        Object result = WTContextBeanHandler.runOperationAsAdmin(null, new Callable<String []>() 
        {
            @Override
            public String[] call() throws WTException 
            {
                String[] fileList = null;
                List files = null;

                logger.trace("before WinDU Task execute");
                // The raw list is expected to hold File objects. Any other element type throws
                // ClassCastException during the conversion below.
                files = WindruTaskExecutor.execute("WinDU",getWinDUTaskName());
                logger.trace("after WinDU Task execute");
                
                // A null list stays null rather than becoming an empty array. The caller treats
                // both alike.
                if (files != null)
                {
                    fileList = new String[files.size()];
                    for(int i=0; i<files.size(); i++)
                    {
                        fileList[i]=((File) files.get(i)).getAbsolutePath();
                    }
                }
                
                return fileList;
            }
        });
        
        files = (String[])result;
        
        if(logger.isDebugEnabled())
        {
            logger.debug("Result from executing windu task is an array of size: " + (files==null? "null" : files.length));
        }

        return files;
    }
    
    /** 
     * When no files are created the responsibility of this plugin is still unchanged.
     * It must return a map with a success flag and the output path.
     * 
     * @param name the name of the Plugin
     * @param id the method id of the Plugin
     * @param pathTimeStamp the timestamp of this collection
     * @param errorMessage a message to return in the error case
     * @return Map containing the results of the collection
     */
    private Map<String, Object> handleExceptionCase(String name, long id, String pathTimeStamp, String errorMessage)
    {
        // A failure still reports an output path. It is the base save path, then the gathered
        // directory, then "C42" for id 42, or the plugin name when the id is Long.MIN_VALUE.
        return PluginUtilities.getReturnMap(false, getPathTimeStamp(pathTimeStamp),
            errorMessage , CustomerSupport.getBaseSavePath() + Collector.getLocalGatheredDir() + File.separator 
            + (id > Long.MIN_VALUE? "C" + id : name) + File.separator);
    }
}
