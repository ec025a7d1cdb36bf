/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.netmarkets.util.misc;

import com.lorlevik.netmarkets.model.NmOid;

/** Where in the UI the request comes from: the row's object (target) and the page's object (primary). */
public class NmContext {

    private NmOid targetOid;
    private NmOid primaryOid;

    public NmContext() {
    }

    public NmContext(NmOid targetOid, NmOid primaryOid) {
        this.targetOid = targetOid;
        this.primaryOid = primaryOid;
    }

    public NmOid getTargetOid() {
        return targetOid;
    }

    public NmOid getPrimaryOid() {
        return primaryOid;
    }
}
