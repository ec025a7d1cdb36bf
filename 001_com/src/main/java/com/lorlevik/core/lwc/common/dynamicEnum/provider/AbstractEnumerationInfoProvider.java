package com.lorlevik.core.lwc.common.dynamicEnum.provider;

import com.lorlevik.core.lwc.common.dynamicEnum.EnumerationEntryInfo;
import com.lorlevik.core.lwc.common.dynamicEnum.EnumerationInfo;
import com.lorlevik.core.lwc.common.dynamicEnum.EnumerationInfoManager;

import java.util.Collections;
import java.util.Locale;

/**
 * A source of an enumeration, started by the {@link EnumerationInfoManager} with an
 * initialization string.
 */
public abstract class AbstractEnumerationInfoProvider {

	private EnumerationInfoManager manager;
	private String parameters;

	public void initialize(EnumerationInfoManager manager, String initializationString) {
		this.manager = manager;
		this.parameters = initializationString;
	}

	public EnumerationInfoManager getManager() {
		return manager;
	}

	public String getParameters() {
		return parameters;
	}

	public abstract EnumerationInfo getEnumerationInfo();

	/**
	 * An enumeration whose only entry, under the given name, shows the message as its display
	 * name.
	 */
	protected EnumerationInfo createErrorEntry(String name, Locale locale, String message) {
		final EnumerationInfo INFO = new EnumerationInfo();
		final EnumerationEntryInfo ENTRY = new EnumerationEntryInfo(name);
		ENTRY.setLocalizableProperty("displayName", locale, message);
		INFO.addEnumerationEntryInfos(Collections.singleton(ENTRY));
		return INFO;
	}
}
