/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util;

public class WTStringUtilities {

    public static String replaceAll(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    /** The part of s after the last occurrence of c, or s itself when c does not occur. */
    public static String tail(String s, char c) {
        if (s == null) {
            return null;
        }
        return s.substring(s.lastIndexOf(c) + 1);
    }

    /** s without its last occurrence of c and what follows it; s itself when c does not occur. */
    public static String trimTail(String s, char c) {
        int index = s.lastIndexOf(c);
        return index < 0 ? s : s.substring(0, index);
    }

    /** text with every occurrence of target replaced by replacement (note the order: the new text comes first). */
    public static String replace(String text, String replacement, String target) {
        return text.replace(target, replacement);
    }
}
