/*
 * Builds the constraint definition views for an attribute of a business type from what the
 * persistence model and introspection say about it, then adds any constraints from an external
 * provider. getConstraintDefViews(attribute, type) chooses a path by the kind of attribute
 * identifier. Modeled attributes read flags and limits from the introspected PropertyDescriptor,
 * instance-based attributes get fixed length or numeric-range sets, and calculated attributes get
 * an immutable constraint. Every view is built by createConstraintDefView, and numeric ranges are
 * clipped by per-primitive AnalogSets built once in the static initializer. The type-level
 * overload looks up the type view and merges the views of all its attributes; instances come from
 * newConstraintFactory, which runs initialize before handing them out.
 */
package com.lorlevik.core.lwc.server.cache;

import com.lorlevik.core.lwc.common.AttributeTemplateFlavor;
import com.lorlevik.core.lwc.common.ScreenDefinitionName;
import com.lorlevik.core.lwc.common.view.AttributeDefinitionReadView;
import com.lorlevik.core.lwc.common.view.ConstraintDefinitionReadView;
import com.lorlevik.core.lwc.common.view.ConstraintDefinitionReadView.RuleDataObject;
import com.lorlevik.core.lwc.common.view.ConstraintRuleDefinitionReadView;
import com.lorlevik.core.lwc.common.view.DatatypeReadView;
import com.lorlevik.core.lwc.common.view.PropertyValueReadView;
import com.lorlevik.core.lwc.common.view.ScreenDefinitionReadView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;
import com.lorlevik.core.lwc.server.LWCBasicConstraint;
import com.lorlevik.core.lwc.server.LWCFilterBasedConstraint;
import com.lorlevik.core.lwc.server.LWCLogicalAttDefinition;
import com.lorlevik.core.lwc.server.LWCTranslatedTextAttDefinition;
import com.lorlevik.core.lwc.server.TypeDefinitionServiceHelper;
import com.lorlevik.core.meta.common.AnalogSet;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.DataSet;
import com.lorlevik.core.meta.common.DataTypesUtility;
import com.lorlevik.core.meta.common.EmptySet;
import com.lorlevik.core.meta.common.EnumeratedSet;
import com.lorlevik.core.meta.common.FloatingPoint;
import com.lorlevik.core.meta.common.NumericToolkit;
import com.lorlevik.core.meta.common.OperationIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.IntrospectionHelper;
import com.lorlevik.core.meta.common.impl.ModeledAssociationTypeIdentifier;
import com.lorlevik.core.meta.common.impl.ModeledAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.NonPersistedAttributeTypeIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.container.common.impl.DiscreteSetConstraint;
import com.lorlevik.core.meta.container.common.impl.ImmutableConstraint;
import com.lorlevik.core.meta.container.common.impl.LowerCaseConstraint;
import com.lorlevik.core.meta.container.common.impl.RangeConstraint;
import com.lorlevik.core.meta.container.common.impl.SingleValuedConstraint;
import com.lorlevik.core.meta.container.common.impl.StringByteLengthConstraint;
import com.lorlevik.core.meta.container.common.impl.StringLengthConstraint;
import com.lorlevik.core.meta.container.common.impl.UpperCaseConstraint;
import com.lorlevik.core.meta.container.common.impl.ValueRequiredConstraint;
import com.lorlevik.core.meta.type.runtime.server.impl.AbstractModelBasedConstraintFactory;

import java.beans.PropertyDescriptor;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

import wt.access.AclEntrySet;
import wt.fc.BasicObjectVector;
import wt.fc.ObjectIdentifier;
import wt.fc.ObjectTable;
import wt.fc.PersistenceHelper;
import wt.fc.ResultProcessor;
import wt.fc.WTStringMap;
import wt.fc.WTStringSet;
import wt.iba.value.StringValue;
import wt.index.IndexerSet;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.log4j.LogR;
import wt.units.FloatingPointWithUnits;
import wt.units.Unit;
import wt.units.UnitFormatException;
import wt.util.CaseKind;
import wt.util.ClassCache;
import wt.util.WTException;
import wt.util.range.BoundaryPoint;
import wt.util.range.InclusiveAboveBoundaryPoint;
import wt.util.range.InclusiveBelowBoundaryPoint;
import wt.util.range.InfiniteBoundaryPoint;
import wt.util.range.Range;
import wt.util.range.RangeException;

/**
 * Constraint factory for getting all the constraint definition views known
 * because of the underlying persistence model for a given identified business
 * application type.
 *
 */
final class ConstraintFactory extends AbstractModelBasedConstraintFactory {

	/**
	 * Returned by getConceptualClassname, so the factory reports its own class name as its
	 * conceptual class.
	 */
	private static final String CLASSNAME = ConstraintFactory.class.getName();
	private static final Logger LOGGER = LogR.getLogger(ConstraintFactory.class.getName());

	/**
	 * Shared singletons: TYPE_MGR resolves type views for the type-level overload, and SCRN_MGR
	 * supplies the UPDATE screen that filters immutable constraints on non-updateable properties.
	 */
	private final static TypeDefinitionManager TYPE_MGR = TypeDefinitionManager.getTypeDefinitionManagerInstance();
	private final static ScreenDefinitionManager SCRN_MGR = ScreenDefinitionManager.getScreenDefinitionManagerInstance();

	/**
	 * Turns the byte cap into a character cap by assuming every character takes the maximum number
	 * of bytes; with, say, 4000 bytes and 3 bytes per character the cap is about 1333 characters.
	 */
	private static final long MAX_DB_STR_CHARACTER_LENGTH = 
			(PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR);
	
	/**
	 * Class.getName() of a primitive class is its keyword, such as int.class giving "int", so
	 * these strings match primitive property types, while the wrapper classes are compared
	 * separately.
	 */
	private static final String DOUBLE = "double";
	private static final String BYTE = "byte";
	private static final String FLOAT = "float";
	private static final String SHORT = "short";
	private static final String INT = "int";
	private static final String CHAR = "char";
	private static final String LONG = "long";

