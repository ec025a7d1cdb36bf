/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.windchill.structconf;

public class StructConfManagerException extends Exception {

    private static final long serialVersionUID = 1L;

    public StructConfManagerException(String message) {
        super(message);
    }
}
