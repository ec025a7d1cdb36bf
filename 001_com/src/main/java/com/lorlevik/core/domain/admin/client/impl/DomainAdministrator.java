package com.lorlevik.core.domain.admin.client.impl;

import java.awt.BorderLayout;

import javax.swing.JApplet;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import wt.admin.AdministrativeDomain;
import wt.admin.AdministrativeDomainHelper;
import wt.help.HelpSystem;
import wt.util.WTException;
import wt.util.WTRuntimeException;

/**
 * The domain picker of the administration applet: a tool bar above the tree of administrative
 * domains.
 */
public class DomainAdministrator extends JPanel {

	private final JToolBar toolBar = new JToolBar();
	private final JTree domainTree = new JTree(new DefaultMutableTreeNode());

	public DomainAdministrator(JApplet applet, HelpSystem helpSystem) {
		super(new BorderLayout());
		add(toolBar, BorderLayout.NORTH);
		domainTree.setShowsRootHandles(true);
		add(new JScrollPane(domainTree), BorderLayout.CENTER);
	}

	public void setToolBarVisible(boolean visible) {
		toolBar.setVisible(visible);
	}

	/**
	 * Shows the domains of the host's domain manager as a tree rooted at the domain of the given
	 * path ("" is the root "/", "System" is "/System"), with the given number of levels open: 0
	 * shows the root closed, 1 opens the root, and so on.
	 */
	public void show(String domainPath, int level) {
		try {
			domainTree.setModel(new DefaultTreeModel(node(AdministrativeDomainHelper.manager.getDomain("/" + domainPath, null))));
		} catch (WTException e) {
			throw new WTRuntimeException(e);
		}
		// A new model shows its root open, so rows past the level are closed. Rows opened here are
		// followed by their children, which the loop then reaches.
		for (int row = 0; row < domainTree.getRowCount(); row++) {
			if (domainTree.getPathForRow(row).getPathCount() <= level) {
				domainTree.expandRow(row);
			} else {
				domainTree.collapseRow(row);
			}
		}
	}

	private static DefaultMutableTreeNode node(AdministrativeDomain domain) throws WTException {
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(domain.getPath());
		for (AdministrativeDomain child : AdministrativeDomainHelper.manager.getChildDomains(domain)) {
			node.add(node(child));
		}
		return node;
	}
}
