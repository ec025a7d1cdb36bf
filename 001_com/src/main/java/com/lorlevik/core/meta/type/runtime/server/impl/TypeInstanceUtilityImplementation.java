/*
 * Links type instances to the value containers of IBA holders on the server. At class load it
 * reflectively creates default-value providers and constraint factories, and later calls apply
 * them to type instances to fill in defaults, constraints and descriptors. getIBAValues reads a
 * holder's value views into a new type instance. Each reference value becomes an association,
 * keyed by the value's key, that contextual values can hang from. updateIBAValues goes the other
 * way: it keeps only content in the instance's own context, builds reference views for
 * associations, writes NEW, CHANGED and DELETED values in that order, and returns what it wrote.
 * The static collections are unmodifiable once built and are shared by every call.
 */
package com.lorlevik.core.meta.type.runtime.server.impl;

import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.ConstraintTypeIdentifier;
import com.lorlevik.core.meta.common.ElementIdentifier;
import com.lorlevik.core.meta.common.EnumeratedSet;
import com.lorlevik.core.meta.common.FloatingPoint;
import com.lorlevik.core.meta.common.Hyperlink;
import com.lorlevik.core.meta.common.Identifier;
import com.lorlevik.core.meta.common.InstanceIdentifier;
import com.lorlevik.core.meta.common.OperationIdentifier;
import com.lorlevik.core.meta.common.PartialEnumeratedSet;
import com.lorlevik.core.meta.common.Ratio;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.IBRTypeIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAssociationIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAssociationTypeIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAttributeIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCIteratedInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.WCPersistableInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainer;
import com.lorlevik.core.meta.container.common.ConstraintData;
import com.lorlevik.core.meta.container.common.ConstraintFactory;
import com.lorlevik.core.meta.container.common.DescriptorContainer;
import com.lorlevik.core.meta.container.common.StandardMetaContainerFactory;
import com.lorlevik.core.meta.container.common.State;
import com.lorlevik.core.meta.container.common.impl.BasicAttributeContainer;
import com.lorlevik.core.meta.descriptor.common.DefinitionDescriptor;
import com.lorlevik.core.meta.descriptor.common.DefinitionDescriptorFactory;
import com.lorlevik.core.meta.server.IBAModel;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;
import com.lorlevik.core.meta.type.common.DefaultValuesProvider;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.TypeInstanceFactory;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;
import com.lorlevik.core.meta.type.runtime.server.PopulatedAttributeContainerFactory;
import com.lorlevik.core.meta.type.server.TypeInstanceUtilityInterface;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import wt.fc.ObjectIdentifier;
import wt.fc.ObjectReference;
import wt.fc.Persistable;
import wt.iba.constraint.IBAConstraintException;
import wt.iba.definition.litedefinition.AttributeDefDefaultView;
import wt.iba.definition.litedefinition.BooleanDefView;
import wt.iba.definition.litedefinition.FloatDefView;
import wt.iba.definition.litedefinition.IntegerDefView;
import wt.iba.definition.litedefinition.RatioDefView;
import wt.iba.definition.litedefinition.ReferenceDefView;
import wt.iba.definition.litedefinition.StringDefView;
import wt.iba.definition.litedefinition.TimestampDefView;
import wt.iba.definition.litedefinition.URLDefView;
import wt.iba.definition.litedefinition.UnitDefView;
import wt.iba.definition.service.IBADefinitionObjectsFactory;
import wt.iba.value.BooleanValue;
import wt.iba.value.DefaultAttributeContainer;
import wt.iba.value.FloatValue;
import wt.iba.value.IBAHolder;
import wt.iba.value.IBAValueException;
import wt.iba.value.IntegerValue;
import wt.iba.value.RatioValue;
import wt.iba.value.StringValue;
import wt.iba.value.TimestampValue;
import wt.iba.value.URLValue;
import wt.iba.value.UnitValue;
import wt.iba.value.litevalue.AbstractContextualValueDefaultView;
import wt.iba.value.litevalue.AbstractValueView;
import wt.iba.value.litevalue.BooleanValueDefaultView;
import wt.iba.value.litevalue.DefaultLiteIBAReferenceable;
import wt.iba.value.litevalue.FloatValueDefaultView;
import wt.iba.value.litevalue.IntegerValueDefaultView;
import wt.iba.value.litevalue.RatioValueDefaultView;
import wt.iba.value.litevalue.ReferenceValueDefaultView;
import wt.iba.value.litevalue.StringValueDefaultView;
import wt.iba.value.litevalue.TimestampValueDefaultView;
import wt.iba.value.litevalue.URLValueDefaultView;
import wt.iba.value.litevalue.UnitValueDefaultView;
import wt.log4j.LogR;
import wt.services.applicationcontext.implementation.DefaultServiceProvider;
import wt.units.FloatingPointWithUnits;
import wt.units.Unit;
import wt.util.DebugProperties;
import wt.util.WTException;
import wt.util.WTProperties;
import wt.util.WTPropertyVetoException;
import wt.util.WTRuntimeException;

public class TypeInstanceUtilityImplementation implements TypeInstanceUtilityInterface {
	/**
	 * Used both as the debug-property key and as the logger name.
	 */
	private static final String CLASSNAME = TypeInstanceUtilityImplementation.class.getName();

	/**
	 * Descriptor lookup service, fetched once under the "default" key and used only by
	 * populateDescriptors.
	 */
	private static final DefinitionDescriptorFactory DEF_DESCRIPTOR_FACTORY =
			(DefinitionDescriptorFactory) DefaultServiceProvider.getService(DefinitionDescriptorFactory.class, "default");

	/**
	 * Fallback source of default attribute values, fetched with a null key; populateDefaultContent
	 * merges its container whenever a provider returns false.
	 */
	private static final PopulatedAttributeContainerFactory POPULATED_ATT_CONT_FACTORY =
			(PopulatedAttributeContainerFactory) DefaultServiceProvider.getService(
					PopulatedAttributeContainerFactory.class, null);

	/**
	 * Class names of default-value providers, instantiated reflectively in the static block in
	 * array order.
	 */
	private static final String[] DEFAULT_VALUES_PROVIDERS = { "com.lorlevik.core.lwc.server.LWCDefaultValuesProvider",
			"com.lorlevik.windchill.csm.provider.ClassificationDefaultValuesProvider" };
	/**
	 * Class names of constraint factories. Each name is instantiated on its own, so a missing or
	 * non-instantiable class is skipped and the rest still load.
	 */
	private static final String[] FACTORIES = {
			"com.lorlevik.core.foundation.content.server.impl.DataFormatConstraintFactory",
			"com.lorlevik.core.foundation.fc.server.impl.IdentifiedConstraintFactory",
			"com.lorlevik.core.foundation.folder.server.impl.FolderConstraintFactory",
			"com.lorlevik.core.foundation.lifecycle.server.impl.LifeCycleTemplateConstraintFactory",
			"com.lorlevik.core.td.server.AuthoringLanguageConstraintFactory",
			"com.lorlevik.core.foundation.org.server.impl.OrgIdConstraintFactory",
			"com.lorlevik.core.foundation.team.server.impl.TeamTemplateConstraintFactory",
			"com.lorlevik.core.foundation.vc.views.server.impl.ViewConstraintFactory",
			"com.lorlevik.windchill.csm.client.factory.ClassificationConstraintFactory",
			"com.lorlevik.core.meta.type.mgmt.server.impl.TypeIBAConstraintFactory",
			"com.lorlevik.core.meta.type.runtime.server.impl.AttributeVisibilityConstraintFactory",
			"com.lorlevik.core.meta.type.runtime.server.impl.SecurityLabelConstraintFactory",
			"com.lorlevik.core.meta.type.runtime.server.impl.modeled.MBAConstraintFactory",
			"com.lorlevik.windchill.enterprise.generic.server.impl.GPSParameterConstraintFactory",
			"com.lorlevik.windchill.enterprise.part.server.impl.AutoGenConstraintFactory",
			"com.lorlevik.windchill.enterprise.part.server.impl.QuantityConstraintFactory",
			"com.lorlevik.windchill.mpml.command.server.impl.MPMQuantityConstraintFactory",
			"com.lorlevik.windchill.enterprise.part.server.impl.ReferenceDesignatorRangeConstraintFactory",
			"com.lorlevik.windchill.enterprise.part.server.impl.UniqueAmongSiblingsConstraintFactory",
			"com.lorlevik.windchill.suma.command.server.AXLPreferenceConstraintFactory",
			"com.lorlevik.windchill.suma.command.server.SupplierPartSourceConstraintFactory",
			"com.lorlevik.core.lwc.server.LWCAttributeConstraintFactory",
			"com.lorlevik.swlink.defect.SWLinkSWIssueConstraintFactory", "wt.epm.attributes.EPMIBASingleValuedConstraintFactory" };

