/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: header values lose their CR and LF characters, so no header can be split. */
package wt.util;

public final class HTMLEncoder {

    private HTMLEncoder() {
    }

    public static String encodeForHTTPResponseHeader(String value) {
        return value == null ? null : value.replace("\r", "").replace("\n", "");
    }
}
