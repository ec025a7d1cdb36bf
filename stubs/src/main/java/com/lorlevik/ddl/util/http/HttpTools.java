/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Basic authorization header decoding and URL encoding. */
package com.lorlevik.ddl.util.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class HttpTools {

    /** "Basic base64(user:password)" gives {user, password}; anything else gives null. */
    public static String[] parseBasicAuthHeader(String header) {
        if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) {
            return null;
        }
        String decoded;
        try {
            decoded = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int colon = decoded.indexOf(':');
        if (colon < 0) {
            return null;
        }
        return new String[] { decoded.substring(0, colon), decoded.substring(colon + 1) };
    }

    public static String encode(String s, String encoding) throws UnsupportedEncodingException {
        return URLEncoder.encode(s, encoding);
    }
}