	/**
	 * Factory names left out when wt.isServiceCenterDeployment is true; each must match an entry
	 * in FACTORIES exactly to take effect.
	 */
	private static final String[] OHIO_SKIP_FACTORIES = {
			"com.lorlevik.core.foundation.vc.views.server.impl.ViewConstraintFactory",
			"com.lorlevik.core.meta.type.runtime.server.impl.AttributeVisibilityConstraintFactory",
			"com.lorlevik.windchill.enterprise.generic.server.impl.GPSParameterConstraintFactory" };

	/**
	 * Factories that loaded; every populateConstraints overload runs all of them. Their order
	 * comes from HashSet iteration, not from the FACTORIES array.
	 */
	private static final Collection<ConstraintFactory> FACTORY_INSTANCES;
	/**
	 * Providers that loaded, also held in a HashSet, so populateDefaultContent visits them in no
	 * fixed order.
	 */
	private static final Collection<DefaultValuesProvider> DEFAULT_VALUES_PROVIDER_INSTANCES;
	/**
	 * When true, the static block raises the logger to DEBUG, so the per-factory debug lines are
	 * written.
	 */
	private static final boolean DEBUG = DebugProperties.isDebugOn(CLASSNAME);
	private static final Logger logger = LogR.getLogger(CLASSNAME);
	/**
	 * Read once from wt.isServiceCenterDeployment, with false when the property is absent; it
	 * decides whether OHIO_SKIP_FACTORIES applies.
	 */
	private static final boolean IS_OHIO;

	static {
		// Runs before the debugEnabled checks below, so a debug property set for this class turns
		// on the factory-loading messages.
		if (DEBUG) {
			logger.setLevel(Level.DEBUG);
		}

		try {
			// Any failure reading local properties becomes ExceptionInInitializerError, which
			// leaves the class unusable rather than half-initialized.
			IS_OHIO = WTProperties.getLocalProperties().getProperty("wt.isServiceCenterDeployment", false);
		} catch (Exception itsNotWhatWeExpected) {
			throw new ExceptionInInitializerError(itsNotWhatWeExpected);
		}

		// The try encloses the whole loop, so a provider class that cannot be found or
		// instantiated ends loading of the names after it. Providers already added are kept.
		Collection classCollection = new HashSet(DEFAULT_VALUES_PROVIDERS.length);
		ConstraintFactory theFactory = null;
		DefaultValuesProvider theProvider = null;

		try {
			// Each provider needs an accessible no-argument constructor, because newInstance is
			// used.
			for (String className : DEFAULT_VALUES_PROVIDERS) {
				theProvider = (DefaultValuesProvider) Class.forName(className).newInstance();
				classCollection.add(theProvider);
			}
		} catch (InstantiationException itsNotWhatWeExpected) {
			logger.trace(itsNotWhatWeExpected.getLocalizedMessage(), itsNotWhatWeExpected);
		} catch (IllegalAccessException itsNotWhatWeExpected) {
			logger.trace(itsNotWhatWeExpected.getLocalizedMessage(), itsNotWhatWeExpected);
		} catch (ClassNotFoundException itsNotWhatWeExpected) {
			logger.trace(itsNotWhatWeExpected.getLocalizedMessage(), itsNotWhatWeExpected);
		} catch (Exception itsNotWhatWeExpected) {
			throw new ExceptionInInitializerError(itsNotWhatWeExpected);
		}

		// Turned into a set so the skip test inside the loop is a simple contains on the class
		// name.
		Collection skipFactoriesCollection = new HashSet(OHIO_SKIP_FACTORIES.length);
		for (String factoryName : OHIO_SKIP_FACTORIES) {
			skipFactoriesCollection.add(factoryName);
		}

		// Unlike the provider loop, the try here sits inside the loop. One failed factory is
		// traced and skipped, and the remaining names are still tried.
		Collection factoryCollection = new HashSet(FACTORIES.length);
		boolean debugEnabled = logger.isDebugEnabled();
		for (String className : FACTORIES) {
			if (debugEnabled) {
				logger.debug("attempting to instantiate constraint factory: " + className);
			} //debugEnabled

			// For example, on a service-center deployment ViewConstraintFactory is never
			// instantiated, while FolderConstraintFactory still is.
			if ((IS_OHIO) && (skipFactoriesCollection.contains(className))) {
				logger.debug("Skipping constraint factory: " + className + " for Ohio deployments.");
			} else {
				try {
					theFactory = (ConstraintFactory) Class.forName(className).newInstance();
					factoryCollection.add(theFactory);
					if (debugEnabled) {
						logger.debug("successfully instantiated constraint factory instance: " + className);
					} //debuEnabled
				} catch (InstantiationException itsNotWhatWeExpected) {
					logger.trace(itsNotWhatWeExpected.getLocalizedMessage(), itsNotWhatWeExpected);
				} catch (IllegalAccessException itsNotWhatWeExpected) {
					logger.trace(itsNotWhatWeExpected.getLocalizedMessage(), itsNotWhatWeExpected);
				} catch (ClassNotFoundException itsNotWhatWeExpected) {
					logger.trace(itsNotWhatWeExpected.getLocalizedMessage(), itsNotWhatWeExpected);
				} //catch
			} //ohio skip

		} //for

		// Both collections are wrapped read-only before publication, so later calls share them
		// without copying.
		FACTORY_INSTANCES = Collections.unmodifiableCollection(factoryCollection);
		DEFAULT_VALUES_PROVIDER_INSTANCES = Collections.unmodifiableCollection(classCollection);
	} //static

	/**
	 * Runs the same default population as populateDefaultContent, then calls acceptDefaultContent
	 * and afterwards purgeDefaultContent on the instance. Both calls still run when population
	 * returned early because the identifier is null.
	 */
	public void populateMissingTypeContent(TypeInstance the_instance, AttributeTypeIdentifier[] the_attributes)
			throws WTException {
		populateDefaultContent(the_instance, the_attributes);
		the_instance.acceptDefaultContent();
		the_instance.purgeDefaultContent();
	}//populateMissingTypeContent

	/**
	 * The array must not be null. Each element goes through the single-instance version with the
	 * same attribute filter.
	 */
	public void populateMissingTypeContent(TypeInstance[] the_instances, AttributeTypeIdentifier[] the_attributes)
			throws WTException {
		for (int i = 0; i < the_instances.length; i++)
			populateMissingTypeContent(the_instances[i], the_attributes);

	}//populateMissingTypeContent

	/**
	 * Returns without changes when the instance has no TypeInstanceIdentifier. The definition
	 * identifier is resolved once and reused for every provider.
	 */
	public void populateDefaultContent(TypeInstance the_instance, AttributeTypeIdentifier[] the_attributes)
			throws WTException {
		TypeInstanceIdentifier tii = (TypeInstanceIdentifier) the_instance.getIdentifier();

		if (tii == null)
			return;

		TypeIdentifier ti = (TypeIdentifier) tii.getDefinitionIdentifier();
		
		// With no providers loaded, nothing is merged at all; the fallback container is reached
		// only through a provider returning false.
		for(DefaultValuesProvider provider : DEFAULT_VALUES_PROVIDER_INSTANCES) {
			
			if (logger.isDebugEnabled()) {
				logger.debug("Executing DefaultValuesProvider -> " + provider.getClass().getName());
			} //debugEnabled
			
			// A false result means the provider did not supply the values. The fallback container
			// is then merged with false as its second argument, once for each provider that
			// returns false. With two providers, where the first returns true and the second
			// false, there is exactly one merge.
			if(!provider.populateDefaultValues(the_instance, the_attributes)) {
				the_instance.merge(POPULATED_ATT_CONT_FACTORY.getAttributeContainer(the_attributes, ti, tii), false);
			}
		}
	}//populateDefaultContent

