/*
 * Checks the document wizard builders against request parameters. The attribute panel builder
 * chooses its layout from the request and exposes the choice as the panel ID. The step builders
 * return multi-component configs whose view path and nested or first components are checked. Every
 * builder gets its request through a command bean stored in the component parameters.
 */
package com.lorlevik.windchill.enterprise.doc.mvc.builders.wizards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.ui.resources.ComponentMode;
import com.lorlevik.jca.mvc.components.JcaAttributePanelConfig;
import com.lorlevik.jca.mvc.components.JcaComponentParams;
import com.lorlevik.jca.mvc.components.JcaPropertyPanelConfig;
import com.lorlevik.mvc.components.MultiComponentConfig;
import com.lorlevik.mvc.components.TypedAttrLayOutFactory;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;
import com.lorlevik.netmarkets.util.beans.NmHelperBean;

class DocumentWizardBuildersTest {

   /**
    * Mocks a request that answers only the given parameters and stores it, wrapped in a command
    * bean, under the "commandBean" attribute the builders read.
    */
   private static JcaComponentParams params(Map<String, String> requestParameters) {
      HttpServletRequest request = mock(HttpServletRequest.class);
      requestParameters.forEach((name, value) -> when(request.getParameter(name)).thenReturn(value));
      NmCommandBean command = new NmCommandBean();
      command.setRequest(request);
      JcaComponentParams params = new JcaComponentParams(new NmHelperBean());
      params.setAttribute("commandBean", command);
      return params;
   }

   /**
    * The ID of the built panel names the layout that was chosen.
    */
   private static String layout(Map<String, String> requestParameters) throws Exception {
      DocTypedAttributePanelBuilder builder = new DocTypedAttributePanelBuilder();
      builder.setTypedAttrLayOutFactory(new TypedAttrLayOutFactory());
      return ((JcaAttributePanelConfig) builder.buildComponentConfig(params(requestParameters))).getId();
   }

   @Test
   void attributePanelLayoutFollowsTheRequest() throws Exception {
      // "ua" DTI with action "dtiInfo" picks DTI_INFO.
      assertEquals("DTI_INFO", layout(Map.of("ua", "DTI", "actionName", "dtiInfo")));
      // With both flags set, uploadScreen takes precedence over insertingPart.
      assertEquals("WTDOCUPLOAD", layout(Map.of("uploadScreen", "true", "insertingPart", "true")));
      // insertingPart on its own picks INSERT.
      assertEquals("INSERT", layout(Map.of("insertingPart", "true")));
      // "ua" DTI without the dtiInfo action falls back to CREATE.
      assertEquals("CREATE", layout(Map.of("ua", "DTI")));
   }

   @Test
   void wizardStepsNestTheirComponents() throws Exception {
      // No request parameters are needed for the step builders.
      MultiComponentConfig edit = (MultiComponentConfig) new DocumentEditDetailsWizStepBuilder().buildComponentConfig(params(Map.of()));
      assertEquals("/document/edit_details.jsp", edit.getView());
      assertEquals("edit.document.propertyPanelConfig", ((JcaPropertyPanelConfig) edit.getComponents().get(0)).getId());

      MultiComponentConfig dti = (MultiComponentConfig) new DtiInformationPageStepBuilder().buildComponentConfig(params(Map.of()));
      // The DTI step nests two tables, in this order.
      assertEquals(List.of("attachmentsTable", "attributesTable"), dti.getNestedComponents());
      assertEquals("/msoi/dtiInformationPageStep.jsp", dti.getView());

      MultiComponentConfig upload = (MultiComponentConfig) new UploadDocumentAttributesStepBuilder().buildComponentConfig(params(Map.of()));
      assertEquals("/document/uploadDocumentsFromCompressedFileStep.jsp", upload.getView());
      assertEquals(List.of("document.uploadAttributes"), upload.getNestedComponents());
      JcaPropertyPanelConfig panel = (JcaPropertyPanelConfig) upload.getComponents().get(0);
      assertEquals("attributePanel", panel.getId());
      // The upload attribute panel holds three components.
      assertEquals(3, panel.getComponents().size());

      UploadDocumentAttributesBuilder attributes = new UploadDocumentAttributesBuilder();
      attributes.setTypedAttrLayOutFactory(new TypedAttrLayOutFactory());
      JcaComponentParams params = params(Map.of());
      // The component mode passed in the parameters carries through to the built panel.
      params.setAttribute("componentMode", ComponentMode.CREATE);
      JcaAttributePanelConfig uploadPanel = (JcaAttributePanelConfig) attributes.buildComponentConfig(params);
      assertEquals("WTDOCUPLOAD", uploadPanel.getId());
      assertEquals(ComponentMode.CREATE, uploadPanel.getComponentMode());
   }
}
