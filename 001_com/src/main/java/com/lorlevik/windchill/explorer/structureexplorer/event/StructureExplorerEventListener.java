package com.lorlevik.windchill.explorer.structureexplorer.event;

/**
 * The Listeners for the StructureExplorerObjects that are fired from the
 * explorer.
 *
 */

public interface StructureExplorerEventListener {


    /**
     * Process the Events that are fired from the Explorer.
     *
     * @param explorerEvent - StructureExplorerEvent
     *
     */
    public void processEvent(StructureExplorerEvent explorerEvent);

}
