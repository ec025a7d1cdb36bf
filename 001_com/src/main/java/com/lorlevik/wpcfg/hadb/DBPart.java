/*
 * Wraps a WTPart for the configurator, reports whether it has a database identity, and reloads it
 * on request.
 */
package com.lorlevik.wpcfg.hadb;

import com.lorlevik.wpcfg.pdmabstr.HAProductionPart;

import wt.fc.PersistenceHelper;
import wt.part.WTPart;
import wt.util.WTException;

/**
 * A part seen by the configurator.
 */
public class DBPart extends DBMutable implements HAProductionPart {

    private WTPart part;

    public DBPart(WTPart part) {
        this.part = part;
    }

    public WTPart getPart() {
        return part;
    }

    public boolean hasBeenPersisted() {
        // Returns false for a null part, and also for a part that has no object identifier yet,
        // meaning it was never stored.
        return part != null && PersistenceHelper.getObjectIdentifier(part) != null;
    }

    /** Reads the part again from the database. */
    public void refresh() throws WTException {
        // The reloaded instance replaces the held one, so later getPart() calls return the fresh
        // copy.
        part = (WTPart) PersistenceHelper.manager.refresh(part);
    }
}
