/*
 * Wraps one Windchill IBA attribute definition view as a counterpart attribute definition. It maps
 * the view's Java class to an integer type code and exposes the definition through the column and
 * OPM-base interfaces. The static create method builds and stores a new definition for a part
 * property. preUpdate and update then form a two-step change: preUpdate parks the name, the
 * logical ID and the parent on temporary values, and update writes the final values and removes
 * any temporary folder. canDelete checks for stored values of the definition, and the remaining
 * factories turn property metadata into value views and constraint views bound to the wrapped
 * definition.
 */
package com.lorlevik.windchill.counterpart.metadata.attribute;

import com.lorlevik.core.meta.common.DataTypesUtility;
import com.lorlevik.core.meta.server.impl.LogicalIdentifierMap;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import nitidus.sil.be.clf.iBasicAllowedValue;
import nitidus.sil.be.clf.iColumnIO;
import nitidus.sil.be.clf.iOPMBaseIO;
import nitidus.sil.be.clf.iOverridablePropertyMetadata;
import nitidus.sil.be.clf.iPartProperty;
import nitidus.sil.be.clf.iPartPropertyIO;
import nitidus.sil.be.core.iLocalizedStringIO;
import nitidus.sil.be.core.impl.cUniqueIDGenerator;

import org.apache.log4j.Logger;

import wt.csm.constraint.liteconstraint.CSMSingleDefConstraintDefaultView;
import wt.csm.navigation.ClassificationNode;
import wt.fc.ObjectIdentifier;
import wt.fc.ObjectReference;
import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.iba.constraint.FloatContentDiscreteSet;
import wt.iba.constraint.FloatContentRange;
import wt.iba.constraint.Immutable;
import wt.iba.constraint.IntegerContentDiscreteSet;
import wt.iba.constraint.IntegerContentRange;
import wt.iba.constraint.SingleValued;
import wt.iba.constraint.StringContentDiscreteSet;
import wt.iba.constraint.ValueRequired;
import wt.iba.definition.litedefinition.AttributeDefDefaultView;
import wt.iba.definition.litedefinition.AttributeOrgDefaultView;
import wt.iba.definition.litedefinition.BooleanDefView;
import wt.iba.definition.litedefinition.FloatDefView;
import wt.iba.definition.litedefinition.IntegerDefView;
import wt.iba.definition.litedefinition.ReferenceDefView;
import wt.iba.definition.litedefinition.StringDefView;
import wt.iba.definition.litedefinition.TimestampDefView;
import wt.iba.definition.litedefinition.URLDefView;
import wt.iba.definition.litedefinition.UnitDefView;
import wt.iba.definition.service.IBADefinitionHelper;
import wt.iba.definition.service.IBADomainHelper;
import wt.iba.value.BooleanValue;
import wt.iba.value.FloatValue;
import wt.iba.value.IntegerValue;
import wt.iba.value.ReferenceValue;
import wt.iba.value.StringValue;
import wt.iba.value.TimestampValue;
import wt.iba.value.URLValue;
import wt.iba.value.UnitValue;
import wt.iba.value.litevalue.AbstractContextualValueDefaultView;
import wt.iba.value.litevalue.AbstractValueView;
import wt.iba.value.litevalue.BooleanValueDefaultView;
import wt.iba.value.litevalue.FloatValueDefaultView;
import wt.iba.value.litevalue.IntegerValueDefaultView;
import wt.iba.value.litevalue.StringValueDefaultView;
import wt.iba.value.litevalue.TimestampValueDefaultView;
import wt.iba.value.litevalue.URLValueDefaultView;
import wt.iba.value.litevalue.UnitValueDefaultView;
import wt.log4j.LogR;
import wt.query.QuerySpec;
import wt.query.SearchCondition;
import wt.units.FloatingPointWithUnits;
import wt.units.Unit;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

