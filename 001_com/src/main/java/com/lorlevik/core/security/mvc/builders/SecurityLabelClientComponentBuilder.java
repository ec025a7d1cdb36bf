/*
 * Builds a read-only table of the security labels on an existing object. buildComponentConfig lays
 * out three columns: name, info icon and value. All header text comes from the security resource
 * bundle. buildComponentData reads the object reference and the operation from request attributes.
 * It then hands row building to SecurityLabelsCommands and returns those rows unchanged.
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
import com.lorlevik.netmarkets.util.beans.NmHelperBean;

import java.util.ArrayList;

import org.apache.log4j.Logger;

import wt.fc.WTReference;
import wt.log4j.LogR;
import wt.util.WTException;

/**
 * Client Component Builder to draw Security labels table for an object.
 */
@ComponentBuilder("security.securityLabelClientComponent")
public class SecurityLabelClientComponentBuilder extends AbstractComponentBuilder {
    private final static String RESOURCE = "com.lorlevik.core.security.securityResource";
    private static final Logger log = LogR.getLogger(SecurityLabelClientComponentBuilder.class.getName());
    /**
     * Resolved once when the builder is created, then reused for every localized label in
     * buildComponentConfig.
     */
    private ClientMessageSource messageSource = getMessageSource(RESOURCE);
    /**
     * Replaced on each buildComponentData call, so it only ever holds the rows last returned by
     * this instance.
     */
    private ArrayList list = new ArrayList();

    @Override
    public ComponentConfig buildComponentConfig(ComponentParams componentParams) throws WTException {
        ComponentConfigFactory factory = getComponentConfigFactory();
        TableConfig tableConfig = factory.newTableConfig();
        tableConfig.setLabel(messageSource.getMessage("SECURITY_LABEL_TABLE_TITLE"));
        tableConfig.setId("security.labels.table");
        tableConfig.setHelpContext("securityLabelTable_help");
        tableConfig.setShowCustomViewLink(false);
        tableConfig.setSelectable(false);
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
        // The guard skips building the concatenated config string when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("Table Config is ::::" + tableConfig);
        }
        return tableConfig;
    }

    @Override
    public ArrayList buildComponentData(ComponentConfig componentConfig, ComponentParams componentParams)
            throws WTException {
        // The request must carry an "operation" attribute, or toString throws
        // NullPointerException. A missing "objectReference" is passed on as null.
        NmHelperBean form = ((JcaComponentParams) componentParams).getHelperBean();
        WTReference objectReference = (WTReference) form.getRequest().getAttribute("objectReference");
        String operation = form.getRequest().getAttribute("operation").toString();
        // Rows are computed for the user taken from the component params, not from the request.
        list = SecurityLabelsCommands.getSLTableRows(componentParams.getUser(), objectReference, operation);
        return list;
    }
}