	/**
	 * A null array is accepted and does nothing. Otherwise each instance is populated
	 * independently with the same attributes.
	 */
	public void populateDefaultContent(TypeInstance[] the_instances, AttributeTypeIdentifier[] the_attributes)
			throws WTException {
		if (the_instances != null) {
			for (int i = 0; i < the_instances.length; i++)
				populateDefaultContent(the_instances[i], the_attributes);

		}

	}//populateDefaultContent

	/**
	 * An empty filter array means no attributes, so the method returns before any factory runs. A
	 * null filter is passed to each factory unchanged.
	 */
	public void populateConstraints(TypeInstance the_instance, AttributeTypeIdentifier[] the_filter,
			OperationIdentifier the_operation) {
		logger.trace("entering populateConstraints(TypeInstance, AttributeTypeIdentifier[], OperationIdentifier");
		if ((the_filter != null) && (the_filter.length == 0))
			return;

		if (logger.isDebugEnabled()) {
			if (the_filter != null) {
				for (int i = 0; i < the_filter.length; i++) {
					logger.debug("the_filter[" + i + "]=" + the_filter[i]);
				} //for
			} //if
			logger.debug("the_operation=" + the_operation);
		} //debugEnabled

		// The debug check is read once before the loop instead of once per factory.
		boolean debugEnabled = logger.isDebugEnabled();
		for (ConstraintFactory factory : FACTORY_INSTANCES) {
			if (debugEnabled) {
				logger.debug("Executing ConstraintFactory -> " + factory.getClass().getName());
			} //debugEnabled

			// Each factory may change the instance in place; later factories see the changes made
			// by earlier ones in iteration order.
			factory.constrain(the_instance, the_filter, the_operation);
		}

		logger.trace("exiting populateConstraints(TypeInstance, AttributeTypeIdentifier[], OperationIdentifier");
	}//populateConstraints

	/**
	 * Same early return for an empty filter as the single-instance form. The whole array is handed
	 * to each factory, so a factory can handle the batch in one call.
	 */
	public void populateConstraints(TypeInstance[] the_instances, AttributeTypeIdentifier[] the_filter,
			OperationIdentifier the_operation) {
		logger.trace("entering populateConstraints(TypeInstance[], AttributeTypeIdentifier[], OperationIdentifier");
		if ((the_filter != null) && (the_filter.length == 0))
			return;

		boolean debugEnabled = logger.isDebugEnabled();
		for (ConstraintFactory factory : FACTORY_INSTANCES) {
			if (debugEnabled) {
				logger.debug("Executing ConstraintFactory -> " + factory.getClass().getName());
			} //debugEnabled

			factory.constrain(the_instances, the_filter, the_operation);
		}

		logger.trace("exiting populateConstraints(TypeInstance[], AttributeTypeIdentifier[], OperationIdentifier");
	}//populateConstraints

	/**
	 * With no filter argument, every loaded factory is asked to constrain the instance for the
	 * given operation.
	 */
	public void populateConstraints(TypeInstance the_instance, OperationIdentifier the_operation) {
		logger.trace("entering populateConstraints(TypeInstance, OperationIdentifier)");

		boolean debugEnabled = logger.isDebugEnabled();
		for (ConstraintFactory factory : FACTORY_INSTANCES) {
			if (debugEnabled) {
				logger.debug("Executing ConstraintFactory -> " + factory.getClass().getName());
			}//debugEnabled

			factory.constrain(the_instance, the_operation);
		}//for

		logger.trace("exiting populateConstraints(TypeInstance, OperationIdentifier)");
	}//populateConstraints

	/**
	 * Batch form of the unfiltered overload; each factory receives the whole array once.
	 */
	public void populateConstraints(TypeInstance[] the_instances, OperationIdentifier the_operation) {
		logger.trace("entering populateConstraints(TypeInstance[], OperationIdentifier)");
		boolean debugEnabled = logger.isDebugEnabled();

		for (ConstraintFactory factory : FACTORY_INSTANCES) {
			if (debugEnabled) {
				logger.debug("Executing ConstraintFactory -> " + factory.getClass().getName());
			}//debugEnabled
			factory.constrain(the_instances, the_operation);
		}//for
		logger.trace("exiting populateConstraints(TypeInstance[], OperationIdentifier)");
	}//populateConstraints

	/**
	 * Collects every identifier whose descriptor the instance may need, fetches all of them in one
	 * call to the descriptor factory, and stores them in the instance's descriptor container. A
	 * null instance is ignored.
	 */
	public void populateDescriptors(TypeInstance the_instance, AttributeTypeIdentifier[] the_attributes,
			String[] the_context, Locale the_locale) {
		if (the_instance == null)
			return;

		// Raw list, because type, attribute, constraint and enumerated-element identifiers are all
		// mixed here before conversion to Identifier[].
		List ids = new ArrayList();
		TypeInstanceIdentifier tii = (TypeInstanceIdentifier) the_instance.getIdentifier();
		// The type's own definition identifier goes first, so its descriptor is fetched as well.
		if (tii != null) {
			ids.add(tii.getDefinitionIdentifier());
		}//if
		AttributeTypeIdentifier[] atti = null;
		int i;
		int j;
		// A null filter means all attributes of the instance; an empty array adds no attributes,
		// but constraint identifiers are still gathered.
		if (the_attributes == null) {
			atti = the_instance.getAttributeTypeIdentifiers();
			for (i = 0; i < atti.length; i++) {
				ids.add(atti[i]);
			} //for
		} else if (the_attributes.length > 0) {
			atti = the_instance.getAttributeTypeIdentifiers();
			// Each requested attribute is added along with every instance attribute descended from
			// it. For example, a request for A on an instance holding A1 and B, where A1 descends
			// from A, adds A and A1.
			for (i = 0; i < the_attributes.length; i++) {
				ids.add(the_attributes[i]);

				for (j = 0; j < atti.length; j++) {
					if (atti[j].isDescendedFrom(the_attributes[i]))
						ids.add(atti[j]);
				} //for

			} //for
		} //if
		// ids.size() is read on every pass, so data types appended here are checked too; a data
		// type that is itself an AssociationTypeIdentifier adds its own data type in turn.
		for (i = 0; i < ids.size(); i++) {
			if (ids.get(i) instanceof AssociationTypeIdentifier) {
				ids.add(((AssociationTypeIdentifier) ids.get(i)).getDataType());
			}//if
		} //for

		// When constraints exist, each constraint type is added, and so are the elements of
		// enumerated-set rule data (and the other elements of a partial set), so those values get
		// descriptors too.
		if (the_instance.getConstraintContainer() != null) {
			ConstraintTypeIdentifier[] ctii = the_instance.getConstraintContainer().getConstraintTypeIdentifiers();
			for (i = 0; i < ctii.length; i++) {
				ids.add(ctii[i]);
				ConstraintData[] cds = the_instance.getConstraintContainer().get(ctii[i]);
				if (cds != null) {
					for (j = 0; j < cds.length; j++) {
						if (cds[j] != null) {
							Serializable erd = cds[j].getEnforcementRuleData();
							if ((erd instanceof EnumeratedSet)) {
								Object[] elements = ((EnumeratedSet) erd).getElements();
								for (int k = 0; k < elements.length; k++) {
									ids.add(elements[k]);
								} //for
								if ((erd instanceof PartialEnumeratedSet)) {
									Object[] other_elements = ((PartialEnumeratedSet) erd).getOtherElements();
									for (int k = 0; k < other_elements.length; k++) {
										ids.add(other_elements[k]);
									} //for
								} //if

							} //if

						} //if

					} //for

				} //outer if

			} //for

		} else {
			// An instance without constraints is given an empty constraint container, which the
			// later step links to the descriptor container.
			the_instance.setConstraintContainer(StandardMetaContainerFactory.getInstance().newConstraintContainer(
					new HashMap(), new HashMap()));
		} //if

		// Every collected element must be an Identifier, or toArray throws ArrayStoreException.
		Identifier[] identifiers = (Identifier[]) ids.toArray(new Identifier[ids.size()]);
		try {
			// The null warning below prints identifiers[j], which pairs dd[j] with the identifier
			// at the same index.
			DefinitionDescriptor[] dd = DEF_DESCRIPTOR_FACTORY.get(identifiers, the_context, the_locale);
			DescriptorContainer dc = the_instance.getDescriptorContainer();
			// A descriptor container is created and attached on first use, so the method can be
			// called again to add more descriptors.
			if (dc == null) {
				dc = StandardMetaContainerFactory.getInstance().newDescriptorContainer(new HashMap());
				the_instance.setDescriptorContainer(dc);
			} //if
			// Points the constraint container at the same descriptor container, so constraints can
			// resolve descriptors from it.
			if (the_instance.getConstraintContainer() != null)
				the_instance.getConstraintContainer().setDescriptorContainer(dc);
			// Descriptors are stored under their own identifier, not the requested one. Null
			// entries are skipped with a warning.
			for (j = 0; j < dd.length; j++) {
				if (dd[j] != null) {
					dc.putDescriptor(dd[j].getIdentifier(), dd[j]);
				} else
					logger.warn("null descriptor: " + identifiers[j]);
			} //for

		} catch (WTException e) {
			// A failed lookup is logged and swallowed, so callers get an instance with whatever
			// descriptors it held before.
			logger.error(e.getLocalizedMessage(), e);
		} //catch

	}//populateDescriptors

