/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* The launcher's services: a BasicService whose codebase is the URL in the system property jnlp.codebase (unavailable when unset), and a SingleInstanceService that keeps its listeners (see getListeners). */
package javax.jnlp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ServiceManager {

    private static final List<SingleInstanceListener> LISTENERS = new CopyOnWriteArrayList<>();

    private static final SingleInstanceService SINGLE_INSTANCE = new SingleInstanceService() {
        public void addSingleInstanceListener(SingleInstanceListener listener) {
            LISTENERS.add(listener);
        }

        public void removeSingleInstanceListener(SingleInstanceListener listener) {
            LISTENERS.remove(listener);
        }
    };

    private ServiceManager() {
    }

    public static Object lookup(String name) throws UnavailableServiceException {
        if ("javax.jnlp.SingleInstanceService".equals(name)) {
            return SINGLE_INSTANCE;
        }
        if ("javax.jnlp.BasicService".equals(name)) {
            String codebase = System.getProperty("jnlp.codebase");
            if (codebase == null) {
                throw new UnavailableServiceException("not started by a JNLP client: " + name);
            }
            try {
                final URL url = new URL(codebase);
                return (BasicService) () -> url;
            } catch (MalformedURLException e) {
                throw new UnavailableServiceException(e.getMessage());
            }
        }
        throw new UnavailableServiceException(name);
    }

    /** The single-instance listeners registered now; a second launch would call their newActivation. */
    public static List<SingleInstanceListener> getListeners() {
        return List.copyOf(LISTENERS);
    }
}
