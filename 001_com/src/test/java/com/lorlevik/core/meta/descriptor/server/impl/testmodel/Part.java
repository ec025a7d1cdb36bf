/*
 * Test model type below Base and Named; getNumber makes number a String attribute.
 */
package com.lorlevik.core.meta.descriptor.server.impl.testmodel;

public class Part extends Base implements Named {

    public String getNumber() {
        return null;
    }
}
