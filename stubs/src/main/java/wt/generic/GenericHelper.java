/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Holds the generic kind ("variant" or "configurable") that is recorded for each part master. */
package wt.generic;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

import wt.part.WTPartMaster;

public class GenericHelper {

    public static final String VARIANT = "variant";
    public static final String CONFIGURABLE = "configurable";

    private static final Map<WTPartMaster, String> KINDS = Collections.synchronizedMap(new IdentityHashMap<>());

    public static void setGenericKind(WTPartMaster master, String kind) {
        KINDS.put(master, kind);
    }

    public static boolean isVariant(WTPartMaster master) {
        return VARIANT.equals(KINDS.get(master));
    }

    public static boolean isConfigurable(WTPartMaster master) {
        return CONFIGURABLE.equals(KINDS.get(master));
    }
}
