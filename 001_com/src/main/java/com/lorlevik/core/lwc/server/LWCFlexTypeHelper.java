/*
 * Reports whether a type view's "isFlexType" property, read for the session locale, is set to
 * true; a null view gives false.
 */
package com.lorlevik.core.lwc.server;

import com.lorlevik.core.lwc.common.view.PropertyHolderHelper;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.session.SessionHelper;
import wt.util.WTException;

public final class LWCFlexTypeHelper {
	private static final Logger log = LogR.getLogger(LWCFlexTypeHelper.class.getName());

	public static boolean isFlexType(TypeDefinitionReadView tdrv) throws WTException {
		boolean isFlexType = false;
		if (tdrv != null) {
			String val = PropertyHolderHelper.getPropertyValue(tdrv, SessionHelper.getLocale(), "isFlexType");
			// The match is case-sensitive, so "TRUE" or "True" gives false.
			if (val != null && "true".equals(val)) {
				if (log.isDebugEnabled()) {
					log.debug("The 'isFlexType' is set to true for the type: " + tdrv.getName());
				}
				isFlexType = true;
			}
		}
		return isFlexType;
	}
}
