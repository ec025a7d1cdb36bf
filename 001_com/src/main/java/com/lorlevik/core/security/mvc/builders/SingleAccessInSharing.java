/*
 * Builds a selectable sharing table listing access for the current user. Its columns show security
 * label restriction, participant, an info icon, permissions and a hidden viewtype value. Toolbar
 * actions come from a named action model. buildComponentData wraps the user in a one-element
 * principal list through getPrincipleRef. It then passes that list, the user and the command bean
 * to AccessPermissionCommands and returns the result as an ArrayList.
 */
package com.lorlevik.core.security.mvc.builders;

import com.lorlevik.core.security.commands.AccessPermissionCommands;
import com.lorlevik.jca.mvc.components.JcaColumnConfig;
import com.lorlevik.jca.mvc.components.JcaComponentParams;
import com.lorlevik.jca.mvc.components.JcaTableConfig;
import com.lorlevik.mvc.components.AbstractComponentBuilder;
import com.lorlevik.mvc.components.ColumnConfig;
import com.lorlevik.mvc.components.ComponentBuilder;
import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.ComponentConfigFactory;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.util.ClientMessageSource;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import java.util.ArrayList;

import org.apache.log4j.Logger;

import wt.fc.collections.WTArrayList;
import wt.log4j.LogR;
import wt.org.WTPrincipalReference;
import wt.util.WTException;
import wt.util.WTRuntimeException;

/**
 * Pages must use this id exactly as written, with the lower-case "sharing".
 */
@ComponentBuilder("security.singleAccessInsharing")
public class SingleAccessInSharing extends AbstractComponentBuilder {

    private final static String RESOURCE = "com.lorlevik.core.security.securityResource";
    private static final Logger log = LogR.getLogger(SingleAccessInSharing.class.getName());
    private ClientMessageSource messageSource = getMessageSource(RESOURCE);

    @Override
    public ComponentConfig buildComponentConfig(ComponentParams componentParams) throws WTException {

        ComponentConfigFactory factory = getComponentConfigFactory();
        // The cast assumes the factory returns a JcaTableConfig; any other type throws
        // ClassCastException.
        JcaTableConfig tableConfig = (JcaTableConfig) factory.newTableConfig();
        tableConfig.setLabel(messageSource.getMessage("ACCESS_TABLE_TITLE"));
        tableConfig.setHelpContext("managesecurityTable_help"); // This is used for follow on help
                                                               // dialog.
        tableConfig.setSelectable(true);
        // Toolbar buttons are looked up by this action model name, so the name must match a
        // defined model.
        tableConfig.setActionModel("access control component toolbar actions");
        tableConfig.setShowCustomViewLink(false);
        tableConfig.setConfigurable(false);

        // This column gets no header label from the resource bundle, unlike the participant and
        // permissions columns.
        ColumnConfig securityLabelColConfig = factory.newColumnConfig("restrictedBySecurityLabels", true);
        tableConfig.addComponent(securityLabelColConfig);
        ColumnConfig participantColConfig = factory.newColumnConfig("member",
                messageSource.getMessage("PARTICIPANT_COLUMN_HEADER"), true);
        tableConfig.addComponent(participantColConfig);
        ColumnConfig infoActionColConfig = factory.newColumnConfig("accessDetailsIconAction", false);
        tableConfig.addComponent(infoActionColConfig);
        ColumnConfig permissionColConfig = factory.newColumnConfig("permissions",
                messageSource.getMessage("PERMISSIONS_COLUMN_HEADER"), false);
        ((JcaColumnConfig) permissionColConfig).setAutoSize(true);
        tableConfig.addComponent(permissionColConfig);
        ColumnConfig viewtypeColConfig = factory.newColumnConfig("viewtype", false);
        // Hidden and data-store-only, so viewtype travels with each row's data but is never shown
        // as a column.
        viewtypeColConfig.setHidden(true);
        viewtypeColConfig.setDataStoreOnly(true);
        tableConfig.addComponent(viewtypeColConfig);
        if (log.isDebugEnabled()) {
            log.debug("Table Config is ::::" + tableConfig);
        }
        return tableConfig;
    }

    @Override
    public ArrayList buildComponentData(ComponentConfig componentConfig, ComponentParams componentParams)
            throws WTException {
        NmCommandBean nmcb = ((JcaComponentParams) componentParams).getHelperBean().getNmCommandBean();
        // The returned collection is cast to ArrayList, so any other List type throws
        // ClassCastException. The same user appears both directly and inside the principal list.
        ArrayList list = (ArrayList) AccessPermissionCommands.getPermissionsForSharing(componentParams.getUser(), nmcb,
                getPrincipleRef(componentParams));
        return list;
    }

    /**
     * Always returns a list with exactly one reference. The method declares no checked exception,
     * so a WTException is logged and rethrown as WTRuntimeException, which leaves
     * buildComponentData unchecked.
     */
    private WTArrayList getPrincipleRef(ComponentParams componentParams) {
        WTArrayList principalList = new WTArrayList();
        try {
            WTPrincipalReference principalRef = WTPrincipalReference.newWTPrincipalReference(componentParams.getUser());
            principalList.add(principalRef);
        } catch (WTException e) {
            log.error(e);
            throw new WTRuntimeException(e);
        }
        return principalList;
    }
}
