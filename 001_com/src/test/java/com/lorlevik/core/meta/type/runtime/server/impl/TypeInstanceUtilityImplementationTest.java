/*
 * Checks the type instance utility service in two areas: filling a type instance with constraints
 * and descriptors, and reading IBA values from a holder and writing them back. The server starts
 * once before all tests. The descriptor tests load a private copy of the implementation class, so
 * it picks up the descriptor factory the test registered just before, and the earlier registration
 * is then restored. The IBA tests store Holder objects that carry a DefaultAttributeContainer and
 * use the service registered with ServiceFactory.
 */
package com.lorlevik.core.meta.type.runtime.server.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ChangeOperationIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.DefinitionIdentifier;
import com.lorlevik.core.meta.common.Identifier;
import com.lorlevik.core.meta.common.impl.ModeledAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.container.common.DescriptorContainer;
import com.lorlevik.core.meta.descriptor.common.DefinitionDescriptor;
import com.lorlevik.core.meta.descriptor.common.DefinitionDescriptorFactory;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;
import com.lorlevik.core.meta.type.server.TypeInstanceUtilityInterface;
import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;
import com.lorlevik.windchill.annotations.metadata.GeneratedProperty;
import com.lorlevik.windchill.annotations.metadata.PropertyConstraints;

import com.lorlevik.start.ServerStart;

import wt.fc.ObjectIdentifier;
import wt.fc.PersistenceHelper;
import wt.fc.WTObject;
import wt.iba.definition.litedefinition.StringDefView;
import wt.iba.definition.service.IBADefinitionHelper;
import wt.iba.value.AttributeContainer;
import wt.iba.value.DefaultAttributeContainer;
import wt.iba.value.IBAHolder;
import wt.iba.value.StringValue;
import wt.iba.value.litevalue.AbstractValueView;
import wt.iba.value.litevalue.StringValueDefaultView;
import wt.services.ServiceFactory;
import wt.util.WTException;

class TypeInstanceUtilityImplementationTest {

    /**
     * Modeled type with a single Integer property "quantity" limited to 50; its accessors are
     * empty stubs, and the constraints asserted below come from this annotation.
     */
    @GenAsPersistable(properties = @GeneratedProperty(name = "quantity", type = Integer.class, constraints = @PropertyConstraints(upperLimit = 50)))
    public static class Gauge {
        public Integer getQuantity() {
            return null;
        }

        public void setQuantity(Integer quantity) {
        }
    }

    /**
     * Uses the nested class's binary name, so the type identifier names Gauge inside this test
     * class.
     */
    private static final WCTypeIdentifier GAUGE = new WCTypeIdentifier(Gauge.class.getName());
    /**
     * The same identifier objects are passed in and later compared with assertSame, so the
     * descriptors must hold these exact instances.
     */
    private static final AttributeTypeIdentifier QUANTITY = new ModeledAttributeTypeIdentifier("quantity", GAUGE);

    @BeforeAll
    static void start() throws Exception {
        // the attribute constraint factory in the list reads the type definition service the start registers
        new ServerStart().start(0);
    }

