/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Holds the request state, the context object and the submitted form data it is given; an added error goes into the response's "exception" header. */
package wt.templateutil.processor;

import java.util.Properties;

import wt.content.ContentHTTPStream;
import wt.util.WTException;

public abstract class FormTaskDelegate {

    private HTTPState state;
    private Properties formData = new Properties();
    private String contextAction;
    private Object contextObj;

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

    /** The message goes into the response's "message" header. */
    public void addToResponseHeaders(wt.util.WTMessage message) {
        state.getResponseObj().setHeader("message", message.getLocalizedMessage());
    }

    public Object getContextObj() {
        return contextObj;
    }

    public void setContextObj(Object contextObj) {
        this.contextObj = contextObj;
    }
}
