package com.lorlevik.windchill.counterpart.metadata.attribute;

import com.lorlevik.windchill.counterpart.metadata.qom.cPrimaryUnitIO;
import com.lorlevik.windchill.counterpart.metadata.qom.cQuantityOfMeasure;

import java.rmi.RemoteException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import nitidus.sil.be.clf.iBasicAllowedValue;
import nitidus.sil.be.clf.iPartProperty;
import nitidus.sil.be.clf.iPartPropertyIO;
import nitidus.sil.be.clf.iPrimaryUnitIO;
import nitidus.sil.be.clf.iQuantityOfMeasure;
import nitidus.sil.be.clf.iQuantityOfMeasureIO;

import org.apache.log4j.Logger;

import wt.csm.constraint.liteconstraint.CSMSingleDefConstraintDefaultView;
import wt.fc.ObjectIdentifier;
import wt.iba.constraint.UnitContentRange;
import wt.iba.constraint.UnitFloatContentDiscreteSet;
import wt.iba.definition.litedefinition.AttributeDefDefaultView;
import wt.iba.definition.litedefinition.UnitDefView;
import wt.iba.definition.service.IBADefinitionHelper;
import wt.iba.definition.service.IBADomainHelper;
import wt.log4j.LogR;
import wt.units.Unit;
import wt.units.UnitFormatException;
import wt.units.service.QuantityOfMeasureDefaultView;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

/**
 * IBA definition for unit attributes, including the logic to create such a definition.
 */
public class cUnitIBADefinition extends cBasicIBADefinition {

  private String fQuantityOfMeasureRef = null;
  private String fDataUnitsName = null;
  private String fDataUnitsRef = null;

  /**
   * Constructor
   * 
   * @param anAttribute
   *          - UnitDefView
   * @throws WTException
   * @throws WTPropertyVetoException
   */
  public cUnitIBADefinition(UnitDefView anAttribute) throws WTException, WTPropertyVetoException {
    super(anAttribute);
    // The quantity of measure reference stays null when the attribute has no quantity of measure.
    QuantityOfMeasureDefaultView qomdv = anAttribute.getQuantityOfMeasureDefaultView();
    this.fQuantityOfMeasureRef = (qomdv != null ? qomdv.getCounterpartID() : null);
  }

  @Override
  public String getDataUnitsName() {
    return this.fDataUnitsName;
  }

  @Override
  public String getDataUnitsRef() {
    return this.fDataUnitsRef;
  }

  @Override
  public String getQuantityOfMeasureRef() {
    return this.fQuantityOfMeasureRef;
  }

  /**
   * Checks whether every primary unit of the given quantity of measure matches the display unit of this attribute for the same
   * unit system.
   * 
   * @param aProperty
   * @return boolean value
   */
  public final boolean hasSamePrimaryUnitsAs(iQuantityOfMeasureIO aProperty) {
    logger.trace("Comparing the attributes for the same primary units");
    // Returns false at the first unit system that differs. An empty primary-unit array gives true.
    UnitDefView thisUnit = (UnitDefView)getAttributeDefinition();
    iPrimaryUnitIO[] incomingProperties = aProperty.getPrimaryUnitsIO();
    for (int i = 0; i < incomingProperties.length; i++) {
      iPrimaryUnitIO incomingProperty = incomingProperties[i];
      String systemName = incomingProperty.getUnitSystemName();
      // The per-system override wins, and the system's default display unit is the fallback. The
      // same lookup order is used in getPrimaryUnits and setDisplayUnitOverrides.
      String thisUnitDisplayUnit = thisUnit.getDisplayUnitString(systemName);
      if (thisUnitDisplayUnit == null) {
        thisUnitDisplayUnit = thisUnit.getDefaultDisplayUnitString(systemName);
      }
      // A missing display unit or a missing incoming unit name counts as a mismatch, never as a
      // match.
      if (thisUnitDisplayUnit == null || incomingProperty.getUnitName() == null || !thisUnitDisplayUnit.equals(incomingProperty.getUnitName())) {
        return false;
      }
    }
    return true;
  }

  public final cPrimaryUnitIO[] getPrimaryUnits() {
    UnitDefView unit = (UnitDefView)getAttributeDefinition();

    // One entry per unit system, falling back to the default display unit when no override is set
    List<cPrimaryUnitIO> ret = new ArrayList<cPrimaryUnitIO>();
    // Only the unit systems that have a default display unit are listed, in the order the
    // enumeration yields them.
    Enumeration<?> e = unit.defaultDisplayUnitsKeys();
    while (e.hasMoreElements()) {
      String key = (String)e.nextElement();
      String displayUnit = unit.getDisplayUnitString(key);
      if (displayUnit == null) {
        displayUnit = unit.getDefaultDisplayUnitString(key);
      }
      ret.add(new cPrimaryUnitIO(key, displayUnit));
    }
    return ret.toArray(new cPrimaryUnitIO[0]);
  }

  public final ObjectIdentifier getObjectID() {
    return getAttributeDefinition().getObjectID();
  }

