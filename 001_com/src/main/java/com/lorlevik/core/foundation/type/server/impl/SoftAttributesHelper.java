package com.lorlevik.core.foundation.type.server.impl;

import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.command.common.bean.entity.NewEntityCommand;
import com.lorlevik.core.command.common.bean.entity.PrepareEntityCommand;
import com.lorlevik.core.foundation.type.common.impl.AttributeValueException;
import com.lorlevik.core.meta.common.AnalogSet;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifierSet;
import com.lorlevik.core.meta.common.ConstraintIdentifier;
import com.lorlevik.core.meta.common.DataTypesUtility;
import com.lorlevik.core.meta.common.DiscreteSet;
import com.lorlevik.core.meta.common.FloatingPoint;
import com.lorlevik.core.meta.common.IdentifierFactory;
import com.lorlevik.core.meta.common.IllegalFormatException;
import com.lorlevik.core.meta.common.OperationIdentifier;
import com.lorlevik.core.meta.common.RegularExpressionSet;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.WildcardSet;
import com.lorlevik.core.meta.common.impl.ModeledEnumerationEntryIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifierHelper;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.container.common.AttributeTypeSummary;
import com.lorlevik.core.meta.container.common.ConstraintContainer;
import com.lorlevik.core.meta.container.common.ConstraintData;
import com.lorlevik.core.meta.container.common.ConstraintException;
import com.lorlevik.core.meta.container.common.State;
import com.lorlevik.core.meta.container.common.impl.DefaultConstraintValidator;
import com.lorlevik.core.meta.container.common.impl.ImmutableConstraint;
import com.lorlevik.core.meta.container.common.impl.LowerCaseConstraint;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;
import com.lorlevik.core.meta.type.command.typemodel.common.GetSoftSchemaAttributesCommand;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.TypeInstanceHelper;
import com.lorlevik.core.meta.type.server.TypeInstanceUtility;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import wt.fc.Persistable;
import wt.iba.IBAException;
import wt.iba.value.IBAHolder;
import wt.iba.value.service.IBAValueHelper;
import wt.org.WTPrincipal;
import wt.org.WTUser;
import wt.preference.PreferenceHelper;
import wt.services.applicationcontext.implementation.DefaultServiceProvider;
import wt.session.SessionHelper;
import wt.units.FloatingPointWithUnits;
import wt.units.IncompatibleUnitsException;
import wt.units.UnitFormatException;
import wt.util.DebugProperties;
import wt.util.DebugWriter;
import wt.util.WTContext;
import wt.util.WTException;
import wt.util.WTMessage;
import wt.util.WTProperties;
import wt.util.WTPropertyVetoException;
import wt.util.WTRuntimeException;
import wt.util.WTStandardDateFormat;
import wt.util.range.Range;

/**
 * Methods in this class provide support for soft attributes and soft schema attributes in Windchill.
 */
public class SoftAttributesHelper {
    /** The default identifier factory. Used to create type identifiers. */
    private static final IdentifierFactory DEFAULT_IDENTIFIER_FACTORY;
    /** The class name. */
    private static final String CLASSNAME = SoftAttributesHelper.class.getName();
    /** Debug enabled/disabled. */
    private static final boolean DEBUG = DebugProperties.isDebugOn(CLASSNAME);
    /** Debug writer. */
    private static final DebugWriter LOG = (DEBUG) ? DebugProperties.getWriter(CLASSNAME) : null;
    /** Whether unsupported attributes are created with their default values. */
    private static boolean CREATE_UNSUPPORTED_ATTRIBUTES;
    static {
        // The flag is set to false before the try, so it has a defined value even if the lookup
        // below fails.
        CREATE_UNSUPPORTED_ATTRIBUTES = false;
        try {
            // Identifier factory. Used to create type identifiers.
            DEFAULT_IDENTIFIER_FACTORY = (IdentifierFactory) DefaultServiceProvider.getService(IdentifierFactory.class,
                    "default");
            // The property is off unless it is explicitly set. It controls whether
            // FloatingPointWithUnits and Hyperlink defaults survive getUpdatedTypeInstance.
            CREATE_UNSUPPORTED_ATTRIBUTES = WTProperties.getLocalProperties()
                    .getProperty("softattributes.createUnsupportedAttributesWithDefaultValue", false);
        } catch (Exception ex) {
            System.err.println("Error initializing " + CLASSNAME);
            ex.printStackTrace(System.err);
            // Any failure here makes the class unusable. Later uses of the class then fail with
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(ex);
        }
    }

    /**
     * Allow clients to retrieve the set of soft schema attributes for a specific type.
     * 
     * @param typeString A fully qualified String representation of a type.
     * @exception IllegalFormatException If the type string cannot be converted into a TypeIdentifier.
     * @exception CommandException If an exception is thrown when executing the getSoftSchemaAttributes() command.
     * @return The set of soft schema attributes for the type specified.
     */
    public static AttributeTypeIdentifierSet getSoftSchemaAttributesSet(String typeString)
            throws IllegalFormatException, CommandException {
        // typeString must denote a type. Anything the factory returns that is not a TypeIdentifier
        // fails the cast.
        TypeIdentifier typeId = (TypeIdentifier) DEFAULT_IDENTIFIER_FACTORY.get(typeString);
        GetSoftSchemaAttributesCommand softCommand = new GetSoftSchemaAttributesCommand();
        softCommand.setType_id(typeId);
        GetSoftSchemaAttributesCommand command = (GetSoftSchemaAttributesCommand) softCommand.execute();
        return command.getAttributes();
    }

    /**
     * A convenience method. Use the getSoftSchemaAttributesSet() method to determine whether the type has soft schema attributes.
     * 
     * @param type A fully qualified String representation of a type.
     * @exception IllegalFormatException If the type string cannot be converted into a TypeIdentifier.
     * @exception CommandException If an exception is thrown when executing the getAttributes() command.
     * @return "true" if the type has soft schema attributes; otherwise, "false".
     */
    public static boolean hasSoftSchemaAttributes(String type) throws IllegalFormatException, CommandException {
        // Every call runs the command again, and no result is cached.
        AttributeTypeIdentifierSet attrs = getSoftSchemaAttributesSet(type);
        return (attrs.size() > 0) ? true : false;
    }

