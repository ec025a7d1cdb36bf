/*
 * Runs the Administrator applet inside a real Swing frame, with a stub and a proxy browser context
 * standing in for its host page. It checks the domain tree, the button text, the help navigation
 * and the close behavior. The lifecycle runs init and start, then stop and destroy after the close
 * button has disposed the window.
 */
package com.lorlevik.core.domain.admin.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.GraphicsEnvironment;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;

import org.junit.jupiter.api.Test;

class AdministratorTest {

	/** The browser: the page holding the applet, and the help pages it was asked to show. */
	@Test
	void runsTheAppletAndItsButtonsUntilCloseShutsItsWindow() throws Exception {
		// The test builds a JFrame, which needs a display, so on a headless machine it is skipped
		// rather than failed.
		assumeFalse(GraphicsEnvironment.isHeadless(), "no display");
		URL codeBase = new URL("http://localhost/wt/");
		List<Object> shown = new ArrayList<>();
		// The dynamic proxy implements AppletContext by recording only the argument of
		// showDocument; every other call gets null.
		AppletContext browser = (AppletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { AppletContext.class }, (proxy, method, args) -> {
					if (method.getName().equals("showDocument")) {
						shown.add(args[0]);
					}
					return null;
				});
		Administrator applet = new Administrator();
		// The stub reports the same URL as both document base and code base and has no parameters,
		// so the help page URL checked below is formed under that base.
		applet.setStub(new AppletStub() {
			public boolean isActive() { return true; }
			public URL getDocumentBase() { return codeBase; }
			public URL getCodeBase() { return codeBase; }
			public String getParameter(String name) { return null; }
			public AppletContext getAppletContext() { return browser; }
			public void appletResize(int width, int height) { }
		});
		// Adding the applet to a packed frame makes the frame displayable, which is the state the
		// close button must end.
		JFrame page = new JFrame();
		page.add(applet);
		page.pack();

		applet.init();
		applet.start();
		// The domain tree is the view of the scroll pane that is the domain picker's second child.
		JTree domains = (JTree) ((JScrollPane) applet.domainPicker.getComponent(1)).getViewport().getView();
		assertEquals("/", domains.getModel().getRoot().toString());
		assertEquals("/System", domains.getModel().getChild(domains.getModel().getRoot(), 0).toString());
		// One row means only the root is shown, with its child "/System" present in the model but
		// collapsed.
		assertEquals(1, domains.getRowCount());
		assertEquals("Close", applet.btnClose.getText());
		assertEquals("Show help for this window", applet.btnHelp.getToolTipText());

		// doClick(0) fires the button's action at once, with no pressed delay.
		applet.btnHelp.doClick(0);
		assertEquals(List.of(new URL("http://localhost/wt/OnlineHelp/PolicyAdmin.html")), shown);

		applet.btnClose.doClick(0);
		assertFalse(page.isDisplayable());
		applet.stop();
		applet.destroy();
	}
}
