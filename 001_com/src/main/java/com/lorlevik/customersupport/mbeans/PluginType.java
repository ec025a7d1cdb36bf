package com.lorlevik.customersupport.mbeans;

/**
 * The groups plugins belong to. The display name names the plugin's group in its ObjectName and
 * the folder its data is collected into, so it holds only characters that are safe in both.
 * toString gives the display name too, as the Collector is sent either form.
 */
public enum PluginType {
	MISC("Miscellaneous"),
	LOG("Logs"),
	PROPERTY("Properties"),
	UTILITY("Utilities"),
	WINDU("Integrity_Reports");

	private final String displayName;

	private PluginType(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}

	@Override
	public String toString() {
		return displayName;
	}
}