	/**
	 * A null array is ignored; each instance is handled on its own with the same filter, context
	 * and locale.
	 */
	public void populateDescriptors(TypeInstance[] the_instances, AttributeTypeIdentifier[] the_attributes,
			String[] the_context, Locale the_locale) {
		if (the_instances == null)
			return;

		for (int i = 0; i < the_instances.length; i++)
			populateDescriptors(the_instances[i], the_attributes, the_context, the_locale);

	}//populateDescriptors

	/**
	 * Returns null when either argument is null, when the instance's type does not descend from
	 * the holder's type, or when their initialization state or instance identifiers do not match.
	 * Otherwise it returns the map from the container update.
	 */
	public Map updateIBAValues(IBAHolder the_holder, TypeInstance the_container) {
		if ((the_holder == null) || (the_container == null))
			return null;

		// The holder gets a new empty container before the identity checks, so it keeps that
		// container even when null is returned.
		DefaultAttributeContainer iba_values_container = (DefaultAttributeContainer) the_holder.getAttributeContainer();
		if (iba_values_container == null) {
			iba_values_container = new DefaultAttributeContainer();
			the_holder.setAttributeContainer(iba_values_container);
		}

		TypeInstanceIdentifier tii = (TypeInstanceIdentifier) the_container.getIdentifier();
		TypeInstanceIdentifier thc = TypeIdentifierUtility.getTypeInstanceIdentifier(the_holder);
		// For example, an instance typed as a subtype of the holder's type passes, while one typed
		// as the holder's supertype returns null.
		if (!tii.getDefinitionIdentifier().isDescendedFrom(thc.getDefinitionIdentifier()))
			return null;

		// Both identifiers initialized with equal instance identifiers, or both uninitialized,
		// allow the update; any other combination returns null.
		if (tii.isInitialized()) {
			if (thc.isInitialized()) {
				if (!tii.getInstanceIdentifier().equals(thc.getInstanceIdentifier()))
					return null;

			}//if
			else
				return null;

		} else if (!thc.isInitialized())
			;//do nothing
		else
			return null;

		// The existing constraint groups are set aside and an empty Vector is installed, so values
		// are written with no constraint groups on the container.
		Vector cgs = iba_values_container.getConstraintGroups();
		try {
			iba_values_container.setConstraintGroups(new Vector());
		} catch (WTPropertyVetoException wtpve) {
			logger.error(null, wtpve);
		} //catch

		// TypeInstance is passed where an AttributeContainer is expected; the overload below does
		// the real work.
		Map pks_map = updateIBAValues(iba_values_container, the_container);
		try {
			// Puts the original constraint groups back after the values are written.
			iba_values_container.setConstraintGroups(cgs);
		} catch (WTPropertyVetoException wtpve) {
			logger.error(null, wtpve);
		} //catch

		return pks_map;
	}//updateIBAValues

