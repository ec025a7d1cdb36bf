/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.htmlcomp.toolbar;

public class ToolbarItemDescriptor {

    private final String id;
    private String tooltip;
    private String label;
    private String iconResource;
    private String linkHref;

    private ToolbarItemDescriptor(String id) {
        this.id = id;
    }

    public static ToolbarItemDescriptor newToolbarItemDescriptor(String id) {
        return new ToolbarItemDescriptor(id);
    }

    public String getId() {
        return id;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getIconResource() {
        return iconResource;
    }

    public void setIconResource(String iconResource) {
        this.iconResource = iconResource;
    }

    public String getLinkHref() {
        return linkHref;
    }

    public void setLinkHref(String linkHref) {
        this.linkHref = linkHref;
    }
}