  /**
   * UnitAttribute Factory
   * 
   * @param property
   *          iPartProperty
   * @param organizer
   *          cAttributeOrganizer
   * @param quoM
   *          cQuantityOfMeasure
   * @return AttributeDefDefaultView
   * @throws WTException
   * @throws WTPropertyVetoException
   */
  public static AttributeDefDefaultView create(iPartProperty property, cAttributeOrganizer organizer, cQuantityOfMeasure quoM)
      throws WTException, WTPropertyVetoException {
    // Common attribute fields and the quantity of measure must be on the view before the create
    // call, because the create call persists them.
    UnitDefView unitAttr = (UnitDefView)cBasicIBADefinition.fillDefaultView(new UnitDefView(), property, organizer);
    unitAttr.setQuantityOfMeasureDefaultView(quoM.getQuantityOfMeasure());
    try {
      if (logger.isDebugEnabled()) {
        logger.debug("*Create* unitattr " + property.getID());
      }
      // The counterpart ID is set on the view that create returns. It is stored only by the update
      // that follows, so both server calls are needed.
      unitAttr = (UnitDefView)IBADefinitionHelper.service.createAttributeDefinition(
          IBADomainHelper.getDomainFromFullyQualifiedAttributeName(unitAttr.getName()), unitAttr);
      unitAttr.setCounterpartID(property.getID());

      if (logger.isDebugEnabled()) {
        logger.debug("*Update* unitattr (after create) " + property.getID());
      }
      return (UnitDefView)IBADefinitionHelper.service.updateAttributeDefinition(
          IBADomainHelper.getDomainFromFullyQualifiedAttributeName(unitAttr.getName()), unitAttr);
    } catch (RemoteException re) {
      // The remote failure is logged here with its stack trace. The RuntimeException thrown next
      // does not carry the cause.
      logger.fatal(re.getLocalizedMessage(), re);
      throw new RuntimeException("Shouldn't happen");
    }
  }

  /**
   * Updates this UnitIBADefinition according to the given iPartProperty.
   * 
   * @param aProperty
   * @param aOrganizer
   * @param quoM
   * @throws WTPropertyVetoException
   * @throws WTException
   */
  public void update(iPartProperty aProperty, cAttributeOrganizer aOrganizer, cQuantityOfMeasure quoM)
      throws WTException, WTPropertyVetoException {
    // Common attribute fields are updated first. Display units cost an extra server round trip
    // only when the primary units differ.
    update(aProperty, aOrganizer);
    UnitDefView unitAttr = (UnitDefView)getAttributeDefinition();
    try {
      if (!hasSamePrimaryUnitsAs(quoM)) {
        setDisplayUnitOverrides(quoM);
        if (logger.isDebugEnabled()) {
          logger.debug("*Update* unitattr " + getID());
        }
        // The stored definition is replaced by the view the server returns, so later reads see the
        // persisted state.
        this.fAttributeDefinition = IBADefinitionHelper.service.updateAttributeDefinition(
            IBADomainHelper.getDomainFromFullyQualifiedAttributeName(unitAttr.getName()), unitAttr);
      }
    } catch (RemoteException re) {
      logger.fatal(re.getLocalizedMessage(), re);
      throw new RuntimeException("Shouldn't happen");
    }
  }

  /**
   * Sets the display units of this UnitIBADefinition from the primary units of the given quantity of measure.
   * 
   * @param aProperty
   *          - the quantity of measure whose primary units are set INTO this IBA
   */
  private final void setDisplayUnitOverrides(iQuantityOfMeasureIO aProperty) {

    UnitDefView unitAttr = (UnitDefView)getAttributeDefinition();

    iPrimaryUnitIO[] incomingProperties = aProperty.getPrimaryUnitsIO();

    for (int i = 0; i < incomingProperties.length; i++) {
      iPrimaryUnitIO incomingProperty = incomingProperties[i];
      String systemName = incomingProperty.getUnitSystemName();
      String unitName = incomingProperty.getUnitName();
      String displayUnit = unitAttr.getDisplayUnitString(systemName);
      if (displayUnit == null) {
        displayUnit = unitAttr.getDefaultDisplayUnitString(systemName);
      }
      // A null incoming unit name leaves the current display unit as it is. An override is written
      // only when it changes the effective unit.
      if (unitName != null && !unitName.equals(displayUnit)) {
        unitAttr.setDisplayUnitString(systemName, unitName);
      }
    }
  }

  /**
   * In case of a Unit IBADefinition the canUpdate() is succeeding if:
   * <ul>
   * <li>the other attribute's datatype equals this attribute datatype</li>
   * <li>the other attribute's quantity of measure is compatible with this attribute's one</li>
   * </ul>
   * 
   * @param aProperty
   * @return boolean value
   */
  @Override
  public final boolean canUpdate(iPartProperty aProperty) {
    // Both conditions must hold. If either fails, the attribute cannot be updated in place.
    return hasSameTypeAs(aProperty) && isFamilyCompatible(aProperty.getQuantityOfMeasure());
  }

