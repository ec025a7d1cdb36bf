/*
 * Wraps a Windchill reference attribute definition and keeps the referenced Windchill class name
 * on top of the basic IBA handling inherited from the superclass. create builds a new definition
 * from a part property, creates it through the IBA definition service, sets the counterpart ID and
 * sends it through a second update call. update pushes a changed referenced class name the same
 * way. createValues turns each default value into reference values by querying the referenced
 * class for objects whose logical attribute equals that value. A RemoteException from the service
 * is logged as fatal and rethrown as a RuntimeException.
 */
package com.lorlevik.windchill.counterpart.metadata.attribute;

import java.rmi.RemoteException;
import java.util.ArrayList;

import nitidus.sil.be.clf.iOverridablePropertyMetadata;
import nitidus.sil.be.clf.iPartProperty;
import nitidus.sil.be.clf.iPartPropertyIO;

import org.apache.log4j.Logger;

import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.iba.definition.litedefinition.AttributeDefDefaultView;
import wt.iba.definition.litedefinition.ReferenceDefView;
import wt.iba.definition.service.IBADefinitionHelper;
import wt.iba.definition.service.IBADomainHelper;
import wt.iba.value.IBAReferenceable;
import wt.iba.value.litevalue.AbstractValueView;
import wt.iba.value.litevalue.DefaultLiteIBAReferenceable;
import wt.iba.value.litevalue.ReferenceValueDefaultView;
import wt.log4j.LogR;
import wt.query.QueryException;
import wt.query.QuerySpec;
import wt.query.SearchCondition;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

public class cReferenceIBADefinition extends cBasicIBADefinition {
	/**
	 * Read once from the definition in the constructor. update changes the definition's class name
	 * but does not refresh this field.
	 */
	private String fWindchillReferencedClassName;
	/**
	 * Set only through enrichRefClassRef; enrich does not touch it.
	 */
	private String fRefClassRef; // for regular references
	private String fRefPropertyRef; // for bom references

	private static final String CLASSNAME = cReferenceIBADefinition.class.getName();
	private static final Logger logger = LogR.getLogger(CLASSNAME);

	public cReferenceIBADefinition( ReferenceDefView attributeDefinition) throws WTException, WTPropertyVetoException {
		super(attributeDefinition);
		fWindchillReferencedClassName = attributeDefinition.getReferencedClassname();
	}

	public String getRefClassRef() {
		return fRefClassRef;
	}

	public String getWindchillReferencedClassName() {
		return fWindchillReferencedClassName;
	}

	public String getRefPropertyRef() {
		return fRefPropertyRef;
	}

	public static AttributeDefDefaultView create(iPartProperty part, cAttributeOrganizer orgz) throws WTException, WTPropertyVetoException {

		ReferenceDefView ad = new ReferenceDefView();
		// The superclass helper fills in the shared definition fields; only the reference-specific
		// parts are added here.
		ad = (ReferenceDefView) cBasicIBADefinition.fillDefaultView(ad, part, orgz);
		ReferenceDefView result;
		try {
			ad.setReferencedClassname(part.getRefClass()); // TODO: check to be sure this is a Windchill class name
			if (logger.isDebugEnabled())
				logger.debug("*Create* refattr " + part.getID());
			// The service domain is derived from the fully qualified attribute name.
			result = (ReferenceDefView) IBADefinitionHelper.service.createAttributeDefinition(IBADomainHelper.getDomainFromFullyQualifiedAttributeName(ad.getName()), ad);
			// The counterpart ID is set on the view the service returned. The following update
			// call then sends that view, with the ID, back to the service.
			result.setCounterpartID(part.getID());
			if (logger.isDebugEnabled())
				logger.debug("*Update* refattr (after create) " + part.getID());
			result = (ReferenceDefView) IBADefinitionHelper.service.updateAttributeDefinition(IBADomainHelper.getDomainFromFullyQualifiedAttributeName(result.getName()), result);
		} catch (RemoteException e) {
			logger.fatal(e.getLocalizedMessage(), e);
			throw new RuntimeException("Shouldn't happen");
		}
		return result;
	}

