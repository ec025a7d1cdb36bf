/*
 * Holds each kind of base definition in its own concurrent map from id to view, and all kinds draw
 * ids from one counter, so no two stored definitions share an id. Creating sets an object
 * identifier on the given view and stores that same view object, so later changes the caller makes
 * to it show in lookups. Updates require an id already present in the map of that kind and replace
 * its entry. Lookups by name scan the values and return the first match, while lookups by id read
 * the map directly. The enumeration update rebuilds a view without its deleted memberships and
 * copies memberships down to enumerations whose master id is the updated one.
 */
package com.lorlevik.core.lwc.server;

import com.lorlevik.core.lwc.common.BaseDefinitionService;
import com.lorlevik.core.lwc.common.EnumerationDefinitionSystemState;
import com.lorlevik.core.lwc.common.view.ConstraintRuleDefinitionReadView;
import com.lorlevik.core.lwc.common.view.ConstraintRuleDefinitionWriteView;
import com.lorlevik.core.lwc.common.view.DatatypeReadView;
import com.lorlevik.core.lwc.common.view.DatatypeWriteView;
import com.lorlevik.core.lwc.common.view.DisplayStyleReadView;
import com.lorlevik.core.lwc.common.view.DisplayStyleWriteView;
import com.lorlevik.core.lwc.common.view.EnumerationDefinitionReadView;
import com.lorlevik.core.lwc.common.view.EnumerationDefinitionWriteView;
import com.lorlevik.core.lwc.common.view.EnumerationMembershipReadView;
import com.lorlevik.core.lwc.common.view.EnumerationMembershipWriteView;
import com.lorlevik.core.lwc.common.view.OrganizerReadView;
import com.lorlevik.core.lwc.common.view.OrganizerWriteView;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionWriteView;
import com.lorlevik.core.lwc.common.view.PropertyHolderReadView;
import com.lorlevik.core.lwc.common.view.ScreenDefinitionReadView;
import com.lorlevik.core.lwc.common.view.ScreenDefinitionWriteView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import wt.fc.ObjectIdentifier;
import wt.iba.definition.litedefinition.AbstractAttributeDefinizerDefaultView;
import wt.iba.definition.litedefinition.AttributeOrgDefaultView;
import wt.inf.container.WTContainerRef;
import wt.util.WTException;

/**
 * Keeps base definitions (datatypes, property definitions, screens, display styles,
 * enumerations, constraint rules and organizers) in memory, keyed by id. A created definition
 * gets a new id; an update replaces the stored definition of the same id, dropping the
 * memberships and the default value that the write view marks deleted.
 */
public class StandardBaseDefinitionService implements BaseDefinitionService {

	/**
	 * Shared by every create method; creating a datatype and then a screen gives them ids 1 and 2.
	 */
	private final AtomicLong nextId = new AtomicLong(1);
	/**
	 * ConcurrentHashMap iterates in no defined order, so when two views of one kind share a name,
	 * which one a name lookup returns is not fixed; it also refuses null keys and values.
	 */
	private final Map<Long, DatatypeReadView> datatypes = new ConcurrentHashMap<Long, DatatypeReadView>();
	private final Map<Long, PropertyDefinitionReadView> propertyDefs = new ConcurrentHashMap<Long, PropertyDefinitionReadView>();
	private final Map<Long, ScreenDefinitionReadView> screens = new ConcurrentHashMap<Long, ScreenDefinitionReadView>();
	private final Map<Long, DisplayStyleReadView> displayStyles = new ConcurrentHashMap<Long, DisplayStyleReadView>();
	private final Map<Long, EnumerationDefinitionReadView> enumDefs = new ConcurrentHashMap<Long, EnumerationDefinitionReadView>();
	private final Map<Long, ConstraintRuleDefinitionReadView> constraintRules = new ConcurrentHashMap<Long, ConstraintRuleDefinitionReadView>();
	private final Map<Long, OrganizerReadView> organizers = new ConcurrentHashMap<Long, OrganizerReadView>();

	public StandardBaseDefinitionService() {
	}

	/**
	 * The identifier carries the runtime class name of the view, such as the write view class, and
	 * its id is the counter value taken here.
	 */
	private <T extends PropertyHolderReadView> T create(Map<Long, T> store, T view) {
		final ObjectIdentifier OID = ObjectIdentifier.newObjectIdentifier(view.getClass().getName(), nextId.getAndIncrement());
		view.setOid(OID);
		store.put(OID.getId(), view);
		return view;
	}

