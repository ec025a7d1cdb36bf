package com.lorlevik.customersupport.mbeans;

import com.lorlevik.netmarkets.model.NmObject;

import java.util.Map;

import wt.jmx.annotations.MBeanOperationImpact;
import wt.jmx.core.mbeans.SelfEmailingMBean;
import wt.util.WTException;

/**
 * Represents a plug-in for the System Configuration Collector.
 * This interface specifies the contract required to implement a plugin.
 */
public interface PluginMBean extends SelfEmailingMBean
{
	/**
	 * The two abstract collect(...) methods are part of the PluginMBean interface and must be implemented by all
	 * plugins. These methods specify the API's necessary to interact with the Collector class and plugin Collection
	 * framework that accomplishes the plugin work when gathering files. In general cases, the AbstractPlugin and other
	 * Abstract classes the the com.lorlevik.customersupport.mbeans.* packages in the plugin hierarchy provide default
	 * implementations that can be relied upon for the collect(...) methods. Specifically, the collectData(...) method
	 * of AbstractPlugin.java can often simply be called by the collect(...) methods.
	 * <p>
	 * However, more advanced plugins that handle very specific needs may require these methods to be overridden and
	 * implemented directly, not relying on default behavior. Generally, these cases are rare and only occur when a
	 * plugin isn't simply collecting files but rather needs to run some Java process or invoke some separate operation
	 * that does processing which results in a file that then needs to be collected. There are plugins in the
	 * com.lorlevik.customersupport.plugin.* packages that do this which can be examined for examples, specifically, see
	 * MBeanDumpPlugin.java, WDSPlugin.java and AbstractWinduPlugin.java. A sample collect(...) method implementation
	 * would be:
	 * 
	 * <pre>
	 * <code>
	 * // ... this is typically // ... contained within the collectData(...) method of the AbstractPlugin.java class //
	 * of an individual // ... plugin or the AbstractWinduPlugin.java class of the com.lorlevik.customersupport.plugin.*
	 * package // ... see these classes for examples of how to implement this behavior // ...
	 * FileCollectionService fc = new FileCollectionService(); Map<String, Object> map = fc.createMap(); // ...
	 * FlexibleExpirationSettings settings = new FlexibleExpirationSettings( year, month, day, year, month, day ); //
	 * ... String dirName = ( timeStamp ) ? createCollectionTimestampDir() : this.getName(); String firstPath = dirName
	 * + File.separator + this.getName(); // ... Collection&lt;String&gt; pathsSet = getNameToPathsLookupMap(
	 * this.getName() ).get( this.getName() ); // ... for ( String path : pathsSet ) { Path fullPath = Paths.get( path );
	 * String os = System.getProperty( "os.name" ); if ( os.startsWith( "Windows" ) ) { String driveLetter =
	 * fullPath.getRoot().toString().replaceAll( "[:\\\\]+$", "" ); path = driveLetter + fullPath.subpath( 0,
	 * fullPath.getNameCount() ).toString().substring( 2 ); } String path2 = firstPath + File.separator + path; //
	 * ... if ( this.isDateRangeUsed() ) { map = fc.getDirectoryFiles( this.getComputerName(), path, settings, false,
	 * compress, oneFilePerDir, firstPath, // .... map, true, null, zipName, corruptZipFile ); } else { map =
	 * fc.getDirectoryFiles( this.getComputerName(), path, false, compress, oneFilePerDir, firstPath, // ...., map, false,
	 * null, zipName, corruptZipFile ); } } // ... Map&lt;String, Object&gt; featuresMap = getMapOfFeatures(); // ... map
	 * = fc.cleanCorruptedZipFile( map, true, this.getMBeanName(), zipName, corruptZipFile, featuresMap, path, timeStamp
	 * ); // ... map = fc.setExitStatus( map, this.getName(), false, null, null ); // ... String responseMsg = null; //
	 * ... Map&lt;String, Object&gt; outputMsg = null; if ( dirName != null &amp;&amp; timeStamp ) { outputMsg =
	 * this.updateOutputMessage( dirName, responseMsg, false, true, featuresMap, false ); } // ... return map;
	 * </code>
	 * </pre>
	 * 
	 * @param callNumber
	 *            This is a long value that is associated with a PTC case of the running plugin. This number is gathered
	 *            from a prompt provided by the caller when running a plugin from the SCC.
	 * 
	 * @param maxAgeInDays
	 *            A long value that is a starting time value for the beginning of date range of files to be collected,
	 *            specifically this is a long value that denotes a start time in the past that is the oldest age of the
	 *            file to be collected from a predefined PTC default file collection path. This value is required for
	 *            plugins that are date aware, and other plugins can implement this for used purposes. It represents a
	 *            start time of how long ago, in days, the file being collected was last modified. So if the value of 7
	 *            is provided to this method, this operates on the last 7 days of modified file times, based on File
	 *            attributes file.lastModified(). Collection then starts from this calculated time and ends the
	 *            collection range on a number value representing files last modified time of 0, which represents all
	 *            the way up to current time. If all date time values were provided, default or supplied, this method
	 *            would operate on data beginning seven days ago and ending on the current time when then method call
	 *            was invoked.
	 * 
	 * @param minAgeInDays
	 *            A long value that is an ending time value for the end of the range of files to be collected,
	 *            specifically this is a long value that denotes a end time in the past that is the oldest age of the
	 *            file to be collected from a predefined PTC default file collection path. This value is required for
	 *            plugins that are date aware, and other plugins can implement this for used purposes. It represents a
	 *            end time of how long ago, in days, the file being collected was last modified. So if the value of 7 is
	 *            provided to this method, this operates on the last 7 days of modified file times, based on File
	 *            attributes file.lastModified(). This is the start number of the collection time frame. If this number
	 *            was 2, and the above example of using a maxAgeInDays parameter value of 7 then collection would start
	 *            looking at files seven days before current time and end five days before current time. Five being the
	 *            difference between 7 and 2. That is, 7 days ago is in the past furthest and 2 days ago is more recent.
	 * 
	 * @param pathTimeStamp
	 *            A String representation of a directory. This is the base directory where the operation is performed.
	 *            The work of collection is nested in collections specific to the machine and plugin name for further
	 *            clarity and organization.
	 * 
	 * @return Map&lt;String, Object&gt;
	 */
	@MBeanOperationImpact( 1 )
	Map<String, Object> collect( long callNumber, long maxAgeInDays, long minAgeInDays, String pathTimeStamp );

