package com.lorlevik.core.lwc.common;

import com.lorlevik.core.lwc.common.view.ConstraintRuleDefinitionReadView;
import com.lorlevik.core.lwc.common.view.ConstraintRuleDefinitionWriteView;
import com.lorlevik.core.lwc.common.view.DatatypeReadView;
import com.lorlevik.core.lwc.common.view.DatatypeWriteView;
import com.lorlevik.core.lwc.common.view.DisplayStyleReadView;
import com.lorlevik.core.lwc.common.view.DisplayStyleWriteView;
import com.lorlevik.core.lwc.common.view.EnumerationDefinitionReadView;
import com.lorlevik.core.lwc.common.view.EnumerationDefinitionWriteView;
import com.lorlevik.core.lwc.common.view.OrganizerReadView;
import com.lorlevik.core.lwc.common.view.OrganizerWriteView;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionReadView;
import com.lorlevik.core.lwc.common.view.PropertyDefinitionWriteView;
import com.lorlevik.core.lwc.common.view.ScreenDefinitionReadView;
import com.lorlevik.core.lwc.common.view.ScreenDefinitionWriteView;
import com.lorlevik.core.lwc.common.view.TypeDefinitionReadView;

import java.util.List;
import java.util.Set;

import wt.access.NotAuthorizedException;
import wt.iba.definition.litedefinition.AbstractAttributeDefinizerDefaultView;
import wt.iba.definition.litedefinition.AttributeOrgDefaultView;
import wt.inf.container.WTContainerException;
import wt.inf.container.WTContainerRef;
import wt.method.RemoteInterface;
import wt.util.WTException;

/**
 * Base interface for definition services.
 *
 */
@RemoteInterface
public interface BaseDefinitionService
{

    /**
     * Will find a PropertyDefinitionReadView with internal name with in a given id.
     * 
     * @param propertyInternalName
     * @param dirContextId
     * @return An instance of PropertyDefinitionReadView with the same internal name,
     *         otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */

    public PropertyDefinitionReadView getPropertyDefView(String propertyInternalName, String dirContextId) throws NotAuthorizedException, WTContainerException,
            WTException;

    /**
     * Will find a PropertyDefinitionReadView with internal name with in a given id.
     * 
     * @param propertyInternalName
     * @param dirContextId
     * @param datatypeReadView
     * @param uom
     * @return An instance of PropertyDefinitionReadView with the same internal name,
     *         otherwise null
     * @throws WTException
     */

    public PropertyDefinitionReadView getPropertyDefView(String propertyInternalName, String dirContextId, DatatypeReadView datatypeReadView, String uom)
            throws WTException;

    /**
     * Will find a PropertyDefinitionReadView with id
     * 
     * @param propertyDefId
     * @return An instance of PropertyDefinitionReadView with the same Id, Otherwise
     *         null
     * @throws NotAuthorizedException
     * @throws WTException
     */

    public PropertyDefinitionReadView getPropertyDefView(Long propertyDefId) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will return all Property Attribute Definition Read View
     * 
     * @return Set<PropertyDefinitionReadView> for all existing properties
     * @throws NotAuthorizedException
     * @throws WTException
     */

    public Set<PropertyDefinitionReadView> getAllPropertyDefViews() throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will create PropertyDefinitionReadView.
     * 
     * @param propertyDefWView
     * @return createdPropertyDefReadView instance
     * @throws NotAuthorizedException
     * @throws WTException
     */

    public PropertyDefinitionReadView createPropDef(PropertyDefinitionWriteView propertyDefWView) throws NotAuthorizedException, WTContainerException,
            WTException;

    /**
     * Will save PropertyDefinitionReadView.
     * 
     * @param propertyDefWView
     * @return modifiedPropertyDefReadView
     * @throws NotAuthorizedException
     * @throws WTException
     */

    public PropertyDefinitionReadView updatePropDef(PropertyDefinitionWriteView propertyDefWView) throws NotAuthorizedException, WTContainerException,
            WTException;

    /**
     * Will delete the given attribute definition read view
     * 
     * @param propertyDefReadView
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public void deletePropDef(PropertyDefinitionWriteView propertyDefReadView) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will find a DatatypeDefinitionReadView with internal name
     * 
     * @param datatypeInternalName
     * @return An instance of DatatypeDefinitionReadView with the same internal name,
     *         otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */

