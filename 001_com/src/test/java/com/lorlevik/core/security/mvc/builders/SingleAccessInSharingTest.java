/*
 * Checks that SingleAccessInSharing builds a one-row permission table for the signed-in user on
 * the object named by the command bean's primary oid. The test grants that user two permissions on
 * the object and registers the request with ServletState. The request is cleared after each test
 * so the user does not carry over.
 */
package com.lorlevik.core.security.mvc.builders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.lorlevik.core.components.rendering.guicomponents.CheckBox;
import com.lorlevik.core.security.cacc.CommonAccessControlComponent;
import com.lorlevik.jca.mvc.components.JcaColumnConfig;
import com.lorlevik.jca.mvc.components.JcaComponentParams;
import com.lorlevik.jca.mvc.components.JcaTableConfig;
import com.lorlevik.netmarkets.model.NmOid;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;
import com.lorlevik.netmarkets.util.beans.NmHelperBean;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import wt.access.AccessControlHelper;
import wt.access.AccessPermission;
import wt.fc.ObjectIdentifier;
import wt.fc.PersistInfo;
import wt.fc.WTObject;
import wt.org.WTPrincipal;
import wt.servlet.ServletState;

class SingleAccessInSharingTest {

	/**
	 * A minimal persistable object with a fixed identifier, so it can be the command bean's
	 * primary oid and the target of the grants.
	 */
	static class SharedDoc extends WTObject {
		SharedDoc() {
			PersistInfo info = new PersistInfo();
			info.setObjectIdentifier(ObjectIdentifier.newObjectIdentifier("SharedDoc", 77));
			setPersistInfo(info);
		}
	}

	@AfterEach
	void signOut() {
		ServletState.setServletRequest(null);
	}

	@Test
	void tableShowsTheUsersPermissionsOnTheSharedObject() throws Exception {
		SharedDoc doc = new SharedDoc();
		NmCommandBean commandBean = new NmCommandBean();
		commandBean.setPrimaryOid(new NmOid(doc));
		HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getRemoteUser()).thenReturn("bob");
		when(request.getAttribute(NmHelperBean.COMMAND_BEAN)).thenReturn(commandBean);
		ServletState.setServletRequest(request);
		PageContext page = mock(PageContext.class);
		when(page.getRequest()).thenReturn(request);
		NmHelperBean helper = new NmHelperBean();
		helper.setJspContext(page);
		WTPrincipal bob = new WTPrincipal();
		bob.setName("bob");
		// Only READ and CHANGE_PERMISSIONS are granted, so the READ box should come out checked
		// and the box after it unchecked.
		AccessControlHelper.manager.grant(bob, doc, AccessPermission.READ, AccessPermission.CHANGE_PERMISSIONS);

		SingleAccessInSharing builder = new SingleAccessInSharing();
		JcaComponentParams params = new JcaComponentParams(helper);
		JcaTableConfig table = (JcaTableConfig) builder.buildComponentConfig(params);
		ArrayList rows = builder.buildComponentData(table, params);

		// The table has five columns: the second has id member and the fifth is hidden.
		assertEquals(5, table.getComponents().size());
		assertEquals("member", ((JcaColumnConfig) table.getComponents().get(1)).getId());
		assertTrue(((JcaColumnConfig) table.getComponents().get(4)).isHidden());
		assertEquals(1, rows.size());
		CommonAccessControlComponent row = (CommonAccessControlComponent) rows.get(0);
		assertEquals("bob", row.getPrincipalReference().getPrincipal().getName());
		// There are 16 check boxes, matching the 16 ordered permission slots, with READ first.
		// READ is checked and editable, the next box is unchecked, and the row is not restricted
		// by security labels.
		assertEquals(16, row.getCheckBoxArray().size());
		CheckBox read = (CheckBox) row.getCheckBoxArray().get(0);
		CheckBox download = (CheckBox) row.getCheckBoxArray().get(1);
		assertEquals("AccessControl_READ", read.getColumnName());
		assertTrue(read.isChecked());
		assertTrue(read.isEditable());
		assertFalse(download.isChecked());
		assertFalse(row.isSLRestricted());
	}
}
