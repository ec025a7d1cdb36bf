/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common;

public class IllegalContentException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public IllegalContentException(String message) {
        super(message);
    }
}