	/**
	 * Builds a new type instance for the holder and fills it from the holder's current and deleted
	 * value views. A holder with no container yields an empty instance.
	 */
	public TypeInstance getIBAValues(IBAHolder the_holder) {
		TypeInstanceIdentifier thii = TypeIdentifierUtility.getTypeInstanceIdentifier(the_holder);
		TypeInstance ti = TypeInstanceFactory.newTypeInstance(thii);

		DefaultAttributeContainer dac = (DefaultAttributeContainer) the_holder.getAttributeContainer();
		if (dac == null)
			return ti;

		//get existing iba values
		AbstractValueView[] adds = dac.getAttributeValues();
		//get deleted iba values
		AbstractValueView[] dels = dac.getDeletedAttributeValues();

		// the_adds first points at the current values and is switched to the deleted ones after
		// each pass over the two arrays.
		AbstractValueView[] the_adds = adds;

		//map attribute identifiers to their values
		Map avs_map = new HashMap();
		//map attribute identifiers to their states
		Map iis_map = new HashMap();
		//map reference value keys to association identifiers
		Map ris_map = new HashMap();

		// Two passes are needed. A contextual value can refer to a reference value that appears
		// later, or only among the deleted values, so all associations are built before any value
		// is mapped.
		int i = 0;
		int j = 0;
		for (j = 0; j < 2; j++) {
			for (i = 0; i < the_adds.length; i++) {
				try {
					// Each reference value becomes a "holder" association between the holder
					// instance and an IBR type named after the definition. It is stored under the
					// value's key as a string, for lookup in the second pass.
					if (the_adds[i] instanceof ReferenceValueDefaultView) {
						//associate the holder to instance represented by the_adds[i]
						TypeIdentifier rti = (TypeIdentifier) new IBRTypeIdentifier(the_adds[i].getDefinition()
								.getName()).intern();
						// Left null when the view has no assigned object id, so unsaved reference
						// values get an identifier without a persisted instance.
						WCPersistableInstanceIdentifier wpii = null;
						ObjectIdentifier oid = the_adds[i].getObjectID();
						if ((oid != null) && (oid.isAssigned()))
							wpii = new WCPersistableInstanceIdentifier(oid.getId(), the_adds[i].getUpdateCount());

						TypeInstanceIdentifier tii2 = rti.newTypeInstanceIdentifier(wpii);
						AssociationTypeIdentifier ati = (AssociationTypeIdentifier) new InstanceBasedAssociationTypeIdentifier(
								rti, (TypeIdentifier) thii.getDefinitionIdentifier(), "holder").intern();
						AssociationIdentifier aio = ati.newAssociationIdentifier(thii, tii2);
						ris_map.put(String.valueOf(the_adds[i].getKey()), aio);
					}

				} catch (Exception e) {
					logger.error(e.getLocalizedMessage(), e);
				}//catch

			} //for
			// The second iteration of the outer loop repeats the work over the deleted values.
			the_adds = dels;
		} //for

		Object atti = null;
		// Reset before the second pass, since the first pass left the_adds pointing at the deleted
		// values.
		the_adds = adds;
		for (j = 0; j < 2; j++) {
			for (i = 0; i < the_adds.length; i++) {
				try {
					atti = null;
					// A reference value is mapped as a "value" association from its holder
					// association to the referenced object. Its type comes from the referenced
					// class name, and its object id from the referenced lite object.
					if (the_adds[i] instanceof ReferenceValueDefaultView) {
						AssociationIdentifier aio = (AssociationIdentifier) ris_map.get(String.valueOf(the_adds[i]
								.getKey()));
						TypeIdentifier rti = (TypeIdentifier) new WCTypeIdentifier(
								((ReferenceDefView) the_adds[i].getDefinition()).getReferencedClassname()).intern();
						WCPersistableInstanceIdentifier wpii = null;
						ObjectIdentifier oid = ((ReferenceValueDefaultView) the_adds[i]).getLiteIBAReferenceable()
								.getReferencedLiteObject().getObjectID();
						if ((oid != null) && (oid.isAssigned()))
							wpii = new WCPersistableInstanceIdentifier(oid.getId(), the_adds[i].getUpdateCount());

						TypeInstanceIdentifier tii2 = rti.newTypeInstanceIdentifier(wpii);
						AssociationTypeIdentifier ati = (AssociationTypeIdentifier) new InstanceBasedAssociationTypeIdentifier(
								rti, (TypeIdentifier) aio.getDefinitionIdentifier(), "value").intern();

						atti = ati.newAssociationIdentifier(aio, tii2);
					} else {
						// Non-reference values sit in the holder's context unless they carry a
						// reference value. Then the association built in the first pass for that
						// reference's key becomes the context.
						TypeInstanceIdentifier the_context = thii;

						ReferenceValueDefaultView rvdv = ((AbstractContextualValueDefaultView) the_adds[i])
								.getReferenceValueDefaultView();
						if (rvdv != null) {
							// If the key has no entry, the context is null; the next statement
							// then throws, and the catch below logs the error and skips the value.
							the_context = (AssociationIdentifier) ris_map.get(String.valueOf(rvdv.getKey()));
						}

						InstanceBasedAttributeTypeIdentifier ibatti = (InstanceBasedAttributeTypeIdentifier) new InstanceBasedAttributeTypeIdentifier(
								the_adds[i].getDefinition().getName(), (TypeIdentifier) the_context
										.getDefinitionIdentifier()).intern();
						WCPersistableInstanceIdentifier wpii = null;
						ObjectIdentifier oid = the_adds[i].getObjectID();
						if ((oid != null) && (oid.isAssigned()))
							wpii = new WCPersistableInstanceIdentifier(oid.getId(), the_adds[i].getUpdateCount());

						// A value with an assigned object id gets a persisted instance identifier
						// carrying the view's update count; otherwise it is created with none.
						atti = new InstanceBasedAttributeIdentifier(the_context, ibatti, wpii);
					} //if

					// Values and states are stored under the same identifier. Deleted views keep
					// their view state, so a view in state 2 shows up as DELETED.
					if (atti != null) {
						Object obj_value = getContent(the_adds[i]);
						State the_state = getState(the_adds[i]);
						avs_map.put(atti, obj_value);
						iis_map.put(atti, the_state);
					} //if
				} //try
				catch (Exception e) {
					logger.error(e.getLocalizedMessage(), e);
				}//catch
			} //inner for
			the_adds = dels;
		} //outer for
		// The new container replaces whatever content the new instance had, so the result reflects
		// only the holder's views.
		AttributeContainer dc = StandardMetaContainerFactory.getInstance().newAttributeContainer(avs_map, iis_map);
		ti.replaceContent(dc);

		return ti;
	}

	/**
	 * Resolves the reference from the instance's identifier. The cast requires the identifier to
	 * be a TypeInstanceIdentifier.
	 */
	public ObjectReference getObjectReference(TypeInstance the_container) {
		return TypeIdentifierUtility.getObjectReference((TypeInstanceIdentifier) the_container.getIdentifier());
	}

	/**
	 * Dereferences the reference returned above, so a null reference fails here.
	 */
	public Persistable getPersistable(TypeInstance the_container) {
		return (Persistable) getObjectReference(the_container).getObject();
	}

	public TypeInstance newTypeInstance(TypeInstanceIdentifier the_type_instance_identifier) {
		return new DefaultTypeInstance(the_type_instance_identifier);
	}

	/**
	 * Writes one type instance's content into a holder-side value container and returns a map from
	 * each attribute or association identifier to the value view it produced. Returns null for
	 * null arguments or when nothing belongs to the container's own context.
	 */
	public Map updateIBAValues(DefaultAttributeContainer the_iba_value_container, AttributeContainer the_container) {
		if ((the_iba_value_container == null) || (the_container == null))
			return null;

		//collect the values in this container's context, marking null values as deleted
		AttributeContainer the_cache = fixNullValues(the_container);
		if (the_cache == null)
			return null;

		//map to hold objects processed 
		Map pks_map = new HashMap();
		//map to hold association identifiers mapped to their reference values
		HashMap avs_map = new HashMap();
		//set to hold deleted (by virtue of new contexts) association identifiers
		HashSet vcs_set = new HashSet();
		// Reference views for associations are built before any value is written, because
		// contextual values need their reference view as they are converted.
		mapAssociationValues(the_cache, avs_map);
		// Associations being deleted are collected, so values under them are converted without a
		// reference context.
		mapDeletedAssociationValues(the_cache, vcs_set);
		try {
			//itterate and insert
			insertAttributeValues(State.NEW, the_cache, the_iba_value_container, avs_map, vcs_set, pks_map);
			// NEW is handled first, then CHANGED, then DELETED, and each pass takes only
			// identifiers in its own state. avs_map is shared, so a reference view recovered in
			// one pass is reused in later passes.
			insertAttributeValues(State.CHANGED, the_cache, the_iba_value_container, avs_map, vcs_set, pks_map);
			insertAttributeValues(State.DELETED, the_cache, the_iba_value_container, avs_map, vcs_set, pks_map);
		} catch (IBAConstraintException e) {
			// Checked IBA and veto failures are rethrown unchecked as IllegalArgumentException, so
			// callers see them as bad input.
			throw new IllegalArgumentException(e);
		} catch (IBAValueException e) {
			throw new IllegalArgumentException(e);
		} catch (WTPropertyVetoException e) {
			throw new IllegalArgumentException(e);
		}

		return pks_map;
	}//updateIBAValues

	/**
	 * Builds a container that keeps only instance-based attribute and association identifiers
	 * whose context, or the context's context for association contexts, is this container's
	 * identifier. Null values are recorded as DELETED.
	 */
	private AttributeContainer fixNullValues(AttributeContainer the_attribute_container) {
		// The null State, cast to pick the overload, is passed to request identifiers across
		// states.
		AttributeIdentifier[] attis = the_attribute_container.getAttributeIdentifiers((State) null);
		ElementIdentifier eii = the_attribute_container.getIdentifier();

		// No identifiers, or no element identifier to compare contexts against, means there is
		// nothing to write.
		if ((attis == null) || (attis.length == 0) || (eii == null))
			return null;

		Map avs = new HashMap();
		Map iis = new HashMap();
		Object obj = null;

		for (int i = 0; i < attis.length; i++) {
			//only process InstanceBasedAssociationIdentifier and InstanceBasedAttributeIdentifier objects
			if (!(attis[i] instanceof InstanceBasedAssociationIdentifier)
					&& !(attis[i] instanceof InstanceBasedAttributeIdentifier))
				continue;

			// Unwrapping one association level lets values nested under an association of this
			// element pass the test below.
			TypeInstanceIdentifier tii = attis[i].getContext();
			if (tii instanceof InstanceBasedAssociationIdentifier)
				tii = ((InstanceBasedAssociationIdentifier) tii).getContext();

			if (tii.equals(eii)) {
				obj = the_attribute_container.get(attis[i]);
				// For example, an attribute in CHANGED state whose value is now null is kept with
				// a null value and the DELETED state, so the DELETED pass writes it.
				State the_state = (obj == null) ? State.DELETED : the_attribute_container.getState(attis[i]);
				avs.put(attis[i], obj);
				iis.put(attis[i], the_state);
			} //if

		} //for

		// Returns null rather than an empty container, so the caller can stop early.
		if (avs.size() == 0)
			return null;

		return new BasicAttributeContainer(avs, iis);
	}//fixNullValues

