/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Holds the request state and the submitted form data it is given; an added error goes into the response's "exception" header. */
package wt.templateutil.processor;

import java.util.Properties;

import wt.content.ContentHTTPStream;
import wt.util.WTException;

public abstract class FormTaskDelegate {

    private HTTPState state;
    private Properties formData = new Properties();
    private String contextAction;

    public abstract void processAction(ContentHTTPStream stream) throws Exception;

    public HTTPState getState() {
        return state;
    }

    public void setState(HTTPState state) {
        this.state = state;
    }

    public Properties getFormData() {
        return formData;
    }

    public void setFormData(Properties formData) {
        this.formData = formData;
    }

    public String getContextAction() {
        return contextAction;
    }

    public void setContextAction(String contextAction) {
        this.contextAction = contextAction;
    }

    public void addToResponseHeaders(WTException e) {
        state.getResponseObj().setHeader("exception", e.getLocalizedMessage());
    }
}
