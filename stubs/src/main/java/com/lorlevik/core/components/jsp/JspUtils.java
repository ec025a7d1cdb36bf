/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.components.jsp;

import javax.servlet.jsp.JspException;

public final class JspUtils {

    private JspUtils() {
    }

    /** Always throws: a JspException with the message and the cause. */
    public static void throwJspException(String message, Throwable cause) throws JspException {
        throw new JspException(message, cause);
    }
}
