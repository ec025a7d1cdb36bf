/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.htmlcomp;

import java.util.ArrayList;
import java.util.List;

public class PageDescriptor {

    private String captionResourceBundle;
    private String captionKey;
    private String titleResourceBundle;
    private String titleResourceKey;
    private String helpContext;
    private String bodySubtemplate;
    private boolean messageComponentEnabled;
    private final List<ButtonDescriptor> buttons = new ArrayList<>();

    public String getCaptionResourceBundle() {
        return captionResourceBundle;
    }

    public void setCaptionResourceBundle(String captionResourceBundle) {
        this.captionResourceBundle = captionResourceBundle;
    }

    public String getCaptionKey() {
        return captionKey;
    }

    public void setCaptionKey(String captionKey) {
        this.captionKey = captionKey;
    }

    public String getTitleResourceBundle() {
        return titleResourceBundle;
    }

    public void setTitleResourceBundle(String titleResourceBundle) {
        this.titleResourceBundle = titleResourceBundle;
    }

    public String getTitleResourceKey() {
        return titleResourceKey;
    }

    public void setTitleResourceKey(String titleResourceKey) {
        this.titleResourceKey = titleResourceKey;
    }

    public String getHelpContext() {
        return helpContext;
    }

    public void setHelpContext(String helpContext) {
        this.helpContext = helpContext;
    }

    public String getBodySubtemplate() {
        return bodySubtemplate;
    }

    public void setBodySubtemplate(String bodySubtemplate) {
        this.bodySubtemplate = bodySubtemplate;
    }

    public boolean isMessageComponentEnabled() {
        return messageComponentEnabled;
    }

    public void setMessageComponentEnabled(boolean messageComponentEnabled) {
        this.messageComponentEnabled = messageComponentEnabled;
    }

    public void addButton(ButtonDescriptor button) {
        buttons.add(button);
    }

    public List<ButtonDescriptor> getButtons() {
        return buttons;
    }
}
