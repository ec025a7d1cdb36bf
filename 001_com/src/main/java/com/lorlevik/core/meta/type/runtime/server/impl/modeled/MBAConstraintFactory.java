/*
 * Builds the constraint sets for modeled attributes of a type instance. constrain collects the
 * changed paths and the definition identifiers of their attribute identifiers. It then hands them
 * to addConstraintsBasedOnOperation, which calls getConstraintIdentifiers for each attribute isMBA
 * accepts. That method picks enforcement rules from the attribute's PropertyDescriptor values
 * (Required, Updateable, ValueSetMethod, StringCase, LowerLimit, UpperLimit) and its property
 * type, and getConstraintData stores matching data in contentCache, which is read back when each
 * identifier is put into the ConstraintContainer. Static state, namely the master type, seven
 * primitive value ranges and a cache of type-definition lookups, is set at class load and shared
 * by every instance.
 */
package com.lorlevik.core.meta.type.runtime.server.impl.modeled;

import com.lorlevik.core.lwc.server.TypeDefinitionServiceHelper;
import com.lorlevik.core.meta.common.AnalogSet;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ChangeOperationIdentifier;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.CreateOperationIdentifier;
import com.lorlevik.core.meta.common.DataSet;
import com.lorlevik.core.meta.common.DataTypesUtility;
import com.lorlevik.core.meta.common.DeleteOperationIdentifier;
import com.lorlevik.core.meta.common.DisplayOperationIdentifier;
import com.lorlevik.core.meta.common.EmptySet;
import com.lorlevik.core.meta.common.EnumeratedSet;
import com.lorlevik.core.meta.common.FloatingPoint;
import com.lorlevik.core.meta.common.IdentifierFactory;
import com.lorlevik.core.meta.common.NumericToolkit;
import com.lorlevik.core.meta.common.OperationIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.UpdateOperationIdentifier;
import com.lorlevik.core.meta.common.impl.ModeledAssociationTypeIdentifier;
import com.lorlevik.core.meta.common.impl.ModeledAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.ServerCalculatedAssociationTypeIdentifier;
import com.lorlevik.core.meta.common.impl.ServerCalculatedAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.container.common.ConstraintData;
import com.lorlevik.core.meta.container.common.IllegalContentException;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.runtime.server.impl.AbstractModelBasedConstraintFactory;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import wt.fc.BasicObjectVector;
import wt.fc.ObjectTable;
import wt.fc.PersistenceHelper;
import wt.fc.ResultProcessor;
import wt.fc.WTStringMap;
import wt.fc.WTStringSet;
import wt.index.IndexerSet;
import wt.log4j.LogR;
import wt.method.MethodContext;
import wt.rule.init.InitRuleFacade;
import wt.services.applicationcontext.implementation.DefaultServiceProvider;
import wt.type.TypeManaged;
import wt.type.TypedUtility;
import wt.util.CaseKind;
import wt.util.DebugProperties;
import wt.util.WTException;
import wt.util.range.BoundaryPoint;
import wt.util.range.InclusiveAboveBoundaryPoint;
import wt.util.range.InclusiveBelowBoundaryPoint;
import wt.util.range.InfiniteBoundaryPoint;
import wt.util.range.Range;
import wt.util.range.RangeException;

/**
 * newMBAConstraintFactory builds an instance and runs initialize on it; the only per-instance
 * state is contentCache, so the static caches are shared across all instances.
 */
public final class MBAConstraintFactory extends AbstractModelBasedConstraintFactory {
    private static final String CLASSNAME = MBAConstraintFactory.class.getName();
    // Caches the ConstraintData created for each ConstraintIdentifier.
    private Map contentCache = Collections.synchronizedMap(new HashMap());
    private static final String DOUBLE = "double";
    private static final String BYTE = "byte";
    private static final String FLOAT = "float";
    private static final String SHORT = "short";
    private static final String INT = "int";
    private static final String CHAR = "char";
    private static final String LONG = "long";

    /**
     * Holds the names Class.getName returns for the seven numeric primitives;
     * rangeConstraintNeeded matches against it, so boolean is left out and never gets a range
     * constraint.
     */
    private static final String[] PRIMITIVE_NUMERIC_TYPES = { DOUBLE, BYTE, FLOAT, SHORT, INT, CHAR, LONG };

    private static final Class JAVA_LANG_NUMBER = Number.class;
    private static final Class JAVA_LANG_STRING = String.class;

    /**
     * When debug is on for this class name, the static block raises the logger to TRACE.
     */
    public static final boolean DEBUG = DebugProperties.isDebugOn(CLASSNAME);
    private static final Logger logger = LogR.getLogger(CLASSNAME);

