/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the attribute values and constraints that the rules give, per attribute, type and container. */
package wt.rule.init;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.lorlevik.core.meta.common.TypeIdentifier;

import wt.inf.container.WTContainerRef;
import wt.util.WTException;

public class InitRuleHelper {

    private static final Map<String, AttrValue> VALUES = new ConcurrentHashMap<String, AttrValue>();
    private static final Map<String, AttrValue> CONSTRAINTS = new ConcurrentHashMap<String, AttrValue>();

    private static String key(String attribute, TypeIdentifier type, WTContainerRef container) {
        return attribute + "@" + type.toExternalForm() + "@" + (container == null ? "" : String.valueOf(container.getKey()));
    }

    public static void setAttrValue(String attribute, TypeIdentifier type, WTContainerRef container, AttrValue value) {
        VALUES.put(key(attribute, type, container), value);
    }

    public static void setAttrConstraint(String attribute, TypeIdentifier type, WTContainerRef container, AttrValue constraint) {
        CONSTRAINTS.put(key(attribute, type, container), constraint);
    }

    public static boolean hasAttrConstraint(String attribute, TypeIdentifier type, WTContainerRef container) throws WTException {
        return CONSTRAINTS.containsKey(key(attribute, type, container));
    }

    public static AttrValue getAttrConstraint(String attribute, TypeIdentifier type, WTContainerRef container) throws WTException {
        return CONSTRAINTS.get(key(attribute, type, container));
    }

    public static AttrValue getAttrValue(String attribute, TypeIdentifier type, WTContainerRef container) throws WTException {
        return VALUES.get(key(attribute, type, container));
    }
}