	/**
	 * Admissible value ranges, one per numeric kind; attribute-specific limits are intersected
	 * with them, so a resulting range never leaves the range of its kind.
	 */
	private static final AnalogSet DOUBLE_ANALOG_SET;

	private static final AnalogSet FLOAT_ANALOG_SET;

	private static final AnalogSet LONG_ANALOG_SET;

	private static final AnalogSet SHORT_ANALOG_SET;

	private static final AnalogSet INT_ANALOG_SET;

	private static final AnalogSet BYTE_ANALOG_SET;

	private static final AnalogSet CHAR_ANALOG_SET;

	// The absolute upper limit of number of allowable characters for String
	// is PersistenceHelper.DB_MAX_SQL_STRING_SIZE bytes, not characters.
	// The actual allowable number of characters is usually smaller because
	// of multi-byte characters. That's why the upper limit of number of
	// characters is capped at
	// (PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR).
	private static long MAXIMUM_VALUE_LENGTH;

	/**
	 * Length range 0..MAXIMUM_VALUE_LENGTH given to every String attribute on the instance-based
	 * path, where no modeled limits are read.
	 */
	private static final AnalogSet STR_LEN_ANALOG_SET;

	/**
	 * Name of the StringValue property whose modeled UpperLimit feeds MAXIMUM_VALUE_LENGTH.
	 */
	private static final String VALUE = "value";

