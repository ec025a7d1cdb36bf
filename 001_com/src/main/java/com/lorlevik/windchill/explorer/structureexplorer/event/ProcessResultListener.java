package com.lorlevik.windchill.explorer.structureexplorer.event;

import java.util.EventListener;

/**
 * The Listener to the UI responses from a ProcessResultEvent.
 *
 */
public interface ProcessResultListener extends EventListener {

    /**
     * Implement a method to process the ProcessResultEvent.
     *
     * @param event - ProcessResultEvent
     * @throws Exception
     */
    public void processResult(ProcessResultEvent event) throws Exception;
}
