/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.services.applicationcontext;

public interface ApplicationContextChild {

    ApplicationContext getApplicationContext();

    void setApplicationContext(ApplicationContext context) throws wt.util.WTPropertyVetoException;
}