public class cBasicIBADefinition extends cAbstractAttributeDefinition {
    /**
     * Replaced by the view the service returns on every stored update, and set to null by delete,
     * so it tracks the last stored state.
     */
    protected AttributeDefDefaultView fAttributeDefinition;
    /**
     * Set only by preUpdate when no target organizer is given; update deletes it after writing a
     * change.
     */
    private AttributeOrgDefaultView fTempFolder;
    /**
     * Built from the logical identifier found at construction and later merged with incoming
     * metadata by enrich.
     */
    private cOPMBaseWithLogicalID fOPMBase = null;
    /**
     * Starts as a single plain column of level 1 and is replaced wholesale by enrich.
     */
    private iColumnIO[] fColumns = null;
    /**
     * Fixed at construction from the view's class; -1 when the class matches none of the known
     * definition views.
     */
    private int fType;

    /**
     * Stays 1 until enrich copies the direction from the incoming part property.
     */
    private int fUpgradeDirection = 1;

    /**
     * Starts as the IBA internal name; enrich sets it to null when that name only repeats the ID.
     */
    private String fAlias;

    private static final String CLASSNAME = cBasicIBADefinition.class.getName();
    private static final Logger logger = LogR.getLogger(CLASSNAME);

    public cBasicIBADefinition(final AttributeDefDefaultView pAttrDefDV) throws WTException, WTPropertyVetoException {
        // Display name, description and counterpart ID of the view become the name, description
        // and ID held by the superclass.
        super(pAttrDefDV.getDisplayName(), pAttrDefDV.getDescription(), pAttrDefDV.getCounterpartID());
        setAppSpecific(null);

        fAttributeDefinition = pAttrDefDV;
        fType = getCounterPartTypeFromJavaClass(pAttrDefDV);
        fAlias = pAttrDefDV.getName();
        // The logical identifier is looked up by the definition's object reference and written
        // back into the view, so the view and the OPM base carry the same value.
        final String logicalID = LogicalIdentifierMap.getLogicalIdentifier(ObjectReference.newObjectReference(pAttrDefDV.getObjectID()));

        fAttributeDefinition.setLogicalIdentifier(logicalID);
        fOPMBase = new cOPMBaseWithLogicalID(logicalID);
        // Holds one column until enrich supplies the real columns.
        fColumns = new cPlainColumn[1];
        fColumns[0] = new cPlainColumn();
    }

    @Override
    public String getAlias() {
        return fAlias;
    }

    @Override
    public String getDataUnitsName() {
        return null;
    }

    @Override
    public String getDataUnitsRef() {
        return null;
    }

    @Override
    public String getQuantityOfMeasureRef() {
        return null;
    }

    @Override
    public iColumnIO[] getColumns() {
        return fColumns;
    }

    /**
     * Returns the counterpart type code derived from the wrapped IBA definition.
     * 
     * @return the type of the attribute
     **/

    @Override
    public int getType() {
        return fType;
    }

    @Override
    public int getUpgradeDirection() {
        return fUpgradeDirection;
    }

    @Override
    public boolean isWindchillIBA() {
        return true;
    }

    @Override
    public iOPMBaseIO getOPMBase() {
        return fOPMBase;
    }

    @Override
    public String getRefClassRef() {
        return null;
    }

    @Override
    public String getRefPropertyRef() {
        return null;
    }

    /**
     * Has no backward verb and always returns null.
     */
    public iLocalizedStringIO[] getRefBackwardVerb() {
        return null;
    }

    public final ObjectIdentifier getParentObjectID() {
        return fAttributeDefinition.getParentObjectID();
    }

    /**
     * Codes: string 1, float 2, integer 3, boolean 4, timestamp 5, reference 6, URL 8. A
     * UnitDefView also yields 2, the same as float, and hasSameTypeAs tells the two apart by
     * quantity of measure. Any other view yields -1. The casts to Object keep instanceof
     * compilable where the compiler treats the static types as unrelated.
     */
    public static final int getCounterPartTypeFromJavaClass(final AttributeDefDefaultView pAttrDefDV) {
        if (pAttrDefDV instanceof BooleanDefView) {
            return 4;
        } else if (pAttrDefDV instanceof FloatDefView) {
            return 2;
        } else if (pAttrDefDV instanceof IntegerDefView) {
            return 3;
        } else if (pAttrDefDV instanceof StringDefView) {
            return 1;
        } else if ((Object) pAttrDefDV instanceof TimestampDefView) {
            return 5;
        } else if ((Object) pAttrDefDV instanceof URLDefView) {
            return 8;
        } else if (pAttrDefDV instanceof ReferenceDefView) {
            return 6;
        } else if (pAttrDefDV instanceof UnitDefView) {
            return 2;
        }
        return -1;
    }