    /**
     * Each set is assigned once by initializeAnalogSets from the static block and holds the full
     * value range of one primitive type; getRangeConstraintDataForPrimitive intersects it with an
     * attribute's declared limits.
     */
    private static AnalogSet DOUBLE_ANALOG_SET = null;
    private static AnalogSet FLOAT_ANALOG_SET = null;
    private static AnalogSet LONG_ANALOG_SET = null;
    private static AnalogSet SHORT_ANALOG_SET = null;
    private static AnalogSet INT_ANALOG_SET = null;
    private static AnalogSet BYTE_ANALOG_SET = null;
    private static AnalogSet CHAR_ANALOG_SET = null;

    public static final String LOWER_CASE_CONSTRAINT = "com.lorlevik.core.meta.container.common.impl.LowerCaseConstraint";

    /**
     * Logical identifier factory from the service provider; the static block uses it to resolve
     * MASTER.
     */
    public static final IdentifierFactory IDENTIFIER_FACTORY = (IdentifierFactory) DefaultServiceProvider.getService(IdentifierFactory.class, "logical");
    /**
     * Resolved once at class load; getConstraintIdentifiers compares an attribute's context with
     * it to decide whether a create needs a value-required constraint.
     */
    private static TypeIdentifier MASTER;
    /**
     * Root type used by isMBA: contexts not descended from it are treated as modeled attributes
     * handled by this factory.
     */
    private static final TypeIdentifier TYPE_MANAGED = TypedUtility.getTypeIdentifier(TypeManaged.class.getName());

    /**
     * Shared by all instances; maps a type to whether a type definition view exists for it, and is
     * filled only by isTypeManaged.
     */
    private static Map<TypeIdentifier, Object> typeDefinitionCache = Collections.synchronizedMap(new HashMap<TypeIdentifier, Object>());

    static {
        if (DEBUG) {
            logger.setLevel(Level.TRACE);
        }
        // Any failure here, including resolving the master type, is logged and rethrown as
        // ExceptionInInitializerError, so the class cannot be initialized.
        try {
            MASTER = (TypeIdentifier) IDENTIFIER_FACTORY.get("wt.enterprise.Master");
            // A RangeException thrown while building the sets is logged inside
            // initializeAnalogSets and does not reach this catch.
            initializeAnalogSets();

        } catch (Throwable t) {
            logger.error(t.getLocalizedMessage(), t);
            throw new ExceptionInInitializerError(t);
        }
    }

    /**
     * Returns the name of this class.
     * 
     * @return - the String name of the class.
     */
    @Override
    public String getConceptualClassname() {
        return CLASSNAME;
    }

    /**
     * This method first takes the ConstraintContainer of the container parameter (a new one when it has none). Then it checks the operationIdentifier to see if it should
     * calculate new constraints based on the operation. If it should, then it calculates the constraints for the attributes in the paths field and then
     * sets the ConstraintContainer on the AttributeContainer.
     *
     * @param container
     *            - the AttributeContainer object that needs constraints set.
     * @param paths
     *            - the AttributeTypeIdentifier objects that identify attributes that have changed in the container.
     * @param operationIdentifier
     *            - identifies the current operation
     */
    @Override
    public void constrain(AttributeContainer container, AttributeTypeIdentifier[] paths, OperationIdentifier operationIdentifier) {
        logger.trace("entering constrain(AttributeContainer, AttributeTypeIdentifier[], OperationIdentifier");
        // An empty path array, or an operation that is neither a change, display nor delete,
        // leaves the container's constraints untouched.
        if (paths.length < 1) {
            return;
        }
        else if (!((operationIdentifier instanceof ChangeOperationIdentifier) || (operationIdentifier instanceof DisplayOperationIdentifier) || (operationIdentifier instanceof DeleteOperationIdentifier))) {
            return;
        }
        else {
            // The cast means the container passed in must also implement TypeInstance, or a
            // ClassCastException is thrown.
            ConstraintContainer newContainer = getNewConstraintContainer((TypeInstance) container);
            // The set removes duplicates: each path and the definition identifier of every
            // attribute identifier under it are added, so an attribute reached twice is
            // constrained once; the order of the paths is not kept.
            Set attSet = new HashSet();
            for (int i = 0; i < paths.length; i++) {
                AttributeIdentifier[] ids = container.getAttributeIdentifiers(paths[i]);
                attSet.add(paths[i]);
                for (int j = 0; j < ids.length; j++) {
                    attSet.add(ids[j].getDefinitionIdentifier());
                }
            }

            AttributeTypeIdentifier[] names = (AttributeTypeIdentifier[]) attSet.toArray(new AttributeTypeIdentifier[attSet.size()]);

            // names now holds the paths plus their definitions; this call fills newContainer
            // before it is set on the instance.
            addConstraintsBasedOnOperation(operationIdentifier, newContainer, names);
            // The container, the instance's own when it had one, is set back on the instance.
            container.setConstraintContainer(newContainer);
            logger.trace("leaving constrain(AttributeContainer, AttributeTypeIdentifier[], OperationIdentifier");
        }
    }
    
    /**
     * initialize, inherited from the base class, runs before the instance is returned, and any
     * WTException it throws reaches the caller.
     */
    public static MBAConstraintFactory newMBAConstraintFactory() throws WTException {
		final MBAConstraintFactory result = new MBAConstraintFactory();
		result.initialize();
		return result;
	}