	/**
	 * The two abstract collect(...) methods are part of the PluginMBean interface and must be implemented by all
	 * plugins. These methods specify the API's necessary to interact with the Collector class and plugin Collection
	 * framework that accomplishes the plugin work when gathering files. In general cases, the AbstractPlugin and other
	 * Abstract classes the the com.lorlevik.customersupport.mbeans.* packages in the plugin hierarchy provide default
	 * implementations that can be relied upon for the collect(...) methods. Specifically, the collectData(...) method
	 * of AbstractPlugin.java can often simply be called by the collect(...) methods.
	 * <p>
	 * However, more advanced plugins that handle very specific needs may require these methods to be overridden and
	 * implemented directly, not relying on default behavior. Generally, these cases are rare and only occur when a
	 * plugin isn't simply collecting files but rather needs to run some Java process or invoke some separate operation
	 * that does processing which results in a file that then needs to be collected. There are plugins in the
	 * com.lorlevik.customersupport.plugin.* packages that do this which can be examined for examples, specifically, see
	 * MBeanDumpPlugin.java, WDSPlugin.java and AbstractWinduPlugin.java. A sample collect(...) method implementation
	 * would be:
	 * 
	 * <pre>
	 * <code>
	 * // ... this is typically // ... contained within the collectData(...) method of the AbstractPlugin.java class //
	 * of an individual // ... plugin or the AbstractWinduPlugin.java class of the com.lorlevik.customersupport.plugin.*
	 * package // ... see these classes for examples of how to implement this behavior // ...
	 * FileCollectionService fc = new FileCollectionService(); Map<String, Object> map = fc.createMap(); // ...
	 * FlexibleExpirationSettings settings = new FlexibleExpirationSettings( year, month, day, year, month, day ); //
	 * ... String dirName = ( timeStamp ) ? createCollectionTimestampDir() : this.getName(); String firstPath = dirName
	 * + File.separator + this.getName(); // ... Collection&lt;String&gt; pathsSet = getNameToPathsLookupMap(
	 * this.getName() ).get( this.getName() ); // ... for ( String path : pathsSet ) { Path fullPath = Paths.get( path );
	 * String os = System.getProperty( "os.name" ); if ( os.startsWith( "Windows" ) ) { String driveLetter =
	 * fullPath.getRoot().toString().replaceAll( "[:\\\\]+$", "" ); path = driveLetter + fullPath.subpath( 0,
	 * fullPath.getNameCount() ).toString().substring( 2 ); } String path2 = firstPath + File.separator + path; //
	 * ... if ( this.isDateRangeUsed() ) { map = fc.getDirectoryFiles( this.getComputerName(), path, settings, false,
	 * compress, oneFilePerDir, firstPath, // .... map, true, null, zipName, corruptZipFile ); } else { map =
	 * fc.getDirectoryFiles( this.getComputerName(), path, false, compress, oneFilePerDir, firstPath, // ...., map, false,
	 * null, zipName, corruptZipFile ); } } // ... Map&lt;String, Object&gt; featuresMap = getMapOfFeatures(); // ... map
	 * = fc.cleanCorruptedZipFile( map, true, this.getMBeanName(), zipName, corruptZipFile, featuresMap, path, timeStamp
	 * ); // ... map = fc.setExitStatus( map, this.getName(), false, null, null ); // ... String responseMsg = null; //
	 * ... Map&lt;String, Object&gt; outputMsg = null; if ( dirName != null &amp;&amp; timeStamp ) { outputMsg =
	 * this.updateOutputMessage( dirName, responseMsg, false, true, featuresMap, false ); } // ... return map;
	 * </code>
	 * </pre>
	 * 
	 * @param topicIdentifier
	 *            This is a String representation of a directory. A string value is often some PTC known defined
	 *            location. Examples are a suffixed complete path like
	 *            '/apache-tomcat-7.0.65/temp/com.lorlevik.subsystem.mbeans.ProductMasterData', which represents a Windchill
	 *            temp directory of the Windchill instance, or perhaps a complete path like
	 *            '/apache-tomcat-7.0.65/logs/mbeandump', etc. The value of the String needs to be catalogued and
	 *            predefined in the resource bundle file (wcid.properties search.path.local.* and
	 *            wcid.properties.static_file.*). See ConfigurationService.java and spcc_HOME\config\wcid.properties
	 *            files for more information. Values for this parameter may also simply represent logical names of
	 *            directories. That is a single to maybe 3 sub-directory deep path on the local file system represented
	 *            by the variable name as defined on spcc_HOME\config\wcid.properties files as properties defined in the
	 *            file for example, "static.log=C:/ptc/Windchill/apache-tomcat-7.0.65/logs" is how a path instance is
	 *            defined in this file, and the number has a '.X' appended to specify a copy being loaded from remote
	 *            file as well. In this case "static.log" becomes the string value, which is the topic identifier, or
	 *            logical name of the directory. That value is then a key to the Java Map object that holds paired values
	 *            of the subsystem name and the directory path. The map is provided by the ConfigurationService.java
	 *            class. Examples of accessing map objects are found in the bodies of the internal code detailing the
	 *            file collection work, see MBeanDumpPlugin.java, WDSPlugin.java and AbstractWinduPlugin.java. For
	 *            example, using the 'topicIdentifier' 'static.log' would find all the local files that from time to time
	 *            reside in the servers log directories. This path could be nested further, like is this example:
	 *            'static.log.ddm', which would narrow the collection down locations for those logs to the suffixed
	 *            path. Features prevalent to various Windchill releases can therefore be added or removed to the
	 *            wcid.properties file as development is more fluid and change are made from time to time.
	 * 
	 * @param maxAgeInDays
	 *            A long value that is a starting time value for the beginning of date range of files to be collected,
	 *            specifically this is a long value that denotes a start time in the past that is the oldest age of the
	 *            file to be collected from a predefined PTC default file collection path. This value is required for
	 *            plugins that are date aware, and other plugins can implement this for used purposes. It represents a
	 *            start time of how long ago, in days, the file being collected was last modified. So if the value of 7
	 *            is provided to this method, this operates on the last 7 days of modified file times, based on File
	 *            attributes file.lastModified(). Collection then starts from this calculated time and ends the
	 *            collection range on a number value representing files last modified time of 0, which represents all
	 *            the way up to current time. If all date time values were provided, default or supplied, this method
	 *            would operate on data beginning seven days ago and ending on the current time when then method call
	 *            was invoked.
	 * 
	 * @param minAgeInDays
	 *            A long value that is an ending time value for the end of the range of files to be collected,
	 *            specifically this is a long value that denotes a end time in the past that is the oldest age of the
	 *            file to be collected from a predefined PTC default file collection path. This value is required for
	 *            plugins that are date aware, and other plugins can implement this for used purposes. It represents a
	 *            end time of how long ago, in days, the file being collected was last modified. So if the value of 7 is
	 *            provided to this method, this operates on the last 7 days of modified file times, based on File
	 *            attributes file.lastModified(). This is the start number of the collection time frame. If this number
	 *            was 2, and the above example of using a maxAgeInDays parameter value of 7 then collection would start
	 *            looking at files seven days before current time and end five days before current time. Five being the
	 *            difference between 7 and 2. That is, 7 days ago is in the past furthest and 2 days ago is more recent.
	 * 
	 * @param pathTimeStamp
	 *            A String representation of a directory. This is the base directory where the operation is performed.
	 *            The work of collection is nested in collections specific to the machine and plugin name for further
	 *            clarity and organization.
	 * 
	 * @return Map&lt;String, Object&gt;
	 */
	@MBeanOperationImpact( 1 )
	Map<String, Object> collect( String topicIdentifier, long maxAgeInDays, long minAgeInDays, String pathTimeStamp );

