/*
 * Builds the security label tables from mocked JSP page state and checks their setup and rows,
 * using the type data and labeled objects from SecurityLabelsCommandsTest. Each test registers its
 * request with ServletState, and the request is cleared afterwards so the signed-in user does not
 * leak into the next test.
 */
package com.lorlevik.core.security.mvc.builders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;
import com.lorlevik.core.security.commands.SecurityLabelsCommandsTest;
import com.lorlevik.core.security.slcc.SecurityLabelsTableRow;
import com.lorlevik.jca.mvc.components.JcaColumnConfig;
import com.lorlevik.jca.mvc.components.JcaComponentParams;
import com.lorlevik.jca.mvc.components.JcaTableConfig;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;
import com.lorlevik.netmarkets.util.beans.NmHelperBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import wt.fc.ObjectReference;
import wt.servlet.ServletState;

class SecurityLabelTableBuildersTest {

	@AfterEach
	void signOut() {
		ServletState.setServletRequest(null);
	}

	/**
	 * Wires the chain the builders read from: component params over a helper bean whose page
	 * context returns the request. The same request is registered with ServletState and reports
	 * the remote user.
	 */
	private static JcaComponentParams params(HttpServletRequest request) {
		when(request.getRemoteUser()).thenReturn("alice");
		ServletState.setServletRequest(request);
		PageContext page = mock(PageContext.class);
		when(page.getRequest()).thenReturn(request);
		NmHelperBean helper = new NmHelperBean();
		helper.setJspContext(page);
		return new JcaComponentParams(helper);
	}

	@Test
	void labelTableOfAnObjectShowsItsRows() throws Exception {
		DefaultTypeInstance ti = SecurityLabelsCommandsTest.typeData("SECRET", "apollo");
		ObjectReference ref = ObjectReference.newObjectReference(SecurityLabelsCommandsTest.labeledDoc(null, ti));
		HttpServletRequest request = mock(HttpServletRequest.class);
		// The client builder takes the object and the operation from these request attributes.
		when(request.getAttribute("objectReference")).thenReturn(ref);
		when(request.getAttribute("operation")).thenReturn("CREATE");
		JcaComponentParams params = params(request);

		SecurityLabelClientComponentBuilder builder = new SecurityLabelClientComponentBuilder();
		JcaTableConfig table = (JcaTableConfig) builder.buildComponentConfig(params);
		ArrayList rows = builder.buildComponentData(table, params);

		// The object table has id security.labels.table and three labeled columns with the value
		// column last. It gets one row for each of the two labels.
		assertEquals("security.labels.table", table.getId());
		assertEquals(3, table.getComponents().size());
		assertEquals("Security Labels", table.getLabel());
		assertEquals(List.of("Name", "Security Label Information", "Value"),
				table.getComponents().stream().map(c -> ((JcaColumnConfig) c).getLabel()).toList());
		assertEquals("securityLabelValue", ((JcaColumnConfig) table.getComponents().get(2)).getId());
		assertEquals(2, rows.size());
		// The default value is shown by its display name, Secret for the SECRET entry.
		assertEquals("Secret", ((SecurityLabelsTableRow) rows.get(0)).getDisplayDefaultSLValue());
	}

	@Test
	void createStepTableIsEmptyWithoutValidDefaults() throws Exception {
		// PUBLIC is a legal default for A and NOT_LEGAL is not, so each pass checks one branch.
		for (String valueA : new String[] { "PUBLIC", "NOT_LEGAL" }) {
			DefaultTypeInstance ti = SecurityLabelsCommandsTest.typeData(valueA, "x");
			HttpServletRequest request = mock(HttpServletRequest.class);
			when(request.getParameterMap()).thenReturn(new HashMap<String, String[]>());
			NmCommandBean cmdBean = new NmCommandBean();
			cmdBean.setRequest(request);
			cmdBean.getMap().put("itemTypeInstanceId", ti.getIdentifier());
			// The step builder gets the command bean through the COMMAND_BEAN request attribute,
			// and the type instance through that bean.
			when(request.getAttribute(NmHelperBean.COMMAND_BEAN)).thenReturn(cmdBean);
			JcaComponentParams params = params(request);

			SecurityLabelStepTableBuilder builder = new SecurityLabelStepTableBuilder();
			JcaTableConfig table = (JcaTableConfig) builder.buildComponentConfig(params);
			ArrayList rows = builder.buildComponentData(table, params);

			boolean valid = valueA.equals("PUBLIC");
			// With valid defaults the table uses the normal id and has both label rows. Otherwise
			// it switches to the empty id with no rows, and either way it keeps the same step JSP
			// view.
			assertEquals(valid ? "security.labels.table" : "security.labels.table.empty", table.getId());
			assertEquals(valid ? 2 : 0, rows.size());
			assertTrue(table.getView().endsWith("securityLabelStep.jsp"));
		}
	}
}