    /**
     * Adds constraints to the passed ConstraintContainer based on the operation and the paths.
     * 
     * @param operationIdentifier
     *            - the operation identifying what operation is pending
     * @param container
     *            - the ConstraintContainer on which the constraints are being created.
     * @param paths
     *            - the names of attributes that we are adding the constraints to.
     */
    private void addConstraintsBasedOnOperation(OperationIdentifier operationIdentifier, ConstraintContainer container, AttributeTypeIdentifier[] paths) {
        logger.trace("entering addConstraintsBasedOnOperation(OperationIdentifier, ConstraintContainer, AttributeTypeIdentifier[])");
        // Display and delete add one container-wide ImmutableConstraint, bound with no attribute
        // and no data, before any per-attribute constraints; a failed put is only logged.
        if ((operationIdentifier instanceof DisplayOperationIdentifier) || (operationIdentifier instanceof DeleteOperationIdentifier)) {
            ConstraintIdentifier constraintIdentifier = super
                    .getConstraintIdentifier("com.lorlevik.core.meta.container.common.impl.ContainerConstraintBindingRule",
                            "com.lorlevik.core.meta.container.common.impl.ImmutableConstraint", null);
            try {
                container.put(constraintIdentifier, null);
            }
            catch (IllegalContentException e) {
                logger.error(e.getLocalizedMessage(), e);
            }
        }
        List constraintIds = new ArrayList();

        for (int i = 0; i < paths.length; i++) {
            // Only attributes isMBA accepts get constraints derived from their property
            // descriptor; getConstraintIdentifiers also writes contentCache for every identifier
            // it returns, which is why the cache lookup just below finds data.
            if (isMBA(paths[i])) {
                // Add any care-about constraints
                constraintIds = getConstraintIdentifiers(container, paths[i], operationIdentifier);
                for (int j = 0; j < constraintIds.size(); j++) {
                    ConstraintIdentifier constraintIdentifier = (ConstraintIdentifier) constraintIds.get(j);
                    // The entry was written by getConstraintData during the call above, so this
                    // read depends on that call having run first.
                    ConstraintData data = (ConstraintData) this.contentCache.get(constraintIdentifier);
                    try {
                        container.put(constraintIdentifier, data);
                    }
                    catch (IllegalContentException e1) {
                        // An illegal content error only logs, so the remaining constraints for
                        // this and later attributes are still added.
                        logger.error(e1.getLocalizedMessage(), e1);
                    }
                }
            }
            // Calculated attributes always get the SingleValued
            // constraint, without constraint data and without the cache.
            else if (paths[i] instanceof ServerCalculatedAttributeTypeIdentifier || ((paths[i] instanceof ServerCalculatedAssociationTypeIdentifier) && ((ServerCalculatedAssociationTypeIdentifier) paths[i]).isNavigable())) {
                // The navigable check applies only to calculated associations; a non-navigable one
                // that isMBA also rejected gets no constraint at all.
                ConstraintIdentifier constraintID = super
                        .getConstraintIdentifier("com.lorlevik.core.meta.container.common.impl.SingleAttributeConstraintBindingRule",
                                "com.lorlevik.core.meta.container.common.impl.SingleValuedConstraint", paths[i]);
                ConstraintData data = new ConstraintData(null, paths[i]);
                try {
                    container.put(constraintID, data);
                }
                catch (IllegalContentException e1) {
                    logger.error(e1.getLocalizedMessage(), e1);
                }
            }
        }
        logger.trace("leaving addConstraintsBasedOnOperation(OperationIdentifier, ConstraintContainer, AttributeTypeIdentifier[])");
    }

