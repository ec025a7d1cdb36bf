/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* The request and response of the template request being processed. */
package wt.templateutil.processor;

import wt.httpgw.HTTPRequest;
import wt.httpgw.HTTPResponse;

public class HTTPState {

    private HTTPRequest requestObj;
    private HTTPResponse responseObj;

    public HTTPState() {
    }

    public HTTPState(HTTPRequest requestObj, HTTPResponse responseObj) {
        this.requestObj = requestObj;
        this.responseObj = responseObj;
    }

    public HTTPRequest getRequestObj() {
        return requestObj;
    }

    public HTTPResponse getResponseObj() {
        return responseObj;
    }
}
