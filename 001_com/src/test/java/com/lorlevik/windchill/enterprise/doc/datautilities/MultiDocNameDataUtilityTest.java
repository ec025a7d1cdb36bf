/*
 * Checks how MultiDocNameDataUtility derives HTML IDs and default names from file paths, and how a
 * new upload row gets a name cell prefilled from its uploaded file. The row ID read from the row's
 * "newRowObject" attribute is used twice: to find the request parameter holding the uploaded path
 * and to build the cell's HTML ID.
 */
package com.lorlevik.windchill.enterprise.doc.datautilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.components.descriptor.ModelContext;
import com.lorlevik.core.components.rendering.guicomponents.AttributeInputCompositeComponent;
import com.lorlevik.core.components.rendering.guicomponents.NumberInputComponent;
import com.lorlevik.core.meta.common.impl.NonPersistedAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import wt.org.WTPrincipal;
import wt.org.WTUser;
import wt.session.SessionContext;

class MultiDocNameDataUtilityTest {

   @Test
   void htmlIdAndNameFromTheFileName() {
      // The ID is "NameInputId" followed by the trailing part of the OID, so ":12" gives
      // "NameInputId12"; a null OID gives an empty string.
      assertEquals("NameInputId12", MultiDocNameDataUtility.getHTMLID("OR:wt.doc.WTDocument:12"));
      assertEquals("", MultiDocNameDataUtility.getHTMLID(null));
      // Both backslash and slash end the directory part, and only the last extension is removed,
      // so "spec.v2.docx" becomes "spec.v2".
      assertEquals("spec.v2", MultiDocNameDataUtility.calculateName("C:\\docs\\spec.v2.docx"));
      assertEquals("readme", MultiDocNameDataUtility.calculateName("/tmp/readme"));
      // A dot in a directory name is not taken for an extension, and a name without a dot is kept
      // whole.
      assertEquals("file", MultiDocNameDataUtility.calculateName("dir.x/file"));
   }

   @Test
   void newRowNameIsPrefilledFromItsUploadedFile() throws Exception {
      WCTypeIdentifier type = new WCTypeIdentifier("wt.doc.WTDocument");
      WCTypeInstanceIdentifier tii = new WCTypeInstanceIdentifier(type, null);
      DefaultTypeInstance row = new DefaultTypeInstance(tii);
      // Marks the row as new, with row ID "row7".
      row.put(new NonPersistedAttributeTypeIdentifier("newRowObject", type).newAttributeIdentifier(tii), "row7");
      HttpServletRequest request = mock(HttpServletRequest.class);
      // The uploaded path is read from the parameter named by the row ID plus "name", here
      // "row7name".
      when(request.getParameter("row7name")).thenReturn("C:\\upload\\Bracket.prt");
      NmCommandBean bean = new NmCommandBean();
      bean.setRequest(request);
      ModelContext context = new ModelContext();
      context.setNmCommandBean(bean);
      // The principal is swapped for the call and restored in finally, so later tests see the
      // original one.
      WTPrincipal before = SessionContext.getContext().getPrincipal();
      SessionContext.getContext().setPrincipal(new WTUser());
      try {
         AttributeInputCompositeComponent cell = (AttributeInputCompositeComponent) new MultiDocNameDataUtility()
               .getDataValue("name", row, context);
         NumberInputComponent input = (NumberInputComponent) cell.getValueInputComponent();
         assertEquals("Bracket", input.getValue());
         assertEquals(20, input.getInputWidth());
         assertEquals("NameInputIdrow7", cell.getId());
      } finally {
         SessionContext.getContext().setPrincipal(before);
      }
   }
}
