package com.lorlevik.customersupport.mbeans.plugins;

import com.lorlevik.customersupport.mbeans.AbstractPlugin;
import com.lorlevik.customersupport.mbeans.Collector;
import com.lorlevik.customersupport.mbeans.CustomerSupport;
import com.lorlevik.customersupport.mbeans.PluginMBean;
import com.lorlevik.customersupport.mbeans.PluginType;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.management.MBeanServerConnection;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;

import org.apache.log4j.Logger;

import wt.jmx.core.transport.Transport;
import wt.log4j.LogR;
import wt.util.jmx.WDSJMXConnector;

/**
 * Windchill WDS Plugin Class
 * This is the main entry into the plugin core used for collecting WDS data.
 * 
 *
 */
public class WDSPlugin extends AbstractPlugin implements PluginMBean {

	private static final String KEY_PATH = "path";
	private static final String KEY_WDSPATH = "WDSpath";
	private static final String KEY_MESSAGE = "message";
	private static final String KEY_SUCCESS= "success";
	private static final String KEY_LOCATION = "location";
	private static final String KEY_HOST = "host";
	
	private static final String saveDirPart1 = "utilities";
	private static final String saveDirPart2 = "SystemConfigurationCollector";
	/**
	 * Resolved once at class load and passed as the third part of saveDir on every remote call.
	 */
	private static final String localGatheredName = Collector.getLocalGatheredDir();
	

	private static final String WDSCollectionPath = "WDS_CollectionLocation";

	private static final String fileSep = File.separator;
	
	private static final Logger logger = LogR.getLogger(WDSPlugin.class.getName());
		
	/**
	 * Constructor which will set all class-specific information, such as
	 * Display Name, MBean Name, Description, CLustering Awareness and Plugin Type
	 * 
	 * @throws NotCompliantMBeanException
	 */
	public WDSPlugin() throws NotCompliantMBeanException 	{
	        super(PluginMBean.class);
	        
	        setDisplayName("Windchill Directory Server Plugin");
	        setMBeanName("WDSPlugin");
	        setDescription("Windchill Directory Server data collection");
	        setClusterAware(false);  
	        setPluginType(PluginType.PROPERTY);
	}
		
	/**
	 * Prepare the path where we store the WDS_CollectionLocation file for tracking the WDS collection location
	 * 
	 * @param topicDir
	 * @return
	 */
	private static String generateWDSLocationDirPath(String topicDir) {
				
    	// Example: for topic "C123" this is base save path + gathered dir + "/C123/" + the LOG
    	// type's display name + "/". The marker sits under the LOG folder even though this
    	// plugin's type is PROPERTY.
    	return CustomerSupport.getBaseSavePath() + Collector.getLocalGatheredDir() + fileSep + topicDir + fileSep + PluginType.LOG.getDisplayName() + fileSep;
	}
	
	/**
	 * Generate a Map that has a single Key (the type of information we're trying to store), with the current return map.  This will be embedded into a higher level map command.
	 * 
	 * @param success
	 * @param key
	 * @param path
	 * @param message
	 * @param location
	 * @return
	 */
	private static Map<String, Object> getReturnMap(boolean success, String key, String path, String message, String location) {
		// The single key is the node name, so callers can merge results from several nodes into
		// one map.
		Map<String, Object> returnMap = new HashMap<String, Object>();
		returnMap.put(key, getReturnMapSingleNode(success, path, message, location));
		
		return returnMap;
	}
	
	/**
	 * Generate a Map representing information about the WDS data collection, to be returned to the collector in a consistent manner 
	 * 
	 * @param success
	 * @param path
	 * @param message
	 * @param location
	 * @return
	 */
	private static Map<String, Object> getReturnMapSingleNode(boolean success, String path, String message, String location) {
		Map<String, Object> returnMap = new HashMap<String, Object>();
		// success is always present. path, message and location are added only when non-null, so
		// readers must allow for missing keys.
		returnMap.put(KEY_SUCCESS, success);

		if (path != null) {
			returnMap.put(KEY_PATH, path);
		}
		if (message != null) {
			returnMap.put(KEY_MESSAGE, message);
		}
		if (location != null) {
			returnMap.put(KEY_LOCATION, location);
		}
		 
		return returnMap;
	}	
	