    @Override
    public void enrich(final iPartPropertyIO pPartPropertyIO) {
        // The superclass is enriched first, then the OPM base, so the base metadata is in place
        // before the fields below are overwritten.
        super.enrich(pPartPropertyIO);

        fOPMBase.enrich(pPartPropertyIO.getOPMBase());
        // Only boolean attributes (type 4) take the extra boolean constraints.
        if (getType() == 4) {
            fOPMBase.enrichBooleanConstraints(pPartPropertyIO.getOPMBase());
        }

        fColumns = pPartPropertyIO.getColumns();

        // An alias equal to the ID means the definition was named from its ID. It is cleared only
        // when the incoming property also has no alias, so a present incoming alias keeps it.
        if (fAlias.equals(getID()) && pPartPropertyIO.getAlias() == null) {
            // The name equals the internal id and no alias is given, so there is no alias.
            fAlias = null;
        }

        fUpgradeDirection = pPartPropertyIO.getUpgradeDirection();
    }

    /**
     * Adds the boolean constraints for a boolean attribute that has no incoming metadata to enrich
     * from.
     */
    public final void enrichNewBoolean() {
        fOPMBase.addBooleanConstraints();
    }

    /**
     * Returns true only when the query finds no stored values of this definition outside
     * classification nodes. A WTException during the query is logged and answered with false, so a
     * failed lookup never permits deletion. Example: three StringValue rows reference the
     * definition, one held by a classification node and two by other holders; the query returns 2
     * rows and the result is false.
     */
    public boolean canDelete() {
        final AttributeDefDefaultView attributeDef = getAttributeDefinition();
        QueryResult qr = new QueryResult();
        try {
            @SuppressWarnings("rawtypes")
            Class IBAclass = null;
            // Picks the persistent value class to query from the definition view class, mirroring
            // the order used in getCounterPartTypeFromJavaClass.
            if (attributeDef instanceof BooleanDefView) {
                IBAclass = BooleanValue.class;
            } else if (attributeDef instanceof FloatDefView) {
                IBAclass = FloatValue.class;
            } else if (attributeDef instanceof IntegerDefView) {
                IBAclass = IntegerValue.class;
            } else if (attributeDef instanceof StringDefView) {
                IBAclass = StringValue.class;
            } else if ((Object) attributeDef instanceof TimestampDefView) {
                IBAclass = TimestampValue.class;
            } else if ((Object) attributeDef instanceof URLDefView) {
                IBAclass = URLValue.class;
            } else if (attributeDef instanceof ReferenceDefView) {
                IBAclass = ReferenceValue.class;
            } else if (attributeDef instanceof UnitDefView) {
                IBAclass = UnitValue.class;
            }
            if (logger.isDebugEnabled()) {
                logger.debug("*Query* use-of-attr " + getID());
            }

            // Values of this definition that are not held by classification nodes
            final QuerySpec qs = new QuerySpec(IBAclass);
            // First condition: the value's definition reference key equals this definition's
            // object ID.
            qs.appendWhere(new SearchCondition(IBAclass, "definitionReference" + "." + "key", "=", attributeDef.getObjectID()), new int[] {0, 1});
            qs.appendAnd();
            // Second condition excludes values whose holder class is ClassificationNode, so values
            // attached to classification nodes do not block deletion.
            qs.appendWhere(new SearchCondition(IBAclass, "theIBAHolderReference" + "." + "key" + "." + "classname", "<>", ClassificationNode.class.getName()),
                    new int[] {0, 1});
            qr = PersistenceHelper.manager.find(qs);
        } catch (final WTException e) {
            logger.warn(e.getLocalizedMessage());
            return false;
        }
        if (logger.isDebugEnabled()) {
            logger.debug("canDelete::: can delete attribute " + getName() + ":" + String.valueOf(qr.size() == 0));
        }

        return qr.size() == 0;
    }

    protected final AttributeDefDefaultView getAttributeDefinition() {
        return fAttributeDefinition;
    }