    public DatatypeReadView getDatatypeView(String datatypeInternalName) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will find DatatypeReadView with id
     * 
     * @param datatypeId
     * @return An instance of DatatypeReadView with the same Id, Otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */

    public DatatypeReadView getDatatypeView(Long datatypeId) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will return all DatatypeReadViews
     * 
     * @return Set<DatatypeReadView> for all existing datatypes
     * @throws NotAuthorizedException
     * @throws WTException
     */

    public Set<DatatypeReadView> getAllDatatypeViews() throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will create DatatypeReadView.
     * 
     * @param dataWView
     * @return createdDataReadView instance
     * @throws NotAuthorizedException
     * @throws WTException
     */

    public DatatypeReadView createDatatype(DatatypeWriteView dataWView) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will save DatatypeReadView.
     * 
     * @param dataWView
     * @return modifiedDataReadView
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public DatatypeReadView updateDatatype(DatatypeWriteView dataWView) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will delete the given datatype read view
     * 
     * @param datatypeReadView
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public void deleteDatatype(DatatypeWriteView datatypeReadView) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will find ScreenDefinitionReadView with internal name exactly matching the input internal name
     * 
     * @param screenInternalName
     * @return An instance of ScreenDefinitionReadView with the same internal name,
     *         otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public ScreenDefinitionReadView getScreenDefView(String screenInternalName) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will find ScreenDefinitionReadView with id
     * 
     * @param screenDefId
     * @return An instance of ScreenDefinitionReadView with the same Id, Otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public ScreenDefinitionReadView getScreenDefView(Long screenDefId) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will return all ScreenDefinitionReadViews
     * 
     * @return Set<ScreenDefinitionReadView> for all existing screens
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<ScreenDefinitionReadView> getAllScreenDefViews() throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will return all ScreenDefinitionReadViews for the given typedefinition and its super types including those in the context
     * 
     * @return Set<ScreenDefinitionReadView> for all existing screens
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<ScreenDefinitionReadView> getAllScreenDefViewsForAttributeTemplate(TypeDefinitionReadView typeReadView)
            throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will create ScreenDefinitionReadView.
     * 
     * @param screenDefWView
     * @return createdScreenDefReadView instance
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public ScreenDefinitionReadView createScreenDef(ScreenDefinitionWriteView screenDefWView) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will save ScreenDefinitionReadView.
     * 
     * @param screenDefWView
     * @return modifiedScreenDefReadView
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public ScreenDefinitionReadView updateScreenDef(ScreenDefinitionWriteView screenDefWView) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will delete the given screen definition read view
     * 
     * @param screenDefWView
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public void deleteScreenDef(ScreenDefinitionWriteView screenDefWView) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Returns the abbreviated path to the Organizer definition of a property or an object (from the root to the top)
     * The path elements are separated by a slash
     * 
     * @param definizerDefaultView
     * @return path to the organizer definition
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public String getDefinizerOrganizerPath(AbstractAttributeDefinizerDefaultView definizerDefaultView) throws NotAuthorizedException, WTContainerException,
            WTException;

