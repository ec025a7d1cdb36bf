/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common;

import wt.util.WTException;

public class InvalidFunctionArgumentException extends WTException {

    private static final long serialVersionUID = 1L;

    public InvalidFunctionArgumentException() {
        super();
    }
}
