/*
 * Builds the security label table shown as a step while an object is being created.
 * buildComponentConfig asks SecurityLabelsCommands whether any default label value exists in the
 * command bean and picks the table id from the answer. buildComponentData reads that id back from
 * the config. For the empty id it returns an empty list without asking for rows, so the id chosen
 * in config decides the data path. The finished table is rendered through the step JSP.
 */
package com.lorlevik.core.security.mvc.builders;

import com.lorlevik.core.security.commands.SecurityLabelsCommands;
import com.lorlevik.jca.mvc.components.JcaColumnConfig;
import com.lorlevik.jca.mvc.components.JcaComponentParams;
import com.lorlevik.mvc.components.AbstractComponentBuilder;
import com.lorlevik.mvc.components.ColumnConfig;
import com.lorlevik.mvc.components.ComponentBuilder;
import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.ComponentConfigFactory;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.TableConfig;
import com.lorlevik.mvc.util.ClientMessageSource;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import java.util.ArrayList;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.util.WTException;

/**
 * Table Component Builder to draw Security labels table for an object being created.
 */

@ComponentBuilder("security.securityLabelStep")
public class SecurityLabelStepTableBuilder extends AbstractComponentBuilder {
    private final static String RESOURCE = "com.lorlevik.core.security.securityResource";
    private ClientMessageSource messageSource = getMessageSource(RESOURCE);
    private static final Logger log = LogR.getLogger(SecurityLabelStepTableBuilder.class.getName());
    /**
     * Together with EMPTY_TABLE_ID, this is the only signal passed from buildComponentConfig to
     * buildComponentData.
     */
    private static final String TABLE_ID = "security.labels.table";
    private static final String EMPTY_TABLE_ID = "security.labels.table.empty";

    @Override
    public ComponentConfig buildComponentConfig(ComponentParams componentParams) throws WTException {
        ComponentConfigFactory factory = getComponentConfigFactory();
        TableConfig tableConfig = factory.newTableConfig();
        tableConfig.setLabel(messageSource.getMessage("SECURITY_LABEL_TABLE_TITLE"));
        NmCommandBean nmcb = ((JcaComponentParams) componentParams).getHelperBean().getNmCommandBean();
        boolean isDefaultAvailable = SecurityLabelsCommands.validateDefaultSLVal(nmcb); //Check if any SL default value is available
        // For example, with no default value available the id becomes
        // "security.labels.table.empty", and buildComponentData later returns an empty list.
        if (isDefaultAvailable) {
            tableConfig.setId(TABLE_ID);
        } else {
            tableConfig.setId(EMPTY_TABLE_ID);
        }
        tableConfig.setHelpContext("securityLabelTable_help");
        tableConfig.setSelectable(false);
        tableConfig.setShowCustomViewLink(false);
        ColumnConfig nameColConfig = factory.newColumnConfig("securityLabelName", true);
        nameColConfig.setLabel(messageSource.getMessage("SECURITYLABELS_NAME_COLUMN_HEADER"));
        tableConfig.addComponent(nameColConfig);
        ColumnConfig secIconColConfig = factory.newColumnConfig("securityLabelIconAction", false);
        secIconColConfig.setLabel(messageSource.getMessage("SECURITY_LABEL_INFO_TOOLTIP"));
        ((JcaColumnConfig) secIconColConfig).setDescriptorProperty("displayHeaderLabel", "false");
        tableConfig.addComponent(secIconColConfig);
        ColumnConfig valueColConfig = factory.newColumnConfig("securityLabelValue", false);
        ((JcaColumnConfig) valueColConfig).setDescriptorProperty("wrappable", true);
        valueColConfig.setLabel(messageSource.getMessage("SECURITYLABELS_VALUE_COLUMN_HEADER"));
        tableConfig.addComponent(valueColConfig);
        if (log.isDebugEnabled()) {
            log.debug("Table Config is ::::" + tableConfig);
        }
        String nextUrl = "/security/securityLabels/securityLabelStep.jsp";
        // Sets the table to render through this JSP rather than a default view.
        tableConfig.setView(nextUrl);
        return tableConfig;
    }

    @Override
    public ArrayList buildComponentData(ComponentConfig componentConfig, ComponentParams componentParams)
            throws WTException {
        // Every path assigns list before returning, so null is never returned from here.
        ArrayList list = null;
        String id = componentConfig.getId();
        // Calling equals on the constant avoids a NullPointerException. A null id falls through to
        // the normal row lookup.
        if (EMPTY_TABLE_ID.equals(id)) {
            list = new ArrayList();
            return list;
        }
        NmCommandBean nmcb = ((JcaComponentParams) componentParams).getHelperBean().getNmCommandBean();
        // Rows come only from the command bean's form state; no object reference is read here.
        list = SecurityLabelsCommands.getSLTableRowsForObjInCreate(nmcb);
        return list;
    }
}