    /**
     * A fresh copy of the service class: it takes the descriptor factory registered at its class
     * initialisation, so each test loads it anew after registering its own.
     */
    private static TypeInstanceUtilityInterface newService(DefinitionDescriptorFactory descriptors) throws Exception {
        // The previous factory is kept so the finally block can put it back; if none was
        // registered, the test's factory stays registered afterwards.
        Object before = ServiceFactory.getService(DefinitionDescriptorFactory.class);
        ServiceFactory.register(DefinitionDescriptorFactory.class, descriptors);
        String name = TypeInstanceUtilityImplementation.class.getName();
        ClassLoader parent = TypeInstanceUtilityImplementation.class.getClassLoader();
        // Defines only the service class itself from its own bytes and delegates every other name
        // to the parent, so the copy still shares TypeInstanceUtilityInterface with the test and
        // the cast below succeeds.
        ClassLoader own = new ClassLoader(parent) {
            @Override
            protected Class<?> loadClass(String className, boolean resolve) throws ClassNotFoundException {
                if (!className.equals(name)) {
                    return super.loadClass(className, resolve);
                }
                // Holding the loading lock and checking findLoadedClass first means the class is
                // defined at most once per loader; a second defineClass for the same name would
                // fail with a LinkageError.
                synchronized (getClassLoadingLock(className)) {
                    Class<?> loaded = findLoadedClass(className);
                    if (loaded == null) {
                        try (InputStream in = parent.getResourceAsStream(className.replace('.', '/') + ".class")) {
                            byte[] bytes = in.readAllBytes();
                            loaded = defineClass(className, bytes, 0, bytes.length);
                        } catch (java.io.IOException e) {
                            // A read failure is reported as ClassNotFoundException, keeping
                            // loadClass's declared contract.
                            throw new ClassNotFoundException(className, e);
                        }
                    }
                    return loaded;
                }
            }
        };
        try {
            // Class initialisation runs here, while the factory registered above is still in
            // place; the finally block only restores the registry after that.
            return (TypeInstanceUtilityInterface) own.loadClass(name).getDeclaredConstructor().newInstance();
        } finally {
            if (before != null) {
                ServiceFactory.register(DefinitionDescriptorFactory.class, (DefinitionDescriptorFactory) before);
            }
        }
    }

    /**
     * Builds a Gauge instance with quantity 7 at attribute index 0.
     */
    private static DefaultTypeInstance gauge() {
        DefaultTypeInstance instance = new DefaultTypeInstance(new WCTypeInstanceIdentifier(GAUGE, null));
        instance.put(new AttributeIdentifier(QUANTITY, 0), 7L);
        return instance;
    }

    @Test
    void constraintsComeFromTheModelFactoryAndDescriptorsCoverTypeAttributesAndConstraints() throws Exception {
        // Passes the currently registered factory, so this copy behaves like the normal service.
        TypeInstanceUtilityInterface service = newService((DefinitionDescriptorFactory) ServiceFactory.getService(DefinitionDescriptorFactory.class));
        DefaultTypeInstance instance = gauge();

        // A change operation on quantity yields exactly two rules, a range and a single-valued
        // constraint.
        service.populateConstraints(instance, new AttributeTypeIdentifier[] { QUANTITY }, new ChangeOperationIdentifier());
        ConstraintContainer constraints = instance.getConstraintContainer();
        Set<String> rules = new TreeSet<>();
        for (ConstraintIdentifier id : constraints.getConstraintIdentifiers()) {
            String rule = id.getEnforcementRuleClassname();
            // Keys are the attribute name plus the rule's simple class name, e.g. a rule ending
            // ".RangeConstraint" gives "quantity.RangeConstraint"; the TreeSet makes the printed
            // order stable.
            rules.add(id.getAttributeTypeIdentifier().getAttributeName() + "." + rule.substring(rule.lastIndexOf('.') + 1));
        }
        assertEquals("[quantity.RangeConstraint, quantity.SingleValuedConstraint]", rules.toString());

        // With null attribute filter and context, descriptors are expected for the type, the
        // attribute and every constraint kind.
        service.populateDescriptors(instance, null, null, Locale.ENGLISH);
        DescriptorContainer descriptors = instance.getDescriptorContainer();
        // The constraint container must point at the same descriptor container the instance holds.
        assertSame(descriptors, constraints.getDescriptorContainer());
        assertSame(GAUGE, ((DefinitionDescriptor) descriptors.getDescriptor(GAUGE)).getIdentifier());
        assertSame(QUANTITY, ((DefinitionDescriptor) descriptors.getDescriptor(QUANTITY)).getIdentifier());
        for (Identifier kind : constraints.getConstraintTypeIdentifiers()) {
            assertEquals(kind, ((DefinitionDescriptor) descriptors.getDescriptor(kind)).getIdentifier());
        }
    }

