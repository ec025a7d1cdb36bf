/*
 * Returns the info page configuration for an audit report query, with fixed help context,
 * navigation bar and tab set names. The only choice made is the action list, which depends on
 * AuditHelper.TMCExclusiveAuditFeaturesEnabled, so the page offers scheduling actions only when
 * that flag is set.
 */
package com.lorlevik.core.auditing.mvc.builders;

import com.lorlevik.core.ui.resources.ComponentType;
import com.lorlevik.jca.mvc.builders.DefaultInfoComponentBuilder;
import com.lorlevik.mvc.components.ComponentBuilder;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.InfoConfig;
import com.lorlevik.mvc.components.TypeBased;

import org.apache.log4j.Logger;

import wt.audit.AuditHelper;
import wt.log4j.LogR;
import wt.util.WTException;

@ComponentBuilder("infoPage")
@TypeBased("wt.audit.AuditReportSpec")
public class ReportQueryInfoBuilder extends DefaultInfoComponentBuilder {

	private static final Logger log = LogR.getLogger(ReportQueryInfoBuilder.class.getName());

	@Override
	public InfoConfig buildInfoConfig(ComponentParams params) throws WTException {
		
		log.debug("Info page report query begin");
        InfoConfig config = getComponentConfigFactory().newInfoConfig();
        config.setComponentType(ComponentType.INFO);
        config.setHelpContext("reportQueriesInfoAuditRptRef_help");
        
        // With the flag on, the action list named for schedule actions is used; otherwise the
        // plain report query action list is used.
        if (AuditHelper.TMCExclusiveAuditFeaturesEnabled) {
        	config.setActionListName("report query schedule info actions");
        } else {
        	config.setActionListName("report query info actions");
        }

        config.setNavBarName("report_query_customized_nav");
        config.setTabSet("ReportQueryInfoPageTabset");
        
        return config;
	}
	
}
