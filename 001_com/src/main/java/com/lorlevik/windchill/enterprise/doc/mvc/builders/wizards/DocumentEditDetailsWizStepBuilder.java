/*
 * Supplies the edit-details wizard step for documents: the property panel is the shared read-only
 * document attribute config with a fixed id, and the step renders through the edit_details JSP.
 */
package com.lorlevik.windchill.enterprise.doc.mvc.builders.wizards;

import com.lorlevik.jca.mvc.builders.DefaultEditAttributesWizStepBuilder;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.PropertyPanelConfig;
import com.lorlevik.mvc.components.TypeBased;
import com.lorlevik.windchill.enterprise.doc.mvc.DocumentAttributesReadOnlyPropertyPanelConfig;

import wt.util.WTException;

@TypeBased("wt.doc.WTDocument")
public class DocumentEditDetailsWizStepBuilder extends DefaultEditAttributesWizStepBuilder {

    @Override
    protected PropertyPanelConfig buildPropertyPanelConfig(ComponentParams params) throws WTException {
        PropertyPanelConfig config = (PropertyPanelConfig) DocumentAttributesReadOnlyPropertyPanelConfig.getConfig(getComponentConfigFactory(), params);
        // Replaces whatever id the shared config carries, so this step's panel always has this
        // fixed id.
        config.setId("edit.document.propertyPanelConfig");
        return config;
    }
    
    @Override
    public String  getView(ComponentParams params) {
    	return "/document/edit_details.jsp";
    }

}
