/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* A redirect: status 302 and the location header on the state's response. */
package wt.templateutil.processor;

import java.util.Properties;

public class RedirectObject {

    public void setRedirection(String url, Properties parameters, HTTPState state) {
        state.getResponseObj().setStatus(302);
        state.getResponseObj().setHeader("location", url);
    }

    /** Back to the page the request came from. */
    public void setRedirection(HTTPState state) {
        setRedirection(state.getRequestObj().getProperty("cgi.http_referer"), null, state);
    }
}
