package com.lorlevik.core.security.processor;

import com.lorlevik.core.htmlcomp.collection.presentation.UIExtCollectionTableToolbarProcessor;
import com.lorlevik.core.htmlcomp.toolbar.ToolbarItemDescriptor;
import com.lorlevik.netmarkets.util.beans.NmURLFactoryBean;
import com.lorlevik.netmarkets.util.misc.NetmarketURL;
import com.lorlevik.netmarkets.util.misc.NmAction;
import com.lorlevik.netmarkets.util.misc.NmActionServiceHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import wt.httpgw.HTTPRequest;
import wt.util.WTException;
import wt.util.WTMessage;

/**
 * CADX toolbar processor class that manages security label actions located in the Edit Security Labels table page.
 */

public class EditSecurityLabelsToolbarProcessor extends UIExtCollectionTableToolbarProcessor {
    private static final String RESOURCE_BUNDLE = "com.lorlevik.core.security.securityResource";
    /**
     * Built once when the class loads. A failure throws ExceptionInInitializerError, the class
     * fails to initialize, and later uses fail with NoClassDefFoundError.
     */
    private static String EDIT_SL_ATTRIBUTES_URL;
    /**
     * Passed as the table id argument of PTC.security.editSecurityLabelsAttributes.
     */
    private final String SL_TABLE_ID = "EditSecurityLabelsJSTable";

    //URL of the request invoked by the edit attributes action.
    static {
        try {
            EDIT_SL_ATTRIBUTES_URL = NetmarketURL.buildURL(new NmURLFactoryBean(), "securityLabels", "editSecurityLabelsAttributes", null,
                    null, true);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Creates an Item descriptor for the (attribute) Edit Icon, using the URL from getEditAttributesURL.
     */
    public List createSelectionBasedItemDescriptors(HTTPRequest request, Locale locale) {
        // Exactly one toolbar item is returned, hence the list capacity of one.
        final int COL_NUM = 1;
        List actionBuffer = new ArrayList(COL_NUM);
        // Now add to the buffer the "Edit Security Labels" Toolbar Icon
        ToolbarItemDescriptor editSecLabelsAction = ToolbarItemDescriptor.newToolbarItemDescriptor("editSecurityLabelAttributes");
        //Tooltip of the Edit icon(attribute_edit.gif)
        editSecLabelsAction.setTooltip(WTMessage.getLocalizedMessage(RESOURCE_BUNDLE,
                "EDIT_ATTRIBUTE_VALUES_TOOLTIP"));
        //Label of the Edit icon(attribute_edit.gif)
        editSecLabelsAction.setLabel(WTMessage.getLocalizedMessage(RESOURCE_BUNDLE,
                "EDIT_ATTRIBUTE_VALUES_TOOLTIP"));
        editSecLabelsAction.setIconResource("netmarkets/images/attribute_edit.gif");
        // If the action lookup throws, the stack trace is printed and the item is still added with
        // an empty href.
        String sURL = "";
        try {
            sURL = getEditAttributesURL();
        } catch (WTException e) {
            e.printStackTrace();
        }
        editSecLabelsAction.setLinkHref(sURL);
        actionBuffer.add(editSecLabelsAction);
        return actionBuffer;
    }

    /**
     * Create action for Edit icon.
     * @return
     * @throws WTException
     */
    protected String getEditAttributesURL() throws WTException {
        // The action class and method come from the securityLabels/editSecurityLabelsAttributes
        // action definition. They are passed to the client with the table id and the URL built at
        // class load.
        NmAction action = NmActionServiceHelper.service.getAction("securityLabels", "editSecurityLabelsAttributes");
        String sURLCommandClass = action.getActionClass();
        String sURLActionMethod = action.getActionMethod();
        // Each value is placed inside single quotes in the generated script. The trailing 570 and
        // 610 are passed through unchanged.
        String sURL = "javascript:PTC.security.editSecurityLabelsAttributes('" + SL_TABLE_ID + "', '" + EDIT_SL_ATTRIBUTES_URL
                + "', '" + sURLCommandClass + "', '" + sURLActionMethod + "', 570, 610)";
        return sURL;
    }

}
