/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* A dialog showing one message, owned by the parent's window. */
package wt.clients.gui;

import java.awt.Component;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

public class MessageDialog extends JDialog {

    public MessageDialog(Component parent, boolean modal, String message) {
        super(parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent),
                modal ? ModalityType.APPLICATION_MODAL : ModalityType.MODELESS);
        getContentPane().add(new JLabel(message));
        pack();
    }
}
