/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Holds the form data and state of the request it serves and the bottom buffer element ids it is given;
   a subtemplate is not rendered here (there is no template engine). */
package com.lorlevik.core.htmlcomp;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

public class PageProcessor {

    private Properties formData = new Properties();
    private Properties state = new Properties();
    private final List<String> bottomBufferElementIDs = new ArrayList<>();

    public Properties getFormData() {
        return formData;
    }

    public void setFormData(Properties formData) {
        this.formData = formData;
    }

    public Properties getState() {
        return state;
    }

    public void setState(Properties state) {
        this.state = state;
    }

    public void addBottomBufferElementID(String id) {
        bottomBufferElementIDs.add(id);
    }

    public List<String> getBottomBufferElementIDs() {
        return bottomBufferElementIDs;
    }

    public void processSubTemplate(Properties formData, Locale locale, OutputStream out) throws IOException {
    }
}