	private <T extends PropertyHolderReadView> T update(Map<Long, T> store, T view) throws WTException {
		// The null check has to come first because ConcurrentHashMap.containsKey throws
		// NullPointerException on a null key; an id that exists only in another kind's map is
		// refused as well.
		if (view.getId() == null || !store.containsKey(view.getId())) {
			throw new WTException("No definition \"" + view.getName() + "\" with id " + view.getId());
		}
		store.put(view.getId(), view);
		return view;
	}

	/**
	 * Linear scan over the stored views; returns null when no name matches, including when the
	 * name asked for is null.
	 */
	private static <T extends PropertyHolderReadView> T byName(Map<Long, T> store, String name) {
		for (T view : store.values()) {
			if (view.getName().equals(name)) {
				return view;
			}
		}
		return null;
	}

	public PropertyDefinitionReadView getPropertyDefView(String propHolderClass, String propName) {
		// Passing no datatype and no root means only a definition that has neither can match,
		// through the fallback.
		return getPropertyDefView(propHolderClass, propName, null, null);
	}

	/**
	 * The definition of the holder class and name for the datatype and target root; without one for
	 * them, the definition of the holder class and name alone.
	 */
	public PropertyDefinitionReadView getPropertyDefView(String propHolderClass, String propName, DatatypeReadView datatypeReadView, String rootType) {
		// Fallback for a definition with the same holder class and name but no datatype and no
		// target root; if several qualify, the last one seen in the scan wins.
		PropertyDefinitionReadView general = null;
		for (PropertyDefinitionReadView view : propertyDefs.values()) {
			if (view.getPropHolderClass().equals(propHolderClass) && view.getName().equals(propName)) {
				// The datatype is compared by name on both sides, and null matches null.
				final String DATATYPE = view.getDatatypeView() == null ? null : view.getDatatypeView().getName();
				if (Objects.equals(DATATYPE, datatypeReadView == null ? null : datatypeReadView.getName())
						&& Objects.equals(view.getTargetRootClass(), rootType)) {
					// Example: with A (no datatype, no root) and B (datatype "x", root "R"),
					// asking for datatype x and root R returns B here; asking for datatype "y"
					// ends the scan and returns A.
					return view;
				}
				if (DATATYPE == null && view.getTargetRootClass() == null) {
					general = view;
				}
			}
		}
		// Null when no definition has the holder class and name, or when none of them matches and
		// none is general.
		return general;
	}

	public PropertyDefinitionReadView getPropertyDefView(Long propertyDefId) {
		// A null id gives null instead of the exception the concurrent map would throw.
		return propertyDefId == null ? null : propertyDefs.get(propertyDefId);
	}

	public Set<PropertyDefinitionReadView> getAllPropertyDefViews() {
		// A copy, so changing the returned set leaves the store alone, although its elements are
		// the stored view objects.
		return new LinkedHashSet<PropertyDefinitionReadView>(propertyDefs.values());
	}

	public PropertyDefinitionReadView createPropDef(PropertyDefinitionWriteView propertyDefWView) {
		// Unlike the shared create helper, the identifier here carries the read view interface
		// name rather than the runtime class name.
		propertyDefWView.setOid(ObjectIdentifier.newObjectIdentifier(PropertyDefinitionReadView.class.getName(), nextId.getAndIncrement()));
		// The key is the id just set through the new identifier.
		propertyDefs.put(propertyDefWView.getId(), propertyDefWView);
		return propertyDefWView;
	}

	public PropertyDefinitionReadView updatePropDef(PropertyDefinitionWriteView propertyDefWView) throws WTException {
		if (propertyDefWView.getId() == null || !propertyDefs.containsKey(propertyDefWView.getId())) {
			throw new WTException("No property definition \"" + propertyDefWView.getName() + "\" with id " + propertyDefWView.getId());
		}
		// A default value marked deleted is cleared before storing, so the stored definition no
		// longer holds it; a default not marked deleted is kept as given.
		if (propertyDefWView.getDefaultPropertyValue() != null && propertyDefWView.getDefaultPropertyValue().isDeleted()) {
			propertyDefWView.setDefaultPropertyValue(null);
		}
		propertyDefs.put(propertyDefWView.getId(), propertyDefWView);
		return propertyDefWView;
	}

	public DatatypeReadView getDatatypeView(String datatypeInternalName) {
		// Name lookups for datatypes, screens, display styles, enumerations and organizers all go
		// through byName and return null when nothing matches.
		return byName(datatypes, datatypeInternalName);
	}

