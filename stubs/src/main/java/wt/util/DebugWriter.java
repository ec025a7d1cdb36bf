/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util;

/** Writes debug reports to standard error. */
public class DebugWriter {

    public void report(String text) {
        System.err.println(text);
    }

    public void enter(String className, String method) {
        report("> " + className + "." + method);
    }

    public void enter(String className, String method, Object[] args) {
        report("> " + className + "." + method + " " + java.util.Arrays.toString(args));
    }

    public void exit(String className, String method) {
        report("< " + className + "." + method);
    }
}