	static {
		// Any introspection or range failure here is logged and rethrown as
		// ExceptionInInitializerError, so the class then cannot be loaded and no factory can be
		// created.
		try {
			DOUBLE_ANALOG_SET = new AnalogSet(new Range(new InclusiveAboveBoundaryPoint(new FloatingPoint(
					-1E100, -1)), new InclusiveBelowBoundaryPoint(new FloatingPoint(1E100, -1))));
			FLOAT_ANALOG_SET = new AnalogSet(new Range(new InclusiveAboveBoundaryPoint(new FloatingPoint(
					-1E35, -1)), new InclusiveBelowBoundaryPoint(new FloatingPoint(1E35, -1))));
			// Integral ranges use Long boundary points, so LowerLimit and UpperLimit values are
			// converted with longValue() before being intersected with them.
			LONG_ANALOG_SET = new AnalogSet(new Range(new InclusiveAboveBoundaryPoint(Long.valueOf(Long.MIN_VALUE)), new InclusiveBelowBoundaryPoint(
					Long.valueOf(Long.MAX_VALUE))));
			// The short, int and byte ranges are the Java primitive ranges, and char is treated as
			// unsigned 0..65535.
			SHORT_ANALOG_SET = new AnalogSet(new Range(new InclusiveAboveBoundaryPoint(Long.valueOf(-32768L)),
					new InclusiveBelowBoundaryPoint(Long.valueOf(32767L))));
			INT_ANALOG_SET = new AnalogSet(new Range(new InclusiveAboveBoundaryPoint(Long.valueOf(-2147483648L)), 
		            new InclusiveBelowBoundaryPoint(Long.valueOf(2147483647L))));
			BYTE_ANALOG_SET = new AnalogSet(new Range(new InclusiveAboveBoundaryPoint(Long.valueOf(-128L)), 
					new InclusiveBelowBoundaryPoint(Long.valueOf(127L))));
			CHAR_ANALOG_SET = new AnalogSet(new Range(new InclusiveAboveBoundaryPoint(Long.valueOf(0L)), 
					new InclusiveBelowBoundaryPoint(Long.valueOf(65535L))));

			// Takes the smaller of the modeled limit of StringValue.value and the character cap;
			// for example, a limit of 4000 against a cap of 1333 gives 1333, while a limit of 200
			// stays 200.
			long upperLimit = ((Integer) WTIntrospector
			        .getClassInfo(StringValue.class.getName()).getPropertyDescriptor(VALUE).getValue("UpperLimit"))
			        .intValue();
			if (upperLimit > MAX_DB_STR_CHARACTER_LENGTH) {
				MAXIMUM_VALUE_LENGTH = MAX_DB_STR_CHARACTER_LENGTH;
			} else {
				MAXIMUM_VALUE_LENGTH = upperLimit;
			}

			STR_LEN_ANALOG_SET =
					new AnalogSet(new Range(new InclusiveAboveBoundaryPoint(Long.valueOf(0L)),
							new InclusiveBelowBoundaryPoint(Long.valueOf(MAXIMUM_VALUE_LENGTH))));
		} catch (WTIntrospectionException | RangeException e) {
			// Logged first so the cause is recorded even though the error surfaces later as a
			// failed class load.
			LOGGER.error(e.getLocalizedMessage(), e);
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Factory method to validate and initialize an instance of this class.
	 *
	 * @return a constraint factory to query for constraint definitions known
	 *         because of the underlying persistence model available for a given
	 *         identified business application type.
	 * @throws WTException
	 *             if the initialization fails.
	 **/
	static ConstraintFactory newConstraintFactory() throws WTException {
		// initialize must run before the instance is returned; callers obtain factories only
		// through this method.
		ConstraintFactory result = new ConstraintFactory();
		result.initialize();

		return result;
	}

	/**
	 * Gets the constraint definition views known because of the underlying
	 * persistence model for a given attribute of an identified business
	 * application type, together with the external constraints.
	 *
     * @param attViw Attribute Definition Read View
     * @param typeView Type Definition Read View
	 * @return the constraint definition views known based on the underlying
	 *         persistence model for a given identified business application
	 *         type.
	 * @throws WTException
	 *             if the attribute has no data type or the data type class
	 *             is unknown.
	 **/
	Set<ConstraintDefinitionReadView> getConstraintDefViews(AttributeDefinitionReadView attViw, TypeDefinitionReadView typeView)
			throws WTException {
		Set<ConstraintDefinitionReadView> result = null;
		ObjectIdentifier id = null;

		// Preconditions: a null or unpersisted attribute, or a null type, is a caller error and
		// raises IllegalArgumentException, while a missing data type is a model problem and raises
		// WTException.
		if (attViw == null || attViw.getId() == null) {
			throw new IllegalArgumentException("Given attribute definition must not be null or must be persisted.");
		} else if (typeView == null) {
			throw new IllegalArgumentException("Type context must not be null: ");
		} else {
			DatatypeReadView dataType = attViw.getDatatype();
			if (dataType == null) {
				throw new WTException("No data type for the given attribute: " + attViw.getName());
			} else {
				// The type's oid is stamped on every view built below, so each view records which
				// type it belongs to.
				id = typeView.getOid();
				boolean useconfigConstraints = true;

				// Translated-text attributes get only an immutable constraint with empty rule
				// data; the flag below then skips the model, instance and formula paths, but
				// external constraints are still merged afterwards.
				if (LWCTranslatedTextAttDefinition.class.getName().equals(attViw.getAttDefClass())) {
					result = new HashSet<>(1);
					RuleDataObject ruleData = new RuleDataObject(EmptySet.getEmptySet(false));
					result.add(createConstraintDefView(attViw.getName(),
							"com.lorlevik.core.meta.container.common.impl.ImmutableConstraint",
							LWCBasicConstraint.class.getName(), dataType, null, ruleData, id));
					useconfigConstraints = false;
				}
				if (useconfigConstraints) {
					TypeIdentifier typeIden = typeView.getTypeIdentifier();
					String name = attViw.getName();
					// The identifier is first resolved in the given type's context, because
					// modeled, instance-based and non-persisted identifiers lead to different
					// constraint sources.
					AttributeTypeIdentifier attIden = attViw.getAttributeTypeIdentifier(typeIden);

					// Fall back to the attribute's own identifier when none is
					// known in the given type context.
					if (attIden == null) {
						attIden = attViw.getAttributeTypeIdentifier();
					}

					// The base unit of the quantity of measure is passed on so that double limits
					// become unit-bearing boundary points; without a QoM the unitless double range
					// is used.
					String unit = null;
					if (attViw.getQoM() != null) {
						unit = attViw.getQoM().getBaseUnit();
					}

					// Order of tests matters: modeled identifiers first, then instance-based ones,
					// then calculated non-persisted ones; any other identifier yields an immutable
					// empty set, which callers must not add to.
					if (attIden instanceof ModeledAttributeTypeIdentifier
							|| attIden instanceof ModeledAssociationTypeIdentifier) {
						// getMBAConstraints always returns a mutable HashSet, so the system
						// read-only constraint can be added to it directly.
						result = getMBAConstraints(name, attIden, id, dataType, unit);
						// A systemReadOnly property with value Boolean TRUE adds one more
						// immutable constraint on top of the model-derived ones.
						ConstraintDefinitionReadView sysCons = getSystemConstraint(attViw.getPropertyValueByName("systemReadOnly"),
								ImmutableConstraint.class.getName(), name, id, dataType);
						if (sysCons != null) {
							result.add(sysCons);
						}
					} else if (attIden instanceof InstanceBasedAttributeTypeIdentifier) {
						result = getConstraints(name, attIden, id, dataType, unit);
					} else if (equatesToCalculatedAtt(attIden, attViw)) {
						result = getFormulaConstraints(name, attIden, id, dataType, unit);
					} else {
						result = Collections.emptySet();
					}
				}

			}

			// Now adding in the external constraints...

			Set<ConstraintDefinitionReadView> external = ExternalConstraintProviderHelper.getExternalConstraints(attViw, typeView);
			// A new set is built for the merge instead of adding to result, because result may be
			// the immutable empty set; when the provider returns null or nothing, result is
			// returned unchanged.
			if (external != null && !external.isEmpty()) {
				Set<ConstraintDefinitionReadView> whole = new HashSet<>((result != null ? result.size() : 0)
						+ external.size());
				if (result != null) {
					whole.addAll(result);
				}
				whole.addAll(external);

				result = whole;
			}

		}

		return result;

	}

	private boolean equatesToCalculatedAtt(AttributeTypeIdentifier attTypeId,
			AttributeDefinitionReadView attRV) {
		// Returns true only for non-persisted identifiers that either carry a formula property
		// themselves or, as a logical attribute whose context is an association, point to an
		// original attribute that carries one.
		boolean isCalcAtt = false;

		// When attTypeId is null, use the identifier of attRV
		AttributeTypeIdentifier attID = attTypeId;
		// A null identifier falls back to the view's own identifier, and with no view the result
		// is false.
		if (attID == null) {
			attID = attRV == null ? null : attRV.getAttributeTypeIdentifier();
		}

		if (attID instanceof NonPersistedAttributeTypeIdentifier) {
			// Without a formula property, check if the attribute is a LWCLogicalAttDefinition
			// whose context is an association; then read the original attribute
			// definition and check whether it has the formula property.
			if (attRV == null) {
				isCalcAtt = false;
			} else if (attRV.getPropertyValueByName("formula") != null) {
				isCalcAtt = true;
			} else if (LWCLogicalAttDefinition.class.getName().equals(attRV.getAttDefClass())
					&& attID.getContext() instanceof AssociationTypeIdentifier) {
				AttributeDefinitionReadView formulaAttrDefView = null;
				// The identifier with its tail context names the original attribute, whose
				// definition is then checked for a formula.
				AttributeTypeIdentifier originalAttTypeId = attID.getWithTailContext();
				try {
					// A failed lookup is only logged, leaving formulaAttrDefView null, so the
					// attribute counts as not calculated and ends up with an empty constraint set.
					formulaAttrDefView = TypeDefinitionServiceHelper.service
							.getAttributeDefView(originalAttTypeId);
				} catch (WTException e) {
					// Not fatal: the attribute is then treated as not calculated.
					LOGGER.warn(e, e);
				}
				if (formulaAttrDefView != null && formulaAttrDefView.getPropertyValueByName("formula") != null) {
					isCalcAtt = true;
				}
			}
		}
		return isCalcAtt;
	}

	/**
	 * Gets all the constraint definition views known because of the underlying
	 * persistence model for the type identified by the given type identifier.
	 *
	 * @param typeId
	 *            the identifier of the type.
	 * @return set of all the constraint definition views known
	 *         based on the underlying persistence model for a given identified
	 *         business application type.
	 * @throws WTException
	 *             if the data types of the attributes defined for the given
	 *             type are unknown.
	 **/
	Set<ConstraintDefinitionReadView> getConstraintDefViews(ObjectIdentifier typeId)
			throws WTException {
		// A null oid is a caller error; an oid for an unknown type is handled below as an empty
		// result.
		if (typeId == null) {
			throw new IllegalArgumentException("Given type definition identifier must not be null");
		}

		Set<ConstraintDefinitionReadView> result = new HashSet<>();
		// The oid's class name selects the attribute template flavor, and the flavor plus the
		// numeric id locate the type view.
		AttributeTemplateFlavor flavor = AttributeTemplateFlavor.getAttributeTemplateFlavor(typeId.getClassname());
		TypeDefinitionReadView typeView = TYPE_MGR.getTypeDefView(flavor, typeId.getId());
		if (typeView == null) {
			if (LOGGER.isInfoEnabled()) {
				LOGGER.info("No such a type for the given type Id: " + typeId);
			}
			// An unknown type is only logged at info level and yields an immutable empty set.
			result = Collections.emptySet();

		} else {
			Collection<AttributeDefinitionReadView> atts = typeView.getAllAttributes();
			// Views of all attributes, inherited ones included as getAllAttributes returns them,
			// are merged into one set; a WTException or IllegalArgumentException from any
			// attribute aborts the whole call.
			for (AttributeDefinitionReadView ad : atts) {
				result.addAll(getConstraintDefViews(ad, typeView));
			}
		}

		return result;
	}

	/**
	 * Adds nothing to the container; this factory only reports constraint definition views through
	 * getConstraintDefViews.
	 */
	@Override
	public void constrain(AttributeContainer container, AttributeTypeIdentifier[] identifiers,
			OperationIdentifier operation) {
		// Simply return; no constraint is added here
	}

	@Override
	public String getConceptualClassname() {
		return CLASSNAME;
	}

	/**
	 * Returns a view only when the property exists and its value is Boolean TRUE; a missing
	 * property, false, or a value of another type gives null, so callers must check before adding.
	 */
	private ConstraintDefinitionReadView getSystemConstraint(PropertyValueReadView propertyValueReadView,
			String Cname, String attribName, ObjectIdentifier objectIdentifier, DatatypeReadView dataType)
					throws WTException {
		ConstraintDefinitionReadView cdrv = null;

		if (propertyValueReadView != null) {
			Object obj = propertyValueReadView.getValue();
			if (obj instanceof Boolean && ((Boolean) obj).booleanValue()) {
				RuleDataObject ruleData = new RuleDataObject(EmptySet.getEmptySet(false));
				cdrv = createConstraintDefView(attribName, Cname, LWCBasicConstraint.class.getName(), dataType,
						null, ruleData, objectIdentifier);
			}
		}
		return cdrv;
	}

	private Set<ConstraintDefinitionReadView> getMBAConstraints(String attribName,
			AttributeTypeIdentifier attributeTypeIdentifier, ObjectIdentifier objectIdentifier,
			DatatypeReadView dataType, String unit) throws WTException {

		// Resolving the data type's class up front turns an unknown type name into a WTException
		// before any descriptor is read.
		String typeName = dataType.getName();
		Object aTypeManager = null;

		// Resolve the class of the data type.
		Class aClass;
		try {
			aClass = ClassCache.getClass(typeName);
		} catch (ClassNotFoundException e) {
			throw new WTException(e);
		}

		// A property that introspection does not know gives no descriptor; the method then returns
		// an empty mutable set, so the caller can still add the system constraint.
		PropertyDescriptor pd = getPropertyDescriptor(attributeTypeIdentifier);
		// A property unknown to introspection returns an empty set.
		if (pd == null) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("The following AttributeTypeIdentifier returns a null PropertyDescriptor: "
						+ attributeTypeIdentifier.toExternalForm());
			}
			return new HashSet<ConstraintDefinitionReadView>();
		}

		Set<ConstraintDefinitionReadView> cdvSet = new HashSet<ConstraintDefinitionReadView>();

		// A property is value-required either when its Required flag is TRUE or when it is a
		// primitive that isValueRequiredPrimitive judges required; both give one ValueRequired
		// constraint with empty rule data.
		if ((pd.getValue("Required") != null && ((Boolean) pd.getValue("Required")).booleanValue())
				|| isValueRequiredPrimitive(pd, attributeTypeIdentifier)) {
			RuleDataObject ruleData = new RuleDataObject(EmptySet.getEmptySet(false));
			cdvSet.add(createConstraintDefView(attribName, ValueRequiredConstraint.class.getName(),
					LWCBasicConstraint.class.getName(), dataType, null, ruleData, objectIdentifier));
		}

		// A declared ValueSetMethod means the property has an enumerated set of legal values,
		// which becomes a discrete-set constraint.
		if (pd.getValue("ValueSetMethod") != null) {
			EnumeratedSet data = getEnumeratedSet(pd);
			RuleDataObject RuleDataObject = new RuleDataObject(data);
			cdvSet.add(createConstraintDefView(attribName, DiscreteSetConstraint.class.getName(),
					LWCBasicConstraint.class.getName(), dataType, null, RuleDataObject, objectIdentifier));

		}

		// A property marked not Updateable gets an immutable constraint filtered by the UPDATE
		// screen, so it applies on that screen; if that screen is not defined, no constraint is
		// added.
		if (!(((Boolean) pd.getValue("Updateable")).booleanValue())) {
			ScreenDefinitionReadView screenDefinitionReadView = SCRN_MGR.getScreenDefView(
					ScreenDefinitionName.UPDATE.toString());
			if (screenDefinitionReadView != null) {
				RuleDataObject RuleDataObject = new RuleDataObject(screenDefinitionReadView);
				cdvSet.add(createConstraintDefView(attribName, ImmutableConstraint.class.getName(),
						LWCFilterBasedConstraint.class.getName(), dataType, null, RuleDataObject, objectIdentifier));
			}

		}

		// Strings get case and length constraints; other data types only get a numeric range, and
		// only when their class is a Number subclass.
		if (dataType.getName().equals(String.class.getName())) {
			CaseKind x = (CaseKind) pd.getValue("StringCase");

			// Only UPPER and LOWER produce a constraint; any other CaseKind adds nothing.
			if (x != null) {
				if (x.equals(CaseKind.UPPER)) {
					RuleDataObject RuleDataObject = new RuleDataObject(EmptySet.getEmptySet(false));
					cdvSet.add(createConstraintDefView(attribName, UpperCaseConstraint.class.getName(),
							LWCBasicConstraint.class.getName(), dataType, null, RuleDataObject, objectIdentifier));

				} else if (x.equals(CaseKind.LOWER)) {
					RuleDataObject RuleDataObject = new RuleDataObject(EmptySet.getEmptySet(false));
					cdvSet.add(createConstraintDefView(attribName, LowerCaseConstraint.class.getName(),
							LWCBasicConstraint.class.getName(), dataType, null, RuleDataObject, objectIdentifier));

				}
			}

			// Either limit alone is enough to add both a character-length and a byte-length
			// constraint, each derived from the same limits with defaults for the missing one.
			if (pd.getValue("LowerLimit") != null || pd.getValue("UpperLimit") != null) {
				AnalogSet data = getStrLengthConstraintData(pd);
				RuleDataObject RuleDataObject = new RuleDataObject(data);
				cdvSet.add(createConstraintDefView(attribName, StringLengthConstraint.class.getName(),
						LWCBasicConstraint.class.getName(), dataType, null, RuleDataObject, objectIdentifier));
				AnalogSet dataByte = getStrByteLengthConstraintData(pd);
				RuleDataObject byteRuleDataObject = new RuleDataObject(dataByte);
				cdvSet.add(createConstraintDefView(attribName, StringByteLengthConstraint.class.getName(),
						LWCBasicConstraint.class.getName(), dataType, null, byteRuleDataObject,
						objectIdentifier));
			}
		} else if (rangeConstraintNeeded(aClass)) {
			// The range is chosen by the descriptor's property type and limits, with unit, rather
			// than by the data type class resolved above.
			DataSet data = getRangeConstraintDataForPrimitive(pd, unit);
			RuleDataObject RuleDataObject = new RuleDataObject(data);
			cdvSet.add(createConstraintDefView(attribName, RangeConstraint.class.getName(),
					LWCBasicConstraint.class.getName(), dataType, null, RuleDataObject, objectIdentifier));

		}

		// Primitives and other non-collection types are single valued and get a SingleValued
		// constraint with empty rule data.
		if (isSingleValued(pd)) {
			RuleDataObject RuleDataObject = new RuleDataObject(EmptySet.getEmptySet(false));
			cdvSet.add(createConstraintDefView(attribName, SingleValuedConstraint.class.getName(),
					LWCBasicConstraint.class.getName(), dataType, null, RuleDataObject, objectIdentifier));
		}

		return cdvSet;

	}
	
