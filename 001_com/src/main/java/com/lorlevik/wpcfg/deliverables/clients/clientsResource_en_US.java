package com.lorlevik.wpcfg.deliverables.clients;

import java.util.ListResourceBundle;

/**
 * This is the English (U.S.) resource file.
 * This file doesn't actually contain any resources and is just a placeholder for the base English
 * file.
 * 
 * 
 */
public class clientsResource_en_US extends ListResourceBundle {

    /**
     * Empty on purpose: every key resolves through the parent chain to the base bundle.
     */
    public Object[][] getContents() {
	return new Object[][] {};
    }

}
