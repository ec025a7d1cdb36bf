/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the command bean is made once per request and kept in the request. */
package com.lorlevik.netmarkets.util.beans;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.PageContext;

import wt.util.WTException;

/** The page's request and its command bean, which is kept in the request attribute {@value #COMMAND_BEAN}. */
public class NmHelperBean {

    public static final String COMMAND_BEAN = "commandBean";

    private JspContext jspContext;

    public void setJspContext(JspContext jspContext) {
        this.jspContext = jspContext;
    }

    public HttpServletRequest getRequest() {
        return (HttpServletRequest) ((PageContext) jspContext).getRequest();
    }

    public NmCommandBean getNmCommandBean() throws WTException {
        HttpServletRequest request = getRequest();
        NmCommandBean commandBean = (NmCommandBean) request.getAttribute(COMMAND_BEAN);
        if (commandBean == null) {
            commandBean = new NmCommandBean();
            commandBean.setRequest(request);
            request.setAttribute(COMMAND_BEAN, commandBean);
        }
        return commandBean;
    }

    private final NmSessionBean sessionBean = new NmSessionBean();

    public NmSessionBean getNmSessionBean() {
        return sessionBean;
    }

    private final NmContextBean contextBean = new NmContextBean();

    public NmContextBean getNmContextBean() {
        return contextBean;
    }
}
