/*
 * Assembles the upload step for documents from a compressed file as a multi-component config that
 * uses one JSP. The config holds the shared read-only property panel under the id attributePanel
 * and nests document.uploadAttributes, which UploadDocumentAttributesBuilder builds. Its data is
 * the item attribute containers computed from the request's descriptor, command bean and context.
 */
package com.lorlevik.windchill.enterprise.doc.mvc.builders.wizards;

import com.lorlevik.core.components.forms.CreateAndEditModelGetter;
import com.lorlevik.jca.mvc.components.JcaComponentParams;
import com.lorlevik.mvc.components.AbstractComponentBuilder;
import com.lorlevik.mvc.components.ComponentBuilder;
import com.lorlevik.mvc.components.ComponentConfig;
import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.mvc.components.MultiComponentConfig;
import com.lorlevik.mvc.components.PropertyPanelConfig;
import com.lorlevik.windchill.enterprise.doc.mvc.DocumentAttributesReadOnlyPropertyPanelConfig;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.util.WTException;

@ComponentBuilder("document.uploadStep")
public class UploadDocumentAttributesStepBuilder extends AbstractComponentBuilder {

    private static final String               viewId             = "/document/uploadDocumentsFromCompressedFileStep.jsp";
    private static final String               propertyPanelId    = "attributePanel";
    private static final String               nestedId           = "document.uploadAttributes";
    private static final Logger logger  = LogR.getLogger("com.lorlevik.windchill.enterprise.doc");


    @Override
    public final Object buildComponentData(ComponentConfig config, ComponentParams compParams) throws Exception
    {
        // The cast requires the framework to pass JcaComponentParams; any other ComponentParams
        // type throws ClassCastException here.
        JcaComponentParams jcaParams = (JcaComponentParams)compParams;

        Object attributeContainers = CreateAndEditModelGetter.getItemAttributes(
                    jcaParams.getDescriptor(), jcaParams.getHelperBean().getNmCommandBean(), jcaParams.getHelperBean().getNmContextBean().getContext());

        return attributeContainers;
    }

    public PropertyPanelConfig buildPropertyPanelConfig(ComponentParams params) throws WTException {
    	return (PropertyPanelConfig) DocumentAttributesReadOnlyPropertyPanelConfig.getConfig(getComponentConfigFactory(),	params);
    }

    @Override
    public final ComponentConfig buildComponentConfig(ComponentParams params) throws WTException {

        MultiComponentConfig cc = new MultiComponentConfig();
        cc.setView(viewId);

        // This calls the overridable buildPropertyPanelConfig, so a subclass that returns null
        // leaves the panel out instead of failing, and the id is assigned only to a non-null
        // panel.
        PropertyPanelConfig config = buildPropertyPanelConfig(params);
        if (config != null) {
            config.setId(propertyPanelId);
            cc.addComponent(config);
        }

        cc.addNestedComponent(nestedId);

        // Guarded so the concatenation only happens when debug logging is on.
        if ( logger.isDebugEnabled()) {
            logger.debug("nestedId: "+nestedId);
        }
        return cc;
    }
}