	private Set<ConstraintDefinitionReadView> getFormulaConstraints(String attribName, AttributeTypeIdentifier attributeTypeIdentifier,
			ObjectIdentifier objectIdentifier, DatatypeReadView dataType, String unit) throws WTException {
		String typeName = dataType.getName();

		// Make sure the class of the data type is known.
		Class aClass;
		try {
			// The class is resolved only so that an unknown data type fails with a WTException;
			// the constraint added below is the same for every data type.
			aClass = ClassCache.getClass(typeName);
		} catch (ClassNotFoundException e) {
			throw new WTException(e);
		}
		Set<ConstraintDefinitionReadView> cdvSet = new HashSet<ConstraintDefinitionReadView>();

		// A calculated attribute gets exactly one immutable constraint with empty rule data, since
		// its value comes from its formula.
		RuleDataObject RuleDataObject = new RuleDataObject(EmptySet.getEmptySet(false));
		cdvSet.add(createConstraintDefView(attribName, ImmutableConstraint.class.getName(),
				LWCBasicConstraint.class.getName(), dataType, null, RuleDataObject, objectIdentifier));

		return cdvSet;
	}


	private Set<ConstraintDefinitionReadView> getConstraints(String attribName, AttributeTypeIdentifier attributeTypeIdentifier,
			ObjectIdentifier objectIdentifier, DatatypeReadView dataType, String unit) throws WTException {

		String typeName = dataType.getName();
		Object aTypeManager = null;

		// Resolve the class of the data type.
		Class aClass;
		try {
			// An unknown data type name fails here with a WTException wrapping the
			// ClassNotFoundException.
			aClass = ClassCache.getClass(typeName);
		} catch (ClassNotFoundException e) {
			throw new WTException(e);
		}
		Set<ConstraintDefinitionReadView> cdvSet = new HashSet<ConstraintDefinitionReadView>();

		// Instance-based strings get the fixed length range 0..MAXIMUM_VALUE_LENGTH, as no
		// per-attribute limits are read on this path.
		if (dataType.getName().equals(String.class.getName())) {
			RuleDataObject RuleDataObject = new RuleDataObject(STR_LEN_ANALOG_SET);
			cdvSet.add(createConstraintDefView(attribName, StringLengthConstraint.class.getName(),
					LWCBasicConstraint.class.getName(), dataType, null, RuleDataObject, objectIdentifier));
		} else if (rangeConstraintNeeded(aClass)) {
			// Numeric instance-based attributes get the whole admissible range of their class,
			// unrestricted by any limits.
			AnalogSet data = getRangeConstraintDataForPrimitive(aClass, unit);
			RuleDataObject RuleDataObject = new RuleDataObject(data);
			cdvSet.add(createConstraintDefView(attribName, RangeConstraint.class.getName(),
					LWCBasicConstraint.class.getName(), dataType, null, RuleDataObject, objectIdentifier));

		}

		return cdvSet;

	}