    /**
     * Retrieve the constraint identifiers for a given attribute
     * 
     * @param container
     *            the container to which the identifiers should be added
     * @param attIdentifier
     *            the attribute for which the identifiers are requested
     * @param operationIdentifier
     *            the operation for which the identifiers are requested
     * @return an ArrayList of ConstraintIdentifier objects
     */
    private ArrayList getConstraintIdentifiers(ConstraintContainer container, AttributeTypeIdentifier attIdentifier,
            OperationIdentifier operationIdentifier) {

        logger.trace("entering getConstraintIdentifiers(ConstraintContainer, AttributeTypeIdentifier, OperationIdentifier)");
        // getPropertyDescriptor is inherited; with no descriptor nothing can be derived, so an
        // empty list is returned and the attribute gets no constraints.
        PropertyDescriptor pd = getPropertyDescriptor(attIdentifier);
        if (pd == null) {
            if (logger.isDebugEnabled()) {
                logger.debug("The following AttributeTypeIdentifier returns a null PropertyDescriptor: " + attIdentifier.toExternalForm());
            }
            return new ArrayList();
        }
        // Classnames are gathered first and turned into identifiers at the end, in this order:
        // required, discrete set, immutable, case, string length and byte length or range, then
        // single valued.
        ArrayList enforcementClassnames = new ArrayList();
        ArrayList identifiers = new ArrayList();
        // Used only in the create branch, to ask whether an init rule can constrain this
        // attribute.
        InitRuleFacade initRuleFacade = new InitRuleFacade();

        // Set required for required values and for top-level primitive values
        if (operationIdentifier instanceof UpdateOperationIdentifier && (((Boolean) pd.getValue("Required")).booleanValue()

                || (pd.getPropertyType().isPrimitive() && attIdentifier.getAttributeName().indexOf(".") < 0))) {
            try {
                if (operationIdentifier instanceof CreateOperationIdentifier) {
                    // When an init rule can constrain the attribute, a value is required unless
                    // the context is the master type and no override is set; for the master type
                    // it is still required when the context is an association type.
                    if (initRuleFacade.isRuleConstrainable(attIdentifier)) {
                        TypeIdentifier type = attIdentifier.getContext();

                        // The command context in the current method context may carry
                        // PSE_CREATE_OVERRIDE; only the exact value "1" turns the override on, and
                        // a missing context or property leaves it off.
                        Properties properties = (Properties) MethodContext.getContext().get("commandContext");
                        boolean override = false;
                        if (properties != null) {
                            if (properties.getProperty("PSE_CREATE_OVERRIDE") != null) {
                                override = properties.getProperty("PSE_CREATE_OVERRIDE").equals("1");
                            }
                        }

                        if (!type.isEquivalentTypeIdentifier(MASTER) || override) {
                            enforcementClassnames.add("com.lorlevik.core.meta.container.common.impl.ValueRequiredConstraint");
                        }
                        else if (type instanceof AssociationTypeIdentifier) {
                            enforcementClassnames.add("com.lorlevik.core.meta.container.common.impl.ValueRequiredConstraint");
                        }
                    }
                    else {
                        // Without an init rule, ValueRequiredConstraint is added unless the
                        // container already holds a ServerAssignedConstraint for this attribute;
                        // the loop stops at the first match.
                        ConstraintIdentifier[] tempIdentifiers = container.getConstraintIdentifiers(attIdentifier, 2);
                        boolean hasServerAssignedConstraint = false;
                        int ii = 0;
                        while (!hasServerAssignedConstraint && ii < tempIdentifiers.length) {
                            hasServerAssignedConstraint = tempIdentifiers[ii].getEnforcementRuleClassname()
                                    .equals("com.lorlevik.core.meta.container.common.impl.ServerAssignedConstraint");
                            ii++;
                        }
                        if (!hasServerAssignedConstraint) {
                            enforcementClassnames.add("com.lorlevik.core.meta.container.common.impl.ValueRequiredConstraint");
                        }
                    }
                }
                else {
                    // An update that is not a create always requires a value once the outer
                    // condition holds.
                    enforcementClassnames.add("com.lorlevik.core.meta.container.common.impl.ValueRequiredConstraint");
                }
            }
            catch (WTException ex) {
                logger.trace(ex.getLocalizedMessage(), ex);
                enforcementClassnames.add("com.lorlevik.core.meta.container.common.impl.ValueRequiredConstraint");
            }

        }

        // Discrete Set for attributes with value sets
        if (pd.getValue("ValueSetMethod") != null) {
            enforcementClassnames.add("com.lorlevik.core.meta.container.common.impl.DiscreteSetConstraint");
        }

        // Immutable attributes have an empty set of allowed values
        // -----Do not add a constraint if this is a create operation.
        if ((operationIdentifier instanceof UpdateOperationIdentifier) && !(operationIdentifier instanceof CreateOperationIdentifier)
                && !((Boolean) pd.getValue("Updateable")).booleanValue()) {
            enforcementClassnames.add("com.lorlevik.core.meta.container.common.impl.ImmutableConstraint");
        }

        // Strings
        if (pd.getPropertyType().equals(JAVA_LANG_STRING)) {
            // A null StringCase adds no case constraint; UPPER and LOWER each add their own
            // constraint.
            CaseKind stringCase = (CaseKind) pd.getValue("StringCase");
            if (stringCase != null) {
                if (stringCase.equals(CaseKind.UPPER)) {
                    enforcementClassnames.add("com.lorlevik.core.meta.container.common.impl.UpperCaseConstraint");
                }
                if (stringCase.equals(CaseKind.LOWER)) {
                    enforcementClassnames.add("com.lorlevik.core.meta.container.common.impl.LowerCaseConstraint");
                }
            }
            // Either limit alone adds both length constraints; getConstraintData fills a missing
            // lower limit with 0 and a missing upper limit with the database maximum.
            if ((pd.getValue("LowerLimit") != null) || (pd.getValue("UpperLimit") != null)) {
                enforcementClassnames.add("com.lorlevik.core.meta.container.common.impl.StringLengthConstraint");
                enforcementClassnames.add("com.lorlevik.core.meta.container.common.impl.StringByteLengthConstraint");
            }
        }

        // Attributes with Upper or Lower ranges
        else if (rangeConstraintNeeded(pd)) {
            enforcementClassnames.add("com.lorlevik.core.meta.container.common.impl.RangeConstraint");
        }

        // Checked for every property, string or not, so a String normally ends up with
        // SingleValuedConstraint too.
        if (isSingleValued(pd)) {
            enforcementClassnames.add("com.lorlevik.core.meta.container.common.impl.SingleValuedConstraint");
        }

        // Each classname becomes an identifier bound by SingleAttributeConstraintBindingRule to
        // this attribute, and getConstraintData stores its data in contentCache. Since i always
        // equals the list size here, add(i, ...) appends.
        for (int i = 0; i < enforcementClassnames.size(); i++) {
            ConstraintIdentifier currIdentifier = super
                    .getConstraintIdentifier("com.lorlevik.core.meta.container.common.impl.SingleAttributeConstraintBindingRule",
                            (String) enforcementClassnames.get(i), attIdentifier);

            identifiers.add(i, currIdentifier);
            getConstraintData(currIdentifier, attIdentifier, pd);
        }
        logger.trace("leaving getConstraintIdentifiers(AttributeTypeIdentifier, OperationIdentifier)");
        return identifiers;
    }

