/*
 * Holds one workspace selection from the form, unchanged after construction, until the redirected
 * command reads it. Each selection is stored in WsSelectionHolder under an id from getSelectionId,
 * and the holder uses the creation time to drop selections that are never read.
 */
package com.lorlevik.windchill.cadx.ws;

/**
 * The objects chosen on the workspace-selection form, kept until the command that was redirected
 * to picks them up.
 */
public class WsSelection {

    private final String workspaceName;
    private final boolean selectAll;
    private final String existingObjects;
    private final String newObjects;
    private final String refererUrl;
    /**
     * Set when the object is built; WsSelectionHolder.CollectGarbage removes the selection once it
     * is more than LIFETIME old, for example one created at t is removed by the first pass after t
     * + 1,800,000 ms.
     */
    private final long created = System.currentTimeMillis();

    public WsSelection(String workspaceName, boolean selectAll, String existingObjects, String newObjects,
            String refererUrl) {
        this.workspaceName = workspaceName;
        this.selectAll = selectAll;
        this.existingObjects = existingObjects;
        this.newObjects = newObjects;
        this.refererUrl = refererUrl;
    }

    public String getWorkspaceName() {
        return workspaceName;
    }

    public boolean isSelectAll() {
        return selectAll;
    }

    public String getExistingObjects() {
        return existingObjects;
    }

    public String getNewObjects() {
        return newObjects;
    }

    public String getRefererUrl() {
        return refererUrl;
    }

    /**
     * Package-private, so only WsSelectionHolder and its package read the creation time.
     */
    long getCreated() {
        return created;
    }
}
