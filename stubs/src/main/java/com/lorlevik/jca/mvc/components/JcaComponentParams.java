/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.jca.mvc.components;

import com.lorlevik.mvc.components.ComponentParams;
import com.lorlevik.netmarkets.util.beans.NmHelperBean;

public class JcaComponentParams implements ComponentParams {

    private final NmHelperBean helperBean;

    public JcaComponentParams(NmHelperBean helperBean) {
        this.helperBean = helperBean;
    }

    public NmHelperBean getHelperBean() {
        return helperBean;
    }

    private final java.util.Map<String, Object> attributes = new java.util.HashMap<>();

    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    /** The component's descriptor, as the host put it under "descriptor". */
    public Object getDescriptor() {
        return getAttribute("descriptor");
    }
}
