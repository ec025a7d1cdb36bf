package com.lorlevik.wpcfg.deliverables.clients;

import java.util.ListResourceBundle;

/**
 * This is the English resource file.
 * This file doesn't actually contain any resources and is just a placeholder for the base English
 * file.
 * 
 * 
 */

public class clientsResource_en extends ListResourceBundle {

    /**
     * No entries here, so every lookup for this locale falls back to the base bundle.
     */
    public Object[][] getContents() {
	return new Object[][] {};
    }
}