    /**
     * Converts an attribute value to a string value that can be displayed on the UI.
     * 
     * @param value The value of the attribute. If the object is an instance of one of the following classes, then it is formatted according to
     *        the display preferences user settings so that it is in a suitable format for display on the UI. <br>
     *        java.lang.Long - see DataTypesUtility.toString(Long, Locale) <br>
     *        java.lang.Boolean - see DataTypesUtility.toString(Boolean, Locale) <br>
     *        com.lorlevik.core.meta.common.FloatingPoint - see DataTypesUtility.toString(FloatingPoint, Locale) <br>
     *        wt.units.FloatingPointWithUnits - see DataTypesUtility.toString(FloatingPointWithUnits, Locale) <br>
     *        java.sql.Timestamp - see WTStandardDateFormat.format(Date, int, Locale, WTContext.getContext().getTimeZone()) <br>
     *        com.lorlevik.core.meta.common.ModeledEnumerationEntryIdentifier - see ((ModeledEnumerationEntryIdentifier)value).getKey().toString()
     *        <br>
     * @param userLocale The user's locale, used to format the value.
     * @return String A string representation of the attribute value suitable for display on the UI.
     */
    public static String convertAttributeValueToString(Object value, Locale userLocale) {
        String valueStr = null;
        // A null value is shown as an empty string, never as "null".
        if (value == null) {
            valueStr = "";
        } else if (value instanceof Long) {
            valueStr = DataTypesUtility.toString((Long) value, userLocale);
        } else if (value instanceof Boolean) {
            valueStr = DataTypesUtility.toString((Boolean) value, userLocale);
        } else if (value instanceof FloatingPoint) {
            valueStr = DataTypesUtility.toString(((FloatingPoint) value), userLocale);
        } else if (value instanceof FloatingPointWithUnits) {
            valueStr = DataTypesUtility.toString(((FloatingPointWithUnits) value), userLocale);
        } else if (value instanceof Timestamp) {
            // This format index is also the first one parseDate tries. That lets a displayed
            // Timestamp be parsed back through the four-argument convertStringToAttributeValue.
            int formatType = 3;
            TimeZone timeZone = WTContext.getContext().getTimeZone();
            Date dateVal = (Date) value;
            valueStr = WTStandardDateFormat.format(dateVal, formatType, userLocale, timeZone);
        } else if (value instanceof ModeledEnumerationEntryIdentifier) {
            valueStr = ((ModeledEnumerationEntryIdentifier) value).getKey().toString();
        } else if (value instanceof TypeInstanceIdentifier) {
            // If the referenced object is a principal, use its name
            // instead of displaying the typeInstanceIdentifier info.
            Persistable theIBA = TypeIdentifierUtility.getObjectReference((TypeInstanceIdentifier) value).getObject();
            // A referenced principal is shown by its name. Any other referenced object falls back
            // to the identifier's toString. Resolving the reference loads the object.
            if (theIBA instanceof WTPrincipal) {
                WTPrincipal principal = (WTPrincipal) theIBA;
                valueStr = principal.getName();
            } else {
                valueStr = value.toString();
            }
        } else {
            valueStr = value.toString();
        }
        return valueStr;
    }

    /**
     * Converts a String value back into an object.
     * 
     * @param value The value that is being converted to a different class. If classname is equal to "java.sql.Timestamp", then the value is
     *        parsed with the given date pattern.
     * @param classname The name of the class the value will be converted to.
     * @param attributeLabel The user supplied classification attribute label, used for appending in error messages.
     * @param locale The locale of the current user. May be "null". This locale is used to convert values of type
     *        wt.units.FloatingPointWithUnits, com.lorlevik.core.meta.common.FloatingPoint, and java.lang.Long.
     * @param datePattern the pattern for date user enteres in date format text field.
     * @param userTimeZone the timeZone of the date user enteres in date format text field.
     * @return Object The returned object is of the class type indicated by classname.
     * @exception AttributeValueException
     */
    public static Object convertStringToAttributeValue(String value, String classname, String attributeLabel, Locale locale, String datePattern, TimeZone userTimeZone) throws AttributeValueException {
        Object theReturnedObject = null;
        // The explicit datePattern applies only to Timestamp. All other class names are handled by
        // the four-argument overload, where Timestamp goes through parseDate instead.
        if (classname.equals("java.sql.Timestamp")) {
            try {
                Date date = WTStandardDateFormat.parse(value, datePattern, locale, userTimeZone);
                theReturnedObject = new Timestamp(date.getTime());
            } catch (ParseException ex) {
                // displayDateParseError always throws, so a failed parse never returns null from
                // here.
                displayDateParseError(value, attributeLabel);
            }
        } else {
            theReturnedObject = convertStringToAttributeValue(value, classname, attributeLabel, locale);
        }
        return theReturnedObject;
    }

    /**
     * Converts a String value back into an object.
     * 
     * @param value The value that is being converted to a different class. If classname is equal to "java.sql.Timestamp", then there should be
     *        a known date format applied to the value.
     * @param classname The name of the class the value will be converted to.
     * @param attributeLabel The user supplied classification attribute label, used for appending in error messages.
     * @param locale The locale of the current user. May be "null". This locale is used to convert values of type
     *        wt.units.FloatingPointWithUnits, com.lorlevik.core.meta.common.FloatingPoint, and java.lang.Long.
     * @return Object The returned object is of the class type indicated by classname.
     * @exception AttributeValueException
     */
    public static Object convertStringToAttributeValue(String value, String classname, String attributeLabel, Locale locale)
            throws AttributeValueException {
        Object theReturnedObject = null;
        // Each numeric branch throws with a message that includes the label when attributeLabel is
        // non-empty, and uses a shorter key without the label when it is null or empty.
        // FloatingPoint and FloatingPointWithUnits share the same keys.
        if (classname.equals("java.lang.Long")) {
            try {
                theReturnedObject = DataTypesUtility.toLong(value, locale);
            } catch (Exception e) {
                if (attributeLabel != null && !attributeLabel.isEmpty()) {
                    Object[] errArgs = { value, attributeLabel };
                    String[] theMessages = { WTMessage.getLocalizedMessage(
                            "com.lorlevik.core.HTMLtemplateutil.server.processors.processorsResource", "68", errArgs) };
                    throw new AttributeValueException(theMessages);
                } else {
                    Object[] errArgs = { value };
                    String[] theMessages = { WTMessage.getLocalizedMessage(
                            "com.lorlevik.core.HTMLtemplateutil.server.processors.processorsResource", "58", errArgs) };
                    throw new AttributeValueException(theMessages);
                }
            }
        } else if (classname.equals("com.lorlevik.core.meta.common.FloatingPoint")) {
            try {
                theReturnedObject = DataTypesUtility.toFloatingPoint(value, locale);
            } catch (Exception e) {
                if (attributeLabel != null && !attributeLabel.isEmpty()) {
                    Object[] errArgs = { value, attributeLabel };
                    String[] theMessages = { WTMessage.getLocalizedMessage(
                            "com.lorlevik.core.HTMLtemplateutil.server.processors.processorsResource", "69", errArgs) };
                    throw new AttributeValueException(theMessages);
                } else {
                    Object[] errArgs = { value };
                    String[] theMessages = { WTMessage.getLocalizedMessage(
                            "com.lorlevik.core.HTMLtemplateutil.server.processors.processorsResource", "59", errArgs) };
                    throw new AttributeValueException(theMessages);
                }
            }
        } else if (classname.equals("wt.units.FloatingPointWithUnits")) {
            try {
                theReturnedObject = DataTypesUtility.toFloatingPointWithUnits(value, locale);
            } catch (Exception e) {
                if (attributeLabel != null && !attributeLabel.isEmpty()) {
                    Object[] errArgs = { value, attributeLabel };
                    String[] theMessages = { WTMessage.getLocalizedMessage(
                            "com.lorlevik.core.HTMLtemplateutil.server.processors.processorsResource", "69", errArgs) };
                    throw new AttributeValueException(theMessages);
                } else {
                    Object[] errArgs = { value };
                    String[] theMessages = { WTMessage.getLocalizedMessage(
                            "com.lorlevik.core.HTMLtemplateutil.server.processors.processorsResource", "59", errArgs) };
                    throw new AttributeValueException(theMessages);
                }
            }
        } else if (classname.equals("java.lang.Boolean")) {
            // Boolean.valueOf returns true only for "true" in any letter case. Every other string,
            // and null, gives false, so this branch never throws.
            theReturnedObject = Boolean.valueOf(value);
        } else if (classname.equals("java.sql.Timestamp")) {
            try {
                Date date = parseDate(value, locale, WTContext.getContext().getTimeZone());
                theReturnedObject = new Timestamp(date.getTime());
            } catch (ParseException ex) {
                displayDateParseError(value, attributeLabel);
            }
        } else if (classname.equals("com.lorlevik.core.meta.common.TypeInstanceIdentifier")) {
             try {
                 // The TypeInstanceIdentifier branch uses the same message key with or without a
                 // label. Only the argument list differs.
                 TypeInstanceIdentifier typeIdentifier = (TypeInstanceIdentifier)DEFAULT_IDENTIFIER_FACTORY.get(value);
                 theReturnedObject = typeIdentifier;
             } catch (IllegalFormatException e) {
                 if (attributeLabel != null && !attributeLabel.isEmpty()) {
                 Object[] errArgs = { value, attributeLabel };
                    String[] theMessages = { WTMessage.getLocalizedMessage(
                            "com.lorlevik.core.HTMLtemplateutil.server.processors.processorsResource", "139", errArgs) };
                    throw new AttributeValueException(theMessages);
                } else {
                    Object[] errArgs = { value };
                 String[] theMessages = { WTMessage.getLocalizedMessage(
                               "com.lorlevik.core.HTMLtemplateutil.server.processors.processorsResource", "139", errArgs) };
                   throw new AttributeValueException(theMessages);
                }
           }
        }                
        else {
            // Any class name not matched above yields the input as a String.
            theReturnedObject = new String(value);
        }
        return theReturnedObject;
    }

