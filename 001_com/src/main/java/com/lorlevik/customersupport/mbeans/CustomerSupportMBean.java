/*
 * Declares the operations a JMX client can call on the support registrar, each marked with an
 * impact: INFO where the call only reports, as with the unique plugin list, the DBA and PSM checks
 * and the gather directory list, and ACTION where it acts, as with reloading, sending files and
 * removing directories.
 */
package com.lorlevik.customersupport.mbeans;

import java.util.Map;
import java.util.Set;

import javax.management.MBeanOperationInfo;
import javax.management.ObjectName;

import wt.jmx.annotations.MBeanOperationImpact;
import wt.jmx.core.mbeans.SelfEmailingMBean;

/**
 * Management interface of the customer-support registrar: it lists the plugins and categories it
 * registered and runs the gather-area operations across the cluster.
 */
public interface CustomerSupportMBean extends SelfEmailingMBean {

	/**
	 * Exposed as the attribute PluginObjectNames by the JMX getter naming rule, as is
	 * CategoryObjectNames below.
	 */
	public ObjectName[] getPluginObjectNames();

	public ObjectName[] getCategoryObjectNames();

	@MBeanOperationImpact(MBeanOperationInfo.ACTION)
	public void reloadPlugins();

	@MBeanOperationImpact(MBeanOperationInfo.ACTION)
	public void forceReloadPlugins();

	@MBeanOperationImpact(MBeanOperationInfo.INFO)
	public ObjectName[] getUniqueListOfPlugins(ObjectName[] categoryObjectNames);

	@MBeanOperationImpact(MBeanOperationInfo.INFO)
	public boolean isDBAAccessRequiredForCategories(ObjectName[] categoryObjectNames);

	@MBeanOperationImpact(MBeanOperationInfo.INFO)
	public boolean isPSMAccessRequiredForCategories(ObjectName[] categoryObjectNames);

	/**
	 * Overloads keyed by a support call number alone or together with a topic ID; the answer comes
	 * back as a map from string keys to values.
	 */
	@MBeanOperationImpact(MBeanOperationInfo.ACTION)
	public Map<String, Object> sendClusterFilesToSupport(long callNumber, String dirToSend, String sendComment);

	@MBeanOperationImpact(MBeanOperationInfo.ACTION)
	public Map<String, Object> sendClusterFilesToSupport(long callNumber, String topicID, String dirToSend,
			String sendComment);

	/**
	 * Cleanup is keyed by call number here and by topic identifier in the overload below, each
	 * with a path time stamp.
	 */
	@MBeanOperationImpact(MBeanOperationInfo.ACTION)
	public void cleanupDirectoriesAfterCancel(long callNumber, String pathTimeStamp);

	@MBeanOperationImpact(MBeanOperationInfo.ACTION)
	public void cleanupDirectoriesAfterCancel(String topicIdentifier, String pathTimeStamp);

	@MBeanOperationImpact(MBeanOperationInfo.ACTION)
	public boolean deleteEmptyTopicDirectoryAcrossCluster(String topicId);

	@MBeanOperationImpact(MBeanOperationInfo.INFO)
	public Set<String> getAllGatherDirectories();
}