	private ConstraintDefinitionReadView createConstraintDefView(String propertyName,
			String constraintName, String filterName, DatatypeReadView dataTypeView,
			String propQualifiers, RuleDataObject ruleData, ObjectIdentifier objectIdentifier)
					throws WTException {
		
		// The rule view carries the constraint class name, the filter class name and the data
		// type; the definition view wraps it with the rule data, the attribute name and the type
		// oid, and every other argument is fixed for all views built here.
		ConstraintRuleDefinitionReadView cdrv =  new ConstraintRuleDefinitionReadView(constraintName, filterName,
							dataTypeView, propQualifiers, null, null, false, false, false, null);

		ConstraintDefinitionReadView cdv = new ConstraintDefinitionReadView(cdrv, ruleData,
							propertyName, null, null, null, false, objectIdentifier, null, null, true);

		return cdv;
	}

	/**
     * @param aClass Class for rule
     * @return true if range Constraint Needed else false
	 */
	private boolean rangeConstraintNeeded(Class aClass) {
		// Only Number subclasses qualify; primitive classes such as int.class are not assignable
		// to Number and return false.
		if (Number.class.isAssignableFrom(aClass)) {
			return true;
		}
		return false;
	}

	/**
     * @param pd Property Descriptor
     * @return AnalogSet
	 */
	private AnalogSet getStrLengthConstraintData(PropertyDescriptor pd) {
		InclusiveAboveBoundaryPoint lowerLimit;
		InclusiveBelowBoundaryPoint upperLimit;
		Long lowerLimitValue = null;
		Long upperLimitValue = null;
		Number number;

		// A missing LowerLimit means zero; a present one may be a String, parsed with
		// Integer.valueOf so a non-numeric text throws NumberFormatException, or an Integer.
		if (pd.getValue("LowerLimit") == null) {
			lowerLimit = new InclusiveAboveBoundaryPoint(0L);
		} else {
			if (pd.getValue("LowerLimit") instanceof String) {
				lowerLimitValue = Integer.valueOf((String) pd.getValue("LowerLimit")).longValue();

			} else {
				lowerLimitValue = ((Integer) pd.getValue("LowerLimit")).longValue();

			}
			lowerLimit = new InclusiveAboveBoundaryPoint(lowerLimitValue.longValue());
		}
		if (pd.getValue("UpperLimit") instanceof String) {
			number = Integer.valueOf((String) pd.getValue("UpperLimit"));
		} else {
			number = (Number) pd.getValue("UpperLimit");
		}

		// A missing UpperLimit defaults to DB_MAX_SQL_STRING_SIZE, and larger values are cut down
		// to it; for example, with a size of 4000, a limit of "200" stays 200 and a limit of 10000
		// becomes 4000.
		upperLimitValue = number == null
				? PersistenceHelper.DB_MAX_SQL_STRING_SIZE
						: number.longValue();

		// The limit value can be greater than the max allowable value. We explicitly check the limit here.
		if (upperLimitValue.longValue() > PersistenceHelper.DB_MAX_SQL_STRING_SIZE) {
			upperLimitValue = (long) PersistenceHelper.DB_MAX_SQL_STRING_SIZE;
		}
		upperLimit = new InclusiveBelowBoundaryPoint(upperLimitValue.longValue());

		AnalogSet set = null;

		try {
			// A RangeException, for example when the lower limit exceeds the upper one, is only
			// logged and the method returns null.
			set = new AnalogSet(new Range(lowerLimit, upperLimit));
		} catch (RangeException e) {
			LOGGER.error(e.getLocalizedMessage(), e);
		}

		return set;
	}