    /**
     * Displays either a date parse error message including the date value, or one not including the date value if the date value has not been
     * passed in.
     * 
     * @param value The date value
     * @param attributeLabel The user supplied classification attribute label, used for appending in error messages.
     * @exception AttributeValueException
     */
    private static void displayDateParseError(String value, String attributeLabel) throws AttributeValueException {
        // This method never returns normally. It always throws AttributeValueException, with or
        // without the label.
        if (attributeLabel != null && !attributeLabel.isEmpty()) {
            Object[] errArgs = { value, attributeLabel };
            String[] theMessages = { WTMessage.getLocalizedMessage(
                    "com.lorlevik.core.HTMLtemplateutil.server.processors.processorsResource", "70", errArgs) };
            throw new AttributeValueException(theMessages);
        } else {
            Object[] errArgs = { value };
            String[] theMessages = { WTMessage.getLocalizedMessage(
                    "com.lorlevik.core.HTMLtemplateutil.server.processors.processorsResource", "60", errArgs) };
            throw new AttributeValueException(theMessages);
        }
    }

    /**
     * Extract the values, indexed by attribute identifiers, from a HashMap and update the soft attributes
     * 
     * @param theObj The iba holder that is being updated.
     * @param theInputValues A table of the keys/values that are the soft attributes and their new values.
     * @param userLocale The locale of the current user. May be "null".
     * @return boolean Indicates whether the soft attributes have been modified.
     * @exception WTException
     * @deprecated
     */
    @Deprecated
    public static boolean setSoftAttributes(IBAHolder theObj, HashMap theInputValues, Locale userLocale)
            throws AttributeValueException, WTException {
        return setSoftAttributes(theObj, theInputValues, userLocale, false);
    }

    /**
     * Extract the values, indexed by attribute identifiers, from a HashMap and update the soft attributes
     * 
     * @param theObj The iba holder that is being updated.
     * @param theInputValues A table of the keys/values that are the soft attributes and their new values.
     * @param userLocale The locale of the current user. May be "null".
     * @param ignoreImmutable The ignoreImmutable flag indicates whether immutable constraints should be ignored.
     * @return boolean Indicates whether the soft attributes have been modified.
     * @exception WTException
     * @deprecated
     */
    @Deprecated
    public static boolean setSoftAttributes(IBAHolder theObj, HashMap theInputValues, Locale userLocale,
            boolean ignoreImmutable) throws AttributeValueException, WTException {
        if (DEBUG && DebugProperties.isTrace(CLASSNAME)) {
            LOG.report("\n");
            Object[] args = { theObj, theInputValues, userLocale };
            LOG.enter(CLASSNAME, "setSoftAttributes()");
        }

        HashMap oldValues = null;
        // The order matters. The edited instance is built and validated first, so an invalid edit
        // throws before the holder is refreshed or any IBA value is written. oldValues is passed
        // as null to both calls.
        TypeInstance newTypeInstance = getUpdatedTypeInstance(theObj, theInputValues, oldValues, userLocale);
        validateAttributeValues(newTypeInstance, oldValues, userLocale, ignoreImmutable);
        IBAHolder newIbaHolder;
        try {
            // The attribute container is refreshed from the holder before the new values are
            // applied. updateIBAValues then works on this refreshed holder rather than on theObj
            // as passed in.
            newIbaHolder = IBAValueHelper.service.refreshAttributeContainer(theObj, "CSM", userLocale, null);
        } catch (RemoteException e) {
            throw new WTException(e);
        }
        TypeInstanceUtility.updateIBAValues(newIbaHolder, newTypeInstance);
        if (DEBUG && DebugProperties.isTrace(CLASSNAME)) {
            LOG.report("\n");
            LOG.report("--- setSoftAttributes returning object with soft attributes:"
                    + newIbaHolder.getAttributeContainer().toString());
            LOG.exit(CLASSNAME, "setSoftAttributes()");
        }
        // The result reports whether the edited TypeInstance changed, not whether anything was
        // written back to the holder.
        return newTypeInstance.isDirty();
    }

    /**
     * This method will validate the attributes
     * 
     * @param instance The instance to validate
     * @param oldValues The old values that were included by user-specified actions. Discreet values are allowed to remain unchanged.
     * @param locale The Locale of the user for the purposes of getting value displays.
     */
    private static void validateAttributeValues(TypeInstance instance, HashMap oldValues, Locale locale)
            throws AttributeValueException, IBAException {
        validateAttributeValues(instance, oldValues, locale, false);
    }