	/**
	 * Whether the plugin operates across all cluster nodes or only a single node where the plugin execution request was
	 * made.
	 *
	 * @return <code>boolean</code>
	 */
	boolean getClusterAware();

	/**
	 * Whether when the plugin execution results in data collection if that collection should be compressed or not.
	 * 
	 * @return <code>boolean</code>
	 */
	boolean getCompressOutput();

	/**
	 * Obtain the name of the configuration file.
	 * 
	 * @return {@link String}
	 */
	String getConfigFileName();

	/**
	 * Whether or not the plugin relies on date ranges when executing it's data collection.
	 * 
	 * @return <code>boolean</code>
	 */
	boolean getDateRangeUsed();

	/**
	 * Description of the plugin. This is generally the work the plugin accomplishes during execution.
	 * 
	 * @return {@link String}
	 */
	String getDescription();

	/**
	 * Obtains the display name of the plugin. This is the name of a plugin that is not an internal name used within the
	 * PTC business logic, but instead is intended to be more user friendly and reflective of the real business work the
	 * plugin accomplishes.
	 *
	 * @return {@link String}
	 */
	String getDisplayName();

	/**
	 * Obtains the MBean name of the plugin.
	 *
	 * @return {@link String}
	 */
	String getMBeanName();

	/**
	 * Name of the plugin.
	 * 
	 * @return {@link String}
	 */
	@Deprecated
	String getName();

