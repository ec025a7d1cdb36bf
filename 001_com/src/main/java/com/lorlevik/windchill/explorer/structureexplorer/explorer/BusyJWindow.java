package com.lorlevik.windchill.explorer.structureexplorer.explorer;

import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;
import javax.swing.JWindow;

/**
 * A window that provides a busy cursor on the glass pane.
 *
 */
public class BusyJWindow extends JWindow {

    /**
     * This specifies the debug mode.
     */
    private static final boolean DEBUG = false;

    /**
     * The GlassPane
     */
    protected JPanel glassPane;

    /**
     * Boolean to indicate the view is busy.
     */
    private boolean isBusy = false;

    /**
     * The counter incremented/ decremented when markAsBusy/unmarkAsBusy are called,
     * so that the cursor changes happen only if needed.
     */
    private int busyCounter = 0;

    /**
     * Constructor for the BusyJWindow
     */
    public BusyJWindow(Frame parent) {
        // parent becomes the owner frame of this window.
        super(parent);
        initBusyJWindow();
    }

    /**
     * Initializes the JWindow
     */
    protected void initBusyJWindow() {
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

        /*
         * Name the glass pane.
         */
        glassPane.setName("explorerViewGlassPane");

        /*
         * Add a mouseListener that beeps on clicks.
         */
        glassPane.addMouseListener(new MouseAdapter() {
            // Attached once here and never removed, so clicks are blocked as soon as the pane is
            // shown, without the delay BusyJFrame uses.
            public void mouseClicked(MouseEvent e) {
                Toolkit.getDefaultToolkit().beep();
            }
        });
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
        glassPane.setOpaque(false);
        setGlassPane(glassPane);
    }

    /**
     * Marks this Window as Busy. - In the case where the BusyJWindow is already busy,
     * the BusyCounter is incremented. - In the case where the BusyJWindow is just
     * being marked as busy, the cursor is changed to hour glass and the glass pane
     * is shown.
     */
    public void markAsBusy() {
        // Nested calls only count; the window stays busy until every mark has a matching unmark.
        // Example: two marks and one unmark leave the counter at 1.
        if (isBusy) {
            busyCounter++;
        } else {
            isBusy = true;
            busyCounter = 1;

            // get the wait cursor for the main frame
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            // Set the glasspane cursor to an hour glass.
            glassPane.setVisible(true);
            glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        }
    }

    /**
     * Ummarks this View.
     * - In the case where the BusyCounter is more that one (with the decrement in
     *   effect), the BusyCounter is decremented.
     * - In the case where the BusyCounter is less than or equal zero (with the
     *   decrement in effect), its clear to mark this view as Free.
     * - Set the cursor to the default cursor.
     * - Set the busy flag to false.
     */
    public void unmarkAsBusy() {
        busyCounter--;
        // An extra unmark while free clamps the counter back to 0 and reapplies the default
        // cursors.
        if (busyCounter <= 0) {
            isBusy = false;
            busyCounter = 0;
            // Change the cursor on the GlassPane to Normal (the default cursor)
            glassPane.setCursor(Cursor.getDefaultCursor());
            // Hiding the pane is what stops blocking, since its mouse listener stays attached.
            glassPane.setVisible(false);
            setCursor(Cursor.getDefaultCursor());
        }
    }
}