    /**
     * Creates the intersection set between the range set of the property and the set of the primitive numeric.
     * 
     * @param constraintIdentifier
     *            - the ConstraintIdentifier to which the resulting ConstraintData is associated.
     * @param attribute
     *            - the attribute the ConstraintData is created for.
     * @param pd
     *            - the PropertyDescriptor of interest.
     * @return the ConstraintData containing the possible values.
     */
    private ConstraintData getRangeConstraintDataForPrimitive(ConstraintIdentifier constraintIdentifier, AttributeTypeIdentifier attribute,
            PropertyDescriptor pd) {
        // Get the related primitive set
        AnalogSet primitiveSet = null;
        // Primitive and wrapper types are matched together, so int and Integer both select
        // INT_ANALOG_SET; a limit missing from the descriptor becomes an infinite boundary point
        // below, leaving that side bounded only by the primitive set.
        Class theClass = pd.getPropertyType();
        String primitiveClass = pd.getPropertyType().getName();
        BoundaryPoint lowerBound = null;
        BoundaryPoint upperBound = null;
        Number lower = (Number) pd.getValue("LowerLimit");
        Number upper = (Number) pd.getValue("UpperLimit");
        if (primitiveClass.equals(DOUBLE) || theClass.equals(Double.class)) {
            primitiveSet = DOUBLE_ANALOG_SET;
            if (lower != null) {
                double value = ((Number) pd.getValue("LowerLimit")).doubleValue();
                // Double limits are used as given, both inclusive.
                lowerBound = new InclusiveAboveBoundaryPoint(new FloatingPoint(value, -1));
            }
            if (upper != null) {
                double value = ((Number) pd.getValue("UpperLimit")).doubleValue();
                upperBound = new InclusiveBelowBoundaryPoint(new FloatingPoint(value, -1));
            }
        }
        else if (primitiveClass.equals(FLOAT) || theClass.equals(Float.class)) {
            primitiveSet = FLOAT_ANALOG_SET;
            try {
                if (lower != null) {
                    double low = ((Number) pd.getValue("LowerLimit")).doubleValue();
                    // The limit is printed to text through DataTypesUtility with 6 as its
                    // precision argument and parsed back by NumericToolkit, so the bound uses the
                    // value of that text rather than the raw double; a failure on either side is
                    // logged and leaves that side infinite.
                    String lowText = DataTypesUtility.toString(new FloatingPoint(low, -1), 6, (Locale) null);
                    lowerBound = new InclusiveAboveBoundaryPoint(
                            new FloatingPoint(NumericToolkit.toNumber(lowText, false, (Locale) null).doubleValue(), -1));
                }
            }
            catch (Exception e) {
                logger.error(e.getLocalizedMessage(), e);
            }
            try {
                if (upper != null) {
                    double high = ((Number) pd.getValue("UpperLimit")).doubleValue();
                    String highText = DataTypesUtility.toString(new FloatingPoint(high, -1), 6, (Locale) null);
                    upperBound = new InclusiveBelowBoundaryPoint(
                            new FloatingPoint(NumericToolkit.toNumber(highText, false, (Locale) null).doubleValue(), -1));
                }
            }
            catch (Exception e) {
                logger.error(e.getLocalizedMessage(), e);
            }
        }
        else {
            // Integral and char types use Long boundary points, and longValue truncates, so a
            // Double LowerLimit of 2.9 becomes 2.
            if (lower != null) {
                lowerBound = new InclusiveAboveBoundaryPoint(new Long(((Number) pd.getValue("LowerLimit")).longValue()));
            }
            if (upper != null) {
                upperBound = new InclusiveBelowBoundaryPoint(new Long(((Number) pd.getValue("UpperLimit")).longValue()));
            }
            if (primitiveClass.equals(INT) || theClass.equals(Integer.class)) {
                primitiveSet = INT_ANALOG_SET;
            }
            else if (primitiveClass.equals(SHORT) || theClass.equals(Short.class)) {
                primitiveSet = SHORT_ANALOG_SET;
            }
            else if (primitiveClass.equals(BYTE) || theClass.equals(Byte.class)) {
                primitiveSet = BYTE_ANALOG_SET;
            }
            else if (primitiveClass.equals(LONG) || theClass.equals(Long.class)) {
                primitiveSet = LONG_ANALOG_SET;
            }
            else if (primitiveClass.equals(CHAR) || theClass.equals(Character.class)) {
                primitiveSet = CHAR_ANALOG_SET;
            }
        }

        if (lowerBound == null) {
            lowerBound = new InfiniteBoundaryPoint();
        }
        if (upperBound == null) {
            upperBound = new InfiniteBoundaryPoint();
        }

        AnalogSet temp = null;
        try {
            temp = new AnalogSet(new Range(lowerBound, upperBound));
        }
        catch (RangeException rex) {
            logger.error(rex.getLocalizedMessage(), rex);
        }

        // Worked example: an int with LowerLimit 10 and no UpperLimit gives the range from 10 to
        // infinity, and intersecting it with INT_ANALOG_SET bounds the top at 2147483647.
        DataSet intersection = temp.getIntersection(primitiveSet);

        return new ConstraintData(intersection, attribute);

    }