    /**
     * Copies the current ID into the view's counterpart ID and stores the view. The returned view
     * replaces the field, and a RemoteException is logged and rethrown unchecked.
     */
    public final void updateID() throws WTException, WTPropertyVetoException {
        final AttributeDefDefaultView attr = getAttributeDefinition();
        try {
            attr.setCounterpartID(getID());
            if (logger.isDebugEnabled()) {
                logger.debug("*Update* attr (id) " + getID());
            }
            // The service call needs the domain, which is taken from the fully qualified attribute
            // name.
            fAttributeDefinition = IBADefinitionHelper.service.updateAttributeDefinition(IBADomainHelper.getDomainFromFullyQualifiedAttributeName(attr.getName()), attr);
        } catch (final RemoteException e) {
            logger.fatal(e.getLocalizedMessage(), e);
            throw new RuntimeException("Shouldn't happen");
        }
    }

    public void delete() throws WTException {
        try {
            if (logger.isDebugEnabled()) {
                logger.debug("*Delete* attr " + getID());
            }
            // The field is cleared only after the service call returns; a WTException leaves it
            // holding the definition.
            IBADefinitionHelper.service.deleteAttributeDefinition(getAttributeDefinition());
            fAttributeDefinition = null;
        } catch (final RemoteException e) {
            logger.fatal(e.getLocalizedMessage(), e);
            throw new RuntimeException("Shouldn't happen");
        }
    }

    /**
     * Inverse of getCounterPartTypeFromJavaClass for creation: type 2 always builds a FloatDefView
     * and never a UnitDefView, type 7 is rejected, and any other unknown code is rejected. The
     * definition is stored twice, first created and then updated with the counterpart ID, and the
     * view from the second call is returned.
     */
    public static AttributeDefDefaultView create(final iPartProperty pProperty, final cAttributeOrganizer pFolder) throws WTException, WTPropertyVetoException {
        final int type = pProperty.getType();
        AttributeDefDefaultView attrCreate = null;
        switch (type) {
        case 1:
            attrCreate = new StringDefView();
            break;
        case 2:
            attrCreate = new FloatDefView();
            break;
        case 3:
            attrCreate = new IntegerDefView();
            break;
        case 4:
            attrCreate = new BooleanDefView();
            break;
        case 5:
            attrCreate = new TimestampDefView();
            break;
        case 6:
            attrCreate = new ReferenceDefView();
            break;
        case 7:
            throw new WTException("Don't know how to upload attachment reference attribute " + pProperty.getName(null));
        case 8:
            attrCreate = new URLDefView();
            break;
        default:
            throw new WTException("Invalid attribute type: " + pProperty.getName(null));
        }
        // Name, display names, description, logical ID and parent must be filled before the create
        // call, because the domain is derived from the name.
        attrCreate = fillDefaultView(attrCreate, pProperty, pFolder);
        AttributeDefDefaultView result = null;
        try {
            if (logger.isDebugEnabled()) {
                logger.debug("*Create* attr " + pProperty.getID());
            }
            result = IBADefinitionHelper.service.createAttributeDefinition(IBADomainHelper.getDomainFromFullyQualifiedAttributeName(attrCreate.getName()), attrCreate);
            // The counterpart ID is set on the view the create call returned, which is then stored
            // again by the update below.
            result.setCounterpartID(pProperty.getID());
            if (logger.isDebugEnabled()) {
                logger.debug("*Update* attr (after create) " + pProperty.getID());
            }
            result = IBADefinitionHelper.service.updateAttributeDefinition(IBADomainHelper.getDomainFromFullyQualifiedAttributeName(result.getName()), result);
        } catch (final RemoteException e) {
            throw new RuntimeException("Shouldn't happen");
        }
        return result;
    }

    /**
     * The Windchill name comes from the alias, or from the ID when there is no alias. Display name
     * and hierarchy display name both take the property name, and the parent is set only when a
     * folder is given; otherwise it is left as the view had it.
     */
    static AttributeDefDefaultView fillDefaultView(final AttributeDefDefaultView pAttrDV, final iPartProperty pProperty, final cAttributeOrganizer pFolder) throws WTPropertyVetoException {
        pAttrDV.setDescription(pProperty.getDescription(null));
        pAttrDV.setName(getWindchillAttrName(pProperty));
        pAttrDV.setHierarchyDisplayName(pProperty.getName(null));
        pAttrDV.setDisplayName(pProperty.getName(null));
        pAttrDV.setLogicalIdentifier(pProperty.getOverridableMetadata().getWindchillLogicalID());
        if (pFolder != null) {
            pAttrDV.setParentObjectID(pFolder.getObjectID());
        }

        return pAttrDV;
    }

