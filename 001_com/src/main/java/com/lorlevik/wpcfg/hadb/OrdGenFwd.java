/*
 * Answers an HTTP gateway request with an HTML page whose onload script sends the browser to a
 * configured XSL processor URL, passing the request's query string along. The URL comes from the
 * wpcfg properties, which are loaded once over a copy of the local WT properties and must parse as
 * a URL. When a Basic Authorization header is present, the user and password are joined with a
 * colon, encoded and appended as the xmaauth parameter. The page title and body are localized by
 * the request's Accept-Language.
 */
package com.lorlevik.wpcfg.hadb;

import com.lorlevik.ddl.util.http.HttpTools;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Locale;

import wt.httpgw.CGIConstants;
import wt.httpgw.HTTPRequest;
import wt.httpgw.HTTPResponse;
import wt.httpgw.LanguagePreference;
import wt.util.WTContext;
import wt.util.WTException;
import wt.util.WTProperties;

/**
 * Start of servlet equivalent (but without the server)
 **/

public class OrdGenFwd implements CGIConstants  {

    /**
     * A string constant. Name of the property in WT properties.
     **/
    public static final String XSL_PROC_URL_PROPERTY =
        "wpcfg.xsl.processor.url";
    /**
     * A string constant. Resource path of the wpcfg properties file.
     **/
    public static final String WPCFG_PROPERTY_PATH =
        "/com/lorlevik/wpcfg/wpcfg.properties";
    /**
     * Shared by all requests; set by initProperties, or by the fallback in process when loading
     * left it null.
     */
    private static String mPTCXSLServletUrl;
    /**
     * Cleared before loading, so a failed load is not retried. The first call throws, and later
     * calls run with whatever was set, using the fallback URL if that is null.
     */
    private static boolean needInit = true;

 public static void process(HTTPRequest request, HTTPResponse response)
        throws WTException {
        initProperties();
        
        if (mPTCXSLServletUrl == null) {
           mPTCXSLServletUrl =  "http://windchillserver/Windchill/com/lorlevik/wpcfg/wpcfg.properties/bad/xsl/processor/url/specified";
        }
        String queryString = request.getProperty("cgi.query_string");
        String authorization = request.getProperty("cgi.http_authorization");
        //dump out various things for debugging 
        try {
            // Throws and at once catches an exception only to print a stack trace, then traces the
            // request class and each JVM system property name.
            throw new Exception("debug ");
        } catch (Exception e) {
           e.printStackTrace();
            trace("HTTPRequest impl= " +  request.getClass());
             Enumeration en = System.getProperties().keys();
            while (en.hasMoreElements()) {
                trace("HTTPRequest keys: " + en.nextElement());
            }
        }
        response.setStatus(200);
        String currentUser=null;
        if (authorization != null) {
            // Element 0 is the user name and element 1 the password; a null result leaves
            // currentUser null, and no xmaauth parameter is added.
            String[] credentials = HttpTools.parseBasicAuthHeader(authorization);
            if (credentials != null) {
                currentUser = credentials[0];
                String pwd = credentials[1];
                try {
                  currentUser = HttpTools.encode(currentUser +  ":" + pwd, "UTF8");

                } catch (UnsupportedEncodingException e) {
                    throw new WTException(e);
                }
            }

        }
        try {
            //get the localized page body.
            PrintWriter pw = new PrintWriter(response.getOutputStream());
            // Picks the locale from Accept-Language for the localized title and body.
            Locale loc = LanguagePreference.getLocale(LanguagePreference.getAcceptLanguagePreferences(
                    request.getProperty("cgi.http_accept_language")));
           String pageTitle = Resources.inst.get( loc,"pageTitle");
            String pageBody =
                    Resources.inst.format( loc,"pageBody", mPTCXSLServletUrl);           
           
            pw.print("<HTML><HEAD><TITLE>" + pageTitle + "</TITLE></HEAD>");
            // The target URL sits inside a single-quoted script string within a double-quoted
            // attribute, which is why the query string is escaped.
            pw.print("<BODY BGCOLOR=\"#FFFFFF\" TEXT=\"#000000\" onload=\"window.location=\'");
            pw.print(mPTCXSLServletUrl);
            pw.print('?');
            pw.print(escapeQuery(queryString));
            if(currentUser != null) {
                pw.print("&xmaauth=" +  currentUser);
            }
            pw.print("\';\">");
          
            pw.print("<CENTER><P>" + pageBody + "</P></CENTER></BODY></HTML>");
            pw.flush();
        } catch (Exception e) {
            throw new WTException(e);
        }

    }

    // Escapes characters that could break out of the quoted script string or attribute.
    private static String escapeQuery(String s) {
        // A null query string stays null, and PrintWriter prints it as the text null. Example:
        // a=1&b='x' becomes a=1&amp;b=%27x%27.
        if (s == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\'': sb.append("%27"); break;
                case '"': sb.append("%22"); break;
                case '\\': sb.append("%5C"); break;
                case '<': sb.append("%3C"); break;
                case '>': sb.append("%3E"); break;
                case '&': sb.append("&amp;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
/**
 *Get the configuration property   *
 **/
    private static void initProperties() throws WTException {
        if (needInit) {
            needInit = false;
            try {
                //Use a clone because we will modify it.
                WTProperties ps =  
                    (WTProperties)
                    WTProperties.getLocalProperties().clone();
                WTContext ctx = WTContext.getContext();
                //Now we load in the application's properties.
                InputStream in = ctx.getResourceAsStream(WPCFG_PROPERTY_PATH);
                try {
                    // Loaded over the copy, so keys in the wpcfg file override local properties of
                    // the same name.
                    ps.load(in);

                } finally {
                    in.close();
                }

                mPTCXSLServletUrl = ps.getProperty(XSL_PROC_URL_PROPERTY);
                trace(XSL_PROC_URL_PROPERTY + "=" + mPTCXSLServletUrl);
                // A missing key escapes as a NullPointerException naming the file and key. An
                // unparsable value becomes a MalformedURLException, which is an IOException, and
                // is rethrown as WTException.
                if (mPTCXSLServletUrl == null) {
                    throw new NullPointerException(
                            WPCFG_PROPERTY_PATH + ":" +
                             XSL_PROC_URL_PROPERTY);
                }

                try {
                    new URL(mPTCXSLServletUrl);
                } catch (Exception e) {
                    throw new MalformedURLException(mPTCXSLServletUrl);
                }
            } catch (IOException e) {
                throw new WTException(e);
            }
        }
    }
    /**
     * Writes to standard output.
     */
    private static void trace(String s){
        System.out.println(s);
    }

}
