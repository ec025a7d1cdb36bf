/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* encode: URL encoding in the given character set, with spaces as %20. */
package wt.content;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ContentHelper {

    public static String encode(String text, String encoding) {
        try {
            return URLEncoder.encode(text, encoding).replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
