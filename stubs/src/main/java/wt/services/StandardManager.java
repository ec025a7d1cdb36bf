/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.services;

import java.io.Serializable;

import wt.util.WTException;

public class StandardManager implements Serializable {

    private static final long serialVersionUID = 1L;

    public String getConceptualClassname() {
        return getClass().getName();
    }

    protected void initialize() throws WTException {
    }
}
