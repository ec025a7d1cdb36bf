package com.lorlevik.windchill.enterprise.doc.datautilities;

import com.lorlevik.core.components.descriptor.ModelContext;
import com.lorlevik.core.components.factory.dataUtilities.AbstractAttributeDataUtility;
import com.lorlevik.core.components.rendering.guicomponents.AttributeGuiComponent;
import com.lorlevik.core.components.rendering.guicomponents.TextDisplayComponent;
import com.lorlevik.core.components.util.AttributeHelper;

import org.apache.log4j.Logger;

import wt.doc.WTDocument;
import wt.enterprise.TemplateInfo;
import wt.enterprise.Templateable;
import wt.enterprise.TemplatesUtility;
import wt.log4j.LogR;
import wt.util.WTException;

/**
 * This class is a data utility for the document table that provides the value and conditional formatting
 * for the "Is Template" and "Enabled Version" columns.
 **/

public class TemplatesDataUtility extends AbstractAttributeDataUtility {

  private static final Logger log = LogR.getLogger(TemplatesDataUtility.class.getName());

  private static final String DOC_RESOURCE = "com.lorlevik.windchill.enterprise.doc.documentResource";

  /**
   * For the Enabled Version column, a String corresponding to the enabled version of the Document
   * Template, or a blank String if it is not a Template at all.
   * For the Is Template column, format will be "Yes" or blank String.
   *
   * @param attributeName
   * @param object (specifically a WTDocument)
   * @param modelContext
   * @return
   */

  public AttributeGuiComponent createValueDisplayComponent(String attributeName, Object object,
                                                           ModelContext modelContext)
    throws WTException {

    // The component always gets the raw value. Only template WTDocuments also get a display value
    // set below.
    TextDisplayComponent textDisplayComponent = new TextDisplayComponent(getLabel(attributeName, modelContext));

    Object rawValue = modelContext.getRawValue();
    textDisplayComponent.setRawValue(rawValue);

    // check if the object is a document
    if (object instanceof WTDocument) {

      // check if the doc is a Template
      TemplateInfo templateInfo = ((Templateable) object).getTemplate();
      // A null TemplateInfo, or one that is not marked templated, leaves the component without a
      // display value.
      if ((templateInfo != null) && templateInfo.isTemplated()) {
        log.debug("TemplatesDataUtility : getDataValue - context object is a Document Template");
        // if the doc is a Template, add related information to the value
        if (attributeName.equals("enabledVersion")) {
          // For the Enabled Version column a String corresponding to the enabled version of the Document
          // Template is returned
          String enabledVersion = TemplatesUtility.getEnabledVersionString((Templateable) object);
          log.debug("TemplatesDataUtility : getDataValue - Enabled Version of Document Template: " + enabledVersion);
          // The enabled version string is computed from the Templateable itself, not from
          // rawValue.
          textDisplayComponent.setValue(enabledVersion);
        } else {
          // For the Is Template column, format will "Yes"
          String isTemplateValue =
            AttributeHelper.getStringValue(rawValue, modelContext.getLocale(), modelContext.getATS(false));
          // Any attribute other than enabledVersion is treated as the Is Template column. It shows
          // rawValue formatted for the context locale.
          textDisplayComponent.setValue(isTemplateValue);
        }
      }
    }
    return textDisplayComponent;
  }

}
