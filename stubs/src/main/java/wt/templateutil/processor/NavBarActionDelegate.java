/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.templateutil.processor;

public interface NavBarActionDelegate {

    Boolean valid(Object contextObject);

    Boolean enableable(Object contextObject);

    void setActionName(String actionName);

    String getContextServiceName();

    void setState(HTTPState actionState);

    HTTPState getState();
}
