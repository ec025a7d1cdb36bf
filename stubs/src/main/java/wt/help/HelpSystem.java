/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.help;

public interface HelpSystem {

    String getToolTipText(String group, String item);

    void showHelp(String target);
}