	public DatatypeReadView getDatatypeView(Long datatypeId) {
		// The id lookups of every kind return null for a null id and for an id not in that kind's
		// map.
		return datatypeId == null ? null : datatypes.get(datatypeId);
	}

	public DatatypeReadView createDatatype(DatatypeWriteView dataWView) {
		return create(datatypes, dataWView);
	}

	public DatatypeReadView updateDatatype(DatatypeWriteView dataWView) throws WTException {
		return update(datatypes, dataWView);
	}

	public ScreenDefinitionReadView getScreenDefView(String screenInternalName) {
		return byName(screens, screenInternalName);
	}

	public ScreenDefinitionReadView getScreenDefView(Long screenDefId) {
		return screenDefId == null ? null : screens.get(screenDefId);
	}

	public ScreenDefinitionReadView createScreenDef(ScreenDefinitionWriteView screenDefWView) {
		return create(screens, screenDefWView);
	}

	public ScreenDefinitionReadView updateScreenDef(ScreenDefinitionWriteView screenDefWView) throws WTException {
		return update(screens, screenDefWView);
	}

	public DisplayStyleReadView getDisplayStyleView(String displayStyleInternalName) {
		return byName(displayStyles, displayStyleInternalName);
	}

	public DisplayStyleReadView createDisplayStyle(DisplayStyleWriteView displayStyleWView) {
		return create(displayStyles, displayStyleWView);
	}

	public DisplayStyleReadView updateDisplayStyle(DisplayStyleWriteView displayStyleWView) throws WTException {
		return update(displayStyles, displayStyleWView);
	}

	public EnumerationDefinitionReadView getEnumDefView(String enumDefInternalName) {
		return byName(enumDefs, enumDefInternalName);
	}

	/**
	 * SYSTEM_ONLY finds only system enumerations.
	 */
	public EnumerationDefinitionReadView getEnumDefView(String enumDefInternalName, EnumerationDefinitionSystemState systemState) {
		final EnumerationDefinitionReadView VIEW = getEnumDefView(enumDefInternalName);
		// Any other state, null included, accepts system and non-system enumerations alike;
		// example: a non-system enumeration asked for with SYSTEM_ONLY gives null.
		return VIEW == null || (systemState == EnumerationDefinitionSystemState.SYSTEM_ONLY && !VIEW.isSystem()) ? null : VIEW;
	}

	public EnumerationDefinitionReadView getEnumDefView(Long enumDefId) {
		return enumDefId == null ? null : enumDefs.get(enumDefId);
	}

	public EnumerationDefinitionReadView createEnumDef(EnumerationDefinitionWriteView enumDefWView) {
		// The identifier must be assigned first, since the memberships below are pointed at it.
		create(enumDefs, enumDefWView);
		// Each membership must be an EnumerationMembershipWriteView, or the cast throws
		// ClassCastException after the enumeration is already stored.
		for (EnumerationMembershipReadView membership : enumDefWView.getAllMemberships()) {
			((EnumerationMembershipWriteView) membership).setEnumDefId(enumDefWView.getOid());
		}
		return enumDefWView;
	}

	/**
	 * Stores the enumeration without its deleted memberships, and gives each sub-enumeration of it
	 * the memberships it does not have yet.
	 */
	public EnumerationDefinitionReadView updateEnumDefAndAddEnumMembershipsToDescendants(EnumerationDefinitionWriteView enumDefWView) throws WTException {
		// A new write view is built instead of storing the given one, so the stored enumeration
		// holds only the memberships copied in below.
		final EnumerationDefinitionWriteView STORED = new EnumerationDefinitionWriteView(enumDefWView.getName(), enumDefWView.getOrgRef(),
				enumDefWView.getMasterId(), null, enumDefWView.getAllProperties(), enumDefWView.isSystem(), false, null, enumDefWView.getOrganizerId(),
				enumDefWView.getDomainRef());
		// Keeping the caller's identifier is what lets update find the existing entry; without it
		// update would throw.
		STORED.setOid(enumDefWView.getOid());
		for (EnumerationMembershipReadView membership : enumDefWView.getAllMemberships()) {
			// Memberships that are only read views are always kept; write views are kept unless
			// marked deleted.
			if (!(membership instanceof EnumerationMembershipWriteView) || !((EnumerationMembershipWriteView) membership).isDeleted()) {
				STORED.setMember(membership);
			}
		}
		// Throws when no enumeration with this id is stored, and the descendants are then left
		// unchanged.
		update(enumDefs, STORED);
		for (EnumerationDefinitionReadView child : enumDefs.values()) {
			// Only enumerations whose master id equals this identifier are visited, one level
			// deep; their own descendants are not reached by this loop.
			if (STORED.getOid().equals(child.getMasterId())) {
				for (EnumerationMembershipReadView membership : STORED.getAllMemberships()) {
					// Matching is by name, so a child's own membership of the same name stays;
					// example: parent memberships red and green, child has red, child gains only
					// green, and memberships deleted from the parent stay on the child.
					if (child.getMembershipByName(membership.getName()) == null) {
						// The same membership object is added, so parent and child share it.
						child.addMembership(membership);
					}
				}
			}
		}
		// Returns the rebuilt view, not the one passed in, so a caller holding the argument still
		// sees the deleted memberships.
		return STORED;
	}

