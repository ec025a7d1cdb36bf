package com.lorlevik.core.lwc.server.cache;

import com.lorlevik.core.lwc.common.BaseDefinitionService;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import wt.services.ServiceFactory;
import wt.util.WTRuntimeException;

/**
 * Gives property definition views from the {@link PropertyDefinitionCache}, which it fills from the
 * base definition service. Lookups by holder class and property name are remembered in the
 * criteria map until the cache drops an entry.
 */
public final class PropertyDefinitionManager {
	private static final Map<String, PropertyDefinitionReadView> CRITERIA_MAP = new ConcurrentHashMap<String, PropertyDefinitionReadView>();
	private static PropertyDefinitionManager instance;

	private final PropertyDefinitionCache cache;

	private PropertyDefinitionManager() throws RemoteException {
		cache = new PropertyDefinitionCache();
	}

	public static synchronized PropertyDefinitionManager getPropertyDefinitionManagerInstance() {
		if (instance == null) {
			try {
				instance = new PropertyDefinitionManager();
			} catch (RemoteException e) {
				throw new WTRuntimeException(e);
			}
		}
		return instance;
	}

	/**
	 * The definition of the named property of the holder class, or null. One not cached yet is
	 * read from the base definition service that the start registered and put in the cache.
	 */
	public PropertyDefinitionReadView getPropertyDefView(String propHolderClass, String propName) throws wt.util.WTException {
		final String CRITERIA = propHolderClass + "|" + propName;
		PropertyDefinitionReadView view = CRITERIA_MAP.get(CRITERIA);
		if (view == null) {
			for (PropertyDefinitionReadView candidate : cache.getPropDefView(propHolderClass, propName)) {
				if (!(candidate instanceof UninitializedPropertyDefinitionView)) {
					view = candidate;
					CRITERIA_MAP.put(CRITERIA, view);
					break;
				}
			}
		}
		if (view == null) {
			BaseDefinitionService service = (BaseDefinitionService) ServiceFactory.getService(BaseDefinitionService.class);
			view = (service == null) ? null : service.getPropertyDefView(propHolderClass, propName);
			if (view != null) {
				cache.putPropDefView(view);
				CRITERIA_MAP.put(CRITERIA, view);
			}
		}
		return view;
	}

	static void clearCriteriaMap() {
		CRITERIA_MAP.clear();
	}
}
