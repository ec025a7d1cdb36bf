/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the host's prepare step. For each source, a type instance of the stored object it identifies,
   its values unchanged: of each attribute of the filter on the object's own type, the property of that name read
   from the object; for the logical ALL_SOFT_SCHEMA_ATTRIBUTES and ALL_SOFT_ATTRIBUTES entries the set of the
   soft attributes of an IBA holder: those its type defines in the program's type store (the registered service
   of the TypeDefinitionService interface, reached by its name) and those it holds, with their values from the
   registered TypeInstanceUtilityInterface service (ALL_SOFT_CLASSIFICATION_ATTRIBUTES: an empty set). The instance
   then gets the constraints of the filter's next operation and the descriptors (with the summaries) of its
   attributes and of those soft attributes. */
package com.lorlevik.core.command.server.delegate.entity;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.lorlevik.core.command.common.Command;
import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.command.common.bean.entity.PrepareEntityCommand;
import com.lorlevik.core.command.common.delegate.AbstractCommandDelegate;
import com.lorlevik.core.command.common.delegate.CommandDelegateUtility;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifierSet;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAttributeTypeIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.container.common.StandardMetaContainerFactory;
import com.lorlevik.core.meta.container.common.State;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.TypeInstanceFactory;
import com.lorlevik.core.meta.type.server.TypeInstanceUtility;
import com.lorlevik.core.meta.type.server.TypeInstanceUtilityInterface;

import wt.fc.ObjectReference;
import wt.fc.Persistable;
import wt.iba.value.IBAHolder;
import wt.services.ServiceFactory;

public class PrepareEntityCommandDelegate extends AbstractCommandDelegate {

    protected Command doExecution(Command command) throws CommandException {
        CommandDelegateUtility.validateCommand(command, PrepareEntityCommand.class);
        PrepareEntityCommand prepare = (PrepareEntityCommand) command;
        AttributeContainerSpec filter = prepare.getFilter();
        TypeInstance[] sources = prepare.getSources();
        TypeInstance[] results = new TypeInstance[sources.length];
        for (int i = 0; i < sources.length; i++) {
            TypeInstanceIdentifier identifier = sources[i].getIdentifier();
            ObjectReference reference = TypeIdentifierUtility.getObjectReference(identifier);
            Persistable object = reference == null ? null : reference.getObject();
            if (object == null) {
                throw new CommandException("No stored object for " + identifier);
            }
            Map<AttributeIdentifier, Object> values = new LinkedHashMap<>();
            Map<AttributeIdentifier, State> states = new LinkedHashMap<>();
            Set<AttributeTypeIdentifier> soft = read(identifier, object, filter, values, states);
            results[i] = TypeInstanceFactory.newTypeInstance(identifier);
            results[i].merge(StandardMetaContainerFactory.getInstance().newAttributeContainer(values, states), true);
            Set<AttributeTypeIdentifier> all = new LinkedHashSet<>(Arrays.asList(results[i].getAttributeTypeIdentifiers()));
            all.addAll(soft);
            AttributeTypeIdentifier[] attributes = all.toArray(new AttributeTypeIdentifier[0]);
            TypeInstanceUtility.populateConstraints(results[i], attributes, filter.getNextOperation());
            TypeInstanceUtility.populateDescriptors(results[i], attributes, filter.getDescriptorKeys(), prepare.getLocale());
        }
        prepare.setResults(results);
        return prepare;
    }

    /** Puts the values the filter asks for into the maps, with their states; gives the soft attributes put in a set
        (found once for both soft entries). */
    private static Set<AttributeTypeIdentifier> read(TypeInstanceIdentifier identifier, Persistable object, AttributeContainerSpec filter,
            Map<AttributeIdentifier, Object> values, Map<AttributeIdentifier, State> states) throws CommandException {
        TypeInstance soft = object instanceof IBAHolder
                ? ((TypeInstanceUtilityInterface) ServiceFactory.getService(TypeInstanceUtilityInterface.class)).getIBAValues((IBAHolder) object)
                : TypeInstanceFactory.newTypeInstance(identifier);
        Set<AttributeTypeIdentifier> softAttributes = null;
        for (AttributeTypeIdentifier ati : filter.getContentFilter()) {
            String name = ati.getAttributeName();
            Object value = null;
            if (name.equals("ALL_SOFT_SCHEMA_ATTRIBUTES") || name.equals("ALL_SOFT_ATTRIBUTES")) {
                if (softAttributes == null) {
                    softAttributes = object instanceof IBAHolder
                            ? defined((TypeIdentifier) identifier.getDefinitionIdentifier()) : new LinkedHashSet<>();
                    softAttributes.addAll(Arrays.asList(soft.getAttributeTypeIdentifiers()));
                }
                value = new AttributeTypeIdentifierSet();
                ((AttributeTypeIdentifierSet) value).addAll(softAttributes);
                for (AttributeIdentifier ai : soft.getAttributeIdentifiers()) {
                    values.put(ai, soft.get(ai));
                    states.put(ai, soft.getState(ai));
                }
            } else if (name.equals("ALL_SOFT_CLASSIFICATION_ATTRIBUTES")) {
                value = new AttributeTypeIdentifierSet();
            } else if (!(ati.getContext() instanceof AssociationTypeIdentifier)) {
                value = property(object, name);
            }
            if (value != null) {
                AttributeIdentifier ai = ati.newAttributeIdentifier(identifier);
                values.put(ai, value);
                states.put(ai, State.UNCHANGED);
            }
        }
        return softAttributes == null ? Set.of() : softAttributes;
    }

    /** The soft attributes the type defines in the program's type store (none when it holds no such type or is not registered). */
    @SuppressWarnings("unchecked")
    private static Set<AttributeTypeIdentifier> defined(TypeIdentifier type) throws CommandException {
        Set<AttributeTypeIdentifier> defined = new LinkedHashSet<>();
        try {
            Class<?> store = Class.forName("com.lorlevik.core.lwc.common.TypeDefinitionService");
            Object service = ServiceFactory.getService(store);
            Object view = service == null ? null : store.getMethod("getTypeDefView", TypeIdentifier.class).invoke(service, type);
            if (view != null) {
                for (AttributeTypeIdentifier ati : (Set<AttributeTypeIdentifier>) view.getClass().getMethod("getAttributeTypeIdentifiers").invoke(view)) {
                    defined.add(new InstanceBasedAttributeTypeIdentifier(ati.getAttributeName(), type));
                }
            }
            return defined;
        } catch (ReflectiveOperationException e) {
            throw new CommandException(e);
        }
    }

    /** The value of the object's readable property of that name, or null. */
    private static Object property(Object object, String name) throws CommandException {
        try {
            for (PropertyDescriptor descriptor : Introspector.getBeanInfo(object.getClass()).getPropertyDescriptors()) {
                if (descriptor.getName().equals(name) && descriptor.getReadMethod() != null) {
                    return descriptor.getReadMethod().invoke(object);
                }
            }
            return null;
        } catch (IntrospectionException | ReflectiveOperationException e) {
            throw new CommandException(e);
        }
    }
}
