package com.lorlevik.core.lwc.server.cache;

import com.lorlevik.core.lwc.common.BaseDefinitionService;
import com.lorlevik.core.lwc.common.view.ScreenDefinitionReadView;

import wt.services.ServiceFactory;
import wt.util.WTException;

/**
 * Gives screen definition views from the base definition service that the start registered.
 */
public final class ScreenDefinitionManager {
	private static final ScreenDefinitionManager INSTANCE = new ScreenDefinitionManager();

	private ScreenDefinitionManager() {
	}

	public static ScreenDefinitionManager getScreenDefinitionManagerInstance() {
		return INSTANCE;
	}

	/**
	 * The screen with the given internal name, or null (also when no base definition service is
	 * registered).
	 */
	public ScreenDefinitionReadView getScreenDefView(String name) throws WTException {
		BaseDefinitionService service = (BaseDefinitionService) ServiceFactory.getService(BaseDefinitionService.class);
		return (service == null) ? null : service.getScreenDefView(name);
	}
}
