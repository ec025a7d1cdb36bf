/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.clients.checker;

import java.awt.Component;

public class SwingLookAndFeelSetter {

    public static void setLookAndFeel(Component component) {
    }
}
