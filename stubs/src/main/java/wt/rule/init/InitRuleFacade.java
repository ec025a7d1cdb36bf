/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the initialization rules are the values registered per attribute (and container); each
   attribute of the filter that the instance lacks gets its rule's value. */
package wt.rule.init;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.type.common.TypeInstance;

import wt.util.WTException;

public class InitRuleFacade {

    private static final Map<String, Object> RULES = new ConcurrentHashMap<>();

    public static void registerRule(AttributeTypeIdentifier ati, TypeInstanceIdentifier container, Object value) {
        RULES.put(ati.toExternalForm() + "@" + container, value);
    }

    /** Whether an initialization rule gives the attribute a value, in any container. */
    public boolean isRuleConstrainable(AttributeTypeIdentifier ati) throws WTException {
        for (String key : RULES.keySet()) {
            if (key.startsWith(ati.toExternalForm() + "@")) {
                return true;
            }
        }
        return false;
    }

    public void addConstraints(TypeInstance instance, AttributeContainerSpec filter, TypeInstanceIdentifier container) throws WTException {
        for (AttributeTypeIdentifier ati : filter.getContentFilter()) {
            Object value = RULES.get(ati.toExternalForm() + "@" + container);
            AttributeIdentifier[] ids = instance.getAttributeIdentifiers(ati);
            if (value != null && (ids == null || ids.length == 0)) {
                instance.put(new AttributeIdentifier(ati, 0), value);
            }
        }
    }
}
