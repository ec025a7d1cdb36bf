/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Holds the persisted type identifiers it is given ("WCTYPE|a.B|dom.Name") and looks them up.
package wt.type;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.UpdateOperationIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;

import wt.util.WTException;

public class TypedUtility {

    private static final Set<String> PERSISTED_TYPES = new CopyOnWriteArraySet<String>();

    /** Makes a persisted type identifier known, as the host does when a type is created. */
    public static void addPersistedType(String persistedTypeId) {
        PERSISTED_TYPES.add(persistedTypeId);
    }

    /** Forgets a persisted type identifier, as the host does when a type is deleted. */
    public static void removePersistedType(String persistedTypeId) {
        PERSISTED_TYPES.remove(persistedTypeId);
    }

    /** The external form of a known persisted type identifier, or null. */
    /** The identifier of the modeled type with that name. */
    public static TypeIdentifier getTypeIdentifier(String typeName) {
        return new com.lorlevik.core.meta.common.impl.WCTypeIdentifier(typeName);
    }

    /**
     * The parent type: a soft type's path without its last step, a modeled class's superclass;
     * null above java.lang.Object.
     */
    public static TypeIdentifier getSupertype(TypeIdentifier type) throws WTException {
        String name = type.toExternalForm();
        String[] path = name.split("\\|");
        if (path.length > 2) {
            return new com.lorlevik.core.meta.common.impl.WCTypeIdentifier(name.substring(0, name.lastIndexOf('|')));
        }
        try {
            Class<?> superclass = Class.forName(path[path.length - 1]).getSuperclass();
            return superclass == null ? null : new com.lorlevik.core.meta.common.impl.WCTypeIdentifier(superclass.getName());
        } catch (ClassNotFoundException e) {
            throw new WTException(e);
        }
    }

    public static String getExternalTypeIdentifier(String persistedTypeId) throws WTException {
        return PERSISTED_TYPES.contains(persistedTypeId) ? persistedTypeId : null;
    }

    /** The persisted type identifier whose last segment is the given type name, or null. */
    public static String getPersistedType(String typeName) throws WTException {
        for (String id : PERSISTED_TYPES) {
            if (id.substring(id.lastIndexOf('|') + 1).equals(typeName)) {
                return id;
            }
        }
        return null;
    }

    private static final Map<Object, TypeInstance> INSTANCES = Collections.synchronizedMap(new java.util.HashMap<Object, TypeInstance>());
    private static final Map<Object, TypeInstanceIdentifier> OBJECT_IDS = Collections.synchronizedMap(new IdentityHashMap<Object, TypeInstanceIdentifier>());

    /** Holds the instance under its identifier, and under its type for preparations by type. */
    public static void putTypeInstance(TypeInstance instance) {
        INSTANCES.put(instance.getIdentifier(), instance);
        INSTANCES.put(instance.getIdentifier().getDefinitionIdentifier(), instance);
    }

    /** Records the instance identifier of a stored object. */
    public static void putTypeInstanceIdentifier(Object object, TypeInstanceIdentifier identifier) {
        OBJECT_IDS.put(object, identifier);
    }

    public static TypeInstanceIdentifier getTypeInstanceIdentifier(Object object) throws WTException {
        TypeInstanceIdentifier identifier = OBJECT_IDS.get(object);
        if (identifier == null) {
            throw new WTException("No type instance identifier for " + object);
        }
        return identifier;
    }

    public static TypeIdentifier getTypeIdentifier(TypeInstance instance) throws WTException {
        return (TypeIdentifier) instance.getIdentifier().getDefinitionIdentifier();
    }

    public static TypeInstance prepare(TypeIdentifier type, AttributeTypeIdentifier[] atis, UpdateOperationIdentifier operation,
            Locale locale, boolean a, boolean b) throws WTException {
        return INSTANCES.get(type);
    }

    public static TypeInstance prepare(TypeInstanceIdentifier identifier, AttributeTypeIdentifier[] atis,
            UpdateOperationIdentifier operation, Locale locale, boolean a, boolean b) throws WTException {
        return INSTANCES.get(identifier);
    }

    public static TypeInstance[] prepare(TypeInstanceIdentifier[] identifiers, AttributeTypeIdentifier[] atis,
            UpdateOperationIdentifier operation, Locale locale, boolean a, boolean b) throws WTException {
        TypeInstance[] instances = new TypeInstance[identifiers.length];
        for (int i = 0; i < identifiers.length; i++) {
            instances[i] = INSTANCES.get(identifiers[i]);
        }
        return instances;
    }

    /** The instances held, each once. */
    public static java.util.Collection<TypeInstance> getTypeInstances() {
        synchronized (INSTANCES) {
            return new java.util.LinkedHashSet<TypeInstance>(INSTANCES.values());
        }
    }

    /** The attribute of that name of the type. */
    public static com.lorlevik.core.meta.common.AttributeTypeIdentifier getAttributeTypeIdentifier(String attName, TypeIdentifier type) throws WTException {
        return new com.lorlevik.core.meta.common.impl.ExternalFormAttributeTypeIdentifier(type.toExternalForm() + "~" + attName);
    }
}
