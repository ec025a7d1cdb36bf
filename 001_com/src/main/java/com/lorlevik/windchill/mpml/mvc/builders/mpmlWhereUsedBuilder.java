/*
 * Registers a configuration-only builder for the id "mpml.whereUsed.view.multi" that wraps the
 * component registered as "mpml.whereUsed.view" (the tree builder) in a multi-component config
 * whose page is rendered by /mpml/whereused.jsp.
 */
package com.lorlevik.windchill.mpml.mvc.builders;

import com.lorlevik.mvc.components.AbstractComponentConfigBuilder;
import com.lorlevik.mvc.components.ComponentBuilder;
import com.lorlevik.mvc.components.ComponentBuilderType;
import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.MultiComponentConfig;

import wt.util.WTException;

@ComponentBuilder(value="mpml.whereUsed.view.multi", type = ComponentBuilderType.CONFIG_ONLY)
public class mpmlWhereUsedBuilder extends AbstractComponentConfigBuilder{
	
	@Override
	public ComponentConfig buildComponentConfig(ComponentParams componentparams)
			throws WTException {
		MultiComponentConfig mainconfig=new MultiComponentConfig();
		// This string is the tree builder's @ComponentBuilder value, so the two must be renamed
		// together.
		mainconfig.addNestedComponent("mpml.whereUsed.view");
		mainconfig.setView("/mpml/whereused.jsp");
		mainconfig.getView();
		
		return mainconfig;
	}
	
}
