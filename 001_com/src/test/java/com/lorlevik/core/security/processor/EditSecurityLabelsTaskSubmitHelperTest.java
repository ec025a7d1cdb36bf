/*
 * Checks the JavaScript that EditSecurityLabelsTaskSubmitHelper renders after a security-label
 * edit, for one stored object seen by a signed-in user. Each test signs in "alice" through a
 * mocked servlet request beforehand and clears that request afterwards, so the helper sees a
 * remote user. With full access, the render must emit a client refresh naming the object's
 * reference and no inline message. Once alice is restricted by the labels on that object, the same
 * render must emit a script block showing a success banner in the main window, with no refresh
 * call.
 */
package com.lorlevik.core.security.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.lorlevik.core.task.DefaultTaskData;
import com.lorlevik.core.task.DefaultTaskObject;
import com.lorlevik.core.task.Task;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import wt.access.AccessControlServerHelper;
import wt.access.SecurityLabeled;
import wt.fc.ObjectIdentifier;
import wt.fc.PersistInfo;
import wt.fc.PersistenceHelper;
import wt.fc.WTObject;
import wt.org.WTPrincipal;
import wt.servlet.ServletState;
import wt.session.SessionServerHelper;

class EditSecurityLabelsTaskSubmitHelperTest {

	/**
	 * A minimal persistable, label-bearing object whose reference is built from the "Doc" class
	 * name and the given id, so id 5 gives the reference OR:Doc:5 checked below.
	 */
	static class Doc extends WTObject implements SecurityLabeled {
		Doc(long id) {
			PersistInfo info = new PersistInfo();
			info.setObjectIdentifier(ObjectIdentifier.newObjectIdentifier("Doc", id));
			setPersistInfo(info);
		}
	}

	@BeforeEach
	void signIn() {
		HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getRemoteUser()).thenReturn("alice");
		ServletState.setServletRequest(request);
	}

	@AfterEach
	void signOut() {
		ServletState.setServletRequest(null);
	}

	/**
	 * Wraps the object as the only entry of the task data and passes the helper a mocked task that
	 * returns it. The properties are empty and the third argument is null. The text written to the
	 * PrintWriter is returned for the assertions.
	 */
	private static String render(Doc doc) throws Exception {
		DefaultTaskData data = new DefaultTaskData();
		DefaultTaskObject dto = new DefaultTaskObject();
		dto.setObject(doc);
		data.addObject(dto);
		Task task = mock(Task.class);
		when(task.getTaskData()).thenReturn(data);
		StringWriter out = new StringWriter();
		new EditSecurityLabelsTaskSubmitHelper().renderTaskJSCode(new Properties(), task, null, new PrintWriter(out), Locale.US);
		return out.toString();
	}

	@Test
	void refreshesTheEditedObjectOrShowsTheBannerWhenTheUserLostAccess() throws Exception {
		Doc doc = new Doc(5);
		PersistenceHelper.manager.store(doc);
		String refresh = render(doc);
		assertTrue(refresh.contains("parent.refreshInfoServerContent[0]='OR:Doc:5';"), refresh);
		assertFalse(refresh.contains("showInlineMessage"));

		WTPrincipal alice = new WTPrincipal();
		alice.setName("alice");
		// The restriction is set for this principal and this object only, and it alone switches
		// the second render from a refresh to a banner.
		AccessControlServerHelper.manager.setRestrictedBySecurityLabels(alice, doc, true);
		String banner = render(doc);
		assertTrue(banner.startsWith("<script language=\"JavaScript\">"), banner);
		assertTrue(banner.contains("top.PTC.getMainWindow().PTC.messaging.showInlineMessage([{"), banner);
		assertTrue(banner.contains("SUCCESS"), banner);
		assertFalse(banner.contains("refreshCCInfo"));
		// Rendering the banner must leave access enforcement switched on for the session.
		assertEquals(true, SessionServerHelper.manager.isAccessEnforced());
	}
}