	/**
	 * Indicate if we have an active file representing a WDS collection (which needs to be sent to PTC)
	 * 
	 * @param topicDir
	 * @return
	 */
	private static boolean locationFileIsPresent(String topicDir) {
		boolean wdsLocationFileIsPresent = false;
		String WDSPath = generateWDSLocationDirPath(topicDir);
		// Only the file's existence matters here; its contents are never read.
		File wdsLocationFile = new File(WDSPath, WDSCollectionPath);
		
		if (wdsLocationFile.exists()) {
			wdsLocationFileIsPresent = true;
		}
		
		String presentString = wdsLocationFileIsPresent ? " is " : " is not ";
		logger.debug("WDSPlugin - location file " + wdsLocationFile.getPath() + presentString + "present");
		
		return wdsLocationFileIsPresent;		
	}
	
	/**
	 * Remove the file which indicates that we have an active WDS data collection
	 * 
	 * @param topicDir
	 */
	private static void deleteLocationFile(String topicDir) {
		String WDSPath = generateWDSLocationDirPath(topicDir);
		File wdsLocationFile = new File(WDSPath, WDSCollectionPath);
				
		if (wdsLocationFile.exists()) {
			wdsLocationFile.delete();
		}
		logger.debug("WDSPlugin - location file " + wdsLocationFile.getPath() + " has been deleted ");	
	}
		
	/**
	 * Write the file which indicates that we have successfully collected WDS data (so we know to upload it to PTC)
	 * 
	 * @param topicDir
	 * @param host
	 * @param location
	 */
	private static void writeWDSLocationFile(String topicDir, String host, String location) {
		BufferedWriter bw = null;
		
		String WDSPath = generateWDSLocationDirPath(topicDir);
				
		// A failed mkdirs is only logged. The canWrite check below then skips the write.
		if (!(new File(WDSPath)).exists()) {
			if (!(new File(WDSPath)).mkdirs()) {
				logger.warn("WDSPlugin: Could not make directory path: " + WDSPath + " for WDS Location file.  ");
			}
		}
		
		File wdsLocationDir = new File(WDSPath);
		try {
			File wdsLocationFile = new File(wdsLocationDir, WDSCollectionPath);
			if (wdsLocationDir.exists() && wdsLocationDir.canWrite()) {
				// Opened in append mode, so each successful collect for the same topic adds two
				// more lines.
				FileWriter fw = new FileWriter(wdsLocationFile, true);
				bw = new BufferedWriter(fw);
				
				bw.write("Windchill Directory Server data has been collected on host: " + host);
				bw.newLine();
				
				bw.write(" at location: " + location);
				bw.newLine();
				logger.debug("WDSPlugin: Successfully wrote WindchillDS Location file at: " + WDSPath + WDSCollectionPath);
			} else {
				logger.error("WDSPlugin: Error writing WindchillDS Location file to: " + WDSPath + WDSCollectionPath);
			}
		} catch(Exception e2){
			logger.error("WDSPlugin: Unable to write WindchillDS Location file to: " + WDSPath + WDSCollectionPath, e2);
			
		} finally {
               try {
                   if (bw != null) {
                       bw.close();
                   }
               } catch(IOException ex2){
            	   logger.debug("WDSPlugin: Error closing WindchillDS Location file: " + WDSPath + WDSCollectionPath);
               }
		}		
	}
	

