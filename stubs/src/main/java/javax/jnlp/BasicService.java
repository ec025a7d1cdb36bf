/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package javax.jnlp;

import java.net.URL;

public interface BasicService {

    URL getCodeBase();
}
