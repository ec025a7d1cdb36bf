/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.netmarkets.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class NmObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private final NmSimpleOid oid;
    private final HashMap<String, Object> additionalInfo = new HashMap<String, Object>();

    protected NmObject(NmSimpleOid oid) {
        this.oid = oid;
    }

    public static NmObject newNmObject(NmSimpleOid oid) {
        return new NmObject(oid);
    }

    public NmSimpleOid getOid() {
        return oid;
    }

    public Map<String, Object> getAdditionalInfo() {
        return additionalInfo;
    }
}