    /**
     * Returns parents of Organizer definition of a property or an object (from the top to the root) in a list
     * 
     * @param definizerDefaultView
     * @return list of the ancestor organizer views
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public List<AttributeOrgDefaultView> getDefinizerOrganizerAncestorViews(AbstractAttributeDefinizerDefaultView definizerDefaultView)
            throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will find a DisplayStyleReadView with internal name
     * 
     * @param displayStyleInternalName
     * @return An instance of DisplayStyleReadView with the same internal name,
     *         otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public DisplayStyleReadView getDisplayStyleView(String displayStyleInternalName) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will find a DisplayStyleReadView with id
     * 
     * @param displayStyleId
     * @return An instance of DisplayStyleReadView with the same Id,
     *         otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public DisplayStyleReadView getDisplayStyleView(Long displayStyleId) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will return all DisplayStyleReadViews
     * 
     * @return Set<DisplayStyleReadView> for all existing display styles
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<DisplayStyleReadView> getAllDisplayStyleViews() throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will create DisplayStyleReadView.
     * 
     * @param displayStyleWView
     * @return createdDisplayStyleReadView instance
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public DisplayStyleReadView createDisplayStyle(DisplayStyleWriteView displayStyleWView) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will save DisplayStyleWriteView.
     * 
     * @param displayStyleWView
     * @return modified DisplayStyleView
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public DisplayStyleReadView updateDisplayStyle(DisplayStyleWriteView displayStyleWView) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will delete the given display style write view
     * 
     * @param displayStyleWView
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public void deleteDisplayStyle(DisplayStyleWriteView displayStyleWView) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will find a EnumerationDefinitionReadView having internal name
     * 
     * @param enumDefInternalName
     * @return An instance of EnumerationDefinitionReadView having the same internal name,
     *         otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public EnumerationDefinitionReadView getEnumDefView(String enumDefInternalName) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will find a EnumerationDefinitionReadView having internal name and having System State
     * 
     * @param enumDefInternalName
     * @param systemState
     * @return An instance of EnumerationDefinitionReadView having the same internal name with the given system state,
     *         otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public EnumerationDefinitionReadView getEnumDefView(String enumDefInternalName, EnumerationDefinitionSystemState systemState)
            throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will find a EnumerationDefinitionReadView having Id
     * 
     * @param enumDefId
     * @return An instance of EnumerationDefinitionReadView having the same Id,
     *         otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public EnumerationDefinitionReadView getEnumDefView(Long enumDefId) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will find all children of parent having Id
     * 
     * @param parentId
     * @return An instance of EnumerationDefinitionReadViews having same parent Id,
     *         otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<EnumerationDefinitionReadView> getAllChildrenEnumerationDefViews(Long parentId) throws NotAuthorizedException, WTContainerException,
    WTException;

    /**
     * Will find all global children of global parent having Id
     * 
     * @param parentId
     * @return An instance of global-EnumerationDefinitionReadViews having same parent Id,
     *         otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<EnumerationDefinitionReadView> getAllGlobalChildrenEnumerationDefViews(Long parentId) throws NotAuthorizedException, WTContainerException,
    WTException;

    /**
     * Will find all global children across the browsed domain which have same parent
     * 
     * @param parentId
     * @param browsedDomain
     * @return An instance of global-EnumerationDefinitionReadViews having same parent Id,
     *         otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<EnumerationDefinitionReadView> getAllGlobalChildrenEnumerationDefViews(Long parentId, WTContainerRef browsedDomain)
            throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will find a EnumerationDefinitionReadView having Id and having System State
     * 
     * @param enumDefId
     * @param systemState
     * @return An instance of EnumerationDefinitionReadView with the same Id and with the given system state,
     *         otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public EnumerationDefinitionReadView getEnumDefView(Long enumDefId, EnumerationDefinitionSystemState systemState)
            throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will return all EnumerationDefinitionReadViews
     * 
     * @return Set<EnumDefinitionReadView> for all existing enumerations
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<EnumerationDefinitionReadView> getAllEnumDefViews() throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will return all EnumerationDefinitionReadViews as per the criteria
     * 
     * @param systemState
     * @return Set<EnumDefinitionReadView> for all existing enumerations as per the criteria
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<EnumerationDefinitionReadView> getAllEnumDefViews(EnumerationDefinitionSystemState systemState)
            throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will create EnumerationDefinitionReadView
     * 
     * @param enumDefWView
     * @return createdEnumDefinitionReadView instance
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public EnumerationDefinitionReadView createEnumDef(EnumerationDefinitionWriteView enumDefWView) throws NotAuthorizedException, WTContainerException,
            WTException;

    /**
     * Will update EnumerationDefinitionReadView
     *
     * @param enumDefWView
     * @return the updated EnumerationDefinitionReadView
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public EnumerationDefinitionReadView updateEnumDef(EnumerationDefinitionWriteView enumDefWView) throws NotAuthorizedException, WTContainerException,
            WTException;

    /**
     * Will update the given Parent EnumerationDefinition and will add the newly added enumerations to all of its descendants
     * 
     * @param enumDefWView
     * @return the updated Parent EnumerationDefinitionReadView
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public EnumerationDefinitionReadView updateEnumDefAndAddEnumMembershipsToDescendants(EnumerationDefinitionWriteView enumDefWView)
            throws NotAuthorizedException, WTContainerException,
            WTException;

    /**
     * Will delete the given Enumeration definition read view
     * 
     * @param enumDefReadView
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public void deleteEnumDef(EnumerationDefinitionReadView enumDefReadView) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will return all ConstraintRuleDefinitionReadViews
     * 
     * @return Set<ConstraintRuleDefinitionReadView> for all existing rule definitions
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<ConstraintRuleDefinitionReadView> getAllConstraintRuleDefViews() throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will return all ConstraintRuleDefinitionReadViews for the given typedefinition and its super types including those in context
     * 
     * @return Set<ConstraintRuleDefinitionReadView> for all existing rule definitions
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<ConstraintRuleDefinitionReadView> getAllConstraintRuleDefViewsForAttributeTemplate(TypeDefinitionReadView typeDefinitionReadView)
            throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will find ConstraintRuleDefinitionReadView based on given parameters.
     * 
     * @param owner
     * @param contextId
     * @param propertyId
     * @param targetScreenInternalName
     * @return An instance of ConstraintRuleDefinitionReadView with that context,
     *         Otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public ConstraintRuleDefinitionReadView getConstraintRuleDefView(String owner, String contextId, Long propertyId, String targetScreenInternalName)
            throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will find ConstraintRuleDefinitionReadView with id
     * 
     * @param constRuleDefId
     * @return An instance of ConstraintRuleDefinitionReadView with the same Id, Otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public ConstraintRuleDefinitionReadView getConstraintRuleDefView(Long constRuleDefId) throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will create ConstraintRuleDefinitionReadView
     * 
     * @param constRuleDefWView
     * @return createdConstRuleDefinitionReadView instance
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public ConstraintRuleDefinitionReadView createConstraintRuleDef(ConstraintRuleDefinitionWriteView constRuleDefWView) throws NotAuthorizedException,
            WTContainerException, WTException;

    /**
     * Will save ConstraintRuleDefinitionReadView.
     * 
     * @param constRuleDefWView
     * @return modifiedConstRuleDefinitionReadView
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public ConstraintRuleDefinitionReadView updateConstraintRuleDef(ConstraintRuleDefinitionWriteView constRuleDefWView)
            throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will delete the given constraint rule definition read view
     * 
     * @param constRuleDefWView
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public void deleteConstraintRuleDef(ConstraintRuleDefinitionWriteView constRuleDefWView)
            throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will find OrganizerReadView with internal name
     * 
     * @param internalName
     * @return an instance of OrganizerReadView with the same internal name, otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public OrganizerReadView getOrganizer(String internalName) throws NotAuthorizedException,
            WTContainerException, WTException;

    /**
     * Will find OrganizerReadView with id
     * 
     * @param id
     * @return an instance of OrganizerReadView with the same Id, otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public OrganizerReadView getOrganizer(Long id) throws NotAuthorizedException, WTContainerException,
            WTException;

    /**
     * Will return all OrganizerReadViews
     * 
     * @return Set<OrganizerReadView> for all existing organizers
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<OrganizerReadView> getAllOrganizers() throws NotAuthorizedException,
            WTContainerException, WTException;

    /**
     * Will create OrganizerReadView.
     * 
     * @param organizerWView
     * @return the created OrganizerReadView
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public OrganizerReadView createOrganizer(OrganizerWriteView organizerWView)
            throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will update OrganizerReadView.
     * 
     * @param organizerWView
     * @return the updated OrganizerReadView
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public OrganizerReadView updateOrganizer(OrganizerWriteView organizerWView)
            throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will delete the given OrganizerReadView
     * 
     * @param organizerReadView
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public void deleteOrganizer(OrganizerReadView organizerReadView) throws NotAuthorizedException,
            WTContainerException, WTException;

    /**
     * Returns read views of all enumerations in the list of organizers.
     * 
     * @param organizerList
     * @return set of read views of enumerations in the organizers
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<EnumerationDefinitionReadView> getAllEnumDefViewsFromOrganizers(
            Set<OrganizerReadView> organizerList) throws NotAuthorizedException,
            WTContainerException, WTException;

    /**
     * Returns the read views of all enumerations in the organizer.
     * 
     * @param organizerReadView
     * @return set of all read views of enumerations in the given organizer
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<EnumerationDefinitionReadView> getAllEnumDefViewsFromOrganizer(OrganizerReadView organizerReadView)
            throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Returns the read views of all enumerations in the organizer in specified context.
     * 
     * @param organizerReadView
     * @param wtContainerRef
     * @return set of all read views of enumerations in the given organizer
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<EnumerationDefinitionReadView> getAllEnumDefViewsFromOrganizer(OrganizerReadView organizerReadView, WTContainerRef wtContainerRef)
            throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will return all of the ancestor views of the given OrganizerReadView in order. The first element of the Set will be the
     * root
     * organizer, and the last element will be the parent of the givenOrganizerReadView.
     * 
     * If the given OrganizerReadView has no parent, an empty Set is return.
     *
     * @return set of read views of the ancestors of organizer
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<OrganizerReadView> getAncestorOrganizerViews(OrganizerReadView organizerReadView)
            throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will return the read view of parent organizer otherwise null, for the given OrganizerReadView.
     * 
     * @return the parent read view otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public OrganizerReadView getParentOrganizerView(OrganizerReadView organizerReadView) throws NotAuthorizedException,
            WTContainerException, WTException;

    /**
     * Will return the read view of root organizer otherwise null, of the given OrganizerReadView.
     * 
     * @return the root read view
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public OrganizerReadView getRootOrganizerView(OrganizerReadView organizerReadView) throws NotAuthorizedException,
            WTContainerException, WTException;

    /**
     * Will return all of the children views of the given OrganizerReadView.
     * 
     * If the given OrganizerReadView has no children, an empty Set is returned.
     * 
     * @return set of read views of children of organizer otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<OrganizerReadView> getChildOrganizerViews(OrganizerReadView organizerReadView) throws NotAuthorizedException,
            WTContainerException, WTException;

    /**
     * Will return all of the children views of the given OrganizerReadView in specified context.
     * 
     * If the given OrganizerReadView has no children, an empty Set is returned.
     * 
     * @return set of read views of children of organizer otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<OrganizerReadView> getChildOrganizerViews(OrganizerReadView organizerReadView, WTContainerRef wtContainerRef) throws NotAuthorizedException,
            WTContainerException, WTException;

    /**
     * Will return all of the descendant views of the given OrganizerReadView in order. The first set of child organizers are
     * added first in order passed, are added with their respective subchildrens and the process goes on till end. The idea is
     * to add the same tree structure which is navigable via parent-child relation programmatically.
     * <br>
     * If the given OrganizerReadView has no children, an empty Set is returned.
     *
     * @param organizerReadView The OrganizerReadView for which descendants will be returned sort order will be preserved.
     * @return ordered set of read views of descendants of organizer otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<OrganizerReadView> getDescendantOrganizerViews(OrganizerReadView organizerReadView) throws NotAuthorizedException,
            WTContainerException, WTException;

    /**
     * Will return all of the descendant views of the given OrganizerReadView in specified context, in order. The first set of child organizers are
     * added first in order passed, are added with their respective subchildrens and the process goes on till end. The idea is
     * to add the same tree structure which is navigable via parent-child relation programmatically.
     * <br>
     * If the given OrganizerReadView has no children, an empty Set is returned.
     *
     * @param organizerReadView The OrganizerReadView for which descendants will be returned sort order will be preserved.
     * @param wtContainerRef
     * @return ordered set of read views of descendants of organizer otherwise null
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<OrganizerReadView> getDescendantOrganizerViews(OrganizerReadView organizerReadView, WTContainerRef wtContainerRef) throws NotAuthorizedException,
            WTContainerException, WTException;

    /**
     * Will return all root organizer views.
     * 
     *
     * @return ordered set of all root read views
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<OrganizerReadView> getAllRootOrganizerViews()
            throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will return all root organizer views for the given context.
     * 
     *
     * @return ordered set of all root read views
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public Set<OrganizerReadView> getAllRootOrganizerViews(WTContainerRef wtContainerRef)
            throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will create a System OrganizerReadView.
     * 
     * @param organizerWriteView
     * @return the created OrganizerReadView
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public OrganizerReadView createSystemOrganizer(OrganizerWriteView organizerWriteView)
            throws NotAuthorizedException, WTContainerException, WTException;

    /**
     * Will update a System OrganizerReadView.
     * 
     * @param organizerWriteView
     * @return the updated OrganizerReadView
     * @throws NotAuthorizedException
     * @throws WTException
     */
    public OrganizerReadView updateSystemOrganizer(OrganizerWriteView organizerWriteView)
            throws NotAuthorizedException, WTContainerException, WTException;
}