	public ConstraintRuleDefinitionReadView getConstraintRuleDefView(String owner, String contextId, Long propertyId, String targetScreenInternalName) {
		for (ConstraintRuleDefinitionReadView view : constraintRules.values()) {
			// All four must match: owner against the view name, context id against the def class
			// name, property id against the datatype's id, and the screen name against the
			// qualifier, where null matches only null.
			if (view.getName().equals(owner) && view.getDefClassname().equals(contextId) && Objects.equals(view.getDatatype().getId(), propertyId)
					&& Objects.equals(view.getDefQualifier(), targetScreenInternalName)) {
				return view;
			}
		}
		return null;
	}

	public ConstraintRuleDefinitionReadView getConstraintRuleDefView(Long constRuleDefId) {
		return constRuleDefId == null ? null : constraintRules.get(constRuleDefId);
	}

	public ConstraintRuleDefinitionReadView createConstraintRuleDef(ConstraintRuleDefinitionWriteView constRuleDefWView) {
		return create(constraintRules, constRuleDefWView);
	}

	public ConstraintRuleDefinitionReadView updateConstraintRuleDef(ConstraintRuleDefinitionWriteView constRuleDefWView) throws WTException {
		return update(constraintRules, constRuleDefWView);
	}

	public OrganizerReadView getOrganizer(String internalName) {
		return byName(organizers, internalName);
	}

	public OrganizerReadView getOrganizer(Long id) {
		return id == null ? null : organizers.get(id);
	}

	public OrganizerReadView createOrganizer(OrganizerWriteView organizerWView) {
		return create(organizers, organizerWView);
	}

	public OrganizerReadView updateOrganizer(OrganizerWriteView organizerWView) throws WTException {
		return update(organizers, organizerWView);
	}

	public OrganizerReadView createSystemOrganizer(OrganizerWriteView organizerWriteView) {
		// System organizers share the organizer map and the id counter with the others; the system
		// variants just delegate to the plain create and update.
		return createOrganizer(organizerWriteView);
	}

	public OrganizerReadView updateSystemOrganizer(OrganizerWriteView organizerWriteView) throws WTException {
		return updateOrganizer(organizerWriteView);
	}

	/*
	 * The members below are not called by the project's code.
	 */

	public void deletePropDef(PropertyDefinitionWriteView propertyDefReadView) {
		// Every call throws UnsupportedOperationException, as do all the members after it.
		throw new UnsupportedOperationException();
	}

	public Set<DatatypeReadView> getAllDatatypeViews() {
		throw new UnsupportedOperationException();
	}

	public void deleteDatatype(DatatypeWriteView datatypeReadView) {
		throw new UnsupportedOperationException();
	}

	public Set<ScreenDefinitionReadView> getAllScreenDefViews() {
		throw new UnsupportedOperationException();
	}

	public Set<ScreenDefinitionReadView> getAllScreenDefViewsForAttributeTemplate(TypeDefinitionReadView typeReadView) {
		throw new UnsupportedOperationException();
	}

	public void deleteScreenDef(ScreenDefinitionWriteView screenDefWView) {
		throw new UnsupportedOperationException();
	}

	public String getDefinizerOrganizerPath(AbstractAttributeDefinizerDefaultView definizerDefaultView) {
		throw new UnsupportedOperationException();
	}

	public List<AttributeOrgDefaultView> getDefinizerOrganizerAncestorViews(AbstractAttributeDefinizerDefaultView definizerDefaultView) {
		throw new UnsupportedOperationException();
	}

