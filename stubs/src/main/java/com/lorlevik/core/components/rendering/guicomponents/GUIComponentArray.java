/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.components.rendering.guicomponents;

import java.util.ArrayList;
import java.util.List;

public class GUIComponentArray {

    private final List<Object> components = new ArrayList<>();

    public void addGUIComponent(Object component) {
        components.add(component);
    }

    public Object get(int index) {
        return components.get(index);
    }

    public int size() {
        return components.size();
    }
}
