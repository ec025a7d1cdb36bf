package com.lorlevik.customersupport.mbeans;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.MBeanOperationInfo;

import wt.jmx.annotations.MBeanOperationImpact;
import wt.jmx.core.mbeans.SelfEmailingMBean;

/**
 * Management interface of the collector. AbstractPlugin invokes the eight-argument collectData
 * overloads by name, with the signature (String, long or String, long, long, boolean, String,
 * String, boolean). Changing their parameter order or types breaks those calls. In the call-number
 * form, maxAgeInDays and minAgeInDays receive the plugin's earlyDate and lastDate.
 */
public interface CollectorMBean extends SelfEmailingMBean {
	

	// Sends collected files to the support portal
	@MBeanOperationImpact(MBeanOperationInfo.ACTION)
	public Map<String, Object> sendFilesToSupport(final long callNumber, final String topicName, final String dirToSend,
 final String sendComment);

	/**
	 * This operation coordinates plugin data collection based on clustering awareness. This allows existing plugins to
	 * easily run across the cluster as needed.
	 * 
	 * @param srcPath
	 *            - The path to where the data is collected
	 * @param callNumber
	 *            - The call number, or a generic identifier
	 * @param pluginType
	 *            - Grouping of plugins where all invoked should be of this PluginType
	 * @param pathTimeStamp
	 *            - Default timestamp or caller-specified value
	 * 
	 * @return Map<String, Object> - Metadata info on success, true/false + nested map, for all server managers
	 */
	
	@MBeanOperationImpact(MBeanOperationInfo.ACTION)
	public Map<String, Object> collectData(final String srcPath, final long callNumber, final String pluginType, final String pathTimeStamp);
	
	/**
	 * This operation coordinates plugin data collection based on clustering awareness. This allows existing plugins to
	 * easily run across the cluster as needed.
	 * 
	 * @param srcPath
	 *            - The path to where the data is collected
	 * @param topicIdentifier
	 *            - The identifier to be used as the collection destination directory
	 * @param pluginType
	 *            - Grouping of plugins where all invoked should be of this PluginType
	 * @param pathTimeStamp
	 *            - Default timestamp or caller-specified value
	 * 
	 * @return Map<String, Object> - Metadata info on success, true/false + nested map, for all server managers
	 */
	
	@MBeanOperationImpact(MBeanOperationInfo.ACTION)
	public Map<String, Object> collectData(final String srcPath, final String topicIdentifier, final String pluginType, final String pathTimeStamp);

	
	/**
	 * This operation coordinates plugin data collection based on clustering awareness. This allows existing plugins to
	 * easily run across the cluster as needed.
	 * 
	 * @param srcPath
	 *            - The path to where the data is collected
	 * @param callNumber
	 *            - The call number, or a generic identifier
	 * @param dateRangeUsed
	 *            - Whether a date range is used when collecting logs
	 * @param pluginType
	 *            - Grouping of plugins where all invoked should be of this PluginType
	 * @param pathTimeStamp
	 *            - Default timestamp or caller-specified value
	 * @param isCompressed
	 *            - Whether the output is compressed
	 * 
	 * @return Map<String, Object> - Metadata info on success, true/false + nested map, for all server managers
	 */
	
	@MBeanOperationImpact(MBeanOperationInfo.ACTION)
	public Map<String, Object> collectData(final String srcPath, final long callNumber, final long maxAgeInDays, final long minAgeInDays,
 final boolean dateRangeUsed, final String pluginType, final String pathTimeStamp, final boolean isCompressed);
	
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
	 * @param dateRangeUsed
	 *            - Whether a date range is used when collecting logs
	 * @param pluginType
	 *            - Grouping of plugins where all invoked should be of this PluginType
	 * @param pathTimeStamp
	 *            - Default timestamp or caller-specified value
	 * @param isCompressed
	 *            - Whether the output is compressed
	 * 
	 * @return Map<String, Object> - Metadata info on success, true/false + nested map, for all server managers
	 */
	
	@MBeanOperationImpact(MBeanOperationInfo.ACTION)
	public Map<String, Object> collectData(final String srcPath, final String topicIdentifier, final long maxAgeInDays, final long minAgeInDays, 
 final boolean dateRangeUsed, final String pluginType, final String pathTimeStamp, final boolean isCompressed);

	/**
	 * INFO marks a read-only operation, unlike the ACTION operations here that change state or
	 * files.
	 */
	@MBeanOperationImpact(MBeanOperationInfo.INFO)
	public List<String> getValidPluginTypes();

	@MBeanOperationImpact(MBeanOperationInfo.ACTION)
	public boolean deleteCollectedFiles(final String directory);

	@MBeanOperationImpact(MBeanOperationInfo.INFO)
	public Set<String> getGatherDirectories();

	@MBeanOperationImpact(MBeanOperationInfo.INFO)
	public Set<String> getDirectoryList(final String topicId);

	/**
	 * Identifies the run by call number, like the call-number forms of collectData.
	 */
	@MBeanOperationImpact(MBeanOperationInfo.ACTION)
	public void markDirectoryAsCanceled(final long callNumber, final String pathTimeStamp);
	
	/**
	 * Identifies the run by topic identifier, like the topic identifier forms of collectData.
	 */
	@MBeanOperationImpact(MBeanOperationInfo.ACTION)
	public void markDirectoryAsCanceled(final String topicIdentifier, final String pathTimeStamp);
	
	@MBeanOperationImpact(MBeanOperationInfo.ACTION)
	public boolean deleteEmptyTopicDirectory(final String topicName);
}
