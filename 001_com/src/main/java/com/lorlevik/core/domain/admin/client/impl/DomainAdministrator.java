package com.lorlevik.core.domain.admin.client.impl;

import java.awt.BorderLayout;

import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToolBar;

import wt.help.HelpSystem;

/**
 * The domain picker of the administration applet: a tool bar above the shown domain.
 */
public class DomainAdministrator extends JPanel {

	private final JToolBar toolBar = new JToolBar();
	private final JLabel domainLabel = new JLabel();

	public DomainAdministrator(JApplet applet, HelpSystem helpSystem) {
		super(new BorderLayout());
		add(toolBar, BorderLayout.NORTH);
		add(domainLabel, BorderLayout.CENTER);
	}

	public void setToolBarVisible(boolean visible) {
		toolBar.setVisible(visible);
	}

	/**
	 * Shows the domain at the given path ("" is the root) at the given level.
	 */
	public void show(String domainPath, int level) {
		domainLabel.setText("/" + domainPath);
	}
}
