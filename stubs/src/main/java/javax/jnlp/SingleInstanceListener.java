/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package javax.jnlp;

public interface SingleInstanceListener {

    void newActivation(String[] params);
}
