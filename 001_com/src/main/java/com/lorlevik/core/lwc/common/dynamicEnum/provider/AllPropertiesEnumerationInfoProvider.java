/*
 * Builds an enumeration description with fixed display properties and a single entry filled with
 * placeholder values. It reads every property definition from the definition service and keeps
 * those whose holder class is LWCEnumerationEntry or LWCEnumerationEntryLink. It gives each kept
 * property a sample value by datatype: "entry <name>" for String (under the default locale when
 * localizable), true for Boolean and 1 for Integer. A WTException from the service is logged and
 * the partly filled enumeration is still returned.
 */
package com.lorlevik.core.lwc.common.dynamicEnum.provider;

import com.lorlevik.core.lwc.common.BaseDefinitionService;
import com.lorlevik.core.lwc.common.dynamicEnum.EnumerationEntryInfo;
import com.lorlevik.core.lwc.common.dynamicEnum.EnumerationInfo;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;
import com.lorlevik.core.lwc.server.LWCEnumerationEntry;
import com.lorlevik.core.lwc.server.LWCEnumerationEntryLink;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.services.ServiceFactory;
import wt.util.WTException;

/**
 * Provides an enumeration with a single entry that carries sample values for the
 * properties of the LWCEnumerationEntry and LWCEnumerationEntryLink types.
 */

public final class AllPropertiesEnumerationInfoProvider extends
		AbstractEnumerationInfoProvider {

	private static final String CLASSNAME = AllPropertiesEnumerationInfoProvider.class.getName();
	private static final Logger logger = LogR.getLogger(CLASSNAME);
	
	/**
	 * Builds an EnumerationInfo with some enumeration properties and one entry
	 * holding a sample value for each LWCEnumerationEntry and LWCEnumerationEntryLink property.
	 * 
	 * @return The new EnumerationInfo object.
	 */
	public EnumerationInfo getEnumerationInfo() {

		EnumerationInfo einfo = new EnumerationInfo();
		try {
			einfo.setLocalizableProperty("displayName",
					Locale.getDefault(), "ALL_PROPERTIES_ENUM");
			einfo.setLocalizableProperty("description",
					Locale.getDefault(), "ALL_PROPERTIES_ENUM description");
			einfo.setLocalizableProperty("tooltip",
					Locale.getDefault(), "ALL_PROPERTIES_ENUM tooltip");
			einfo.setNonLocalizableProperty("autoSort", Boolean.TRUE);
			einfo.setNonLocalizableProperty("defaultLocale",
					Locale.getDefault());

			// The service lookup sits inside the try, so if it fails the result keeps only the
			// enumeration properties set above and has no entries.
			Collection<PropertyDefinitionReadView> oAllPDRV = ((BaseDefinitionService) ServiceFactory
					.getService(BaseDefinitionService.class)).getAllPropertyDefViews();

			Set<EnumerationEntryInfo> einfos = new LinkedHashSet<EnumerationEntryInfo>(3);

			// One entry object is shared by the whole loop, so every matching definition adds its
			// property to the same entry "entry".
			EnumerationEntryInfo entry = new EnumerationEntryInfo("entry");

			for (Iterator<PropertyDefinitionReadView> iterator = oAllPDRV.iterator(); iterator.hasNext();) {
				
				PropertyDefinitionReadView pdv = iterator.next();

				// Matching compares fully qualified class names as strings, so definitions held by
				// subclasses of these types do not match.
				if (pdv.getPropHolderClass().equals(LWCEnumerationEntry.class.getName())
						|| pdv.getPropHolderClass().equals(LWCEnumerationEntryLink.class.getName())) {
					if (pdv.getDatatype().equals(String.class.getName())) {
						if (pdv.isLocalizable()) {
							entry.setLocalizableProperty(pdv.getName(),
									Locale.getDefault(), "entry "+ pdv.getName());
						} else {
							entry.setNonLocalizableProperty(pdv.getName(), "entry "+ pdv.getName());
						}
					} else if (pdv.getDatatype().equals(Boolean.class.getName())) {
						entry.setNonLocalizableProperty(pdv.getName(), true);
					} else if (pdv.getDatatype().equals(Integer.class.getName())) {
						// Properties of any other datatype are skipped and get no sample value.
						entry.setNonLocalizableProperty(pdv.getName(), 1);
					}
				}

			// The add runs inside the loop, so an empty definition collection yields an
			// enumeration with no entry at all.
			einfos.add(entry);
			}

			einfo.addEnumerationEntryInfos(einfos);

		} catch (WTException wte) {
			logger.error("Unable to initialize AllPropertiesEnumerationInfo!",
					wte);
		}

		return einfo;
	}

}
