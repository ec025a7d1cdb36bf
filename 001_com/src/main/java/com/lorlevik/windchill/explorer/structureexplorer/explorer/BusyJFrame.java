package com.lorlevik.windchill.explorer.structureexplorer.explorer;

import java.awt.Cursor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * A class that implements a busy JFrame. The goal of the busy cursor is to
 * provide feedback to the users when the application is doing an
 * operation(i.e., loading object or saving). The JFrame has a custom GlassPane
 * that is used to block the user of the application while a particular operation
 * in the application is being performed. When markAsBusy is called, a wait
 * cursor is shown on the frame and the glass pane, and a timer is started. If
 * the frame is still busy when the timer times out (~200ms), a mouse listener is
 * added on top of the glass pane which intercepts all the mouse clicks thereby
 * preventing them from being passed on to the normal window. Once the operation
 * is complete unmarkAsBusy sets the cursor back to the default cursor, hides the
 * glass pane and removes the mouse listener.
 */
public class BusyJFrame extends JFrame {

	/**
	 * This specifies the debug mode.
	 */
	private static final boolean DEBUG = false;

	/**
	 * The GlassPane
	 */
	private JPanel glassPane;

	/**
	 * Boolean to indicate the view is busy.
	 */
	private boolean isBusy = false;

	/**
	 * The counter incremented/ decremented when markAsBusy/unmarkAsBusy are
	 * called, so that the cursor changes happen only if needed.
	 */
	private int busyCounter = 0;

	/**
	 * Mouse Listener for the Glass Pane.
	 */
	private MouseListener mouseListener = null;

	/**
	 * Timer to add the mouse listener to the glass pane once the timer times out.
	 */
	private Timer theTimer;

	/**
	 * Constructor for the BusyJFrame
	 */
	public BusyJFrame() {
		super();
		initBusyJFrame();
	}

	/**
	 * Initializes the JFrame
	 */
	private void initBusyJFrame() {

		/*
		 * Create the GlassPane
		 */
		glassPane = new JPanel() {

			// Returning true keeps focus-traversal keys with the glass pane, so the key listener
			// below also sees them.
			public boolean isManagingFocus() {

				return true;
			}
		};

		glassPane.setName("explorerViewGlassPane");

		/*
		 * Create the mouseListener used only temporarily.
		 */
		mouseListener = new MouseAdapter() {

			// Only beeps; having a mouse listener on the visible glass pane is what stops clicks
			// reaching the components below.
			public void mouseClicked(MouseEvent e) {

				Toolkit.getDefaultToolkit().beep();
			}
		};

		/*
		 * Add a custom KeyListener
		 */
		glassPane.addKeyListener(new KeyAdapter() {

			public void keyPressed(KeyEvent e) {

				// Consumed so the key press does nothing further while busy.
				e.consume();
				Toolkit.getDefaultToolkit().beep();
			}
		});

		// Transparent, so the frame's content stays visible under the wait cursor.
		glassPane.setOpaque(false);
		setGlassPane(glassPane);

		/*
		 * Create the Timer.
		 */
		theTimer = new Timer(200, new TimerListener());
		// Single shot: fires once, 200 ms after the first markAsBusy, not repeatedly.
		theTimer.setRepeats(false);
	}

	/**
	 * Marks this View as Busy. - In the case where the BusyJFrame is already busy,
	 * the BusyCounter is incremented. - In the case where the BusyJFrame is just
	 * being marked as busy, the cursor is changed to hour glass. A Timer is started
	 * and on timing out, if still busy, the glass pane starts intercepting mouse
	 * clicks.
	 */
	public void markAsBusy() {

		// Nested calls only count; each must be matched by one unmarkAsBusy. Example: mark, mark,
		// unmark leaves the counter at 1 and the frame busy.
		if (isBusy) {

			busyCounter++;
		} else {

			isBusy = true;
			busyCounter = 1;

			// get the wait cursor for the main frame
			setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			// Set the glasspane cursor to an hour glass.
			glassPane.setVisible(true);
			// Clicks still pass through until the timer adds the mouse listener, so operations
			// shorter than 200 ms never beep.
			glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

			// Start the TimeOut of the timer.
			theTimer.start();
		}
	}

	/**
	 * Unmarks this View. - In the case where the BusyCounter is more that one (with
	 * the decrement in effect), the BusyCounter is decremented. - In the case where
	 * the BusyCounter is zero or less (with the decrement in effect), its clear to
	 * mark this view as Free. - Remove the mouse listener from the glass pane. -
	 * Set the cursor to the default cursor. - Set the busy flag to false.
	 */
	public void unmarkAsBusy() {

		// An extra call while free drops the counter to -1; the check below resets it to 0 and
		// reapplies the default cursors.
		busyCounter--;

		if (busyCounter <= 0) {

			isBusy = false;
			busyCounter = 0;

			// Change the cursor on the GlassPane to Normal (the default cursor)
			glassPane.setCursor(Cursor.getDefaultCursor());
			glassPane.setVisible(false);
			// Removing a listener that the timer never added does nothing, so this is fine before
			// the timer fires.
			glassPane.removeMouseListener(mouseListener);
			setCursor(Cursor.getDefaultCursor());
		}
	}

	/**
	 * The timer is setup so that if the operation that made the view BUSY continues
	 * then this listener will get activated after the timer times out (i.e.
	 * ~200ms). The listener will check if the View is still busy, if yes, then add
	 * the mouse listener to the glass pane, else perform no operation.
	 *
	 */
	private class TimerListener implements ActionListener {

		public void actionPerformed(ActionEvent ae) {

			// Skips adding the listener when unmarkAsBusy ran before the 200 ms elapsed.
			if (isBusy) {

				glassPane.addMouseListener(mouseListener);

				return;
			}
		}
	}
}
