/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* The browser window of an applet: calling "close" disposes the applet's top-level window. */
package netscape.javascript;

import java.applet.Applet;
import java.awt.Window;

import javax.swing.SwingUtilities;

public class JSObject {

    private final Window window;

    private JSObject(Window window) {
        this.window = window;
    }

    public static JSObject getWindow(Applet applet) {
        return new JSObject(SwingUtilities.getWindowAncestor(applet));
    }

    public Object call(String methodName, Object... args) {
        if ("close".equals(methodName) && window != null) {
            window.dispose();
        }
        return null;
    }
}
