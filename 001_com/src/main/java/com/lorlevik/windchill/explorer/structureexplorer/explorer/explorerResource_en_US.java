package com.lorlevik.windchill.explorer.structureexplorer.explorer;

import java.util.ListResourceBundle;

public class explorerResource_en_US extends ListResourceBundle {

	/**
	 * Constructor for explorerResource_en_US.
	 */
	public explorerResource_en_US() {
		super();
	}

	/**
	 * @see java.util.ResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// No entries, so every lookup falls back to the parent bundle's text.
		return new Object[][] {
		// LOCALIZE THIS
		// END OF LOCALIZABLE STRINGS
		};
	}
}
