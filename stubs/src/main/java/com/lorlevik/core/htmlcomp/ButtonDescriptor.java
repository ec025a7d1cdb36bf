/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.htmlcomp;

public class ButtonDescriptor {

    private final String kind;
    private final String href;

    private ButtonDescriptor(String kind, String href) {
        this.kind = kind;
        this.href = href;
    }

    public static ButtonDescriptor newOkButtonDescriptor(String href) {
        return new ButtonDescriptor("ok", href);
    }

    public static ButtonDescriptor newCancelButtonDescriptor(String href) {
        return new ButtonDescriptor("cancel", href);
    }

    public String getKind() {
        return kind;
    }

    public String getHref() {
        return href;
    }
}