	/**
	 * Performs all necessary actions to collect WDS data from the cluster, and responds to the collection in a consistent manner for the collector to interpret.
	 * 
	 * @param topic
	 * @param start
	 * @param end
	 * @param pathTimeStamp - When null, the path is derived from the location reported by the WDS collection process
	 * @return
	 */
	@Override
	public Map<String, Object> collect (String topic, long start, long end, String pathTimeStamp) {
		// On success the key is "WindchillDS <remote host>:<jmxPort>". On failure it is
		// "WindchillDS - Host <local host>:<port>".
		Map<String, Object> returnMap = new HashMap<String, Object>();

		boolean success = false;
		Map<String, Object> configMap = null;

        String host = WDSJMXConnector.getJMXHost();
        int ldapPort = WDSJMXConnector.getLDAPPort();
        String jmxPort = null;
		String message = null;
		
		String nodeName = null;
		JMXConnector jmxc = null;
		MBeanServerConnection mbsc = null;

	    logger.debug("WDSPlugin collect called with topic: " + topic + " pathTimeStamp: " + pathTimeStamp);

		try {
			// Read first inside the try so that a null jmxPort in the catch means the failure came
			// before the JMX port was known. The message then names the LDAP port instead.
			jmxPort = WDSJMXConnector.getJMXPort();
            jmxc = WDSJMXConnector.getWDSJMXConnector();
            mbsc = jmxc.getMBeanServerConnection();
			ObjectName mbeanName = new ObjectName("com.lorlevik:wt.subsystem=DSCollector" );

		    //add the method invocation parameters
		    String[] saveDir = new String[3];
		    saveDir[0] = saveDirPart1;
		    saveDir[1] = saveDirPart2;
		    saveDir[2] = localGatheredName;
		    
            Object params[] = {topic, start, end, pathTimeStamp, getPluginType().getDisplayName(), saveDir};

			
            // Must match params in order and type. long.class.getName() is "long", so start and
            // end are declared as primitives even though they travel boxed.
            String signature[] = {String.class.getName(), long.class.getName(), long.class.getName(), String.class.getName(), String.class.getName(), String[].class.getName() };
                    
            //invoke the MBean
            configMap = (Map<String, Object>)mbsc.invoke(mbeanName, "collect", params, signature);

            Iterator<String> keys = configMap.keySet().iterator();
            logger.debug("Following map returned from WDS collect call:");
            while(keys.hasNext()){
            	String key = keys.next();
            	logger.debug("key: " + key + " value: " + configMap.get(key));
            }
            
            // A caller-supplied pathTimeStamp wins. Otherwise the last segment of WDSpath is used,
            // e.g. "/a/b/run42/" becomes "run42". With no separator, lastIndexOf returns -1 and
            // the whole string is kept.
            if (pathTimeStamp != null) {
            	configMap.put(Collector.getKeyPath(), pathTimeStamp);
            } else if (configMap.get(KEY_WDSPATH) != null) {
            	String WDSPath = (String)configMap.get(KEY_WDSPATH);
            	String pathWithoutTrailingSlash = WDSPath;
                // Only the platform separator is recognised as a trailing slash.
                if (WDSPath.charAt(WDSPath.length()-1) == File.separatorChar)  {
                    pathWithoutTrailingSlash = WDSPath.substring(0, WDSPath.length()-1);
                }
              
                //get the last portion of the path for creating the output directory
                int lastSlash = pathWithoutTrailingSlash.lastIndexOf(File.separatorChar);
                String lastPartOfPath = pathWithoutTrailingSlash.substring(lastSlash+1);
                logger.debug("partialPath: " + lastPartOfPath);
                configMap.put(Collector.getKeyPath(), lastPartOfPath);
            	
            } else {
            	logger.debug("WDS Plugin path timestamp could not be obtained.");
            }
            // The host comes from the remote map, not from the local host variable.
            nodeName = "WindchillDS " + configMap.get(KEY_HOST) + ":" + jmxPort;
		    logger.debug("End of WDS collect map for WindchillDS " + configMap.get(KEY_HOST) + ":" + jmxPort);
			returnMap.put(nodeName, configMap);			
			success = true;
		} catch (Exception e) {
			nodeName = "WindchillDS - Host " + host;
			if (jmxPort == null) {
				message = "Error accessing WindchillDS on " + nodeName + " LDAP port: " + ldapPort;
				nodeName += ":" + ldapPort;
			} else {
				message = "Error accessing WindchillDS on " + nodeName + " JMX port: " + jmxPort;
				nodeName += ":" + jmxPort;
			}
			logger.debug(message, e);		
			success = false;
			returnMap = getReturnMap(success, nodeName, pathTimeStamp, message,  null);
		}

		// Runs on both paths. Each call opens its own connection and closes it here.
		close(jmxc);

		// The marker is written only after a successful collect. nodeName is recorded as the host,
		// and a missing WDSpath is written as "null".
		if (success == true) {
			writeWDSLocationFile(topic, nodeName, (String)configMap.get(KEY_WDSPATH));		
		}

		return returnMap;
	}

	
	/**
	 * This calls the internal collect method, by first generating the topic, as delivered by the collector.
	 * 
	 * @param csnum The PTC tech support case number to collect WindchillDS config for
	 * @param start
	 * @param end
	 * @param pathTimeStamp - When null, the path is derived from the location reported by the WDS collection process
	 */
	@Override
	public Map<String, Object> collect (long csnum, long start, long end, String pathTimeStamp){
		// Example: case 12345 gives topic "C12345". send must get the same topicDir to find the
		// marker file.
		return collect("C"+csnum, start, end, pathTimeStamp);
	}
	
