package com.lorlevik.core.domain.admin.client.impl;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JToolTip;

import netscape.javascript.JSObject;

import wt.clients.checker.SwingLookAndFeelSetter;
import wt.clients.gui.MessageDialog;
import wt.clients.util.FontUtility;
import wt.help.HelpSystem;
import wt.help.NFHelpSystem;
import wt.util.WTContext;
import wt.util.WTMessage;

// Applet code
public class Administrator extends JApplet {

	private HelpSystem helpSystem;

	/**
	 * The name of the resource bundle used by this GUI.
	 */
	private static final String RESOURCE = "com.lorlevik.core.domain.admin.client.impl.AdministratorRB";

	/**
	 * The name of the help targets resource bundle used by this GUI.
	 */
	private static final String HELP_RESOURCE = "com.lorlevik.core.domain.admin.client.impl.AdministratorHelpRB";
	
	/**
	 * Because the lock is static, init, start, stop and destroy of every instance of this class
	 * loaded by the same class loader run one at a time.
	 */
	private static Object initSync = new Object();
	/**
	 * RB is static and shared, so each init replaces it with a bundle for its own locale.
	 */
	private static ResourceBundle RB;

	private Locale locale = null;
	private WTContext context;
	private Font crossLocaleFont = null;

	DomainAdministrator domainPicker;
	JPanel panButtons;

	JButton btnHelp;
	JButton btnClose;

	public Administrator() {
	}

	/** Called by a Browser to initialize applet. */
	public void init() {

		// Load the look and feel
		SwingLookAndFeelSetter.setLookAndFeel(this);

		synchronized (initSync) {
			WTContext.init(this);
			context = WTContext.getContext();
			
			locale = WTContext.getContext().getLocale();
			// If a bundle fails to load, the error is shown in a modal dialog and the layout is
			// not built.
			try {
				RB = ResourceBundle.getBundle( RESOURCE, locale );
				
		        // The help bundle uses the applet's getLocale(), while RB uses the WTContext
		        // locale.
		        helpSystem =
		            new NFHelpSystem("Administrator", getAppletContext(), getCodeBase(),
		            		 "OnlineHelp",
		                             ResourceBundle.getBundle(HELP_RESOURCE,
		                                                      getLocale()));				
				
			} catch ( Exception e ) {
				e.printStackTrace();
				MessageDialog msgDialog = new MessageDialog( getParentFrame(), true, e.getLocalizedMessage() );
				msgDialog.setVisible( true );
				return;
			}
	
			// Set up the layout
			Container contentPane = getContentPane();
			GridBagLayout gbl = new GridBagLayout();
			JPanel panContent = new JPanel();
			// The cross-locale font comes from the panel's default font and the context locale. It
			// is applied to the buttons and to their tooltips.
			crossLocaleFont = FontUtility.getCrossLocaleFont(panContent.getFont(),
					WTContext.getContext(this).getLocale());
			panContent.setLayout(gbl);
			panContent.setBorder(BorderFactory.createLineBorder(Color.darkGray));
			contentPane.add(panContent);
	
			// Domain picker
			domainPicker = new DomainAdministrator(this, helpSystem);
			domainPicker.setBorder(BorderFactory.createRaisedBevelBorder());
	
			GridBagConstraints gbc = new GridBagConstraints();
	
			gbc.gridx = 0;
			gbc.gridy = 0;
			gbc.weightx = 1.0d;
			gbc.weighty = 2.0d;
			gbc.fill = GridBagConstraints.BOTH;
			gbc.insets = new Insets(4, 4, 4, 4);
	
			gbl = (GridBagLayout) panContent.getLayout();
			gbl.setConstraints(domainPicker, gbc);
			panContent.add(domainPicker);
			domainPicker.setToolBarVisible(false);
	
			domainPicker.show("", 0);
	
			// Action buttons
			panButtons = new JPanel();
			// gbl is still panContent's layout here, so both panels share one GridBagLayout.
			// Constraints set through gbl apply to components of either panel.
			panButtons.setLayout(gbl);
			gbc = new GridBagConstraints();
	
			gbc.gridx = 0;
			gbc.gridy = 1;
			gbc.weightx = 0.0d;
			gbc.weighty = 0.0d;
			gbc.fill = GridBagConstraints.HORIZONTAL;
			gbc.insets = new Insets(0, 0, 0, 0);
	
			gbl = (GridBagLayout) panContent.getLayout();
			gbl.setConstraints(panButtons, gbc);
			panContent.add(panButtons);
			// spacer before help and close
			JPanel spacerB = new JPanel();
			gbc = new GridBagConstraints();
	
			gbc.gridx = 0;
			gbc.gridy = 0;
			// Spare width is split by weight, 6:1:1 across the spacer, Close and Help. For
			// example, 80 spare pixels give 60 to the spacer and 10 to each button, which pushes
			// the buttons right.
			gbc.weightx = 6.0d;
			gbc.weighty = 0.0d;
			gbc.fill = GridBagConstraints.HORIZONTAL;
			gbc.insets = new Insets(0, 0, 0, 0);
	
			gbl = (GridBagLayout) panContent.getLayout();
			gbl.setConstraints(spacerB, gbc);
			panButtons.add(spacerB);
			btnHelp = new JButton() {
				// This JToolTip constructor and subclass allow the cross-locale
				// font to show up in the
				// tool tips.
				public JToolTip createToolTip() {
					JToolTip tip = new JToolTip();
					tip.setFont(crossLocaleFont);
					return tip;
				}
			};
			// This English text is replaced by localize() once RB is loaded.
			btnHelp.setText("Help");
			btnHelp.setFont(crossLocaleFont);
	
			gbc = new GridBagConstraints();
			gbc.gridx = 3;
			gbc.gridy = 0;
			gbc.weightx = 1.0d;
			gbc.fill = GridBagConstraints.HORIZONTAL;
			gbc.insets = new Insets(5, 5, 5, 5);
	
			gbl = (GridBagLayout) panButtons.getLayout();
			gbl.setConstraints(btnHelp, gbc);
			panButtons.add(btnHelp);
	
			btnClose = new JButton() {
				public JToolTip createToolTip() {
					JToolTip tip = new JToolTip();
					tip.setFont(crossLocaleFont);
					return tip;
				}
			};
			btnClose.setText("Close");
			btnClose.setFont(crossLocaleFont);
	
			gbc = new GridBagConstraints();
			// Close sits at gridx 2, left of Help at gridx 3, even though it is added later.
			gbc.gridx = 2;
			gbc.gridy = 0;
			gbc.weightx = 1.0d;
			gbc.fill = GridBagConstraints.HORIZONTAL;
			gbc.insets = new Insets(5, 5, 5, 5);
	
			gbl = (GridBagLayout) panButtons.getLayout();
			gbl.setConstraints(btnClose, gbc);
			panButtons.add(btnClose);
	
			// localize() must run only after both buttons exist and helpSystem is set.
			localize();
	
			// Set up action listeners
			Action al = new Action();
	
			btnHelp.addActionListener(al);
			btnClose.addActionListener(al);
	
			// Set up key listeners
			addKeyListener(new KeyListen());
		}
	}

