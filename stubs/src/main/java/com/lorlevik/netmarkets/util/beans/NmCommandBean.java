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
}