	/**
	 * Fills association_map with the association context of each nested association identifier,
	 * mapped to the reference view built from the identifier and its value, for associations owned
	 * by this container.
	 */
	private void mapAssociationValues(AttributeContainer the_container, HashMap association_map) {
		AttributeIdentifier[] avs_attis = the_container.getAttributeIdentifiers();
		if (avs_attis == null)
			return;

		TypeInstanceIdentifier avs_tii = null;
		for (int i = 0; i < avs_attis.length; i++) {
			// Only association identifiers matter here; plain attributes get their reference
			// context later through getContext.
			if (!(avs_attis[i] instanceof InstanceBasedAssociationIdentifier))
				continue;

			//it is a association identifier
			avs_tii = avs_attis[i].getContext();

			// The key is the outer association (the context), while the view is built from the
			// inner identifier and its value.
			if ((avs_tii instanceof InstanceBasedAssociationIdentifier)
					&& (((InstanceBasedAssociationIdentifier) avs_tii).getContext().equals(the_container
							.getIdentifier()))) {
				//the context of the association type identifier is the current element
				//collect values
				association_map.put(avs_tii, convertReferenceValue((InstanceBasedAssociationIdentifier) avs_attis[i],
						the_container.get(avs_attis[i])));
			} //if

		} //for

	}//mapAssociationValues

	/**
	 * Collects associations in DELETED state owned by this container. A nested identifier adds its
	 * association context; a top-level identifier adds itself.
	 */
	private void mapDeletedAssociationValues(AttributeContainer the_container, HashSet associations_set) {
		AttributeIdentifier[] avs_attis = the_container.getAttributeIdentifiers(State.DELETED);
		if (avs_attis == null)
			return;

		TypeInstanceIdentifier avs_tii = null;
		for (int i = 0; i < avs_attis.length; i++) {
			if (!(avs_attis[i] instanceof InstanceBasedAssociationIdentifier))
				continue;

			//it is a association identifier
			avs_tii = avs_attis[i].getContext();

			if (avs_tii instanceof InstanceBasedAssociationIdentifier) {
				if (((InstanceBasedAssociationIdentifier) avs_tii).getContext().equals(the_container.getIdentifier()))
					associations_set.add(avs_tii);
			} //if
			else {
				if (avs_tii.equals(the_container.getIdentifier()))
					associations_set.add(avs_attis[i]);
			} //if

		} //for

	}//mapDeletedAssociationValues

	/**
	 * Writes every identifier of one state into the holder container and records each written view
	 * in pks_map. rvs_map is local, so each call builds a reference view only once for a given
	 * association.
	 */
	private void insertAttributeValues(State the_state, AttributeContainer the_container,
			DefaultAttributeContainer the_iba_value_container, HashMap vcs_map, HashSet vcs_set, Map pks_map)
			throws IBAConstraintException, IBAValueException, WTPropertyVetoException {
		AttributeIdentifier[] avs_attis = the_container.getAttributeIdentifiers(the_state);
		if ((avs_attis == null) || (avs_attis.length == 0))
			return;

		Object obj = null;
		TypeInstanceIdentifier tii = null;
		//stores reference values against the type instance identifiers they 
		//represent
		HashMap rvs_map = new HashMap();
		// obj is reset each round, so an identifier that yields no view leaves nothing behind from
		// the last one.
		for (int i = 0; i < avs_attis.length; i++) {
			obj = null;

			tii = avs_attis[i].getContext();
			// Skips identifiers not owned by this container: the context must be the container
			// itself, or an association whose context is the container.
			if (!tii.equals(the_container.getIdentifier())
					&& ((tii instanceof InstanceBasedAssociationIdentifier) ? !((InstanceBasedAssociationIdentifier) tii)
							.getContext().equals(the_container.getIdentifier()) : true))
				continue;

			// Attribute values are converted with the reference view of their context. That view
			// is null when the context association is being deleted.
			if (avs_attis[i] instanceof InstanceBasedAttributeIdentifier) {
				obj = the_container.get(avs_attis[i]);
				boolean purge =  (obj == null) && (the_state.equals(State.DELETED));
				obj = convertValue((InstanceBasedAttributeIdentifier) avs_attis[i], obj, 
						getContext((InstanceBasedAttributeIdentifier) avs_attis[i], vcs_map, vcs_set),
						purge);
			} //if
			else if (avs_attis[i] instanceof InstanceBasedAssociationIdentifier) {
				//get the reference value
				boolean in_context = (tii instanceof InstanceBasedAssociationIdentifier);
				// For nested identifiers, the reference view belongs to the enclosing association;
				// for top-level ones, it belongs to the identifier itself.
				AssociationIdentifier aii = (in_context) ? ((AssociationIdentifier) tii) : ((AssociationIdentifier) avs_attis[i]);
				// Top-level associations are written only in the DELETED pass; in other passes
				// their reference view is produced through nested identifiers.
				if (in_context || (the_state.equals(State.DELETED))) {

					ReferenceValueDefaultView rv_default = (ReferenceValueDefaultView) rvs_map.get(aii);
					// The first time an association is seen, its reference view is fetched, cached
					// and then written below according to the state.
					if (rv_default == null) {
						obj = getReferenceValue(aii, vcs_map);
						rvs_map.put(aii, obj);
					} //inner if
					else {

						// If a top-level deleted association finds its view already cached by a
						// nested identifier earlier in this pass, the view is deleted again
						// directly and recorded for the association. No further write happens.
						if (!in_context) {
							the_iba_value_container.deleteAttributeValue(rv_default);

							//add any pks to the pks map
							pks_map.put(avs_attis[i], rv_default);
						} //else
						obj = null;
					} //else

				} //if		

			} //if

			if (obj != null) {
				// Views are marked new, with state 3, and added.
				if (the_state.equals(State.NEW)) {
					//3: new
					((AbstractValueView) obj).setState(3);
					the_iba_value_container.addAttributeValue((AbstractValueView) obj);
				} else if (the_state.equals(State.CHANGED)) {
					//0: unchanged
					((AbstractValueView) obj).setState(0);
					// Changed views go in as state 0 and are then passed to updateAttributeValue.
					the_iba_value_container.addAttributeValue((AbstractValueView) obj);
					the_iba_value_container.updateAttributeValue((AbstractValueView) obj);
				} else if (the_state.equals(State.DELETED)) {
					((AbstractValueView) obj).setState(0);
					// Deleted views are likewise added as state 0 and then passed to
					// deleteAttributeValue.
					the_iba_value_container.addAttributeValue((AbstractValueView) obj);
					the_iba_value_container.deleteAttributeValue((AbstractValueView) obj);
				} //else if

				//add any pks to the pks map
				pks_map.put(avs_attis[i], obj);
			} //if

		} //for

	}