    /**
     * Only type compatibility decides; name, folder and description changes are all handled by
     * preUpdate and update.
     */
    public boolean canUpdate(final iPartProperty pProperty) {
        return this.hasSameTypeAs(pProperty);
    }

    /**
     * First step of an update. When the final name differs, the definition gets a unique temporary
     * name, and a differing logical ID gets a unique temporary one, while the final values are
     * written only by update. The definition is moved to the target organizer, or to a new
     * temporary folder when none is given. All changes are stored in at most one service call.
     */
    public void preUpdate(final iPartProperty pProperty, final cAttributeOrganizer pFolder) throws WTException, WTPropertyVetoException {
        final AttributeDefDefaultView attr = getAttributeDefinition();

        boolean updateAttDVobj = false;
        String updatePendingReasons = "";
        if (logger.isDebugEnabled()) {
            updatePendingReasons = "pre-updating Attribute " + getName() + "(" + this.getID() + ")" + ":";
        }
        try {
            if (!getWindchillAttrName(pProperty).equals(attr.getName())) {
                attr.setName("TPW" + cUniqueIDGenerator.generateId()); // IBA name is a temporary ID
                updateAttDVobj = true;
                if (logger.isDebugEnabled()) {
                    updatePendingReasons += " name";
                }
            }

            final String windchillLogicalIdentifier = getOPMBase().getWindchillLogicalID();
            final String propertyLogicalIdentifier = pProperty.getOverridableMetadata().getWindchillLogicalID();

            // Counts as changed when the stored ID is non-null and differs, or is null while the
            // new one is not. Example: stored "A" and new null is a change; both null is not.
            if ((windchillLogicalIdentifier != null && !windchillLogicalIdentifier.equals(propertyLogicalIdentifier)) || (windchillLogicalIdentifier == null && propertyLogicalIdentifier != null)) {
                attr.setLogicalIdentifier("TLID" + cUniqueIDGenerator.generateId());
                updateAttDVobj = true;
                if (logger.isDebugEnabled()) {
                    updatePendingReasons += " LogicalID";
                }
            }
            // isChildOf(null) is false, so a null organizer always leads to a new temporary folder
            // named from the property ID.
            if (!isChildOf(pFolder)) {
                if (pFolder != null) {
                    attr.setParentObjectID(pFolder.getObjectID());
                } else {
                    fTempFolder = cAttributeOrganizer.createTempFolder("tempFolder" + pProperty.getID(), null);
                    attr.setParentObjectID(fTempFolder.getObjectID());
                }
                updateAttDVobj = true;
                if (logger.isDebugEnabled()) {
                    updatePendingReasons += " parent";
                }
            }
            if (updateAttDVobj) {
                if (logger.isDebugEnabled()) {
                    logger.debug("*Update* attr (temp parent) " + updatePendingReasons);
                }
                // The domain is taken from the name just set on the view, which may be the
                // temporary one.
                fAttributeDefinition = IBADefinitionHelper.service.updateAttributeDefinition(IBADomainHelper.getDomainFromFullyQualifiedAttributeName(attr.getName()), attr);
            }
        } catch (final RemoteException e) {
            logger.fatal(e.getLocalizedMessage(), e);
            throw new RuntimeException("Shouldn't happen");
        }
    }

