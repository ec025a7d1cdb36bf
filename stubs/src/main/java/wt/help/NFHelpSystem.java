/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Tool tips are the bundle's "Tip/<group>/<item>" entries; help targets are pages under <codebase>/<help directory>/ shown by the applet context. */
package wt.help;

import java.applet.AppletContext;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;

public class NFHelpSystem implements HelpSystem {

    private final String name;
    private final AppletContext appletContext;
    private final URL codeBase;
    private final String helpDirectory;
    private final ResourceBundle bundle;

    public NFHelpSystem(String name, AppletContext appletContext, URL codeBase, String helpDirectory,
            ResourceBundle bundle) {
        this.name = name;
        this.appletContext = appletContext;
        this.codeBase = codeBase;
        this.helpDirectory = helpDirectory;
        this.bundle = bundle;
    }

    public String getToolTipText(String group, String item) {
        return bundle.getString("Tip/" + group + "/" + item);
    }

    public void showHelp(String target) {
        try {
            appletContext.showDocument(new URL(codeBase, helpDirectory + "/" + bundle.getString(target)), name);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
