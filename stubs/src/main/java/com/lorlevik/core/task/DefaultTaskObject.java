/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* A task object: the oid of the object it stands for, the object itself and the attributes the client sent. */
package com.lorlevik.core.task;

import java.util.HashMap;
import java.util.Map;

public class DefaultTaskObject {

    private String oid;
    private String name;
    private String number;
    private Object object;
    private final Map attributes = new HashMap();

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public Map getAttributes() {
        return attributes;
    }
}
