/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util;

public class WTStringUtilities {

    public static String replaceAll(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