    /**
     * Adds data to the ConstraintIdentifier.
     * 
     * @param constraintID
     *            - the ConstraintIdentifier that data should be associated with.
     * @param path
     *            - the attribute that we are adding the constraints to.
     * @param pd
     *            - the PropertyDescriptor of interest.
     */
    private void getConstraintData(ConstraintIdentifier constraintID, AttributeTypeIdentifier path, PropertyDescriptor pd) {
        // Dispatches on the enforcement classname; each branch builds the data set that the
        // matching constraint checks values against.
        if (logger.isDebugEnabled()) {
            logger.trace("entering getConstraintData(ConstraintIdentifier, AttributeTypeIdentifier, PropertyDescriptor)");
            logger.debug(constraintID.toExternalForm() + ", " + path.toExternalForm() + ", " + pd.getName());
        }
        ConstraintData data = null;
        if (constraintID.getEnforcementRuleClassname().equals("com.lorlevik.core.meta.container.common.impl.RangeConstraint")) {
            data = getRangeConstraintDataForPrimitive(constraintID, path, pd);
        }
        else if (constraintID.getEnforcementRuleClassname().equals("com.lorlevik.core.meta.container.common.impl.StringLengthConstraint")) {
            // the minimum and maximum values for the Strings
            // Lower bounds are not exclusive.
            InclusiveAboveBoundaryPoint minimum = null;
            InclusiveBelowBoundaryPoint maximum = null;
            // LowerLimit may be held as a String or an Integer, and a missing one means length 0;
            // a String limit is parsed with the Integer constructor, so non-numeric text throws
            // NumberFormatException.
            if (pd.getValue("LowerLimit") == null) {
                minimum = new InclusiveAboveBoundaryPoint(new Long(0));
            }
            else if (pd.getValue("LowerLimit") instanceof String) {
                minimum = new InclusiveAboveBoundaryPoint(new Long(new Integer((String) pd.getValue("LowerLimit")).longValue()));
            }
            else {
                minimum = new InclusiveAboveBoundaryPoint(new Long(((Integer) pd.getValue("LowerLimit")).longValue()));
            }
            Number upperRange = null;
            if (pd.getValue("UpperLimit") instanceof String) {
                upperRange = new Integer((String) pd.getValue("UpperLimit"));
            }
            else {
                upperRange = (Number) pd.getValue("UpperLimit");
            }
            // A missing or oversized upper limit is capped at
            // PersistenceHelper.DB_MAX_SQL_STRING_SIZE. Example: UpperLimit "60" with no
            // LowerLimit gives the length range 0 to 60.
            long maxLength = upperRange == null ? PersistenceHelper.DB_MAX_SQL_STRING_SIZE : upperRange.longValue();
            if (maxLength > PersistenceHelper.DB_MAX_SQL_STRING_SIZE) {
                maxLength = PersistenceHelper.DB_MAX_SQL_STRING_SIZE;
            }
            maximum = new InclusiveBelowBoundaryPoint(new Long(maxLength));
            AnalogSet temp = null;
            try {
                temp = new AnalogSet(new Range(minimum, maximum));
            }
            catch (RangeException rex) {
                logger.error(rex.getLocalizedMessage(), rex);
            }
            data = new ConstraintData((DataSet) temp, path);

        }
        else if (constraintID.getEnforcementRuleClassname().equals("com.lorlevik.core.meta.container.common.impl.StringByteLengthConstraint")) {
            // the minimum and maximum values for the Strings
            // Lower bounds are not exclusive.
            InclusiveAboveBoundaryPoint minimum = null;
            InclusiveBelowBoundaryPoint maximum = null;
            if (pd.getValue("LowerLimit") == null) {
                minimum = new InclusiveAboveBoundaryPoint(new Long(0));
            }
            else if (pd.getValue("LowerLimit") instanceof String) {
                minimum = new InclusiveAboveBoundaryPoint(new Long(new Integer((String) pd.getValue("LowerLimit")).longValue()));
            }
            else {
                minimum = new InclusiveAboveBoundaryPoint(new Long(((Integer) pd.getValue("LowerLimit")).longValue()));
            }
            Number upperRange = null;
            if (pd.getValue("UpperLimit") instanceof String) {
                upperRange = new Integer((String) pd.getValue("UpperLimit"));
            }
            else {
                upperRange = (Number) pd.getValue("UpperLimit");
            }
            long maxLength = upperRange == null ? PersistenceHelper.DB_MAX_SQL_STRING_SIZE : upperRange.longValue();

            // The character limit becomes a byte limit by multiplying by DB_MAX_BYTES_PER_CHAR and
            // is then capped. Example: UpperLimit 60 gives 60 times DB_MAX_BYTES_PER_CHAR, or
            // DB_MAX_SQL_STRING_SIZE if that product is larger; with no UpperLimit the product
            // starts from the maximum and is capped back to it.
            maxLength = maxLength * PersistenceHelper.DB_MAX_BYTES_PER_CHAR;
            if (maxLength > PersistenceHelper.DB_MAX_SQL_STRING_SIZE) {
                maxLength = PersistenceHelper.DB_MAX_SQL_STRING_SIZE;
            }
            maximum = new InclusiveBelowBoundaryPoint(new Long(maxLength));
            AnalogSet temp = null;
            try {
                temp = new AnalogSet(new Range(minimum, maximum));
            }
            catch (RangeException rex) {
                logger.error(rex.getLocalizedMessage(), rex);
            }
            data = new ConstraintData((DataSet) temp, path);
        }
        else if (constraintID.getEnforcementRuleClassname().equals("com.lorlevik.core.meta.container.common.impl.DiscreteSetConstraint")) {
            EnumeratedSet set = getEnumeratedSet(pd);
            data = new ConstraintData(set, path);
        }
        else if (constraintID.getEnforcementRuleClassname() != null) { // Required, single-valued, or
                                                                       // immutable
            EmptySet set = new EmptySet(false);
            data = new ConstraintData(set, path);
        }
        logger.trace("leaving getConstraintData(ConstraintIdentifier, AttributeTypeIdentifier, PropertyDescriptor)");

        // Place content in the content cache.
        contentCache.put(constraintID, data);

        return;

    }