    /**
     * This method will validate the attributes
     * 
     * @param instance The instance to validate
     * @param oldValues The old values that were included by user-specified actions. Discreet values are allowed to remain unchanged.
     * @param locale The Locale of the user for the purposes of getting value displays.
     * @param ignoreImmutable allows to ignore immutable constraint. {@code true} to ignore {@link ImmutableConstraint}, otherwise {@code false}.
     */
    private static void validateAttributeValues(TypeInstance instance, HashMap oldValues, Locale locale, boolean ignoreImmutable)
            throws AttributeValueException, IBAException {
        if (DEBUG && DebugProperties.isTrace(CLASSNAME)) {
            LOG.report("\n");
            Object[] args = { instance, oldValues, locale };
            LOG.enter(CLASSNAME, "validateAttributeValues()", args);
        }
        // Constraints are populated for the update operation when the identifier is initialized,
        // and for the create operation otherwise. getSoftSchemaTypeInstance makes the same choice
        // for its filter, so both see the same constraint set.
        if (instance.getIdentifier().isInitialized()) {
            TypeInstanceUtility.populateConstraints(instance, OperationIdentifier
                    .newOperationIdentifier("STDOP|com.lorlevik.windchill.update"));
        } else {
            TypeInstanceUtility.populateConstraints(instance, OperationIdentifier
                    .newOperationIdentifier("STDOP|com.lorlevik.windchill.create"));
        }

        DefaultConstraintValidator validator = DefaultConstraintValidator.getInstance();
        ConstraintContainer container = instance.getConstraintContainer();
        // When the instance carries no constraint container, validation is skipped entirely and
        // always passes.
        if (container == null) {
            return;
        }
        AttributeIdentifier[] deletedIdentifiers = instance.getAttributeIdentifiers(State.DELETED);
        AttributeIdentifier[] newIdentifiers = instance.getAttributeIdentifiers(State.NEW);
        AttributeIdentifier[] changedIdentifiers = instance.getAttributeIdentifiers(State.CHANGED);
        // Only attributes in state DELETED, NEW or CHANGED are validated. UNCHANGED and DEFAULT
        // values are never checked here.
        ArrayList identifiers = new ArrayList(deletedIdentifiers.length + newIdentifiers.length
                + changedIdentifiers.length);
        for (int i = 0; i < deletedIdentifiers.length; i++) {
            identifiers.add(deletedIdentifiers[i]);
        }
        for (int i = 0; i < newIdentifiers.length; i++) {
            identifiers.add(newIdentifiers[i]);
        }
        for (int i = 0; i < changedIdentifiers.length; i++) {
            identifiers.add(changedIdentifiers[i]);
        }

        Object[] retArgs = null;
        ArrayList returnArgs = new ArrayList();
        Iterator identifierIt = identifiers.iterator();
        while (identifierIt.hasNext()) {
            AttributeIdentifier attrId = (AttributeIdentifier) identifierIt.next();
            AttributeTypeIdentifier attributeTypeIdentifier = (AttributeTypeIdentifier) attrId.getDefinitionIdentifier();
            AttributeTypeSummary summary = instance.getAttributeTypeSummary(attributeTypeIdentifier);
            Object value = instance.get(attrId);
            try {
                // With ignoreImmutable set, every constraint whose enforcement rule is
                // ImmutableConstraint is switched off only around this one isValid call.
                // previousState records exactly which constraints were switched off here, so the
                // finally block re-enables those and no others, even when isValid throws.
                if (ignoreImmutable) {
                    ConstraintIdentifier[] constraintIdentifiers = container.getConstraintIdentifiers(1);
                    boolean[] previousState = new boolean[constraintIdentifiers.length];
                    Arrays.fill(previousState, false);
                    // Only constraint identifiers obtained from the container with argument 1 are
                    // scanned for the immutable rule.
                    for (int i = 0; i < constraintIdentifiers.length; i++) {
                        String enforcementRuleClassName = constraintIdentifiers[i].getEnforcementRuleClassname();
                        if (enforcementRuleClassName != null
                                && enforcementRuleClassName.equals(ImmutableConstraint.class.getName())) {
                            container.setEnabled(false, constraintIdentifiers[i]);
                            previousState[i] = true;
                        }
                    }
                    // The finally block matters because a ConstraintException is the normal way a
                    // violation is reported. Without it, one failing attribute would leave
                    // immutable constraints disabled on the shared container for every attribute
                    // checked after it.
                    try {
                        // check the constraint
                        validator.isValid(instance, container, attrId, value);
                    } finally {
                        for (int i = 0; i < previousState.length; i++) {
                            if (previousState[i]) {
                                container.setEnabled(true, constraintIdentifiers[i]);
                            }
                        }
                    }
                } else {
                    // check the constraint
                    validator.isValid(instance, container, attrId, value);
                }
            } catch (ConstraintException e) {
                // A DiscreteSetConstraint violation is forgiven only when oldValues holds a
                // non-null previous value for the same AttributeIdentifier and the current value
                // matches it. The match uses compareTo when the old value is Comparable, and
                // equals otherwise. Every other constraint type always produces a message.
                if (e
                        .getConstraintIdentifier()
                        .getEnforcementRuleClassname()
                        .equals("com.lorlevik.core.meta.container.common.impl.DiscreteSetConstraint")) {
                    // an unchanged old value is accepted even if it violates the discrete set constraint
                    if (oldValues != null && oldValues.get(attrId) != null) {
                        if ((oldValues.get(attrId) instanceof Comparable && ((Comparable) instance
                                .get(attrId)).compareTo((Comparable) oldValues.get(attrId)) == 0)
                                || (oldValues.get(attrId).equals(instance.get(attrId)))) {
                            continue;
                        }
                    }
                }
                IBAException retException = null;
                // populate message based on constraint type
                retException = interpretConstraintViolationException(e, locale);
                // interpretConstraintViolationException returns null when it cannot pick a message
                // key, for example a range with neither bound or an unknown wildcard mode. That
                // violation then adds nothing to returnArgs and does not cause the exception
                // below.
                if (retException != null) {
                    returnArgs.add(retException.getLocalizedMessage(locale, true));
                }
            }
        }
        if (DEBUG && DebugProperties.isTrace(CLASSNAME)) {
            LOG.report("\n");
            LOG.exit(CLASSNAME, "validateAttributeValues()");
        }
        // Violations are collected for all attributes and reported together in one
        // AttributeValueException, in the order deleted, new, changed. Nothing is thrown while the
        // loop is still running.
        if (returnArgs.size() > 0) {
            throw new AttributeValueException(returnArgs.toArray());
        }
    }

