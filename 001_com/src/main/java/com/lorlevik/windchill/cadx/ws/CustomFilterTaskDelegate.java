/*
 * Navigate-folders task delegate whose processAction ignores the stream, so a request routed to it
 * does nothing.
 */
package com.lorlevik.windchill.cadx.ws;

import java.io.Serializable;

import wt.content.ContentHTTPStream;
import wt.templateutil.processor.NavigateFoldersTaskDelegate;

public class CustomFilterTaskDelegate extends NavigateFoldersTaskDelegate
        implements Serializable {

    /**
     * Intentionally performs no action.
     **/

    @Override
    public void processAction(ContentHTTPStream stream) throws java.lang.Exception {

    }
}
