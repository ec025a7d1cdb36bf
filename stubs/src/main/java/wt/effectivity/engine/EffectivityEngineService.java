/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.effectivity.engine;

import wt.eff.CalculatedEffRecordable;
import wt.util.WTException;

public interface EffectivityEngineService {

    String getCalculatedEffectivityDisplay(CalculatedEffRecordable recordable) throws WTException;

    void setCalculatedEffectivity(CalculatedEffRecordable recordable, String display);
}