	/**
	 * Create the abstract value views for references; these are essential contexts
	 * to properly represent data when setting values for the iba_value_container
	 */
	private ReferenceValueDefaultView convertReferenceValue(InstanceBasedAssociationIdentifier the_identifier,
			Object the_value) {

		// Returns null if building the view throws, since the exception is only logged.
		ReferenceValueDefaultView liRef = null;

		ReferenceDefView liReferenceDefView = (ReferenceDefView) getDefinition(the_identifier);

		try {
			DefaultLiteIBAReferenceable dlr = null;

			// The referenced object is taken from the value when it is a TypeInstanceIdentifier;
			// otherwise the identifier's own instance supplies the update count and object id.
			if ((the_value == null) || (!(the_value instanceof TypeInstanceIdentifier)))
				dlr = new DefaultLiteIBAReferenceable(getUpdateCount(the_identifier),
						getObjectIdentifier(the_identifier), "");
			else
				dlr = new DefaultLiteIBAReferenceable(getUpdateCount((TypeInstanceIdentifier) the_value),
						getObjectIdentifier((TypeInstanceIdentifier) the_value), "");

			// The value's own object id comes from the association's context. None means an
			// unsaved value, built from the definition with the referenceable set afterwards.
			ObjectIdentifier oid = getObjectIdentifier(the_identifier.getContext());
			if (oid == null) {
				liRef = new ReferenceValueDefaultView(liReferenceDefView);
				liRef.setLiteIBAReferenceable(dlr);
			} else
				liRef = new ReferenceValueDefaultView(liReferenceDefView, dlr, oid, getUpdateCount(the_identifier
						.getContext()));
		} //end of try
		catch (WTPropertyVetoException e) {
			logger.error(e.getLocalizedMessage(), e);
		} catch (IBAValueException e) {
			logger.error(e.getLocalizedMessage(), e);
		}//catch

		return liRef;
	}

	/**
	 * Gives the update count for persistable or iterated instance identifiers, and 0 for any other
	 * kind, including a null instance identifier.
	 */
	private int getUpdateCount(TypeInstanceIdentifier the_association) {
		InstanceIdentifier ii = the_association.getInstanceIdentifier();
		if (ii instanceof WCPersistableInstanceIdentifier)
			return ((WCPersistableInstanceIdentifier) ii).getUpdateCount();
		else if (ii instanceof WCIteratedInstanceIdentifier)
			return ((WCIteratedInstanceIdentifier) ii).getUpdateCount();
		return 0;
	}

	/**
	 * Only persistable and iterated instances resolve to an object id, through their object
	 * reference; all others give null.
	 */
	private ObjectIdentifier getObjectIdentifier(TypeInstanceIdentifier the_association) {
		InstanceIdentifier ii = the_association.getInstanceIdentifier();
		if ((ii instanceof WCPersistableInstanceIdentifier) || (ii instanceof WCIteratedInstanceIdentifier))
			return TypeIdentifierUtility.getObjectReference(the_association).getObjectId();

		return null;
	}

	/**
	 * Unlike the TypeInstanceIdentifier overload, only persistable instances count here;
	 * everything else gives 0.
	 */
	private int getUpdateCount(InstanceBasedAttributeIdentifier the_association) {
		InstanceIdentifier ii = the_association.getInstanceIdentifier();
		if (ii instanceof WCPersistableInstanceIdentifier)
			return ((WCPersistableInstanceIdentifier) ii).getUpdateCount();
		return 0;
	}

	/**
	 * Builds an object id for the given value class from the instance's oid. It returns null for
	 * non-persistable instances or when creation fails.
	 */
	private ObjectIdentifier getObjectIdentifier(InstanceBasedAttributeIdentifier the_association, Class the_class) {
		InstanceIdentifier ii = the_association.getInstanceIdentifier();
		try {
			if (ii instanceof WCPersistableInstanceIdentifier)
				return ObjectIdentifier.newObjectIdentifier(the_class,
						((WCPersistableInstanceIdentifier) ii).getOid());
		} catch (WTException e) {
			logger.error(e.getLocalizedMessage(), e);
		}//catch

		return null;
	}

	/**
	 * Loads the IBA definition named by the type's ext HID. A lookup failure is only traced and
	 * gives null, which makes convertValue return null.
	 */
	private AttributeDefDefaultView getDefinition(InstanceBasedAttributeIdentifier the_identifier) {

		String hid = ((InstanceBasedAttributeTypeIdentifier) the_identifier.getDefinitionIdentifier()).getExtHID();
		AttributeDefDefaultView retValue = null;
		try {
			retValue = IBADefinitionObjectsFactory.newAttributeDefDefaultView(IBAModel.getIBADefinitionByHid(hid));
		} catch (WTException e) {
			logger.trace(e.getLocalizedMessage(), e);
		}
		return retValue;
	}

	/**
	 * Same lookup for association types. getReferenceValue and convertReferenceValue cast the
	 * result to ReferenceDefView.
	 */
	private AttributeDefDefaultView getDefinition(InstanceBasedAssociationIdentifier the_identifier) {

		String hid = ((InstanceBasedAssociationTypeIdentifier) the_identifier.getDefinitionIdentifier()).getExtHID();
		AttributeDefDefaultView retValue = null;
		try {
			retValue = IBADefinitionObjectsFactory.newAttributeDefDefaultView(IBAModel.getIBADefinitionByHid(hid));
		} catch (WTException e) {
			logger.trace(e.getLocalizedMessage(), e);
		}
		return retValue;
	}

	/**
	 * Returns null without a lookup when the attribute's context is an association being deleted.
	 * This way values under it are written without a reference.
	 */
	private ReferenceValueDefaultView getContext(InstanceBasedAttributeIdentifier the_association_id, HashMap map,
			HashSet vcs) {
		ReferenceValueDefaultView rv_default = null;
		TypeInstanceIdentifier tii = the_association_id.getContext();

		if (!vcs.contains(tii))
			rv_default = getReferenceValue(tii, map);

		return rv_default;
	}

	/**
	 * Looks up the cached reference view for an association. If none is cached and the
	 * association's data type is an IBRTypeIdentifier, a view is rebuilt from the definition, the
	 * object id and the update count.
	 */
	private ReferenceValueDefaultView getReferenceValue(TypeInstanceIdentifier the_association_id, HashMap map) {
		ReferenceValueDefaultView rv_default = null;
		rv_default = (ReferenceValueDefaultView) map.get(the_association_id);
		if ((rv_default == null) && (the_association_id instanceof InstanceBasedAssociationIdentifier)
				&& (((InstanceBasedAssociationTypeIdentifier) the_association_id.getDefinitionIdentifier())
						.getDataType() instanceof IBRTypeIdentifier)) {
			//try to recover the value
			ReferenceDefView rv_def = (ReferenceDefView) getDefinition((InstanceBasedAssociationIdentifier) the_association_id);
			try {
				rv_default = new ReferenceValueDefaultView(rv_def, null,
						getObjectIdentifier(the_association_id), getUpdateCount(the_association_id));
			} catch (IBAValueException e) {
				logger.trace(e.getLocalizedMessage(), e);
				return null;
			} //catch

			// The recovered view is cached in the shared map, so every later value under this
			// association reuses the same view. A failed recovery returns null and caches nothing.
			map.put(the_association_id, rv_default);
		} //if

		return rv_default;
	}//getReference