	/**
     * @param pd Property Descriptor
     * @return AnalogSet
	 */
	private AnalogSet getStrByteLengthConstraintData(PropertyDescriptor pd) {
		InclusiveAboveBoundaryPoint lowerLimit;
		InclusiveBelowBoundaryPoint upperLimit;
		Long lowerLimitValue = null;
		Long upperLimitValue = null;
		Number number;

		// Lower-limit handling matches getStrLengthConstraintData, and the lower bound is used as
		// given, in characters, without conversion to bytes.
		if (pd.getValue("LowerLimit") == null) {
			lowerLimit = new InclusiveAboveBoundaryPoint(0L);
		} else {
			if (pd.getValue("LowerLimit") instanceof String) {
				lowerLimitValue = Integer.valueOf((String) pd.getValue("LowerLimit")).longValue();

			} else {
				lowerLimitValue = ((Integer) pd.getValue("LowerLimit")).longValue();

			}
			lowerLimit = new InclusiveAboveBoundaryPoint(lowerLimitValue.longValue());
		}

		if (pd.getValue("UpperLimit") instanceof String) {
			number = Integer.valueOf((String) pd.getValue("UpperLimit"));
		} else {
			number = (Number) pd.getValue("UpperLimit");
		}

		// The character limit is multiplied by the maximum bytes per character and then capped;
		// with 3 bytes per character and a cap of 4000, a limit of 200 gives 600 bytes and 2000
		// gives 6000, capped to 4000.
		upperLimitValue = new Long(
				(number == null ? PersistenceHelper.DB_MAX_SQL_STRING_SIZE : number.longValue())
						* PersistenceHelper.DB_MAX_BYTES_PER_CHAR);

		// The limit value can be greater than the max allowable value. We explicitly check the limit here.
		if (upperLimitValue.longValue() > PersistenceHelper.DB_MAX_SQL_STRING_SIZE) {
			upperLimitValue = (long) PersistenceHelper.DB_MAX_SQL_STRING_SIZE;
		}

		upperLimit = new InclusiveBelowBoundaryPoint(upperLimitValue.longValue());

		AnalogSet set = null;

		try {
			// As in the character version, a RangeException leaves the result null after logging.
			set = new AnalogSet(new Range(lowerLimit, upperLimit));
		} catch (RangeException e) {
			LOGGER.error(e.getLocalizedMessage(), e);
		}

		return set;
	}

