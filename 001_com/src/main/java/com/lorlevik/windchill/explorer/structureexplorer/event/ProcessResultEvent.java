package com.lorlevik.windchill.explorer.structureexplorer.event;

import java.util.EventObject;

/**
 *
 * The Object returned from a the process* methods in an TabViewHandler,
 * EventHandler etc.
 *
 */
public class ProcessResultEvent extends EventObject {

    /**
     * The Return code is not known
     */
    public static final int RESULT_UNKNOWN = 0;

    /**
     * The action (ie. close the Dialog)
     */
    public static final int RESULT_OK = 1;

    /**
     * The action cancel the action (ie. close the Dialog)
     */
    public static final int RESULT_CANCEL = 2;

    /**
     * The action Failed.
     */
    public static final int RESULT_FAILED = 3;

    /**
     * The action continue and move on (useful on multi dialog pages).
     */
    public static final int RESULT_NEXT = 4;

    /**
     * The action back to preivous dialog/panel.
     */
    public static final int RESULT_BACK = 5;

    /**
     * The event to force the panel to initialize
     */
    public static final int RESULT_INITIALIZE = 6;

    /**
     * The action to acknowledge everything
     */
    public static final int RESULT_OK_FOR_ALL = 7;

    /**
     * The action to ask for apply setting to all selected objects.
     */
    public static final int RESULT_APPLY = 8;

    /**
     * The action to save the changes.
     */
    public static final int RESULT_SAVE = 9;

    /**
     * Return Code
     */
    private int resultIdentifier = RESULT_UNKNOWN;

    /**
     * Constructor for ProcessResultEvent
     *
     * @param source
     * @param resultIdentifier
     */
    public ProcessResultEvent(Object source, int resultIdentifier) {
        // EventObject rejects a null source with IllegalArgumentException.
        super(source);
        // Stored as given with no range check, so values outside the RESULT_ constants reach
        // listeners unchanged; the RESULT_UNKNOWN default is always overwritten here.
        this.resultIdentifier = resultIdentifier;
    }

    /**
     * Access to result identifier
     *
     * @return
     */
    public int getResultIdentifier() {
        return this.resultIdentifier;
    }
}
