/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: service holds the calculated effectivity display recorded for each object. */
package wt.effectivity.engine;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

import wt.eff.CalculatedEffRecordable;

public class EffectivityEngineHelper {

    public static final EffectivityEngineService service = new EffectivityEngineService() {
        private final Map<CalculatedEffRecordable, String> displays = Collections.synchronizedMap(new IdentityHashMap<>());

        public String getCalculatedEffectivityDisplay(CalculatedEffRecordable recordable) {
            String display = displays.get(recordable);
            return display == null ? "" : display;
        }

        public void setCalculatedEffectivity(CalculatedEffRecordable recordable, String display) {
            displays.put(recordable, display);
        }
    };
}
