/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.components.beans;

import java.util.HashMap;
import java.util.Map;

/** The form values of one object. */
public class ObjectBean {

    private final Map<String, String> textParameters;

    public ObjectBean(Map<String, String> textParameters) {
        this.textParameters = new HashMap<>(textParameters);
    }

    public String getTextParameter(String name) {
        return textParameters.get(name);
    }
}
