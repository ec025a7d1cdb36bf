/*
 * Empty English bundle: every key lookup falls through to parent bundles.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.util.ListResourceBundle;

public class requirementActionsRB_en extends ListResourceBundle{

	@Override
	public Object[][] getContents(){
		return new Object[0][0];
	}
}