    /**
     * Builds a {@code TypeInstance} for the given object with the edited soft attribute values applied.
     * 
     * @param theObj An object that implements the IBAHolder interface.
     * @param theInputValues A table of the keys/values that are the soft attributes and their new values.
     * @param oldValueTable Not used.
     * @param userLocale The user's locale.
     * @return an updated type instance ready to set when persisting after having been populated with the edits from the client UI.
     * @exception WTException
     */
    private static TypeInstance getUpdatedTypeInstance(IBAHolder theObj, HashMap theInputValues, HashMap oldValueTable,
            Locale userLocale) throws WTException {
        if (DEBUG && DebugProperties.isTrace(CLASSNAME)) {
            LOG.report("\n");
            Object[] args = { theObj, theInputValues, userLocale };
            LOG.enter(CLASSNAME, "getUpdatedTypeInstance()", args);
        }
        HashMap hashmap = null;
        HashMap refs = null;
        if (theInputValues != null) {
            hashmap = theInputValues;
        }
        TypeInstance returnTI = null;
        TypeInstanceIdentifier ident = TypeIdentifierUtility.getTypeInstanceIdentifier(theObj);
        TypeInstance theTI = getSoftSchemaTypeInstance(ident, null, userLocale);
        boolean isPersisted = WCTypeInstanceIdentifierHelper.isPersisted(ident);
        HashMap oldValues = new HashMap();

        if (DEBUG && DebugProperties.isTrace(CLASSNAME)) {
            LOG.report("--- TypeInstanceIdentifier for type instance being updated = " + ident.toString());
        }
        // Multi-valued attributes will be stored here
        TypeInstance typeInstanceWithNewSVAs = null;
        TypeInstanceIdentifier identifierForEditedAttribute = null;
        // Every key must be an AttributeIdentifier. Each value is the new value for that
        // attribute, and null means clear it. Keys whose attribute type has no identifiers in
        // theTI are skipped silently.
        for (Iterator iterator = hashmap.keySet().iterator(); iterator.hasNext();) {
            AttributeIdentifier theSoftAttrIdentifier = (AttributeIdentifier) iterator.next();
            AttributeTypeIdentifier attributeTypeIdentifier = (AttributeTypeIdentifier) theSoftAttrIdentifier
                    .getDefinitionIdentifier();

            // The returned AttributeIdentifier array will be empty if this type instance does not have the specified
            // attribute
            AttributeIdentifier[] existingAttributeIdentifiers = theTI.getAttributeIdentifiers(attributeTypeIdentifier);

            // The root context is taken from whichever key the HashMap yields first, and its
            // iteration order is unspecified. All keys are therefore expected to come from the
            // same type instance.
            if (identifierForEditedAttribute == null) {
                identifierForEditedAttribute = theSoftAttrIdentifier.getRootContext();
            }
            if (DEBUG && DebugProperties.isTrace(CLASSNAME)) {
                LOG.report("--- setting attr " + theSoftAttrIdentifier);
                LOG.report("--- found " + existingAttributeIdentifiers.length + " values for attribute "
                        + attributeTypeIdentifier + " in the db");
                LOG.report("--- ti identifier for edited attributes = " + identifierForEditedAttribute);
            }
            if (existingAttributeIdentifiers.length > 0) {
                // The separate multi-valued path is taken only when three things hold: the object
                // is persisted, more than one value exists for this attribute type, and the form
                // identifiers were built against a different type instance than ident. In that
                // case the edit is applied to a copy built from that other instance, and copied
                // back after the loop. Otherwise the identifier is rebased onto ident and edited
                // in place.
                AttributeTypeSummary summary = theTI.getAttributeTypeSummary(attributeTypeIdentifier);
                // handle MultiValued attributes
                if (isPersisted && existingAttributeIdentifiers.length > 1
                        && !identifierForEditedAttribute.isEquivalentTypeInstanceIdentifier(ident)) {
                    if (DEBUG && DebugProperties.isTrace(CLASSNAME)) {
                        LOG.report("--- Multiple values with the same AttributeTypeIdentifier as attribute  "
                                + attributeTypeIdentifier + " found in the db");
                        LOG.report("---     and the type instance used to construct the form AttributeIdentifiers is not the same object as the one being updated.");
                        LOG.report("--- Replacing the attribute value in type instance " + identifierForEditedAttribute
                                + " that matches the edited AttributeIdentifiers");
                    }

                    typeInstanceWithNewSVAs = setMultiValuedAttribute(theSoftAttrIdentifier,
                            hashmap.get(theSoftAttrIdentifier), typeInstanceWithNewSVAs, oldValues, summary, userLocale);

                } else {
                    // Rebasing onto ident makes the form identifier address the same attribute
                    // inside theTI, which was built for the object being updated.
                    AttributeIdentifier correspondingAttribute = theSoftAttrIdentifier.getWithNewContext(ident);
                    if (DEBUG && DebugProperties.isTrace(CLASSNAME)) {
                        LOG.report("--- Matching ai = " + correspondingAttribute);
                    }
                    theTI.get(correspondingAttribute);
                    theTI = putNewValueInTypeInstance(hashmap.get(theSoftAttrIdentifier), correspondingAttribute, theTI,
                            summary, oldValues);
                }
            }
        }

        if (DEBUG && DebugProperties.isTrace(CLASSNAME)) {
            LOG.report("--- updated TypeInstance before updating multi-valued attributes: " + theTI.toString());
            if (typeInstanceWithNewSVAs != null) {
                LOG.report("--- TypeInstance containing multi-valued attributes: " + typeInstanceWithNewSVAs.toString());
            }
        }

        // Multi-valued edits are merged into theTI only after all single-valued edits are done.
        // The merge replaces every value of each touched attribute type.
        if (typeInstanceWithNewSVAs != null) {
            theTI = copyMultiValuedAttrsToNewTypeInstance(typeInstanceWithNewSVAs, theTI);
        }

        // Purge default values of unsupported data types, and editable default values when nothing was edited.
        AttributeIdentifier defaultAttributeIdentifiers[] = theTI.getAttributeIdentifiers(State.DEFAULT);
        // In this purge, FloatingPointWithUnits and Hyperlink defaults are removed unless the
        // softattributes.createUnsupportedAttributesWithDefaultValue property is true. When the
        // input map is empty, every editable default is also removed, including the empty-string
        // defaults that getSoftSchemaTypeInstance adds, so an empty submission creates no new
        // values.
        for (int i = 0; i < defaultAttributeIdentifiers.length; i++) {
            AttributeTypeIdentifier atid = (AttributeTypeIdentifier) defaultAttributeIdentifiers[i].getDefinitionIdentifier();
            AttributeTypeSummary summary = theTI.getAttributeTypeSummary(atid);          

            if (!CREATE_UNSUPPORTED_ATTRIBUTES && (summary.getDataType().equals("wt.units.FloatingPointWithUnits") || summary.getDataType().equals("com.lorlevik.core.meta.common.Hyperlink")))
                theTI.purge(defaultAttributeIdentifiers[i]);
            else if (hashmap.size() == 0 && summary.isEditable())
                theTI.purge(defaultAttributeIdentifiers[i]);
        }

        if (DEBUG && DebugProperties.isTrace(CLASSNAME)) {
            LOG.report("SoftAttributesHelper.getUpdatedTypeInstance returning ti: " + theTI.toString());
        }
        return theTI;
    }

    /**
     * This method is invoked to update a multi-valued attribute with a new value.
     * 
     * @param theSoftAttrIdentifier The AttributeIdentifier representing the newly edited value of a soft attribute
     * @param theSoftAttrValue The new value of the soft attribute
     * @param ti The TypeInstance where the multi-valued attribute will be stored.
     * @param oldValues Will return a Hashmap containing old values of the attributes indexed by the attribute identifier.
     * @param summary A summary of the type information for this particular attribute.
     * @param userLocale The user's locale.
     * @return the TypeInstance containing the update multi-valued attribute.
     * @exception WTException
     */
    private static TypeInstance setMultiValuedAttribute(AttributeIdentifier theSoftAttrIdentifier,
            Object theSoftAttrValue, TypeInstance ti, HashMap oldValues, AttributeTypeSummary summary, Locale userLocale)
            throws WTException {

        // The first multi-valued edit builds the separate instance from the edited attribute's
        // root context. Later edits reuse it through the returned value, so the caller must pass
        // back what this returns.
        if (ti == null) {
            ti = getSoftSchemaTypeInstance(theSoftAttrIdentifier.getRootContext(), null, userLocale);
        }
        return putNewValueInTypeInstance(theSoftAttrValue, theSoftAttrIdentifier, ti, summary, oldValues);
    }

    /**
     * Copies the multi-valued attribute changes made to the template to a new type instance.
     * 
     * @param origTypeInstance The original type instance containing the multi-valued attribute changes.
     * @param newTypeInstance The newTypeInstance obtained from the method getSoftSchemaTypeInstance.
     * @return the TypeInstance containing the multi-valued attribute updates.
     * @throws WTException
     * @see #getSoftSchemaTypeInstance(TypeInstanceIdentifier, ArrayList, Locale)
     */
    private static TypeInstance copyMultiValuedAttrsToNewTypeInstance(TypeInstance origTypeInstance,
            TypeInstance newTypeInstance) throws WTException {
        // CHANGED and DELETED identifiers are both gathered, because either state means the
        // attribute type's full value list must be rebuilt in newTypeInstance.
        AttributeIdentifier[] identifiers1 = origTypeInstance.getAttributeIdentifiers(State.CHANGED);
        AttributeIdentifier[] identifiers2 = origTypeInstance.getAttributeIdentifiers(State.DELETED);
        ArrayList changedAttrs = new ArrayList(identifiers1.length + identifiers2.length);
        for (int i = 0; i < identifiers1.length; i++) {
            changedAttrs.add(identifiers1[i]);
        }
        for (int i = 0; i < identifiers2.length; i++) {
            changedAttrs.add(identifiers2[i]);
        }
        // processed stops an attribute type from being rebuilt twice. Several identifiers of one
        // multi-valued attribute share a definition, and a second rebuild would remove the values
        // just copied.
        ArrayList processed = new ArrayList();
        if (changedAttrs.size() > 0) {
            Iterator iter = changedAttrs.iterator();
            while (iter.hasNext()) {
                AttributeIdentifier attId = (AttributeIdentifier) iter.next();
                AttributeTypeIdentifier definitionIdentifier = (AttributeTypeIdentifier) attId
                        .getDefinitionIdentifier();
                if (alreadyProcessed(processed, definitionIdentifier)) {
                    continue;
                }
                // All existing values of the type are removed first. Then only the CHANGED and
                // UNCHANGED values are copied back, which is how DELETED values disappear. For
                // example, values a (unchanged), b (deleted) and c (changed) become two NEW
                // values, a and c.
                newTypeInstance.remove(definitionIdentifier);
                AttributeIdentifier[] identifiers = origTypeInstance.getAttributeIdentifiers(definitionIdentifier);
                for (int i = 0; i < identifiers.length; i++) {
                    State currentState = origTypeInstance.getState(identifiers[i]);
                    if (currentState == State.CHANGED || currentState == State.UNCHANGED) {
                        AttributeIdentifier newAttrIdentifier = TypeInstanceHelper.acquireNewAttributeIdentifier(
                                newTypeInstance, definitionIdentifier);
                        // disable constraints while copying the value
                        newTypeInstance.getConstraintContainer().setEnabled(false);
                        // The constraint container is disabled around each put so that an
                        // intermediate state cannot be rejected while values are copied.
                        // Constraints are checked later, in validateAttributeValues.
                        newTypeInstance.put(newAttrIdentifier, origTypeInstance.get(identifiers[i]));
                        newTypeInstance.getConstraintContainer().setEnabled(true);
                        // Copied values are marked NEW, because each gets a freshly acquired
                        // identifier in newTypeInstance.
                        newTypeInstance.setState(newAttrIdentifier, State.NEW);
                    }
                }
                processed.add(definitionIdentifier);
            }
        }
        return newTypeInstance;
    }