	/**
	 * Sends the WDS collection through the WindchillDS MBean and removes the indicator file
	 * 
	 * @param callNumber
	 * @param topicDir
	 * @param dirToSend
	 * @param sendComments
	 * @param uniqueId
	 */
	public boolean send(String callNumber, String topicDir, String dirToSend, String sendComments, String uniqueId) throws IllegalArgumentException {
		Map<String, Object> returnMap = new HashMap<String, Object>();

		Boolean success = false;
        String host = WDSJMXConnector.getJMXHost();
        int ldapPort = WDSJMXConnector.getLDAPPort();
        String jmxPort = null;
		String message = null;
		String nodeName = null;
		JMXConnector jmxc = null;
		MBeanServerConnection mbsc = null;

	    logger.debug("WDSPlugin send called with callNumber: " + callNumber + " topicDir: " + topicDir + " dirToSend: " + dirToSend + " sendComments: " + sendComments + " uniqueId: " + uniqueId);
	    
	    // Nothing to send unless a WDS collection has been recorded for this topic
	    if (!locationFileIsPresent(topicDir)) {
	    	return true;
	    }

		// Fetched outside the try, so an exception here is not caught by the handler below.
		String scn = Transport.getSCN();

		try {
			jmxPort = WDSJMXConnector.getJMXPort();
            jmxc = WDSJMXConnector.getWDSJMXConnector();
            mbsc = jmxc.getMBeanServerConnection();
			ObjectName mbeanName = new ObjectName("com.lorlevik:wt.subsystem=DSCollector" );

		    //add the method invocation parameters
		    String[] saveDir = new String[3];
		    saveDir[0] = saveDirPart1;
		    saveDir[1] = saveDirPart2;
		    saveDir[2] = localGatheredName;
		    
            // Seven parameters in the order declared by the signature: six Strings and the
            // String[] save directory.
            Object params[] = {callNumber, topicDir, dirToSend, sendComments, uniqueId, scn, saveDir};
            String signature[] = {String.class.getName(), String.class.getName(), String.class.getName(), String.class.getName(), String.class.getName(), String.class.getName(), String[].class.getName() };
            //invoke the MBean
            Map<String, Object> configMap = (Map<String, Object>)mbsc.invoke(mbeanName, "send", params, signature);

            Iterator<String> keys = configMap.keySet().iterator();
            logger.debug("Following map returned from WDS send call:");
            while(keys.hasNext()){
            	String key = keys.next();
            	logger.debug("key: " + key + " value: " + configMap.get(key));
            }
            logger.debug("End of send map.");
            nodeName = "WindchillDS " + configMap.get("host") + ":" + jmxPort;
		    returnMap.put(nodeName, configMap);

		    //Remove the location file indicating data to send exists
			deleteLocationFile(topicDir);
            
            success = true;
		} catch (Exception e) {
			nodeName = "WindchillDS - Host " + host;
			if (jmxPort == null) {
				message = "Error accessing WindchillDS on " + nodeName + " LDAP port: " + ldapPort;
				nodeName += ":" + ldapPort;
			} else {
				message = "Error accessing WindchillDS on " + nodeName + " JMX port: " + jmxPort;
				nodeName += ":" + jmxPort;
			}
			logger.error(message, e);		
			success = false;
			returnMap = getReturnMap(success, nodeName, null, message, null);
		}

		close(jmxc);
		
		// Callers get only this flag. Failure details go to the error log.
		return success;
	}

	private static void close(JMXConnector jmxc) {
		try {
            if(jmxc != null)  {
                jmxc.close();
            }
        } catch (IOException e) {
        	logger.error("WDSPlugin: Error closing JMXConnection to WindchillDS.", e);
        }
	}
}