	/**
	 * Needs to be implemented so that plugin objects can be displayed in a Windchill UI Tree component.
	 * 
	 * @return {@link NmObject}
	 * @throws WTException
	 */
	NmObject getNmObject() throws WTException;

	/**
	 * Obtain the PluginType for this plugin.
	 *
	 * @return {@link PluginType}
	 */
	PluginType getPluginType();

	/**
	 * Obtians the version number information of the plugin.
	 *
	 * @return {@link String}
	 */
	String getPluginVersion();

	/**
	 * Whether a plugin operates across a cluster or one the node that receives the plugin execution request.
	 *
	 * @param isClusterAware
	 *            <code>boolean</code>
	 */
	void setClusterAware( boolean isClusterAware );

	/**
	 * Whether the plugin collection output should be compressed or not.
	 * 
	 * @param compressOutput
	 *            <code>boolean</code>
	 */
	void setCompressOutput( boolean compressOutput );

	/**
	 * The user name and password with administrator access to the database.
	 * 
	 * @param user
	 *            {@link String} user
	 * @param password
	 *            {@link String} password
	 */
	@MBeanOperationImpact( 1 )
	void setDatabaseCredentials( String user, String password );

	/**
	 * Whether a date range is used as a filter for data collection during plugin execution.
	 * 
	 * @param isDateRangeUsed
	 *            <code>boolean</code>
	 */
	void setDateRangeUsed( boolean isDateRangeUsed );

	/**
	 * Set the display name of the plugin.
	 *
	 * @param displayName
	 *            {@link String}
	 */
	void setDisplayName( String displayName );

	/**
	 * Set the MBean name of the plugin. The value should be a properly formed MBean Object Name represented as a
	 * String.
	 *
	 * @param mBeanName
	 *            {@link String} MBean name in ObjectName form
	 */
	void setMBeanName( String mBeanName );

	/**
	 * Whether a plugin requires database administrator credentials to execute properly or not. Some plugins need this
	 * to execute properly.
	 * 
	 * @return {@link Boolean}
	 */
	boolean areDbCredentialsNeeded();

	/**
	 * Whether a plugin requires windchill database credentials to execute properly or not.
	 * 
	 * @return {@link Boolean}
	 */
	boolean areWindchillCredentialsNeeded();
}
