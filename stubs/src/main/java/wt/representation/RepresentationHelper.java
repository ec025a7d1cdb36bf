/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the default representation given for each representable object. */
package wt.representation;

import java.util.Map;

public class RepresentationHelper {

    private static final Map<Representable, Representation> DEFAULTS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The default representation of the object, or null. */
    public static Representation getDefaultRepresentation(Representable representable) {
        return DEFAULTS.get(representable);
    }

    public static void setDefaultRepresentation(Representable representable, Representation representation) {
        DEFAULTS.put(representable, representation);
        if (representation != null) {
            representation.setDefaultRepresentation(true);
        }
    }
}