	public DisplayStyleReadView getDisplayStyleView(Long displayStyleId) {
		throw new UnsupportedOperationException();
	}

	public Set<DisplayStyleReadView> getAllDisplayStyleViews() {
		throw new UnsupportedOperationException();
	}

	public void deleteDisplayStyle(DisplayStyleWriteView displayStyleWView) {
		throw new UnsupportedOperationException();
	}

	public Set<EnumerationDefinitionReadView> getAllChildrenEnumerationDefViews(Long parentId) {
		throw new UnsupportedOperationException();
	}

	public Set<EnumerationDefinitionReadView> getAllGlobalChildrenEnumerationDefViews(Long parentId) {
		throw new UnsupportedOperationException();
	}

	public Set<EnumerationDefinitionReadView> getAllGlobalChildrenEnumerationDefViews(Long parentId, WTContainerRef browsedDomain) {
		throw new UnsupportedOperationException();
	}

	public EnumerationDefinitionReadView getEnumDefView(Long enumDefId, EnumerationDefinitionSystemState systemState) {
		throw new UnsupportedOperationException();
	}

	public Set<EnumerationDefinitionReadView> getAllEnumDefViews() {
		throw new UnsupportedOperationException();
	}

	public Set<EnumerationDefinitionReadView> getAllEnumDefViews(EnumerationDefinitionSystemState systemState) {
		throw new UnsupportedOperationException();
	}

	public EnumerationDefinitionReadView updateEnumDef(EnumerationDefinitionWriteView enumDefWView) {
		throw new UnsupportedOperationException();
	}

	public void deleteEnumDef(EnumerationDefinitionReadView enumDefReadView) {
		throw new UnsupportedOperationException();
	}

	public Set<ConstraintRuleDefinitionReadView> getAllConstraintRuleDefViews() {
		throw new UnsupportedOperationException();
	}

	public Set<ConstraintRuleDefinitionReadView> getAllConstraintRuleDefViewsForAttributeTemplate(TypeDefinitionReadView typeDefinitionReadView) {
		throw new UnsupportedOperationException();
	}

	public void deleteConstraintRuleDef(ConstraintRuleDefinitionWriteView constRuleDefWView) {
		throw new UnsupportedOperationException();
	}

	public Set<OrganizerReadView> getAllOrganizers() {
		throw new UnsupportedOperationException();
	}

	public void deleteOrganizer(OrganizerReadView organizerReadView) {
		throw new UnsupportedOperationException();
	}

	public Set<EnumerationDefinitionReadView> getAllEnumDefViewsFromOrganizers(Set<OrganizerReadView> organizerList) {
		throw new UnsupportedOperationException();
	}

	public Set<EnumerationDefinitionReadView> getAllEnumDefViewsFromOrganizer(OrganizerReadView organizerReadView) {
		throw new UnsupportedOperationException();
	}

	public Set<EnumerationDefinitionReadView> getAllEnumDefViewsFromOrganizer(OrganizerReadView organizerReadView, WTContainerRef wtContainerRef) {
		throw new UnsupportedOperationException();
	}

	public Set<OrganizerReadView> getAncestorOrganizerViews(OrganizerReadView organizerReadView) {
		throw new UnsupportedOperationException();
	}

	public OrganizerReadView getParentOrganizerView(OrganizerReadView organizerReadView) {
		throw new UnsupportedOperationException();
	}

	public OrganizerReadView getRootOrganizerView(OrganizerReadView organizerReadView) {
		throw new UnsupportedOperationException();
	}

	public Set<OrganizerReadView> getChildOrganizerViews(OrganizerReadView organizerReadView) {
		throw new UnsupportedOperationException();
	}

	public Set<OrganizerReadView> getChildOrganizerViews(OrganizerReadView organizerReadView, WTContainerRef wtContainerRef) {
		throw new UnsupportedOperationException();
	}

	public Set<OrganizerReadView> getDescendantOrganizerViews(OrganizerReadView organizerReadView) {
		throw new UnsupportedOperationException();
	}

	public Set<OrganizerReadView> getDescendantOrganizerViews(OrganizerReadView organizerReadView, WTContainerRef wtContainerRef) {
		throw new UnsupportedOperationException();
	}

	public Set<OrganizerReadView> getAllRootOrganizerViews() {
		throw new UnsupportedOperationException();
	}

	public Set<OrganizerReadView> getAllRootOrganizerViews(WTContainerRef wtContainerRef) {
		throw new UnsupportedOperationException();
	}
}
