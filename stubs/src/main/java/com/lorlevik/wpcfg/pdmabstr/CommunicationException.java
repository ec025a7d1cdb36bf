/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.wpcfg.pdmabstr;

public class CommunicationException extends Exception {

    private static final long serialVersionUID = 1L;

    public CommunicationException(Throwable cause) {
        super(cause);
    }

    /** Throws the failure as a CommunicationException. */
    public static void raise(Exception e) throws CommunicationException {
        throw new CommunicationException(e);
    }
}