	private void localize() {
		try {
			btnClose.setText(RB.getString("btnClose"));
			btnHelp.setText(RB.getString("btnHelp"));

			btnClose.setFont(crossLocaleFont);
			btnHelp.setFont(crossLocaleFont);

			// toolTip resource
			btnClose.setToolTipText(helpSystem.getToolTipText("Domain", "Close"));
			btnHelp.setToolTipText(helpSystem.getToolTipText("Domain", "Help"));

		} catch (MissingResourceException mre) {
			// Message "27" takes three arguments: this class name, the missing key and the bundle
			// name.
			showMessageDialog(WTMessage.getLocalizedMessage(
					"com.lorlevik.core.domain.admin.client.impl.AdministratorRB", "27",
					new Object[] { getClass().getName(), mre.getKey(),
							"com.lorlevik.core.domain.admin.client.impl.AdministratorRB" }));
		}
	}

	void btnHelp_action() {
		helpSystem.showHelp("PolicyAdmin");
	}

	/**
	 * called when 'close' button is clicked applet closed
	 */
	void btnClose_action() {

		Object args = null;
		try {
			// JSObject needs a browser that exposes its window to the applet. Any failure is only
			// printed.
			JSObject win = JSObject.getWindow(context.getApplet());
			// A null array calls window.close with no arguments.
			win.call("close", (Object[]) args);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected Frame getParentFrame() {
		Component c = this.getParent();
		// This loop assumes a Frame ancestor exists, because it stops only when it reaches a
		// Frame.
		while (!(c instanceof Frame)) {
			c = c.getParent();
		}
		return (Frame) c;
	}

	/** Called by the browser or applet viewer to inform this applet that it has been started or restarted. */
	public void start() {
		// Context start, stop and destroy use the same lock as init, so they cannot overlap with
		// it.
		synchronized (initSync) {
			WTContext.getContext().start();
			super.start();
		}
	}

	/**
	 * Called by the browser or applet viewer to inform this applet that it should stop its execution.
	 */
	public void stop() {
		synchronized (initSync) {
			WTContext.getContext().stop();
			super.stop();
		}
	}

	/**
	 * called by the browser or applet viewer to inform this applet that it is being reclaimed and that it should
	 * destroy any resources that it has allocated
	 */
	public void destroy() {
		synchronized (initSync) {
			WTContext.getContext().destroy(this);
			super.destroy();
		}
	}

	// Utility to show a message dialog
	private void showMessageDialog(String msg) {
		// Unlike the dialog in init, this one uses the applet as its parent.
		MessageDialog msgDialog = new MessageDialog(this, true, msg);
		msgDialog.show();
	}

	class KeyListen implements KeyListener {

		/**
		 * Handle the key released event.
		 */
		public void keyReleased(KeyEvent e) {
			// The key is handled on release, and only while the applet has keyboard focus.
			// doClick(0) fires the same ActionListener as a mouse click.
			if (e.getKeyCode() == KeyEvent.VK_F1) {
				btnHelp.doClick(0);
			}
		}

		/**
		 * Handle the key pressed event.
		 */
		public void keyPressed(KeyEvent e) {
		}

		/**
		 * Handle the key typed event.
		 */
		public void keyTyped(KeyEvent e) {
		}
	}

	class Action implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			Object src = e.getSource();

			// Sources are compared by identity against the two button fields, and any other source
			// is ignored.
			if (src == btnHelp) {
				btnHelp_action();
			} else if (src == btnClose) {
				btnClose_action();
			}
		}
	}

}