    /**
     * Returns true if the property type of the PropertyDescriptor is a Java primitive numeric type (short, int, byte, long, float, double, or char) or a
     * subclass of java.lang.Number.
     *
     * @param pd
     *            the PropertyDescriptor in question
     * @return whether the PropertyDescriptor represents a numeric type
     */
    private boolean rangeConstraintNeeded(PropertyDescriptor pd) {
        Class theClass = pd.getPropertyType();
        // Wrapper classes such as Integer, and any other Number subclass, pass here.
        if (JAVA_LANG_NUMBER.isAssignableFrom(theClass)) {
            return true;
        }
        else if (theClass.isPrimitive()) {
            /*
             * Only primitive numeric types need a range constraint; boolean does not.
             */
            String type = theClass.getName();
            // Example: int.class.getName() is "int", which matches, while "boolean" matches
            // nothing and falls through to false.
            for (int i = 0; i < PRIMITIVE_NUMERIC_TYPES.length; i++) {
                if (type.equals(PRIMITIVE_NUMERIC_TYPES[i])) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true if the TypeIdentifier passed identifies an MBA that should be processed by this factory.
     * 
     * @param path
     *            the attribute with the context indicating it may be an MBA.
     * @return true if the MBA is processed by this factory
     */
    private boolean isMBA(AttributeTypeIdentifier path) {
        // For an association context, the tail type is the one tested.
        if (path instanceof ModeledAttributeTypeIdentifier) {
            TypeIdentifier context = path.getContext();
            if (context instanceof AssociationTypeIdentifier) {
                context = ((AssociationTypeIdentifier) context).getTail();
            }
            // Contexts outside TYPE_MANAGED always belong to this factory.
            if (!(context.isDescendedFrom(TYPE_MANAGED))) {
                return true;
            }
            else if (context instanceof WCTypeIdentifier) {
                // Within TYPE_MANAGED, soft types are excluded, interfaces included, and other WC
                // types included only when no type definition view exists for them.
                if (((WCTypeIdentifier) context).isSoftType()) {
                    return false;
                }
                else if (((WCTypeIdentifier) context).isInterface()) {
                    return true;
                }
                return !isTypeManaged(context);
            }
            else {
                // Managed contexts that are not WCTypeIdentifier are left out.
                return false;
            }
        }
        else if (path instanceof ModeledAssociationTypeIdentifier) {
            TypeIdentifier context = path.getContext();
            if (context instanceof AssociationTypeIdentifier) {
                context = ((AssociationTypeIdentifier) context).getTail();
            }
            // Modeled associations are accepted only when their context lies outside TYPE_MANAGED.
            return !(context.isDescendedFrom(TYPE_MANAGED));
        }
        else {
            // Any other identifier kind returns false; addConstraintsBasedOnOperation checks such
            // paths for the server-calculated cases instead.
            return false;
        }
    }

    /**
     * Answers whether TypeDefinitionServiceHelper returns a type definition view for the type.
     * Answers are cached per type in typeDefinitionCache; a WTException is logged, returns false
     * and is not cached, so the lookup is tried again on the next call.
     */
    private static boolean isTypeManaged(TypeIdentifier type) {

        if (typeDefinitionCache.containsKey(type)) {

            return ((Boolean) typeDefinitionCache.get(type)).booleanValue();

        }
        try {
            if (TypeDefinitionServiceHelper.service.getTypeDefView(type) != null) {
                typeDefinitionCache.put(type, true);

                return true;
            }
            else {
                typeDefinitionCache.put(type, false);
                return false;
            }

        }
        catch (WTException e) {
            logger.error("Unable to get typeDefinitionReadView ");
            return false;
        }
    }

    /**
     * Builds each set as a closed range spanning its Java type: -Double.MAX_VALUE to
     * Double.MAX_VALUE, plus and minus Float.MAX_VALUE widened to double, the long, short, int and
     * byte limits, and 0 to 65535 for char.
     */
    private static void initializeAnalogSets() {
        try {
            DOUBLE_ANALOG_SET = new AnalogSet(new Range(
                    new InclusiveAboveBoundaryPoint(new FloatingPoint(-1.7976931348623157E308D, -1)),
                    new InclusiveBelowBoundaryPoint(new FloatingPoint(Double.MAX_VALUE, -1))));

            FLOAT_ANALOG_SET = new AnalogSet(new Range(
                    new InclusiveAboveBoundaryPoint(
                            new FloatingPoint(-3.4028234663852886E38D, -1)),
                    new InclusiveBelowBoundaryPoint(
                            new FloatingPoint(3.4028234663852886E38D, -1))));

            LONG_ANALOG_SET = new AnalogSet(
                    new Range(new InclusiveAboveBoundaryPoint(new Long(Long.MIN_VALUE)), new InclusiveBelowBoundaryPoint(new Long(Long.MAX_VALUE))));

            SHORT_ANALOG_SET = new AnalogSet(new Range(new InclusiveAboveBoundaryPoint(new Long(-32768L)), new InclusiveBelowBoundaryPoint(new Long(32767L))));

            INT_ANALOG_SET = new AnalogSet(new Range(new InclusiveAboveBoundaryPoint(new Long(-2147483648L)), new InclusiveBelowBoundaryPoint(new Long(2147483647L))));
            
            BYTE_ANALOG_SET = new AnalogSet(new Range(new InclusiveAboveBoundaryPoint(new Long(-128L)), new InclusiveBelowBoundaryPoint(new Long(127L))));
            
            CHAR_ANALOG_SET = new AnalogSet(new Range(new InclusiveAboveBoundaryPoint(new Long(0L)), new InclusiveBelowBoundaryPoint(new Long(65535L))));

        }
        catch (RangeException ex) {
            // The sets are assigned in order, so a failure leaves the failing set and every later
            // one null.
            logger.error(ex.getLocalizedMessage(), ex);
        }
    }
    
    /**
     * Return whether the supplied PropertyDescriptor represents an attribute's type that should always be single-valued.
     * This excludes arrays and collection types. Returns true for primitive types, excluding arrays.
     */
    private boolean isSingleValued(PropertyDescriptor pd) { 
        Class<?> returnType = pd.getPropertyType();
        // Primitives return true at once; an array of primitives is not itself primitive, so it
        // falls through to the array check.
        if (pd.getPropertyType().isPrimitive()) {
            return true; 
        }
        // These platform container types are multi-valued even where they are not Java
        // collections.
        if (WTStringSet.class.isAssignableFrom(returnType) 
                || BasicObjectVector.class.isAssignableFrom(returnType) 
                || ObjectTable.class.isAssignableFrom(returnType) 
                || ResultProcessor.class.isAssignableFrom(returnType) 
                || WTStringMap.class.isAssignableFrom(returnType) 
                || IndexerSet.class.isAssignableFrom(returnType)) { 
            return false;
        }
        // Standard Java collections, maps and iterating types are multi-valued.
        if (Collection.class.isAssignableFrom(returnType) 
                || Enumeration.class.isAssignableFrom(returnType) 
                || Iterator.class.isAssignableFrom(returnType) 
                || Map.class.isAssignableFrom(returnType)) { 
            return false;
        }
        if (returnType.isArray()) { 
            return false;
        }
        // Anything else, such as String or a Number wrapper, is single-valued.
        return true;
    }
}
