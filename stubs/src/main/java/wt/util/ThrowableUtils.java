/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util;

import java.lang.reflect.InvocationTargetException;

public final class ThrowableUtils {

    private ThrowableUtils() {
    }

    /** Unwraps reflection wrappers; a VirtualMachineError is rethrown, anything else returned. */
    public static Throwable unwrapAndRethrowVirtualMachineErrors(Throwable t) {
        while (t instanceof InvocationTargetException && ((InvocationTargetException) t).getTargetException() != null) {
            t = ((InvocationTargetException) t).getTargetException();
        }
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        return t;
    }
}
