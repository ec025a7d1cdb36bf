/*
 * Checks the nested busy counting of BusyJFrame and BusyJWindow. Each markAsBusy must be matched
 * by an unmarkAsBusy before the wait cursor and the visible glass pane go away. For the frame, the
 * busy state is checked only after a pause, then the mouse listener on the glass pane is counted
 * before and after the last unmark. The window is checked at once, within a single event-thread
 * task. Both tests are skipped when no display is available.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.Cursor;
import java.awt.GraphicsEnvironment;
import java.awt.event.MouseListener;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** Needs a display (CI runs Xvfb). */
class BusyWindowTest {

   @Test
   void nestedBusyFrameBlocksMouseAfterTheTimer() throws Exception {
      assumeFalse(GraphicsEnvironment.isHeadless(), "no display");
      // A one-element array lets the frame created inside the event-thread lambda be used
      // afterwards on the test thread.
      BusyJFrame[] frame = new BusyJFrame[1];
      SwingUtilities.invokeAndWait(() -> {
         frame[0] = new BusyJFrame();
         // Two marks and one unmark leave one level of busy still open.
         frame[0].markAsBusy();
         frame[0].markAsBusy();
         frame[0].unmarkAsBusy();
      });
      try {
         // The pause lets the frame's delayed busy handling run before anything is checked, as the
         // test name ties mouse blocking to a timer.
         Thread.sleep(500);
         // Listener counts are captured on the event thread and compared on the test thread
         // afterwards: one listener while busy, none after the last unmark.
         MouseListener[][] listeners = new MouseListener[2][];
         SwingUtilities.invokeAndWait(() -> {
            assertEquals(Cursor.WAIT_CURSOR, frame[0].getCursor().getType());
            assertTrue(frame[0].getGlassPane().isVisible());
            listeners[0] = frame[0].getGlassPane().getMouseListeners();
            frame[0].unmarkAsBusy();
            listeners[1] = frame[0].getGlassPane().getMouseListeners();
            assertEquals(Cursor.DEFAULT_CURSOR, frame[0].getCursor().getType());
            assertFalse(frame[0].getGlassPane().isVisible());
         });
         assertEquals(1, listeners[0].length);
         assertEquals(0, listeners[1].length);
      } finally {
         // Disposing in finally closes the frame even when an assertion fails.
         frame[0].dispose();
      }
   }

   @Test
   void busyWindowShowsGlassPaneUntilLastUnmark() throws Exception {
      assumeFalse(GraphicsEnvironment.isHeadless(), "no display");
      // Both components are built, used and disposed on the event thread, as Swing requires.
      SwingUtilities.invokeAndWait(() -> {
         BusyJWindow window = new BusyJWindow(null);
         try {
            window.markAsBusy();
            window.markAsBusy();
            window.unmarkAsBusy();
            // One level is still open after the first unmark, so the glass pane and wait cursor
            // remain until the second.
            assertTrue(window.getGlassPane().isVisible());
            assertEquals(Cursor.WAIT_CURSOR, window.getCursor().getType());
            window.unmarkAsBusy();
            assertFalse(window.getGlassPane().isVisible());
            assertEquals(Cursor.DEFAULT_CURSOR, window.getCursor().getType());
         } finally {
            window.dispose();
         }
      });
   }
}