    /**
     * Second step: compares final name, description, display name, logical ID and parent with the
     * property and stores all differences in one service call. Nothing is written when all match.
     */
    public void update(final iPartProperty pProperty, final cAttributeOrganizer pFolder) throws WTException, WTPropertyVetoException {
        final AttributeDefDefaultView attr = getAttributeDefinition();

        boolean updateAttDVobj = false;
        String updatePendingReasons = "";
        if (logger.isDebugEnabled()) {
            updatePendingReasons = "DEBUG: updating Attribute " + this.getName() + ":";
        }
        try {
            final String windchillAttrName = getWindchillAttrName(pProperty);
            if (!windchillAttrName.equals(attr.getName())) {
                attr.setName(windchillAttrName);
                updateAttDVobj = true;
                if (logger.isDebugEnabled()) {
                    updatePendingReasons += " name";
                }
            }

            if (!this.isDescriptionEqualTo(pProperty)) {
                attr.setDescription(pProperty.getDescription(null));
                updateAttDVobj = true;
                if (logger.isDebugEnabled()) {
                    updatePendingReasons += " description";
                }
            }

            // getName() holds the display name the definition was constructed with, so this
            // compares display names.
            if (!getName().equals(pProperty.getName(null))) {
                attr.setDisplayName(pProperty.getName(null));
                updateAttDVobj = true;
                if (logger.isDebugEnabled()) {
                    updatePendingReasons += " displayName";
                }
            }

            final String windchillLogicalIdentifier = getOPMBase().getWindchillLogicalID();
            final String propertyLogicalIdentifier = pProperty.getOverridableMetadata().getWindchillLogicalID();

            if ((windchillLogicalIdentifier != null && !windchillLogicalIdentifier.equals(propertyLogicalIdentifier)) || (windchillLogicalIdentifier == null && propertyLogicalIdentifier != null)) {
                // Takes the property's value as is, which may be null when the property has none.
                attr.setLogicalIdentifier(propertyLogicalIdentifier);
                updateAttDVobj = true;
                if (logger.isDebugEnabled()) {
                    updatePendingReasons += " LogicalID";
                }
            }

            if (!this.isChildOf(pFolder)) {
                // A definition left in a temporary folder by preUpdate is not a child of the
                // target organizer, so it is moved here.
                attr.setParentObjectID(pFolder.getObjectID());
                updateAttDVobj = true;
                if (logger.isDebugEnabled()) {
                    updatePendingReasons += " parent";
                }
            }

            if (updateAttDVobj) {
                if (logger.isDebugEnabled()) {
                    logger.debug("update:::" + updatePendingReasons);
                    logger.debug("*Update* attr " + getID());
                }
                fAttributeDefinition = IBADefinitionHelper.service.updateAttributeDefinition(IBADomainHelper.getDomainFromFullyQualifiedAttributeName(attr.getName()), attr);
                // The temporary folder is deleted only after the update has moved the definition
                // out of it.
                if (fTempFolder != null) {
                    IBADefinitionHelper.service.deleteAttributeOrganizer(fTempFolder);
                }
            }
        } catch (final RemoteException e) {
            logger.fatal(e.getLocalizedMessage(), e);
            throw new RuntimeException("Shouldn't happen");
        }
    }

    private final static String getWindchillAttrName(final iPartProperty pProperty) {
        final String alias = pProperty.getAlias();

        // Example: alias null and ID "X12" gives "X12"; alias "weight" gives "weight".
        return alias != null ? alias : pProperty.getID();
    }

    public boolean identicalTo(final iPartProperty pProperty, final cAttributeOrganizer pFolder) {
        // Compares display name, type, parent organizer and description only; alias and logical ID
        // are not part of this check.
        return getName().equals(pProperty.getName(null)) && hasSameTypeAs(pProperty) && isChildOf(pFolder) && isDescriptionEqualTo(pProperty);
    }

    private boolean isChildOf(final cAttributeOrganizer pOrganizer) {
        // A null organizer counts as not being the parent.
        return pOrganizer != null ? pOrganizer.isParentOf(getAttributeDefinition()) : false;
    }

    boolean hasSameTypeAs(final iPartProperty pProperty) {
        final int type = pProperty.getType();
        final AttributeDefDefaultView attr = getAttributeDefinition();
        // Type 2 matches FloatDefView only when the property has no quantity of measure, and
        // UnitDefView only when it has one. Example: a type-2 property with a quantity of measure
        // against a FloatDefView gives false, so canUpdate refuses it.
        return ((attr instanceof BooleanDefView) && (type == 4)) || ((attr instanceof FloatDefView) && (type == 2) && (pProperty.getQuantityOfMeasure() == null)) || ((attr instanceof IntegerDefView) && (type == 3))
                || ((attr instanceof StringDefView) && (type == 1)) || (((Object) attr instanceof TimestampDefView) && (type == 5)) || (((Object) attr instanceof URLDefView) && (type == 8))
                || ((attr instanceof ReferenceDefView) && (type == 6)) || ((attr instanceof UnitDefView) && (type == 2) && (pProperty.getQuantityOfMeasure() != null));
    }