    @Test
    void anEmptyFilterConstrainsNothingAndAFailedDescriptorLookupLeavesNoDescriptors() throws Exception {
        // A factory whose array lookup always throws, used to show how the service handles a
        // failed descriptor lookup.
        TypeInstanceUtilityInterface service = newService(new DefinitionDescriptorFactory() {
            public DefinitionDescriptor get(DefinitionIdentifier identifier, Object context, Locale locale) {
                return null;
            }

            @Override
            public DefinitionDescriptor[] get(Identifier[] identifiers, String[] context, Locale locale) throws WTException {
                throw new WTException("no descriptors here");
            }
        });
        DefaultTypeInstance instance = gauge();

        // An empty attribute array leaves the constraint container unset rather than empty.
        service.populateConstraints(instance, new AttributeTypeIdentifier[0], new ChangeOperationIdentifier());
        assertNull(instance.getConstraintContainer());

        // Even though the descriptor lookup throws, this call leaves a constraint container with
        // no constraints on the instance and no descriptor container.
        service.populateDescriptors(instance, new AttributeTypeIdentifier[] { QUANTITY }, null, Locale.ENGLISH);
        assertNull(instance.getDescriptorContainer());
        assertNotNull(instance.getConstraintContainer());
        assertEquals(0, instance.getConstraintContainer().getConstraintIdentifiers().length);
    }

    /** A stored object that keeps its IBA values. */
    public static class Holder extends WTObject implements IBAHolder {
        private static final long serialVersionUID = 1L;
        private AttributeContainer container;

        @Override
        public AttributeContainer getAttributeContainer() {
            return container;
        }

        @Override
        public void setAttributeContainer(AttributeContainer container) {
            this.container = container;
        }
    }

    @Test
    void aChangedIBAValueIsWrittenBackToTheHolder() throws Exception {
        // Creates a string IBA definition that the value below refers to.
        StringDefView finish = new StringDefView();
        finish.setName("gaugeFinish");
        IBADefinitionHelper.service.createAttributeDefinition("Default", finish);
        Holder holder = new Holder();
        PersistenceHelper.manager.store(holder);
        DefaultAttributeContainer values = new DefaultAttributeContainer();
        // A single value "oak" for that definition, identified as a StringValue with id 77.
        values.addAttributeValue(new StringValueDefaultView(finish, null, "oak", ObjectIdentifier.newObjectIdentifier(StringValue.class.getName(), 77L), 1));
        holder.setAttributeContainer(values);
        TypeInstanceUtilityInterface service = (TypeInstanceUtilityInterface) ServiceFactory.getService(TypeInstanceUtilityInterface.class);

        // The instance read from the holder has one attribute, whose value is then changed from
        // "oak" to "pine".
        TypeInstance instance = service.getIBAValues(holder);
        instance.put(instance.getAttributeIdentifiers()[0], "pine");
        // One changed value gives a result of size one, and the holder still has one value, now
        // "pine", so the value is replaced in place rather than added.
        assertEquals(1, service.updateIBAValues(holder, instance).size());
        AbstractValueView[] held = values.getAttributeValues();
        assertEquals(1, held.length);
        assertEquals("pine", ((StringValueDefaultView) held[0]).getValue());
    }

    @Test
    void aHolderKeepsItsConstraintGroupsWhenTheInstanceIsAnotherObject() throws Exception {
        Holder holder = new Holder();
        Holder other = new Holder();
        PersistenceHelper.manager.store(holder);
        PersistenceHelper.manager.store(other);
        DefaultAttributeContainer values = new DefaultAttributeContainer();
        Vector<Object> groups = new Vector<>();
        groups.add("group");
        values.setConstraintGroups(groups);
        holder.setAttributeContainer(values);
        TypeInstanceUtilityInterface service = (TypeInstanceUtilityInterface) ServiceFactory.getService(TypeInstanceUtilityInterface.class);

        // When the instance was read from a different object, the update returns null and the
        // holder's constraint groups stay the very same Vector.
        assertNull(service.updateIBAValues(holder, service.getIBAValues(other)));
        assertSame(groups, values.getConstraintGroups());
    }
}