	/**
	 * Turns a plain value into the value view that matches the attribute definition. It returns
	 * null when the definition cannot be loaded or the value is null. The value's class must match
	 * the definition, for example Long for integers.
	 */
	private AbstractContextualValueDefaultView convertValue(InstanceBasedAttributeIdentifier the_identifier, Object the_value,
			ReferenceValueDefaultView the_r_value, boolean for_deletion) throws IBAValueException, WTPropertyVetoException {
		AttributeDefDefaultView liDef = getDefinition(the_identifier);
		AbstractContextualValueDefaultView val = null;
		if (liDef == null)
			return null;

		if (the_value == null) {
			return null;
		}

		// A persisted attribute gets a view that carries its object id and update count, so the
		// container addresses the existing row. Other attributes get a view built from the value
		// alone.
		if ((the_identifier.getInstanceIdentifier() != null)
				&& (the_identifier.getInstanceIdentifier() instanceof WCPersistableInstanceIdentifier)) {
			if (liDef instanceof BooleanDefView)
				val = new BooleanValueDefaultView((BooleanDefView) liDef, the_r_value,
						(for_deletion) ? false : ((Boolean) the_value).booleanValue(), getObjectIdentifier(
								the_identifier, BooleanValue.class), getUpdateCount(the_identifier));
			else if (liDef instanceof FloatDefView)
				val = new FloatValueDefaultView((FloatDefView) liDef, the_r_value,
						(for_deletion) ? 0 : ((FloatingPoint) the_value).getValue(),
						(for_deletion) ? 0 : ((FloatingPoint) the_value).getPrecision(), getObjectIdentifier(
								the_identifier, FloatValue.class), getUpdateCount(the_identifier));
			else if (liDef instanceof IntegerDefView)
				val = new IntegerValueDefaultView((IntegerDefView) liDef, the_r_value,
						(for_deletion) ? 0 : ((Long) the_value).longValue(), getObjectIdentifier(the_identifier,
								IntegerValue.class), getUpdateCount(the_identifier));
			else if (liDef instanceof RatioDefView) {
				// Persisted ratios pass numerator and denominator, while the branch for unsaved
				// values passes getValue() and the denominator.
				val = new RatioValueDefaultView((RatioDefView) liDef, the_r_value,
						(for_deletion) ? 1 : ((Ratio) the_value).getNumerator(), (for_deletion) ? 1
								: ((Ratio) the_value).getDenominator(), getObjectIdentifier(the_identifier,
								RatioValue.class), getUpdateCount(the_identifier));
			} else if (liDef instanceof StringDefView)
				val = new StringValueDefaultView((StringDefView) liDef, the_r_value, (for_deletion) ? ""
						: (String) the_value, getObjectIdentifier(the_identifier, StringValue.class),
						getUpdateCount(the_identifier));
			else if (liDef instanceof TimestampDefView)
				val = new TimestampValueDefaultView((TimestampDefView) liDef, the_r_value,
						(for_deletion) ? new Timestamp(0) : (Timestamp) the_value, getObjectIdentifier(
								the_identifier, TimestampValue.class), getUpdateCount(the_identifier));
			else if (liDef instanceof URLDefView)
				val = new URLValueDefaultView((URLDefView) liDef, the_r_value,
						(for_deletion) ? "" : ((Hyperlink) the_value).getLink(), (for_deletion) ? ""
								: ((Hyperlink) the_value).getLabel(), getObjectIdentifier(the_identifier,
								URLValue.class), getUpdateCount(the_identifier));
			else if (liDef instanceof UnitDefView) {
				try {
					// The converted unit is discarded. The call serves to fail, as a
					// WTRuntimeException, when the value's units cannot be converted from the
					// definition's base unit.
					new Unit(1.0, ((UnitDefView) liDef).getQuantityOfMeasureDefaultView().getBaseUnit())
							.convert(((FloatingPointWithUnits) the_value).getUnits());
				} catch (Exception e) {
					throw new WTRuntimeException(e);
				} //catch

				val = new UnitValueDefaultView((UnitDefView) liDef, the_r_value,
						(for_deletion) ? 1 : ((FloatingPointWithUnits) the_value).getValue(),
						(for_deletion) ? 1 : ((FloatingPointWithUnits) the_value).getPrecision(),
						getObjectIdentifier(the_identifier, UnitValue.class), getUpdateCount(the_identifier));

			} //else if

		} //if 
		else {
			// Unsaved values are built without ids; the reference context is attached afterwards
			// instead of being passed to the constructor.
			if (liDef instanceof BooleanDefView)
				val = new BooleanValueDefaultView((BooleanDefView) liDef, ((Boolean) the_value).booleanValue());
			else if (liDef instanceof FloatDefView)
				val = new FloatValueDefaultView((FloatDefView) liDef, ((FloatingPoint) the_value).getValue(),
						((FloatingPoint) the_value).getPrecision());
			else if (liDef instanceof IntegerDefView)
				val = new IntegerValueDefaultView((IntegerDefView) liDef, ((Long) the_value).longValue());
			else if (liDef instanceof RatioDefView) {
				val = new RatioValueDefaultView((RatioDefView) liDef, ((Ratio) the_value).getValue(),
						((Ratio) the_value).getDenominator());
			} else if (liDef instanceof StringDefView)
				val = new StringValueDefaultView((StringDefView) liDef, (String) the_value);
			else if (liDef instanceof TimestampDefView)
				val = new TimestampValueDefaultView((TimestampDefView) liDef, (Timestamp) the_value);
			else if (liDef instanceof URLDefView)
				val = new URLValueDefaultView((URLDefView) liDef, ((Hyperlink) the_value).getLink(),
						((Hyperlink) the_value).getLabel());
			else if (liDef instanceof UnitDefView) {
				try {
					new Unit(1.0, ((UnitDefView) liDef).getQuantityOfMeasureDefaultView().getBaseUnit())
							.convert(((FloatingPointWithUnits) the_value).getUnits());
				} catch (Exception e) {
					throw new WTRuntimeException(e);
				} //catch

				val = new UnitValueDefaultView((UnitDefView) liDef, ((FloatingPointWithUnits) the_value).getValue(),
						((FloatingPointWithUnits) the_value).getPrecision());
			} //else if
			// The reference context is attached only when one exists, so values in the holder's
			// own context have none.
			if (the_r_value != null)
				val.setReferenceValueDefaultView(the_r_value);
		}

		return val;
	}

	/**
	 * Reads the value out of a view as the type that convertValue accepts. Definitions of other
	 * types return null.
	 */
	private static Object getContent(AbstractValueView the_val) {
		Object obj = null;
		AttributeDefDefaultView def = the_val.getDefinition();
		if (def instanceof BooleanDefView)
			obj = new Boolean(((BooleanValueDefaultView) the_val).isValue());
		else if (def instanceof FloatDefView)
			obj = new FloatingPoint(((FloatValueDefaultView) the_val).getValue(),
					((FloatValueDefaultView) the_val).getPrecision());
		else if (def instanceof IntegerDefView)
			obj = new Long(((IntegerValueDefaultView) the_val).getValue());
		else if (def instanceof RatioDefView) {
			// Rebuilds the ratio as value times denominator over denominator: a view with value
			// 0.75 and denominator 4 gives a Ratio of 3 over 4.
			obj = new Ratio(((RatioValueDefaultView) the_val).getValue()
					* ((RatioValueDefaultView) the_val).getDenominator(),
					((RatioValueDefaultView) the_val).getDenominator());
		} else if (def instanceof StringDefView)
			obj = ((StringValueDefaultView) the_val).getValue();
		else if (def instanceof TimestampDefView)
			obj = ((TimestampValueDefaultView) the_val).getValue();
		else if (def instanceof URLDefView)
			obj = new Hyperlink(((URLValueDefaultView) the_val).getValue(),
					((URLValueDefaultView) the_val).getDescription());
		else if (def instanceof UnitDefView)
			obj = new FloatingPointWithUnits(((UnitValueDefaultView) the_val).toUnit());
		else if (def instanceof ReferenceDefView) {

			// Reference views become a type instance identifier of the referenced class. The
			// identifier has no persisted instance when the referenced object id is missing or
			// unassigned.
			TypeIdentifier rti = (TypeIdentifier) new WCTypeIdentifier(((ReferenceDefView) the_val.getDefinition())
					.getReferencedClassname()).intern();
			WCPersistableInstanceIdentifier wpii = null;
			ObjectIdentifier oid = ((ReferenceValueDefaultView) the_val).getLiteIBAReferenceable()
					.getReferencedLiteObject().getObjectID();
			if ((oid != null) && (oid.isAssigned()))
				wpii = new WCPersistableInstanceIdentifier(oid.getId(), the_val.getUpdateCount());

			obj = rti.newTypeInstanceIdentifier(wpii);
		} //else if

		return obj;
	}

	/**
	 * Maps a view's integer state onto State. Any code outside 0 to 3, such as 4, gives
	 * UNINITIALIZED.
	 */
	public static State getState(AbstractValueView the_val) {
		int i = the_val.getState();

		//view states: 0 unchanged, 1 changed, 2 deleted, 3 new
		switch (i) {
			case 0:
				return State.UNCHANGED;
			case 1:
				return State.CHANGED;
			case 2:
				return State.DELETED;
			case 3:
				return State.NEW;
			default:
				return State.UNINITIALIZED;
		}//switch
	}//getState

}