    public AbstractValueView[] createValues(final iOverridablePropertyMetadata pDetail) throws WTException, WTPropertyVetoException {
        // One value view is built per default string, in the same order. A null string gives a
        // null entry, and an empty array gives an empty result.
        final String[] strDefaultValues = pDetail.getDefaultValues();

        if (strDefaultValues == null) {
            throw new WTException("Default value not set for " + getName());
        }
        // The null check above means this is always a new array of the same length.
        AbstractValueView[] valueViews = strDefaultValues != null ? new AbstractValueView[strDefaultValues.length] : null;
        for (int i = 0; valueViews != null && i < valueViews.length; i++) {

            valueViews[i] = createValueView(strDefaultValues[i]);
        }

        return valueViews;
    }

    /**
     * Creates the value view for a single default value; subclasses may override it.
     */
    protected AbstractValueView createValueView(String pValue) throws WTException, WTPropertyVetoException {
        // Each branch parses the text for its definition kind. Bad float or integer text throws
        // NumberFormatException, and a timestamp must be in the JDBC escape form accepted by
        // Timestamp.valueOf or an IllegalArgumentException follows. A reference definition matches
        // no branch, so null is returned.
        AbstractContextualValueDefaultView valueView = null;
        final AttributeDefDefaultView attrDefView = this.getAttributeDefinition();

        if (pValue == null) {
            valueView = null;
        } else if (attrDefView instanceof BooleanDefView) {
            final BooleanValueDefaultView defaultView = new BooleanValueDefaultView((BooleanDefView) attrDefView);
            defaultView.setValue("true".equalsIgnoreCase(pValue));// any value other than "true" is taken as false
            valueView = defaultView;
        } else if (attrDefView instanceof FloatDefView) {
            final FloatValueDefaultView defaultView = new FloatValueDefaultView((FloatDefView) attrDefView);
            defaultView.setValue(Double.parseDouble(pValue));
            valueView = defaultView;
        } else if (attrDefView instanceof IntegerDefView) {
            final IntegerValueDefaultView defaultView = new IntegerValueDefaultView((IntegerDefView) attrDefView);
            // Example: "3" parses to 3, while "3.0" throws because Integer.parseInt accepts no
            // fraction.
            defaultView.setValue(Integer.parseInt(pValue));
            valueView = defaultView;
        } else if (attrDefView instanceof StringDefView) {
            final StringValueDefaultView defaultView = new StringValueDefaultView((StringDefView) attrDefView);
            defaultView.setValue(pValue);
            valueView = defaultView;
        } else if ((Object) attrDefView instanceof TimestampDefView) {
            final TimestampValueDefaultView defaultView = new TimestampValueDefaultView((TimestampDefView) (Object) attrDefView);
            defaultView.setValue(Timestamp.valueOf(pValue));
            valueView = defaultView;
        } else if ((Object) attrDefView instanceof URLDefView) {
            final URLValueDefaultView defaultView = new URLValueDefaultView((URLDefView) (Object) attrDefView);
            defaultView.setValue(pValue);
            valueView = defaultView;
        } else if (attrDefView instanceof UnitDefView) {
            final UnitValueDefaultView defaultView;
            try {
                defaultView = new UnitValueDefaultView((UnitDefView) attrDefView);
                // The text is parsed with units in the English locale, and any ParseException is
                // wrapped in a WTException.
                Unit convertedValue = this.convertValueToUnit(pValue);
                defaultView.updateFromUnit(convertedValue);
                valueView = defaultView;
            } catch (ParseException e) {
                throw new WTException(e);
            }
        }
        return valueView;

    }

    public CSMSingleDefConstraintDefaultView createSingleValueConstraint() throws WTException {
        // Each constraint factory binds a fresh constraint object to the wrapped definition; none
        // of them stores the constraint.
        return new CSMSingleDefConstraintDefaultView(SingleValued.newSingleValued(), getAttributeDefinition());
    }

