/*
 * Represents one plugin category as a self-aware MBean: a display name, a description and an
 * editable flag, plus a sorted set of plugin ObjectNames that addPlugin and removePlugin maintain.
 * The display name and description are stored as field names of mbeansResource. Each is resolved
 * by reflection to a message key and then localized, and the raw stored string is returned when
 * any step throws. getPluginClassNames turns the stored ObjectNames back into MBeans under the
 * shared read lock of CustomerSupportDataHelper.
 */
package com.lorlevik.customersupport.mbeans;

import com.lorlevik.netmarkets.model.NmObject;
import com.lorlevik.netmarkets.model.NmSimpleOid;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.UUID;

import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;

import wt.jmx.core.SelfAwareMBean;
import wt.util.WTContext;
import wt.util.WTException;
import wt.util.WTMessage;

public class Category extends SelfAwareMBean implements CategoryMBean {

	private static final ResourceBundle RESOURCE = ResourceBundle.getBundle(
			mbeansResource.class.getName());
	private String description;
	private String mBeanName;
	private String displayName;
	/**
	 * Sorted by ObjectName's natural order, so getPluginObjectNames returns names in a stable
	 * order, and adding a name that is already present leaves the set unchanged.
	 */
	private SortedSet<ObjectName> pluginObjectNames = new TreeSet<ObjectName>();
	/**
	 * Starts true; only setEditable, or a constructor that takes a flag, changes it.
	 */
	private boolean editable = true;

	/**
	 * Constructor without parameters
	 * 
	 * @throws NotCompliantMBeanException
	 */
	public Category() throws NotCompliantMBeanException {
		super(CategoryMBean.class);
	}

	/**
	 * 
	 * @param mBeanName
	 * @param displayName
	 * @param description
	 * @param editable
	 * 
	 * @throws NotCompliantMBeanException
	 */
	public Category(String mBeanName, String displayName, String description,
			boolean editable) throws NotCompliantMBeanException {
		this();
		setMBeanName(mBeanName);
		setDisplayName(displayName);
		setDescription(description);
		setEditable(editable);
	}

	/**
	 * 
	 * @param displayName
	 * @param description
	 * @param editable
	 * 
	 * @throws NotCompliantMBeanException
	 */
	public Category(String displayName, String description, boolean editable)
			throws NotCompliantMBeanException {
		this();
		// The name is generated as customMBean followed by a random UUID, so two categories with
		// the same display name still get distinct MBean names.
		setMBeanName(generateMBeanName());
		setDisplayName(displayName);
		setDescription(description);
		setEditable(editable);
	}

	private String generateMBeanName() {
		return "customMBean" + UUID.randomUUID();
	}

	@Override
	public void addPlugin(ObjectName pluginObjectName) {
		this.pluginObjectNames.add(pluginObjectName);
	}

	@Override
	public String getDescription() {
		try {
			final Locale locale = WTContext.getContext().getLocale();
			// The stored description names a field of mbeansResource, and that field's value
			// becomes the message key. If WTMessage returns null, null is returned, because only
			// an exception triggers the fallback.
			return WTMessage.getLocalizedMessage(mbeansResource.class
					.getName(), mbeansResource.class
					.getDeclaredField(description).get(RESOURCE).toString(),
					null, locale);
		} catch (Exception e) {
			return description;
		}
	}

	@Override
	public String getDisplayName() {
		try {
			final Locale locale = WTContext.getContext().getLocale();
			return WTMessage.getLocalizedMessage(mbeansResource.class
					.getName(), mbeansResource.class.getDeclaredField(
					displayName).get(RESOURCE).toString(), null, locale);
		} catch (Exception e) {
			return displayName;
		}
	}

	@Override
	public String getMBeanName() {
		return mBeanName;
	}

	public String getName() {
		try {
			final Locale locale = WTContext.getContext().getLocale();
			return WTMessage.getLocalizedMessage(mbeansResource.class
					.getName(), mbeansResource.class.getDeclaredField(
					displayName).get(RESOURCE).toString(), null, locale);
		} catch (Exception e) {
			return displayName;
		}
	}

	@Override
	public NmObject getNmObject() throws WTException {
		final NmSimpleOid nmOid = new NmSimpleOid();
		nmOid.setInternalName(getMBeanName());
		return NmObject.newNmObject(nmOid);
	}

	/**
	 * Category ObjectNames use pluginGrouping=Categories, which keeps them apart from plugins,
	 * whose suffix uses pluginGrouping=Plugins.
	 */
	public String[][] getObjectNameSuffix() {
		final String[][] result = {
				{ "pluginGrouping", "Categories" },
				{ "category", getMBeanName() } };
		return result;
	}

	public List<String> getPluginClassNames() {
		List<String> pluginClassNames = new ArrayList<String>();
		List<PluginMBean> plugins = new ArrayList<PluginMBean>();
		// Only the ObjectName-to-MBean lookups run under the read lock. Class names are read after
		// the lock is released, and names with no resolved MBean yield null and are skipped below.
		CustomerSupportDataHelper.getReadLock().lock();
		try {
			for (ObjectName pluginObjectName : this.pluginObjectNames) {
				plugins.add((PluginMBean) getSelfAwareMBean(pluginObjectName));
			}
		} finally {
			CustomerSupportDataHelper.getReadLock().unlock();
		}
		for (PluginMBean plugin : plugins) {
			if (plugin != null) {
				pluginClassNames.add(plugin.getClass().getName());
			}
		}
		return pluginClassNames;
	}

	@Override
	public ObjectName[] getPluginObjectNames() {
		ObjectName[] result = null;
		if (this.pluginObjectNames != null) {
			result = this.pluginObjectNames.toArray(new ObjectName[this.pluginObjectNames
					.size()]);
		}
		return result;
	}

	@Override
	public boolean isEditable() {
		return editable;
	}

	@Override
	public void removePlugin(ObjectName pluginObjectName) {
		this.pluginObjectNames.remove(pluginObjectName);
	}

	/**
	 * The setters are final, so the constructors that call them cannot reach a subclass override
	 * before the subclass is initialised.
	 */
	public final void setDescription(String description) {
		this.description = description;
	}

	public final void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public final void setEditable(boolean editable) {
		this.editable = editable;
	}

	public final void setMBeanName(String mBeanName) {
		this.mBeanName = mBeanName;
	}
}