    /**
     * This is a linear scan using isEquivalentAttributeTypeIdentifier rather than equals, so
     * equivalent identifiers count as the same type. Cost grows with the number of processed
     * types.
     */
    private static boolean alreadyProcessed(ArrayList processed, AttributeTypeIdentifier attrTypeId) {
        boolean alreadyProcessed = false;
        for (Iterator iterator = processed.iterator(); iterator.hasNext();) {
            AttributeTypeIdentifier attId = (AttributeTypeIdentifier) iterator.next();
            if (attId.isEquivalentAttributeTypeIdentifier(attrTypeId)) {
      	          alreadyProcessed = true;
                  break;
            }
        }        
    
        return alreadyProcessed;
    }

    /**
     * @param theSoftAttrValue The new value of the soft attribute.
     * @param theSoftAttrId The attribute identifer for the attribute that has been updated.
     * @param ti The TypeInstance where the attribute with the new value will be stored.
     * @param summary A summary of the type information for this particular attribute.
     * @param oldValues Will return a Hashmap containing old values of the attributes indexed by the attribute identifier.
     * @return Gives the TypeInstance the new attribute value.
     * @exception WTException
     */
    private static TypeInstance putNewValueInTypeInstance(Object theSoftAttrValue, AttributeIdentifier theSoftAttrId,
            TypeInstance ti, AttributeTypeSummary summary, HashMap oldValues) throws WTException {

        // Remember the previous value of the attribute
        Object oldValue = ti.get(theSoftAttrId);
        // The previous value is recorded even when it is null. Constraints stay disabled until the
        // end of this method so that put, purge and setState are not rejected one by one.
        oldValues.put(theSoftAttrId, oldValue);

        // Disable the constraint container in the type instance while the type instance is being populated.
        ti.getConstraintContainer().setEnabled(false);

        if (theSoftAttrValue != null) {

            if (DEBUG && DebugProperties.isTrace(CLASSNAME)) {
                LOG.report("--- putNewValueInTypeInstance(): Setting attribute " + theSoftAttrId + " to "
                        + theSoftAttrValue);
            }

            // contains a value, set the attribute
            ti.put(theSoftAttrId, theSoftAttrValue);

        } else {
            // A null new value on an attribute that had no value leaves the instance unchanged.
            // Otherwise, a non-required value still in DEFAULT state is purged, so it is never
            // created. Any other value is marked DELETED, so the removal is persisted and later
            // validated, for example against ValueRequiredConstraint.
            if (oldValue != null) {
                // there is not a value for this attribute. A non-required attribute in state DEFAULT
                // is purged; otherwise, its state is changed to DELETED.
                if (ti.getState(theSoftAttrId).equals(State.DEFAULT) && !summary.isRequired()) {
                    if (DEBUG && DebugProperties.isTrace(CLASSNAME)) {
                        LOG.report("--- putNewValueInTypeInstance(): Purging attribute " + theSoftAttrId);
                    }
                    ti.purge(theSoftAttrId);
                } else {
                    if (DEBUG && DebugProperties.isTrace(CLASSNAME)) {
                        LOG.report("--- putNewValueInTypeInstance(): Setting attribute " + theSoftAttrId
                                + " to state DELETED");
                    }
                    // mark the attribute as DELETED
                    ti.setState(theSoftAttrId, State.DELETED);
                }
            }
        }
        ti.getConstraintContainer().setEnabled(true);
        return ti;
    }

    
    /**
     * Creates a TypeInstance holding the soft attributes of the given type instance identifier, without classification attributes
     * and dependent attributes.
     * 
     * @param chgidObj The TypeInstanceIdentifier of the iba holder that is being edited.
     * @param classificationScasToDropArr The attribute type identifiers to purge from the result. May be null.
     * @param userLocale The user's locale.
     * @return a TypeInstance populated with the soft attributes of the object.
     * @exception WTException
     * @deprecated
     */
    @Deprecated
    public static TypeInstance getSoftSchemaTypeInstance(TypeInstanceIdentifier chgidObj, ArrayList classificationScasToDropArr,
            Locale userLocale) throws WTException {

        if (DEBUG && DebugProperties.isTrace(CLASSNAME)) {
            LOG.report("\n");
            Object[] args = { chgidObj, classificationScasToDropArr, userLocale };
            LOG.enter(CLASSNAME, "getSoftSchemaTypeInstance()", args);
        }

        // get the base type
        AttributeContainerSpec filter = new AttributeContainerSpec();

        // The three logical attributes make the prepare command return the sets of soft schema,
        // soft and soft classification attribute types. They are purged again further down, once
        // they have been read.
        IdentifierFactory logicalFactory = (IdentifierFactory) DefaultServiceProvider.getService(IdentifierFactory.class, "logical");
        AttributeTypeIdentifier allSoftSchemaAttributes = (AttributeTypeIdentifier) logicalFactory
                .get("ALL_SOFT_SCHEMA_ATTRIBUTES", chgidObj.getDefinitionIdentifier());
        filter.putEntry(allSoftSchemaAttributes, true, true);

        AttributeTypeIdentifier allSoftAttributes = (AttributeTypeIdentifier) logicalFactory.get("ALL_SOFT_ATTRIBUTES",
                chgidObj.getDefinitionIdentifier());
        filter.putEntry(allSoftAttributes, true, true);

        AttributeTypeIdentifier allSoftClassificationAttributes = (AttributeTypeIdentifier) logicalFactory.get(
                "ALL_SOFT_CLASSIFICATION_ATTRIBUTES", chgidObj.getDefinitionIdentifier());

        filter.putEntry(allSoftClassificationAttributes, true, true);

        if (chgidObj.isInitialized()) {
            filter
                    .setNextOperation(OperationIdentifier
                            .newOperationIdentifier("STDOP|com.lorlevik.windchill.update"));
        } else {
            filter
                    .setNextOperation(OperationIdentifier
                            .newOperationIdentifier("STDOP|com.lorlevik.windchill.create"));
        }

        PrepareEntityCommand prepareCommand = null;
        try {
            prepareCommand = new PrepareEntityCommand();
            prepareCommand.setLocale(userLocale);
            prepareCommand.setFilter(filter);
            prepareCommand.setSource(chgidObj);

            prepareCommand = (PrepareEntityCommand) prepareCommand.execute();
        } catch (WTPropertyVetoException e) {
            throw new WTException(
                    e,
                    "SoftAttributesHelper.getSoftSchemaTypeInstance(): Exception encountered when trying to create a type instance");
        } catch (UnsupportedOperationException uoe) {
            throw new WTException(
                    uoe,
                    "SoftAttributesHelper.getSoftSchemaTypeInstance(): Exception encountered when trying to create a type instance");
        }
        TypeInstance result = prepareCommand.getResult();
        if (DEBUG && DebugProperties.isReport(CLASSNAME)) {
            LOG.report("SoftAttributesHelper.getSoftSchemaTypeInstance(): BASE TYPE INSTANCE: \n" + result);
        }
        // Caller-supplied exclusions are purged before classification attributes. A null list
        // means nothing extra is dropped.
        if (classificationScasToDropArr != null) {
            // purge excluded attributes
            for (int i = 0; i < classificationScasToDropArr.size(); i++) {
                result.purge((AttributeTypeIdentifier) classificationScasToDropArr.get(i));
            }
        }
        if (DEBUG && DebugProperties.isReport(CLASSNAME)) {
            LOG.report("SoftAttributesHelper.getSoftSchemaTypeInstance(): AFTER PURGING EXCLUDED ATTRS:\n" + result);
        }
        // The classification set must be read before allSoftClassificationAttributes is purged
        // below. A null set means there is nothing to drop.
        Set classificationAttributes = (Set) result.getSingle(allSoftClassificationAttributes);
        if (classificationAttributes != null) {
            Iterator iterator = classificationAttributes.iterator();

            // remove classification attributes from the TypeInstance.
            while (iterator.hasNext()) {
                AttributeTypeIdentifier classification = (AttributeTypeIdentifier) iterator.next();
                result.purge(classification);
            }
        }
        if (DEBUG && DebugProperties.isReport(CLASSNAME)) {
            LOG.report("SoftAttributesHelper.getSoftSchemaTypeInstance(): AFTER PURGING CLASSIFICATION ATTRS: \n"
                    + result);
        }

        // The schema attribute set is read before allSoftSchemaAttributes is purged. A String
        // attribute with no value gets an empty-string value in DEFAULT state. Other data types
        // without a value get nothing.
        for (AttributeTypeIdentifier attTypeId : (Iterable<AttributeTypeIdentifier>) (AttributeTypeIdentifierSet) result
                .get(allSoftSchemaAttributes)) {
            Object valueObj = result.get(attTypeId);          

            if (null==valueObj) {

               AttributeTypeSummary ats = result.getAttributeTypeSummary(attTypeId);

               // Add empty default values for String attributes without a value
               if (null != ats && String.class.getName().equals(ats.getDataType())) {

      	              AttributeIdentifier newAttrId = TypeInstanceHelper.acquireNewAttributeIdentifier(result, attTypeId);
                    result.put(newAttrId, "");

                    result.setState(newAttrId, State.DEFAULT);
                }
            }
        }

        // After this step the result holds only real attribute values. The logical set attributes
        // exist only to drive the filtering above.
        result.purge(allSoftSchemaAttributes);
        result.purge(allSoftAttributes);
        result.purge(allSoftClassificationAttributes);
        if (DEBUG && DebugProperties.isReport(CLASSNAME)) {
            LOG.report("SoftAttributesHelper.getSoftSchemaTypeInstance(): AFTER PURGING SCAS: \n" + result);
        }

        // If the attribute has a context, then it is a dependent value and is purged.
        AttributeTypeIdentifier[] attrTypeIdentifiers = result.getAttributeTypeIdentifiers();
        // An attribute type whose context is another AttributeTypeIdentifier is dependent on that
        // attribute. It is purged so that only top-level soft attributes remain.
        for (int i = 0; i < attrTypeIdentifiers.length; i++) {
            if (attrTypeIdentifiers[i].getContext() instanceof AttributeTypeIdentifier) {
                // This attribute should be purged.
                result.purge(attrTypeIdentifiers[i]);
            }
        }

        if (DEBUG && DebugProperties.isReport(CLASSNAME)) {
            LOG.report("SoftAttributesHelper.getSoftSchemaTypeInstance(): AFTER PURGING DEPENDENTS: \n" + result);
        }
        if (DEBUG && DebugProperties.isTrace(CLASSNAME)) {
            LOG.report("\n");
            LOG.exit(CLASSNAME, "getSoftSchemaTypeInstance()");
        }
        return result;
    }

    
    /**
     * Maps a constraint violation to an IBAException holding a localizable error message for the failed attribute.
     * 
     * @param ex A constraint exception encountered by the system.
     * @param userLocale The locale of the user to generate the right error message in their language.
     * @return Errors to be stored in an array by an object that calls this object and to be displayed at a later time on the UI.
     */
    public static IBAException interpretConstraintViolationException(ConstraintException ex, Locale userLocale)
            throws IBAException {
        IBAException retEx = null;
        AttributeIdentifier failedAttrIdentifier = ex.getAttributeIdentifier();
        AttributeTypeIdentifier attrTypeIdentifier = (AttributeTypeIdentifier) failedAttrIdentifier
                .getDefinitionIdentifier();
       
        // A fresh instance is created for the failed attribute's context type only to obtain its
        // AttributeTypeSummary, whose label names the attribute in the message. The create
        // operation is always used here, even for violations found during update.
        AttributeContainerSpec containerFilter = new AttributeContainerSpec();
        containerFilter.putEntry(attrTypeIdentifier, true, true);
        containerFilter.setNextOperation(OperationIdentifier
                    .newOperationIdentifier("STDOP|com.lorlevik.windchill.create"));

        NewEntityCommand newCommand = new NewEntityCommand();
        try {
            newCommand.setIdentifier(attrTypeIdentifier.getContext());
            newCommand.setFilter(containerFilter);
            newCommand.setLocale(userLocale);

        } catch (WTPropertyVetoException e) {
            throw new IBAException(e);
        }
        try {
            newCommand.execute();
        } catch (CommandException e1) {
            throw new IBAException(e1);
        }
        // The result is read without checking for null. The summary lookup assumes the attribute
        // exists on the context type.
        TypeInstance theInstance = (TypeInstance) newCommand.getResult(); 
        AttributeTypeIdentifier typeId = (AttributeTypeIdentifier) failedAttrIdentifier
                .getDefinitionIdentifier();
        AttributeTypeSummary summary = theInstance.getAttributeTypeSummary(typeId);
        String theName = summary.getLabel();
        ex.getAttributeContent();
        String errMsgID = null;
        String errMsgResource = "com.lorlevik.core.HTMLtemplateutil.server.processors.processorsResource";
        String enforcementRuleClassName = ex.getConstraintIdentifier().getEnforcementRuleClassname();
        ConstraintData cd = ex.getConstraintData();
        String operator = " ";

        Serializable data = cd.getEnforcementRuleData();
        ArrayList argList = new ArrayList();
        // The label is always the first message argument. Constraint-specific arguments such as
        // bounds or allowed values follow it.
        argList.add(theName);
       
        if (enforcementRuleClassName.equals("com.lorlevik.core.meta.container.common.impl.RegularExpressionConstraint")) {
            if (data instanceof RegularExpressionSet) {
                String str = ((RegularExpressionSet) data).getValue();
                errMsgID = "145";
                argList.add(str);
            }
        } else if (enforcementRuleClassName.equals("com.lorlevik.core.meta.container.common.impl.RangeConstraint")) {
            if (data instanceof AnalogSet) {
                // Range bounds are converted into the user's display units before being shown.
                // StringLength bounds below are added unconverted.
                String displayUnitSytem = summary.getDisplayUnits(getUserMeasurementSystem());
                Range range = ((AnalogSet) data).getBoundingRange();
                // Each bound combination has its own key. Both bounds give two arguments, and a
                // single bound gives one. When neither bound is set, errMsgID stays null and no
                // exception is returned.
                if (range.hasLowerBound() && range.hasUpperBound()) {
                    errMsgID = "72";
                    argList.add(convertToUserMeasurementSystem(range.getLowerBoundValue(), displayUnitSytem, userLocale));
                    argList.add(convertToUserMeasurementSystem(range.getUpperBoundValue(), displayUnitSytem, userLocale));
                } else if (range.hasLowerBound()) {
                    errMsgID = "73";
                    argList.add(convertToUserMeasurementSystem(range.getLowerBoundValue(), displayUnitSytem, userLocale));
                } else if (range.hasUpperBound()) {
                    errMsgID = "74";
                    argList.add(convertToUserMeasurementSystem(range.getUpperBoundValue(), displayUnitSytem, userLocale));
                }
            } else {
                errMsgID = "75";
            }
        } else if (enforcementRuleClassName.equals("com.lorlevik.core.meta.container.common.impl.ImmutableConstraint")) {
            errMsgID = "76";
        } else if (enforcementRuleClassName.equals("com.lorlevik.core.meta.container.common.impl.DiscreteSetConstraint")) {
            if (data instanceof DiscreteSet) {
                Object[] setArray = ((DiscreteSet) data).getElements();
                // An empty discrete set gets a key whose only argument is the label.
                if (setArray.length <= 0) {
                    // the discrete set has no values
                    errMsgID = "146";
                } else {
                    String valuesList = "";
                    for (int j = 0; j < setArray.length; j++) {
                        valuesList = valuesList + setArray[j].toString() + ",";
                    }
                    // The trailing comma is removed. For example, elements A and B build "A,B,",
                    // which becomes "A,B". The set is known to be non-empty at this point, so the
                    // cut is in range.
                    valuesList = valuesList.substring(0, valuesList.length() - 1);
                    errMsgID = "83";
                    argList.add(valuesList);
                }
            }else {
                errMsgID = "84";
            }
        } else if (enforcementRuleClassName.equals("com.lorlevik.core.meta.container.common.impl.StringLengthConstraint")) {
            if (data instanceof AnalogSet) {
                Range range = ((AnalogSet) data).getBoundingRange();
                if (range.hasLowerBound() && range.hasUpperBound()) {
                    errMsgID = "79";
                    argList.add(range.getLowerBoundValue());
                    argList.add(range.getUpperBoundValue());
                } else if (range.hasLowerBound()) {
                    errMsgID = "80";
                    argList.add(range.getLowerBoundValue());
                } else if (range.hasUpperBound()) {
                    errMsgID = "81";
                    argList.add(range.getUpperBoundValue());                   
                }
            } else {
                errMsgID = "82";                
            }
        } else if (enforcementRuleClassName.equals("com.lorlevik.core.meta.container.common.impl.StringFormatConstraint")) {
            if (data instanceof DiscreteSet) {
                Object[] setArray = ((DiscreteSet) data).getElements();
                String setOfValues = "";
                // Each element is quoted and joined with " or ". The final four characters, the
                // trailing " or ", are then cut. For example, x and y give "\"x\" or \"y\"".
                for (int i = 0; i < setArray.length; i++) {
                    setOfValues = setOfValues + "\"" + setArray[i].toString() + "\" or ";
                }
                // drop the trailing " or "
                setOfValues = setOfValues.substring(0, setOfValues.length() - 4);
                errMsgID = "85";
                argList.add(setOfValues);                
            }else {
                errMsgID = "84";                
            }
        } else if (enforcementRuleClassName.equals("com.lorlevik.core.meta.container.common.impl.UpperCaseConstraint")) {
            errMsgID = "86";
        } else if (enforcementRuleClassName.equals(LowerCaseConstraint.class.getName())) {
            errMsgID = "138";
        } else if (enforcementRuleClassName.equals("com.lorlevik.core.meta.container.common.impl.ValueRequiredConstraint")) {
            errMsgID = "77";
        } else if (enforcementRuleClassName.equals("com.lorlevik.core.meta.container.common.impl.WildcardConstraint")) {
            if (data instanceof WildcardSet) {
                argList.add(((WildcardSet) data).getValue());
                int type = ((WildcardSet) data).getMode();
                // Mode and negation together pick the key. A mode other than 1 through 4 leaves
                // errMsgID null, so no exception is returned.
                if (type == 1) {
                    if (((WildcardSet) data).isNegated()) {
                        errMsgID = "144";
                    } else {
                        errMsgID = "87";
                    }
                    argList.add(((WildcardSet) data).getValue());                    
                } else if (type == 2) {
                    if (((WildcardSet) data).isNegated()) {
                        errMsgID = "89";
                    } else {
                        errMsgID = "88";
                    }
                } else if (type == 3) {
                    if (((WildcardSet) data).isNegated()) {
                        errMsgID = "91";
                    } else {
                        errMsgID = "90";
                    }
                } else if (type == 4) {
                    if (((WildcardSet) data).isNegated()) {
                        errMsgID = "93";
                    } else {
                        errMsgID = "92";
                    }
                }
            }else {
                errMsgID = "84";                
            }
        } else {
            // default to constraint failed
            errMsgID = "84";
        }        
       
        // null is returned only when no key was chosen above. Callers must handle a null result.
        if (errMsgID != null) {            
            retEx = new IBAException(errMsgResource, errMsgID, argList.toArray());
        }
        return retEx;
    }
    
    
    static Comparable convertToUserMeasurementSystem(Comparable value, String displayUnits, Locale locale) {
        // Only FloatingPointWithUnits values are converted to displayUnits. All other Comparable
        // values are returned unchanged. Unit errors become unchecked WTRuntimeExceptions, so
        // callers declare nothing.
        if(value instanceof FloatingPointWithUnits){
            FloatingPointWithUnits valueWithUnits = (FloatingPointWithUnits)value;
        
            try {
               // The displayUnits come from the user's measurement system preference. A null unit
               // system is passed through to DataTypesUtility as it stands.
               return DataTypesUtility.getValue(valueWithUnits, displayUnits, locale);
            }catch (IncompatibleUnitsException e) {
               throw new WTRuntimeException(e);
            }catch(UnitFormatException e) {
               throw new WTRuntimeException(e);
            }
        }

        return value;
    }

