/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultTaskData {

    private final List<DefaultTaskObject> taskObjects = new ArrayList<>();
    private final Map attributes = new HashMap();

    public Collection getTaskObjects() {
        return taskObjects;
    }

    public void addObject(DefaultTaskObject object) {
        taskObjects.add(object);
    }

    public Map getAttributes() {
        return attributes;
    }
}
