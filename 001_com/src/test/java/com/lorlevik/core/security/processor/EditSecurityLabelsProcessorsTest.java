/*
 * Checks the edit security labels dialog's page descriptor and the form data from its dependency
 * tracer. Also checks the single toolbar item that opens the table's edit action.
 */
package com.lorlevik.core.security.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lorlevik.core.htmlcomp.PageDescriptor;
import com.lorlevik.core.htmlcomp.toolbar.ToolbarItemDescriptor;
import com.lorlevik.netmarkets.util.misc.NmAction;
import com.lorlevik.netmarkets.util.misc.NmActionServiceHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.junit.jupiter.api.Test;

class EditSecurityLabelsProcessorsTest {

	@Test
	void dialogHasCaptionTitleAndOkCancelButtons() throws Exception {
		EditSecurityLabelsProcessor processor = new EditSecurityLabelsProcessor();
		PageDescriptor page = processor.getPageDescriptor(new Properties(), Locale.US);
		assertEquals("EDITSECURITYLABELS", page.getCaptionKey());
		assertEquals("EDIT_SECURITY_LABEL_TABLE_TITLE", page.getTitleResourceKey());
		assertEquals(2, page.getButtons().size());
		assertEquals("javascript:editSecurityLabelsOKClicked()", page.getButtons().get(0).getHref());

		// With ua set to DTI in the form data there are still two buttons, and the second one
		// closes the window.
		processor.getFormData().setProperty("ua", "DTI");
		PageDescriptor dti = processor.getPageDescriptor(new Properties(), Locale.US);
		assertEquals(2, dti.getButtons().size());
		assertEquals("window.close();", dti.getButtons().get(1).getHref());

		Properties formData = new Properties();
		// A context workspace in the processor state makes the tracer set restrictCollection to
		// insideWS.
		processor.getState().put("contextWorkspace", "ws1");
		processor.renderDependencyTracerComponent(formData, Locale.US, new ByteArrayOutputStream());
		assertEquals("insideWS", formData.getProperty("restrictCollection"));
	}

	@Test
	void toolbarItemOpensTheEditActionOfTheTable() {
		NmAction action = new NmAction("editSecurityLabelsAttributes");
		action.setType("securityLabels");
		action.setActionClass("com.example.EditClass");
		action.setActionMethod("edit");
		NmActionServiceHelper.service.addAction(action);

		// Only the one registered action produces an item. Its link is a script call built from
		// the table id, the action's JSP path, its action class and method, and the numbers 570
		// and 610.
		List items = new EditSecurityLabelsToolbarProcessor().createSelectionBasedItemDescriptors(null, Locale.US);

		assertEquals(1, items.size());
		ToolbarItemDescriptor item = (ToolbarItemDescriptor) items.get(0);
		assertEquals("javascript:PTC.security.editSecurityLabelsAttributes('EditSecurityLabelsJSTable', "
				+ "'netmarkets/jsp/securityLabels/editSecurityLabelsAttributes.jsp', 'com.example.EditClass', 'edit', 570, 610)", item.getLinkHref());
	}
}