  /**
   * Basically ensure the unit has the same base unit to allow update
   * 
   * @param aQuantityOfMeasure
   *          iQuantityOfMeasure
   * @return boolean value
   */
  private final boolean isFamilyCompatible(iQuantityOfMeasure aQuantityOfMeasure) {
    final boolean isDebug = logger.isDebugEnabled();
    UnitDefView unitDef = (UnitDefView)getAttributeDefinition();
    QuantityOfMeasureDefaultView currentQuantityOfMeasure = unitDef.getQuantityOfMeasureDefaultView();
    boolean isCompatible = false;

    // if either Windchill is missing a QoM, or the incoming attribute does, they definitely cannot
    // match
    if (currentQuantityOfMeasure == null || aQuantityOfMeasure == null) {

      logger.debug("Windchill does not have a QOM for the attribute. Attribute will be deleted and re-added.");
      return false;
    }

    try {
      // The magnitude 1.0 only gives a Unit that carries the base unit. The check compares unit
      // families, not amounts.
      Unit windchillUnit = new Unit(1.0, currentQuantityOfMeasure.getBaseUnit());
      if (isDebug) {
        logger.debug("Windchill's Base Unit = " + currentQuantityOfMeasure.getBaseUnit());
      }

      if (windchillUnit.compatible((cQuantityOfMeasure.getBaseUnit(aQuantityOfMeasure)))) {

        logger.debug("QOMs match!");
        isCompatible = true;

      } else if (isDebug) {
        logger.debug("New QOM for attribute " + getName() + " is incompatible. In order to resolve the conflict attribute will be deleted and re-added.");
      }
    } catch (UnitFormatException ufe) {
      logger.warn(ufe.getLocalizedMessage());
    }
    return isCompatible;
  }

  /**
   * In case of numeric attributes a range can be generated out of min and max input values.
   * 
   * @param min
   *          The lower bound of the range for the rather newly created attribute.
   * @param max
   *          The upper bound of the range for the rather newly created attribute.
   * @return an instance of {@link CSMSingleDefConstraintDefaultView} to be used as a constraint.
   * @throws WTException
   */
  @Override
  public CSMSingleDefConstraintDefaultView createRangeConstraint(double min, double max) throws WTException {
    CSMSingleDefConstraintDefaultView rc = null;
    double floatRange[] = { min, max };

    QuantityOfMeasureDefaultView quantityOfMeasure = ((UnitDefView)getAttributeDefinition()).getQuantityOfMeasureDefaultView();
    // Both bounds are taken as amounts of the quantity of measure's base unit. For example, min 0
    // and max 10 become 0 and 10 base units.
    rc = new CSMSingleDefConstraintDefaultView(UnitContentRange.newUnitContentRange(new Unit(floatRange[0], quantityOfMeasure
        .getBaseUnit()), new Unit(floatRange[1], quantityOfMeasure.getBaseUnit())),
        getAttributeDefinition());
    return rc;
  }

  /**
   * A predefined set of allowed values can be used as a constraint. In this case an attribute can be used during creation of a
   * new object if it has a list of possible values. That list of possible values refers to that constraint.
   */
  @Override
  public CSMSingleDefConstraintDefaultView createAllowedValuesConstraint(List<iBasicAllowedValue> aList) throws WTException {
    CSMSingleDefConstraintDefaultView rc = null;
    // A null or empty list produces no constraint, and null is returned.
    if (aList != null && aList.size() != 0) {
      Vector<Unit> contentVector = new Vector<Unit>(aList.size());
      for (int i = 0; i < aList.size(); i++) {
        try {
          String value = aList.get(i).getValue();
          // One value that cannot be converted aborts the whole set, wrapped in a WTException. No
          // partial constraint is built.
          contentVector.add(convertValueToUnit(value));
        } catch (ParseException pe) {
          throw new WTException(pe);
        }
      }
      rc = new CSMSingleDefConstraintDefaultView(UnitFloatContentDiscreteSet.newUnitFloatContentDiscreteSet(contentVector),
          getAttributeDefinition());
    }
    return rc;
  }

  @Override
  public void enrich(iPartPropertyIO anIncoming) {
    super.enrich(anIncoming);
    // The incoming values replace the current ones, even when they are null.
    this.fQuantityOfMeasureRef = anIncoming.getQuantityOfMeasureRef();

    this.fDataUnitsName = anIncoming.getDataUnitsName();
    this.fDataUnitsRef = anIncoming.getDataUnitsRef();
  }

  /**
   * Sets the quantity of measure reference and, if no data units are known yet, the data units name.
   * 
   * @param aQomRef
   * @param aDataUnitsName
   */
  public final void enrichQOMAndDAtaUnits(String aQomRef, String aDataUnitsName) {
    this.fQuantityOfMeasureRef = aQomRef;
    // The quantity of measure reference is always replaced. The data units name is taken only when
    // neither a units name nor a units reference is known yet.
    if (getDataUnitsName() == null && getDataUnitsRef() == null) {
      this.fDataUnitsName = aDataUnitsName;
    }
  }

  // - Statics ----------------------------------------------------------------------------------------------------------
  private static final Logger logger = LogR.getLogger(cUnitIBADefinition.class.getName());

}
