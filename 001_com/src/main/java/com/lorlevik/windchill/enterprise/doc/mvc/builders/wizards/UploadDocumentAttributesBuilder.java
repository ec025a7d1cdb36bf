/*
 * Builds the attribute panel for the document upload screen under the id
 * document.uploadAttributes, which is the id the upload step nests. The layout factory arrives
 * through the TypedAttrLayOutFactoryAware setter and must be set before
 * buildAttributesComponentConfig runs. That method always asks the factory for the WTDOCUPLOAD
 * layout and stamps the request's component mode on the result. The read-only property panel comes
 * from the shared document config.
 */
package com.lorlevik.windchill.enterprise.doc.mvc.builders.wizards;

import com.lorlevik.core.lwc.common.ScreenDefinitionName;
import com.lorlevik.core.ui.resources.ComponentMode;
import com.lorlevik.jca.mvc.components.AbstractAttributesComponentBuilder;
import com.lorlevik.jca.mvc.components.JcaAttributePanelConfig;
import com.lorlevik.mvc.components.ComponentBuilder;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.CustomizableViewConfig;
import com.lorlevik.mvc.components.PropertyPanelConfig;
import com.lorlevik.mvc.components.TypedAttrLayOutFactory;
import com.lorlevik.mvc.components.TypedAttrLayOutFactoryAware;
import com.lorlevik.windchill.enterprise.doc.mvc.DocumentAttributesReadOnlyPropertyPanelConfig;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.util.WTException;

@ComponentBuilder("document.uploadAttributes")
public class UploadDocumentAttributesBuilder extends AbstractAttributesComponentBuilder implements TypedAttrLayOutFactoryAware {

    private static final Logger logger  = LogR.getLogger("com.lorlevik.windchill.enterprise.doc");


    TypedAttrLayOutFactory tfactory;

    @Override
    protected CustomizableViewConfig buildAttributesComponentConfig(ComponentParams params) throws WTException {
        ComponentMode componentMode = getComponentMode(params);
        ScreenDefinitionName layoutMode = ScreenDefinitionName.WTDOCUPLOAD;
        // The guard skips building the message string when debug logging is off.
        if ( logger.isDebugEnabled()) {
            logger.debug("layout mode: "+layoutMode);
        }
        // The cast assumes the factory returns a JcaAttributePanelConfig, the type on which
        // setComponentMode is called next.
        JcaAttributePanelConfig config = (JcaAttributePanelConfig) tfactory.getAttributePanelConfig(getComponentConfigFactory(), params, layoutMode);
        config.setComponentMode(componentMode);
        return config;
    }

    @Override
    public PropertyPanelConfig buildPropertyPanelConfig(ComponentParams params) throws WTException {
            return (PropertyPanelConfig) DocumentAttributesReadOnlyPropertyPanelConfig.getConfig(getComponentConfigFactory(), params);
    }

	@Override
	public void setTypedAttrLayOutFactory(TypedAttrLayOutFactory tfactory) {
		this.tfactory = tfactory;
	}
}