    public CSMSingleDefConstraintDefaultView createValueRequiredConstraint() throws WTException {
        return new CSMSingleDefConstraintDefaultView(ValueRequired.newValueRequired(), getAttributeDefinition());
    }

    public CSMSingleDefConstraintDefaultView createImmutableConstraint() throws WTException {
        return new CSMSingleDefConstraintDefaultView(Immutable.newImmutable(), getAttributeDefinition());
    }

    /**
     * Builds a float range from the bounds as given, or an integer range after casting each bound
     * to long, which truncates toward zero (2.9 becomes 2, -1.5 becomes -1). Any other definition
     * kind gives null.
     */
    public CSMSingleDefConstraintDefaultView createRangeConstraint(final double pMin, final double pMax) throws WTException {
        CSMSingleDefConstraintDefaultView constraintView = null;
        final AttributeDefDefaultView attr = getAttributeDefinition();

        if (attr instanceof FloatDefView) {
            constraintView = new CSMSingleDefConstraintDefaultView(FloatContentRange.newFloatContentRange(new Double(pMin), new Double(pMax)), getAttributeDefinition());
        } else if (attr instanceof IntegerDefView) {
            constraintView = new CSMSingleDefConstraintDefaultView(IntegerContentRange.newIntegerContentRange(new Long((long) pMin), new Long((long) pMax)), getAttributeDefinition());
        }

        return constraintView;
    }

    public CSMSingleDefConstraintDefaultView createAllowedValuesConstraint(final List<iBasicAllowedValue> pAllowedValues) throws WTException {
        // No allowed values means no constraint, signalled by null.
        if (pAllowedValues == null || pAllowedValues.size() == 0) {
            return null;
        }

        final AttributeDefDefaultView attr = getAttributeDefinition();
        CSMSingleDefConstraintDefaultView constraintView = null;

        // Values are parsed per definition kind and kept in list order. Float and integer text
        // that does not parse throws NumberFormatException, strings are used unchanged, and any
        // other definition kind gives null.
        if (attr instanceof FloatDefView) {
            Vector allowedValues = new Vector(pAllowedValues.size());
            for (int i = 0; i < pAllowedValues.size(); i++) {
                allowedValues.add(Double.valueOf(pAllowedValues.get(i).getValue()));
            }
            constraintView = new CSMSingleDefConstraintDefaultView(FloatContentDiscreteSet.newFloatContentDiscreteSet(allowedValues), getAttributeDefinition());
        } else if (attr instanceof IntegerDefView) {
            Vector allowedValues = new Vector(pAllowedValues.size());
            for (int i = 0; i < pAllowedValues.size(); i++) {
                allowedValues.add(Integer.valueOf(pAllowedValues.get(i).getValue()));
            }
            constraintView = new CSMSingleDefConstraintDefaultView(IntegerContentDiscreteSet.newIntegerContentDiscreteSet(allowedValues), getAttributeDefinition());
        } else if (attr instanceof StringDefView) {
            Vector allowedValues = new Vector(pAllowedValues.size());
            for (int i = 0; i < pAllowedValues.size(); i++) {
                allowedValues.add(pAllowedValues.get(i).getValue());
            }
            constraintView = new CSMSingleDefConstraintDefaultView(StringContentDiscreteSet.newStringContentDiscreteSet(allowedValues), getAttributeDefinition());
        }
        return constraintView;
    }

    /**
     * Column used until enrich supplies real columns; its level is always 1.
     */
    private static class cPlainColumn implements iColumnIO {
        private static final int fLevel = 1;

        public int getLevel() {
            return fLevel;
        }
    }

    Unit convertValueToUnit(String pValue) throws WTException, ParseException {
        // English locale fixes how the number text is read, for example the period as decimal
        // separator.
        FloatingPointWithUnits converted = DataTypesUtility.toFloatingPointWithUnits(pValue, Locale.ENGLISH);

        // Value, precision and units are copied from the parsed result into the Unit used by unit
        // value views.
        Unit convertedValue = new Unit(converted.getValue(), converted.getPrecision(), converted.getUnits());
        return convertedValue;
    }
}