	/**
     * @param pd Property Descriptor
     * @param unit Unit
     * @return an AnalogSet
     * @throws UnitFormatException if a problem parsing a unit string occurs.
     * @throws RangeException if one of the ranges is invalid.
	 */
	private DataSet getRangeConstraintDataForPrimitive(PropertyDescriptor pd, String unit)
			throws UnitFormatException, RangeException {

		// Builds a range from the descriptor's LowerLimit and UpperLimit, treats a missing side as
		// infinite, and intersects it with the admissible set of the property type, for example an
		// int with LowerLimit 0 and no upper limit gives [0, 2147483647].
		AnalogSet analogsetForDT = null;
		BoundaryPoint lowerLimit = null;
		BoundaryPoint upperLimit = null;

		Class pdToolkitType = pd.getPropertyType();
		String pdTypeName = pd.getPropertyType().getName();

		// Unlike the string-length methods, these limits are cast straight to Number, so a String
		// limit is not accepted here.
		Number lowerLimitValue = (Number) pd.getValue("LowerLimit");
		Number upperLimitValue = (Number) pd.getValue("UpperLimit");

		if (pdTypeName.equals(DOUBLE) || pdToolkitType.equals(Double.class)) {
			// Without a unit the static double set is used; with a unit the limits and the
			// admissible set are all built as FloatingPointWithUnits in that unit, so the
			// intersection compares values of one kind.
			if (unit == null) {
				analogsetForDT = DOUBLE_ANALOG_SET;

				if (lowerLimitValue != null) {
					lowerLimit = new InclusiveAboveBoundaryPoint(new FloatingPoint(
							((Number) pd.getValue("LowerLimit")).doubleValue(), -1));
				}
				if (upperLimitValue != null) {
					upperLimit = new InclusiveBelowBoundaryPoint(new FloatingPoint(
							((Number) pd.getValue("UpperLimit")).doubleValue(), -1));
				}
			} else {

				if (lowerLimitValue != null) {
					lowerLimit = new InclusiveAboveBoundaryPoint(new FloatingPointWithUnits(
							new Unit(((Number) pd.getValue("LowerLimit")).doubleValue(), -1, unit)));
				}

				if (upperLimitValue != null) {
					upperLimit = new InclusiveBelowBoundaryPoint(new FloatingPointWithUnits(
							new Unit(((Number) pd.getValue("UpperLimit")).doubleValue(), -1, unit)));
				}

				// The unit-bearing admissible set is built on each call because it depends on the
				// unit string, which may raise UnitFormatException.
				analogsetForDT = new AnalogSet(new Range(new InclusiveAboveBoundaryPoint(
						new FloatingPointWithUnits(new Unit(-1E100, -1, unit))),
						new InclusiveBelowBoundaryPoint(new FloatingPointWithUnits(new Unit(1E100, -1,
								unit)))));
			}
		} else if (pdTypeName.equals(FLOAT) || pdToolkitType.equals(Float.class)) {
			analogsetForDT = FLOAT_ANALOG_SET;

			// Each float limit is formatted with a precision of 6 and parsed back, so the bound
			// holds the value as formatted; if this fails it is only logged and that side stays
			// infinite.
			try {
				if (lowerLimitValue != null) {
					lowerLimit = new InclusiveAboveBoundaryPoint(
							new FloatingPoint(NumericToolkit.toNumber(
									DataTypesUtility.toString(new FloatingPoint(((Number) pd.getValue("LowerLimit")).doubleValue(),
											-1), 6, (Locale) null), false, (Locale) null)
									.doubleValue(), -1));
				}
			} catch (Exception e) {
				LOGGER.error(e.getLocalizedMessage(), e);
			}

			try {
				if (upperLimitValue != null) {
					upperLimit = new InclusiveBelowBoundaryPoint(
							new FloatingPoint(NumericToolkit.toNumber(
									DataTypesUtility.toString(new FloatingPoint(((Number) pd.getValue("UpperLimit")).doubleValue(),
											-1), 6, (Locale) null), false, (Locale) null)
									.doubleValue(), -1));
				}
			} catch (Exception e) {
				LOGGER.error(e.getLocalizedMessage(), e);
			}

		} else {

			// Integral limits become long boundary points, matching the Long bounds of the
			// integral admissible sets.
			if (lowerLimitValue != null) {
				lowerLimit = new InclusiveAboveBoundaryPoint(((Number) pd.getValue("LowerLimit")).longValue());
			}

			if (upperLimitValue != null) {
				upperLimit = new InclusiveBelowBoundaryPoint(((Number) pd.getValue("UpperLimit")).longValue());
			}

			// Primitive name or wrapper class selects the set; a property type matching none of
			// them leaves analogsetForDT null.
			if (pdTypeName.equals(INT) || pdToolkitType.equals(Integer.class)) {
				analogsetForDT = INT_ANALOG_SET;
			} else if (pdTypeName.equals(SHORT) || pdToolkitType.equals(Short.class)) {
				analogsetForDT = SHORT_ANALOG_SET;
			} else if (pdTypeName.equals(BYTE) || pdToolkitType.equals(Byte.class)) {
				analogsetForDT = BYTE_ANALOG_SET;
			} else if (pdTypeName.equals(LONG) || pdToolkitType.equals(Long.class)) {
				analogsetForDT = LONG_ANALOG_SET;
			} else if (pdTypeName.equals(CHAR) || pdToolkitType.equals(Character.class)) {
				analogsetForDT = CHAR_ANALOG_SET;
			}
		}

		// Missing limits become infinite boundary points, so only the admissible set bounds that
		// side after the intersection.
		if (lowerLimit == null) {
			lowerLimit = new InfiniteBoundaryPoint();
		}

		if (upperLimit == null) {
			upperLimit = new InfiniteBoundaryPoint();
		}

		AnalogSet s1 = null;
		try {
			s1 = new AnalogSet(new Range(lowerLimit, upperLimit));
		} catch (RangeException e) {
			LOGGER.error(e.getLocalizedMessage(), e);
		}

		return s1.getIntersection(analogsetForDT);

	}

