/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util;

public class IconSelector implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final String iconKey;

    public IconSelector(String iconKey) {
        this.iconKey = iconKey;
    }

    public String getIconKey() {
        return iconKey;
    }
}
