/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* A named object of the UI model: its name goes through streams after its own format id. Every action is
   available by default; the admin checks answer from the action beans (Boolean values under "isAdmin" and
   "isExchangeAdmin"; absent means no). */
package com.lorlevik.netmarkets.model;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;

import com.lorlevik.netmarkets.util.misc.NmAction;

import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.util.WTException;

public class NmNamedObject implements Externalizable {

    private static final long serialVersionUID = 1L;

    public static final long EXTERNALIZATION_VERSION_UID = 6284140553341262214L;

    private String name;
    private NmOid oid;

    protected void initialize() throws WTException {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NmOid getOid() {
        return oid;
    }

    public void setOid(NmOid oid) {
        this.oid = oid;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeLong(EXTERNALIZATION_VERSION_UID);
        out.writeObject(name);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        readVersion(this, in, in.readLong(), false, false);
    }

    /** Reads this class's state for its own format id; any other id is not this class's and gives false. */
    protected boolean readVersion(NmNamedObject obj, ObjectInput in, long id, boolean firstCall, boolean nestedCall)
        throws IOException, ClassNotFoundException {
        if (id != EXTERNALIZATION_VERSION_UID) {
            return false;
        }
        name = (String) in.readObject();
        return true;
    }

    public boolean checkAvailable(NmAction action, WTContainer container, HashMap actionBeans) {
        return true;
    }

    protected boolean isAdmin(WTContainerRef containerRef, HashMap actionBeans) throws WTException {
        return Boolean.TRUE.equals(actionBeans.get("isAdmin"));
    }

    protected boolean isExchangeAdmin(HashMap actionBeans) {
        return Boolean.TRUE.equals(actionBeans.get("isExchangeAdmin"));
    }
}
