/*
 * Builds the info page for license usage reporting, along with the simple object the page
 * displays. AuditHelper.isConcurrentUsageReportDisplayed is read once for each instance. Its value
 * decides both the navigation and tab set name in buildInfoConfig and the display title in
 * buildComponentData, so the two outputs always agree for a given instance. The page has no action
 * list and no action model.
 */
package com.lorlevik.core.auditing.mvc.builders;

import com.lorlevik.mvc.components.AbstractInfoConfigBuilder;
import com.lorlevik.mvc.components.ComponentBuilder;
import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.ComponentDataBuilder;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.InfoConfig;
import com.lorlevik.mvc.components.TypeBased;
import com.lorlevik.mvc.util.ClientMessageSource;
import com.lorlevik.netmarkets.model.NmSimpleOid;

import wt.audit.AuditHelper;
import wt.util.WTException;

@TypeBased("com.lorlevik.core.auditing.mvc.builders.UsageInfoPage")
@ComponentBuilder("infoPage")
public class UsageInfoPage extends AbstractInfoConfigBuilder implements ComponentDataBuilder {

	private final ClientMessageSource messageSource = getMessageSource("com.lorlevik.core.auditing.auditingResource");

	/**
	 * Evaluated when the instance is created, not on each build call, so a later change in the
	 * setting is seen only by new instances.
	 */
	private boolean isConcurrentUsageReports = AuditHelper.isConcurrentUsageReportDisplayed();
	
	@Override
    public InfoConfig buildInfoConfig(ComponentParams params) throws WTException {
        InfoConfig infoConfig = newInfoConfig();
        
        // Empty names are set for the action list here and for the action model below, so the page
        // offers no actions.
        infoConfig.setActionListName("");

        String navBarName = "license usage info page navigation";
        if (isConcurrentUsageReports) {
        	navBarName = "ProI license usage info page navigation";
        }
        infoConfig.setNavBarName(navBarName);
        // The same name is used for both the navigation bar and the tab set.
        infoConfig.setTabSet(navBarName);
        infoConfig.setActionModel("");

        return infoConfig;
    }
	
	@Override
    public Object buildComponentData(ComponentConfig config, ComponentParams params) throws Exception {
		// No stored object is loaded; a new simple oid acts as the page's subject, and only its
		// display type is set.
		NmSimpleOid persistable = new NmSimpleOid();
		if(isConcurrentUsageReports) {
			persistable.setDisplayType(messageSource.getMessage("WIN_TITLE_AUDITING_LIC_USAGE"));
		} else {
			persistable.setDisplayType(messageSource.getMessage("WIN_TITLE_AUDITING_USAGE"));
		}
        return persistable;
    }
	
	/**
	 * Kept as a separate protected method so subclasses can supply a different InfoConfig.
	 */
	protected InfoConfig newInfoConfig() {
        return getComponentConfigFactory().newInfoConfig();
    }
}