	public void update(iPartProperty part, cAttributeOrganizer orgz) throws WTException, WTPropertyVetoException {
		super.update(part, orgz);
		ReferenceDefView ad = (ReferenceDefView) getAttributeDefinition();
		try {
			ad.setReferencedClassname(part.getRefClass());
			if (logger.isDebugEnabled()) {
				logger.debug("set Referenced Classname to " + part.getRefClass());
				logger.debug("*Update* refattr " + this.getID());
			}
			// The service result replaces the stored definition, so later getAttributeDefinition
			// calls see the updated view.
			fAttributeDefinition = IBADefinitionHelper.service.updateAttributeDefinition(IBADomainHelper.getDomainFromFullyQualifiedAttributeName(ad.getName()), ad);

		} catch (RemoteException e) {
			logger.fatal(e.getLocalizedMessage(), e);
			throw new RuntimeException("Shouldn't happen");
		}
	}

	/**
	 * Creates reference values for the default values by looking up the
	 * referenced objects through their logical attribute.
	 */
	public final AbstractValueView[] createValues(iOverridablePropertyMetadata opmd) throws WTException, WTPropertyVetoException {
		final String[] defaults = opmd.getDefaultValues();
		// A null array is an error, but an empty array gives an empty result.
		if (defaults == null) {
			throw new WTException("Default value not set for " + getName());
		}

		ArrayList result = new ArrayList(defaults.length);
		iPartProperty part = opmd.getProperty();
		String wc_class_name = part.getRefClass();

		// The property searched on is the logical ID from the referenced property's metadata,
		// fetched with a null class argument.
		String attributeName = part.getRefProperty().getOverridableMetadataForClass(null).getWindchillLogicalID();

		for (int i = 0; i < defaults.length; ++i) {

			// A single default may yield zero, one or several values, because every matching
			// object is added.
			createValueView(defaults[i], wc_class_name, attributeName, result);
		}

		return (AbstractValueView[]) result.toArray(new AbstractValueView[0]);
	}

	protected final void createValueView(String value, String wc_class_name, String attributName, ArrayList<AbstractValueView> result) throws WTException, WTPropertyVetoException {

		if (value == null)
			throw new WTException("Invalid default value (null) for " + getName());

		ReferenceDefView ad = (ReferenceDefView) getAttributeDefinition();

		QueryResult qr = null;

		ReferenceValueDefaultView liteAttributeValue;

		try {
			// The class name must load through Class.forName; if it does not, the failure becomes
			// a WTException.
			Class c = Class.forName(wc_class_name);
			if (logger.isDebugEnabled())
				logger.debug("*Query* refattr-possibilities " + this.getID());
			QuerySpec qs = new QuerySpec(c);
			qs.appendWhere(new SearchCondition(c, attributName, "=", value), new int[] { 0, 1 });
			qr = PersistenceHelper.manager.find(qs);

		} catch (ClassNotFoundException e) {
			logger.error(e.getLocalizedMessage(), e);
			throw new WTException("Invalid Windchill class type" + wc_class_name);
		} catch (QueryException e) {
			// qr stays null after a QueryException, so this default adds no values and processing
			// goes on.
			logger.warn(e.getLocalizedMessage()); // fall through
		}
		// Each matching object becomes its own value view, and every view is bound to the same
		// definition ad.
		while (qr != null && qr.hasMoreElements()) {
			liteAttributeValue = new ReferenceValueDefaultView(ad);
			liteAttributeValue.setLiteIBAReferenceable(new DefaultLiteIBAReferenceable((IBAReferenceable) qr.nextElement()));
			result.add(liteAttributeValue);
		}
	}

	public void enrich(iPartPropertyIO io) {
		// Only the BOM reference property is taken from io; the class reference comes from
		// enrichRefClassRef.
		super.enrich(io);
		fRefPropertyRef = io.getRefPropertyRef();
	}

	public final void enrichRefClassRef(String ref) {
		fRefClassRef = ref;
	}
}