    /**
     * Returns the MeasurementSystem based on the current user's display preferences.
     * 
     * @return the 'measurement system' preference value
     */
    private static String getUserMeasurementSystem() {
        String theMeasurementSystem = null;
        String displayPrefPath = "/wt/units/display/displayUnitsSystem";

        try {
            WTPrincipal principal = SessionHelper.getPrincipal();
            // A principal that is not a WTUser is looked up with a null user in the preference
            // call. A missing or non-String preference value yields null.
            WTUser user = ((principal instanceof WTUser) ? (WTUser) principal : null);
            Object ms = PreferenceHelper.service.getValue(user, displayPrefPath, "WINDCHILL");
            theMeasurementSystem = (ms == null || !(ms instanceof String)) ? null : (String) ms;
        } catch (WTException wte) {
            throw new WTRuntimeException(wte);
        }
        return theMeasurementSystem;
    }



    /**
     * Parses the given String representation of a date, trying several standard date formats in turn.
     * 
     * @param value The String value of the date to parse.
     * @param locale The locale of the object value.
     * @param userTimeZone The userTimeZone
     * @return A Date object that represents the parsed date. 
     * @throws ParseException if the value does not match any of the tried formats. 
     */
    public static Date parseDate(String value, Locale locale, TimeZone userTimeZone) throws ParseException {
        Date dateVal = null;
        try {
            // Formats are tried in a fixed order, and the first that parses wins. If all three
            // fail, the ParseException from the last attempt propagates. Format 3 is the one
            // convertAttributeValueToString uses, so a displayed Timestamp parses on the first try
            // when the locale and time zone match.
            dateVal = WTStandardDateFormat.parse(value, 3, locale, userTimeZone);
        } catch (ParseException pe) {
            // fall back to the next date format
            try {
                // Format 25 is tried only after format 3 fails. Format 26 is the last resort.
                dateVal = WTStandardDateFormat.parse(value, 25, locale, userTimeZone);
            } catch (ParseException ex) {
                dateVal = WTStandardDateFormat.parse(value, 26, locale, userTimeZone);
            }
        }
        return dateVal;
    }

}