	/**
     * @param aClass Class for rule
     * @param unit Unit
     * @return an AnalogSet
     * @throws RangeException if one of the ranges is invalid.
     * @throws UnitFormatException if a problem parsing a unit string occurs.
	 */
	private AnalogSet getRangeConstraintDataForPrimitive(Class aClass, String unit) throws RangeException,
			UnitFormatException {

		// Returns the whole admissible range for the class: FloatingPoint shares the double range,
		// FloatingPointWithUnits gets the double bounds in the given unit, and an unmatched class
		// returns null.
		AnalogSet data = null;

		if (aClass.getName().equals(INT) || aClass.equals(Integer.class)) {
			data = INT_ANALOG_SET;
		} else if (aClass.getName().equals(SHORT) || aClass.equals(Short.class)) {
			data = SHORT_ANALOG_SET;
		} else if (aClass.getName().equals(BYTE) || aClass.equals(Byte.class)) {
			data = BYTE_ANALOG_SET;
		} else if (aClass.getName().equals(LONG) || aClass.equals(Long.class)) {
			data = LONG_ANALOG_SET;
		} else if (aClass.getName().equals(CHAR) || aClass.equals(Character.class)) {
			data = CHAR_ANALOG_SET;
		} else if (aClass.getName().equals(DOUBLE) || aClass.equals(Double.class)
				|| aClass.equals(FloatingPoint.class)) {
			data = DOUBLE_ANALOG_SET;
		} else if (aClass.getName().equals(FLOAT) || aClass.equals(Float.class)) {
			data = FLOAT_ANALOG_SET;
		}

		// FloatingPointWithUnits gets the double range in the given unit.
		else if (aClass.equals(FloatingPointWithUnits.class)) {
			data = new AnalogSet(new Range(new InclusiveAboveBoundaryPoint(
					new FloatingPointWithUnits(new Unit(-1E100, -1, unit))),
					new InclusiveBelowBoundaryPoint(new FloatingPointWithUnits(new Unit(1E100, -1,
							unit)))));
		}
		return data;
	}

	/**
     * @param pd Property Descriptor
     * @return true if single valued else false
	 */
	private boolean isSingleValued(PropertyDescriptor pd) {
		// Primitives are always single valued; the listed container types, collections,
		// enumerations, iterators, maps and arrays are multi valued; any other type counts as
		// single valued.
		Class aClass = pd.getPropertyType();

		if (pd.getPropertyType().isPrimitive()) {

			return true;
		}
		if (WTStringSet.class.isAssignableFrom(aClass)
				|| BasicObjectVector.class.isAssignableFrom(aClass)
				|| ObjectTable.class.isAssignableFrom(aClass)
				|| ResultProcessor.class.isAssignableFrom(aClass)
				|| WTStringMap.class.isAssignableFrom(aClass)
				|| IndexerSet.class.isAssignableFrom(aClass)
				|| AclEntrySet.class.isAssignableFrom(aClass)) {
			return false;
		}
		if (Collection.class.isAssignableFrom(aClass)
				|| Enumeration.class.isAssignableFrom(aClass)
				|| Iterator.class.isAssignableFrom(aClass) || Map.class.isAssignableFrom(aClass)) {
			return false;
		}
		if (aClass.isArray()) {
			return false;
		}
		return true;
	}

	/**
     * @param pd Property Descriptor
     * @param attTypeId Attribute TypeIdentifier
     * @return true if value is required primitive
     * @throws WTException if the modeled type of the context cannot be introspected
	 */
	private boolean isValueRequiredPrimitive(PropertyDescriptor pd, AttributeTypeIdentifier attTypeId)
			throws WTException {
		// Non-primitive properties are never judged here; their Required flag is checked by the
		// caller.
		if (!pd.getPropertyType().isPrimitive()) {
			return false;
		}
		String attributeName = attTypeId.getAttributeName();
		// Example: "size" has no dot and is required outright; for "dims.width" the holder "dims"
		// is looked up on the modeled type of the identifier's context and its Required flag
		// decides.
		int index = attributeName.lastIndexOf(".");
		/* A primitive attribute directly on the type is always required; a nested one
		 * is required only if the attribute holding it is required.
		 */

		if (index < 0) {
			return true;
		}
		attributeName = attributeName.substring(0, index);
		// The holder's descriptor comes from introspecting the modeled type of the context;
		// getModeledType and introspection failures propagate as WTException.
		PropertyDescriptor pdModelled = IntrospectionHelper.getPropertyDescriptor(
				WTIntrospector.getClassInfo(getModeledType(attTypeId.getContext())), attributeName);

		// A missing Required flag on the holder counts as not required.
		if (pdModelled.getValue("Required") != null && (Boolean) pdModelled.getValue("Required")) {
			return true;
		}
		return false;
	}
}
