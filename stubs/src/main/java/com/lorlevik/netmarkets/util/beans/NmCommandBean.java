/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.netmarkets.util.beans;

import javax.servlet.http.HttpServletRequest;

import com.lorlevik.netmarkets.model.NmOid;

import wt.util.WTException;

/** A request seen as a command: its parameters and the oids it acts on. */
public class NmCommandBean {

    private HttpServletRequest request;
    private NmOid primaryOid;
    private NmOid actionOid;
    private NmOid pageOid;

    public void setRequest(HttpServletRequest request) {
        this.request = request;
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public String getTextParameter(String name) {
        return request == null ? null : request.getParameter(name);
    }

    public NmOid getPrimaryOid() {
        return primaryOid;
    }

    public void setPrimaryOid(NmOid primaryOid) {
        this.primaryOid = primaryOid;
    }

    public NmOid getActionOid() throws WTException {
        return actionOid;
    }

    public void setActionOid(NmOid actionOid) {
        this.actionOid = actionOid;
    }

    public NmOid getPageOid() {
        return pageOid;
    }

    public void setPageOid(NmOid pageOid) {
        this.pageOid = pageOid;
    }

    private wt.inf.container.WTContainer container;
    private java.util.ArrayList selected = new java.util.ArrayList();
    private final java.util.HashMap map = new java.util.HashMap();

    /** The form's text fields: each request parameter with its first value. */
    public java.util.HashMap getText() {
        java.util.HashMap<String, String> text = new java.util.HashMap<>();
        if (request != null && request.getParameterMap() != null) {
            for (java.util.Map.Entry<String, String[]> entry : request.getParameterMap().entrySet()) {
                text.put(entry.getKey(), entry.getValue() == null || entry.getValue().length == 0 ? null : entry.getValue()[0]);
            }
        }
        return text;
    }

    public wt.inf.container.WTContainer getContainer() {
        return container;
    }

    public void setContainer(wt.inf.container.WTContainer container) {
        this.container = container;
    }

    /** The rows selected on the page. */
    public java.util.ArrayList getSelected() {
        return selected;
    }

    public void setSelected(java.util.ArrayList selected) {
        this.selected = selected;
    }

    /** Values the processing puts on the bean for later steps. */
    public java.util.HashMap getMap() {
        return map;
    }

    private com.lorlevik.netmarkets.util.misc.NmContext elementContext;

    /** The context of the table row the request is for. */
    public com.lorlevik.netmarkets.util.misc.NmContext getElementContext() {
        return elementContext;
    }

    public void setElementContext(com.lorlevik.netmarkets.util.misc.NmContext elementContext) {
        this.elementContext = elementContext;
    }

    private wt.inf.container.WTContainerRef containerRef;

    public wt.inf.container.WTContainerRef getContainerRef() {
        return containerRef;
    }

    public void setContainerRef(wt.inf.container.WTContainerRef containerRef) {
        this.containerRef = containerRef;
    }

    public NmRequestData getRequestData() {
        return new NmRequestData(request);
    }
}
