package com.lorlevik.core.security.processor;

import com.lorlevik.core.htmlcomp.ButtonDescriptor;
import com.lorlevik.core.htmlcomp.PageDescriptor;
import com.lorlevik.core.htmlcomp.PageProcessor;
import com.lorlevik.core.htmlcomp.util.PageContext;
import com.lorlevik.windchill.cadx.common.util.WorkspaceUtilities;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Properties;

/**
 * CADX processor class to set properties for the Edit Security Labels table page.
 */

public class EditSecurityLabelsProcessor extends PageProcessor {

    private static final String RESOURCE = "com.lorlevik.core.security.securityResource";

    /**
     * Describes the dialog: caption, title, help, body subtemplate, message area and the OK and
     * Cancel buttons.
     */
    public PageDescriptor getPageDescriptor(Properties state, Locale locale) {
        PageDescriptor page = new PageDescriptor();

        page.setCaptionResourceBundle(RESOURCE);
        page.setCaptionKey("EDITSECURITYLABELS");

        // Set the dialog title (appears above the JSTable).
        page.setTitleResourceBundle(RESOURCE);
        page.setTitleResourceKey("EDIT_SECURITY_LABEL_TABLE_TITLE");

        page.setHelpContext("SecurityLabelsHelp");

        // Set the subtemplate that generates the JSTable for the Edit Security Labels
        page.setBodySubtemplate("EditSecurityLabelsBody");

        // Enables the message area so feedback can be shown in the dialog.
        page.setMessageComponentEnabled(true);

        // Pass JSTable ID for the bottom buffer.
        addBottomBufferElementID("allVersionsTable");

        PageContext.addPageAttribute("use_contents_as_seeds", Boolean.FALSE);

        // Add OK button (calls "editSecurityLabelsOKClicked()").
        ButtonDescriptor okButton = ButtonDescriptor.newOkButtonDescriptor("javascript:editSecurityLabelsOKClicked()");
        page.addButton(okButton);

        // Add the Cancel button.
        ButtonDescriptor cancelButton = ButtonDescriptor.newCancelButtonDescriptor("javascript:PTC.htmlcomp.cancelClicked()");

        // DTI Hookup ensure that the Cancel Button Closes the Dialog
        if ("DTI".equals(this.getFormData().getProperty("ua")))
            cancelButton = ButtonDescriptor.newCancelButtonDescriptor("window.close();");
        page.addButton(cancelButton);

        return page;
    }

    /**
     * Sets restrictCollection to "insideWS" only when the action has a context workspace.
     * Otherwise formData reaches the subtemplate unchanged. The caller's formData object is
     * modified in place.
     */
    public void renderDependencyTracerComponent(Properties formData, Locale locale, OutputStream out)
            throws IOException {
        //Pass 'restrictCollection' when Security Labels are edited inside a workspace

        if (WorkspaceUtilities.getContextWorkspaceForAction(getState()) != null) { //Inside WS
            formData.setProperty("restrictCollection", "insideWS");
        }
        processSubTemplate(formData, locale, out);
        // Flushes so the rendered subtemplate reaches the client before returning.
        out.flush();
    }

}
