/*
 * Builds the rows of the security label tables that the web UI shows when objects are created,
 * edited or updated, and answers the UI's questions about label names, descriptions and values.
 * Each entry point first gets a TypeInstance that has been asked for the ALL_SECURITY_LABELS
 * attribute, whose value lists the identifier of each label. getTableRows walks that list and
 * populateTableRow turns each label into a row, which becomes a combo box, a text box or read-only
 * text. What decides this is the label's legal value set, its editability and a per-user editable
 * map that is fetched only for UPDATE. A check-out warning status is worked out from the objects'
 * working copy and workspace state and stored on each editable row.
 */
package com.lorlevik.core.security.commands;

import com.lorlevik.core.components.beans.CreateAndEditWizBean;
import com.lorlevik.core.components.beans.TypeInstanceBean;
import com.lorlevik.core.components.forms.CreateAndEditModelGetter;
import com.lorlevik.core.components.rendering.guicomponents.ComboBox;
import com.lorlevik.core.components.rendering.guicomponents.TextBox;
import com.lorlevik.core.components.rendering.guicomponents.TextDisplayComponent;
import com.lorlevik.core.htmlcomp.tableview.TableViewDescriptor;
import com.lorlevik.core.htmlcomp.tableview.TableViewDescriptorHelper;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifierSet;
import com.lorlevik.core.meta.common.CreateOperationIdentifier;
import com.lorlevik.core.meta.common.DataSet;
import com.lorlevik.core.meta.common.DiscreteSet;
import com.lorlevik.core.meta.common.EnumeratedSet;
import com.lorlevik.core.meta.common.IdentifierFactory;
import com.lorlevik.core.meta.common.IllegalFormatException;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifierHelper;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.UpdateOperationIdentifier;
import com.lorlevik.core.meta.common.impl.ModeledEnumerationEntryIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.container.common.AttributeTypeSummary;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.security.slcc.SLCCConstants.object_status;
import com.lorlevik.core.security.slcc.SecurityLabelsTableRow;
import com.lorlevik.netmarkets.model.NmOid;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;
import com.lorlevik.netmarkets.util.misc.NmActionServiceHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

import wt.access.AccessControlHelper;
import wt.access.AccessControlServerHelper;
import wt.access.NotAuthorizedException;
import wt.access.SecurityLabeled;
import wt.access.configuration.SecurityLabelsConfiguration;
import wt.access.configuration.SecurityLabelsHelper;
import wt.change2.WTChangeOrder2;
import wt.epm.EPMDocument;
import wt.epm.workspaces.EPMWorkspaceHelper;
import wt.fc.Persistable;
import wt.fc.WTReference;
import wt.fc.collections.WTArrayList;
import wt.fc.collections.WTCollection;
import wt.fc.collections.WTKeyedMap;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainerHelper;
import wt.inf.container.WTContainerRef;
import wt.log4j.LogR;
import wt.method.RemoteAccess;
import wt.org.WTPrincipal;
import wt.part.WTProductConfiguration;
import wt.rule.init.AttrValue;
import wt.rule.init.InitRuleHelper;
import wt.rule.init.Value;
import wt.services.applicationcontext.implementation.DefaultServiceProvider;
import wt.session.SessionHelper;
import wt.type.ClientTypedUtility;
import wt.type.TypedUtility;
import wt.util.WTException;
import wt.util.WTInvalidParameterException;
import wt.util.WTMessage;
import wt.util.WTRuntimeException;
import wt.vc.wip.WorkInProgressHelper;
import wt.vc.wip.Workable;

/**
 * This is the back-end class that supports the security label read and write
 * operations.
 */

public class SecurityLabelsCommands implements RemoteAccess {

    /**
     * Shared by every static method here; the trace messages keep the same "getSLTAbleRows" tag no
     * matter which method writes them.
     */
    private static final Logger log = LogR.getLogger(SecurityLabelsCommands.class.getName());
    /**
     * ACTION_TYPE and ACTION_NAME together name the UI action that each row gets as its info icon.
     */
    private static final String ACTION_TYPE = "securityLabels";
    private static final String ACTION_NAME = "securityLabelInfo";
    /**
     * Internal name of the pseudo attribute whose value, once a TypeInstance is prepared with it,
     * is the set of every security label identifier. It also serves as the table column id that
     * means "show all labels".
     */
    private static final String allSecurityLabels = "ALL_SECURITY_LABELS";
    /**
     * Taken once from the service provider under the "logical" key and used to turn label names
     * into attribute type identifiers on SecurityLabeled.
     */
    private static final IdentifierFactory IDENTIFIER_FACTORY = (IdentifierFactory) DefaultServiceProvider.getService(
            IdentifierFactory.class, "logical");
    /**
     * A one-element array because TypedUtility.prepare and getTypeInstances take an array of the
     * attributes to load. Slot 0 is filled by the static block below, and every prepare call in
     * this class passes this same array.
     */
    private static final AttributeTypeIdentifier[] allSLsInATI = new AttributeTypeIdentifier[1];

    static {
        // A malformed identifier here stops the class from loading. That is why every method may
        // read allSLsInATI[0] without checking it.
        try {
            allSLsInATI[0] = (AttributeTypeIdentifier) IDENTIFIER_FACTORY.get(allSecurityLabels,
                    SecurityLabeled.class.getName());
        } catch (IllegalFormatException e) {
            log.error(e.getLocalizedMessage(), e);
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Resource bundle used for the NULL_TYPE_INSTANCE_ERROR and NULL_METHOD_RETURN_ERROR messages.
     */
    private static final String RESOURCE = "com.lorlevik.core.security.securityResource";
    /**
     * Table id whose current view decides which label rows getSLTableRowsForEdit returns.
     */
    private static final String EDIT_SECURITY_LABELS_TABLE_ID = "EditSecurityLabelsJSTable";

    public SecurityLabelsCommands() {

    }

    /**
     * An EDIT request with no object reference is the only case sent to the object-less edit
     * builder. Every other call, including EDIT with a reference, goes to the four-argument
     * overload with fromWorkspace false.
     */
    public static ArrayList<SecurityLabelsTableRow> getSLTableRows(WTPrincipal currentUser, WTReference objRef,
            String operation) throws WTException {

        if (objRef == null && ("EDIT").equals(operation)) {
            return getSLTableRowsForEdit();
        }

        return getSLTableRows(currentUser, objRef, operation, false);
    }
    
    /*
     * This method is for the edit security labels action that does not have access to object reference
     */
    private static ArrayList<SecurityLabelsTableRow> getSLTableRowsForEdit() throws WTException {

        // Without an object, the generic SecurityLabeled type is prepared with the update
        // operation, so the rows show type-level defaults rather than one object's values.
        ArrayList<SecurityLabelsTableRow> slTableRows = new ArrayList<SecurityLabelsTableRow>();

        TypeIdentifier typeIdentifier = TypeIdentifierHelper.getTypeIdentifier(SecurityLabeled.class.getName());
        Locale locale = SessionHelper.manager.getLocale();
		TypeInstance typeInstance = TypedUtility.prepare(typeIdentifier, allSLsInATI,
		new UpdateOperationIdentifier(), locale, true, true);
		AttributeTypeIdentifierSet slAtis = (AttributeTypeIdentifierSet) typeInstance.get(allSLsInATI[0]);

        Iterator<AttributeTypeIdentifier> itr = slAtis.iterator();

        // check if the current table view shows all security labels or only
        // selected columns
        TableViewDescriptor descriptor = TableViewDescriptorHelper.getCurrentActiveView(EDIT_SECURITY_LABELS_TABLE_ID,
                locale);

        // If the active view holds the ALL_SECURITY_LABELS column, every label gets a row.
        // Otherwise a label gets a row only when a column with its internal name is in the view.
        // For example, a view with columns for labels X and Z yields rows only for X and Z.
        boolean isAllSecurityLabels = false;
        if (descriptor.getColumnById(allSecurityLabels) != null) {
            isAllSecurityLabels = true;
        }
            
        while (itr.hasNext()) {
            AttributeTypeIdentifier securityLabelATI = itr.next();
            AttributeTypeSummary slSummary = typeInstance.getAttributeTypeSummary(securityLabelATI);

            String slInternalName = securityLabelATI.getAttributeName();

            if(!isAllSecurityLabels && descriptor.getColumnById(slInternalName) == null){
                continue;
            }
            // Rows built here are marked multiple and are always editable. No editable map or warn
            // status is consulted, unlike rows from populateTableRow.
            SecurityLabelsTableRow curRow = new SecurityLabelsTableRow();
            curRow.setMultiple(true);
            curRow.setDefaultSLValue(typeInstance.get(securityLabelATI));
            Object slValue = null;

            curRow.setSecurityLabelName(slSummary.getLabel());

            curRow.setIconAction(NmActionServiceHelper.service.getAction(ACTION_TYPE, ACTION_NAME, locale));
            curRow.setIconActionType(ACTION_TYPE);
            curRow.setInternalSLName(slInternalName);

            // The legal value set alone picks the widget: with a set the row gets a combo box,
            // without one it gets a text box whose value is the empty string.
            if (slSummary.getLegalValueSet() != null) {
                curRow.setHasLegalValueSet(true);
            } else {
                curRow.setHasLegalValueSet(false);
            }

            if (curRow.hasLegalValueSet()) {
                // if the security label has legal value set, it needs to be
                // displayed in a combo box
                curRow.setReadOnly(false);
                curRow.setComboBox(slSummary, typeInstance);
            } else {
                // security label does not have a legal value, so will be
                // displayed in a text box
                curRow.setReadOnly(false);
                curRow.setTextBox(slSummary, typeInstance, "");
            }

            slTableRows.add(curRow);
        }

        return slTableRows;
    }
    
    /**
     * Returns an empty list when the reference is null or the object does not implement
     * SecurityLabeled. Otherwise the rows come from getTableRows in single-object mode.
     */
    public static ArrayList<SecurityLabelsTableRow> getSLTableRows(WTPrincipal currentUser, WTReference objRef,
            String operation, boolean fromWorkspace) throws WTException {

        ArrayList<SecurityLabelsTableRow> slTableRows = new ArrayList<SecurityLabelsTableRow>();
        // Stays empty unless the operation is UPDATE. populateTableRow reads an empty map as "no
        // per-user check" and then decides editability from the attribute summary.
        Map<String, Boolean> editableStatus = new HashMap<String, Boolean>();

        log.trace("getSLTAbleRows: operation: " + operation);

        // In the update operation, the editable status of each security label
        // is evaluated for the current user

        if (objRef != null) {
            try {
                Persistable object = (Persistable) objRef.getObject();
                if (object instanceof SecurityLabeled) {
                    SecurityLabeled securityLabeled = (SecurityLabeled) object;
                    if (operation.equals("UPDATE")) {
                        editableStatus = AccessControlServerHelper.manager.getEditableStatusForSecurityLabels(
                                currentUser, securityLabeled);
                    }

                    Locale locale = SessionHelper.manager.getLocale();
                    // The type instance is prepared for CREATE or UPDATE depending on the
                    // operation string, and its ALL_SECURITY_LABELS value gives the set of labels
                    // to turn into rows.
                    TypeInstance attrTypeInstance = getTypeInstance(object, operation, locale);
                    AttributeTypeIdentifierSet slAtis = (AttributeTypeIdentifierSet) attrTypeInstance
                            .get(allSLsInATI[0]);

                    boolean multiple = false;
                    // The warn status is worked out before the rows are built, because
                    // populateTableRow copies it onto every editable row.
                    ArrayList<SecurityLabelsTableRow> rows = getTableRows(slAtis, multiple, editableStatus,
                                                                          determineWarnMessage(object,
                            fromWorkspace, operation), attrTypeInstance);
                    return rows;
                } else {
                    log.info("getSLTAbleRows: Object is not security labeled");
                    // This object is not security labeled
                    return slTableRows;
                }

            } catch (WTRuntimeException wtre) {
                // Access failures surface as a WTRuntimeException wrapping NotAuthorizedException.
                // It is logged as a warning and then rethrown unchanged, so callers still see the
                // failure.
                if (wtre.getNestedThrowable() instanceof NotAuthorizedException) {
                    log.warn("getSLTAbleRows: Current log in user doesn't have access to the object");
                }

                throw wtre;
            }
        } else {
            log.warn("getSLTAbleRows: The object reference is null");
            return slTableRows;
        }
    }

    /**
     * Multi-object variant: each NmOid in OIDS is resolved and non-labeled objects are skipped.
     * The editable map covers all the labeled objects, and one shared warn status is computed for
     * the whole selection.
     */
    public static ArrayList<SecurityLabelsTableRow> getSLTableRowsForMultipleObjs(WTPrincipal currentUser, ArrayList OIDS,
            String operation, boolean fromWorkspace) throws WTException {

        ArrayList<SecurityLabelsTableRow> slTableRows = new ArrayList<SecurityLabelsTableRow>();
        ArrayList<SecurityLabeled> securityLabeledObjs = new ArrayList<SecurityLabeled>();
        WTArrayList slObj = new WTArrayList();
        AttributeTypeIdentifierSet slAtis = null;
        WTCollection workspaceObjs = new WTArrayList();
        Map editableStatus = new HashMap();
        Locale locale = SessionHelper.manager.getLocale();
        Iterator oidItr = OIDS.iterator();
        // Once a checked-out original is found, foundCO stops any further working copy sorting.
        // ORIGINAL_COPY_WARN then stands for the whole selection, whatever the other objects are.
        boolean foundCO = false;
        object_status warnStatus = object_status.NO_WARN;
        WTCollection workableColl = new WTArrayList();
        WTCollection modifyColl = new WTArrayList();
        
        while(oidItr.hasNext()) {
            
                NmOid myOid = (NmOid) oidItr.next();
                WTReference objRefs = myOid.getWtRef();
                Persistable object = (Persistable) objRefs.getObject();
                
                if(object instanceof Persistable && object instanceof SecurityLabeled) {
            
                    SecurityLabeled securityLabeled = (SecurityLabeled)object;
                    securityLabeledObjs.add(securityLabeled);
                    slObj.add(securityLabeled);
                    if(foundCO == false && (object instanceof Workable)) {
                        log.trace("getSLTAbleRows: object instance of Workable: " + object);
                        Workable workable = (Workable)object;
                        if(WorkInProgressHelper.isWorkingCopy(workable)) {
                            log.trace("getSLTableRows: " + workable + " represents working copy");
                            // Working copies are sorted into two groups. EPMDocuments opened from
                            // a workspace are judged by their workspace update counter, and other
                            // working copies by whether they have changed since check-out.
                            if((object instanceof EPMDocument) && fromWorkspace) {
                                workspaceObjs.add((EPMDocument)object);
                            } else {
                                workableColl.add(workable);
                            }
                        } else if(WorkInProgressHelper.isCheckedOut(workable)) {
                            log.trace("getSLTAbleRows: one or more of multi object represents original copy where object is checked out ...");
                            foundCO = true;
                            warnStatus = object_status.ORIGINAL_COPY_WARN;
                        }
                    }   
                }else{
                    continue;
                }
            }
            // Workspace documents take priority: if any exist, the workable group is not examined
            // at all. For example, one unmodified workspace document plus one unchanged working
            // copy gives WORKSPACE_WARN.
            if(!foundCO){
                if(workspaceObjs != null && workspaceObjs.size() > 0){
                    warnStatus = determineWorkspaceWarnMessage(workspaceObjs);   
                }else if(workableColl != null && workableColl.size() > 0){
                    warnStatus = determineWorkableWarnMessage(workableColl);   
                }
            }
            if(operation.equals("UPDATE")) {
                // One call covers the whole collection, giving one map from label internal name to
                // editable flag for the current user.
                editableStatus = AccessControlServerHelper.manager.getEditableStatusForSecurityLabels(currentUser,slObj);
            }
            // An empty list is returned only after the warn status and editable map have been
            // computed. No type instances are prepared when nothing is labeled.
            if (securityLabeledObjs.isEmpty()) {
                return slTableRows;
            }
            TypeInstance[] multiAttTypeInstance = getTypeInstances(securityLabeledObjs, operation, locale);
            TypeInstance[] instances = multiAttTypeInstance;
            int instanceCount = multiAttTypeInstance.length;
            
            // Each pass overwrites slAtis, so the label set used for the rows is the one from the
            // last prepared instance.
            for(int index = 0; index < instanceCount; ++index) {
                TypeInstance myTypeInstance = instances[index];
                slAtis = (AttributeTypeIdentifierSet)myTypeInstance.get(allSLsInATI[0]);
            }
            
            boolean multiple = true;
            return getTableRows(slAtis, multiple, editableStatus, warnStatus, multiAttTypeInstance);
     }

    /**
     * Builds one row per label identifier in slAtis. In multiple mode a label is skipped only if
     * shouldHideLabel says it is disabled and hidden on every instance; in single mode it is
     * skipped when its summary on instance 0 is hidden. Rows are filled from typeInstance[0] in
     * both modes, and their order follows the iteration order of slAtis.
     */
    private static ArrayList<SecurityLabelsTableRow> getTableRows(AttributeTypeIdentifierSet slAtis, boolean multiple,
            Map editableStatus, object_status warnStatus, TypeInstance... typeInstance) throws WTException {
        ArrayList slTableRows = new ArrayList();
        Iterator atiItr = slAtis.iterator();
        if(multiple) {
            if(typeInstance != null) {
                while(atiItr.hasNext()) {
                    AttributeTypeIdentifier slInternalName = (AttributeTypeIdentifier)atiItr.next();
                    SecurityLabelsTableRow curRow = new SecurityLabelsTableRow();
                    // The internal name passed to shouldHideLabel is read back from instance 0's
                    // summary for this identifier, so a label missing from instance 0 is not
                    // handled here.
                    if(shouldHideLabel(slInternalName,
                            typeInstance[0].getAttributeTypeSummary(slInternalName).getAttributeTypeIdentifier()
                                    .getAttributeName(), typeInstance)) {
                        if(log.isDebugEnabled()) {
                            log.debug(slInternalName.getAttributeName() + " is hidden.");
                        }
                    } else {
                        curRow.setMultiple(true);
                        curRow = populateTableRow(slInternalName, curRow, typeInstance[0], editableStatus, warnStatus);
                        slTableRows.add(curRow);
                    }
                }
            }
        } else if(typeInstance != null) {
                while(atiItr.hasNext()) {
                    AttributeTypeIdentifier slInternalName = (AttributeTypeIdentifier)atiItr.next();
                    SecurityLabelsTableRow curRow = new SecurityLabelsTableRow();
                    AttributeTypeSummary slSummary = typeInstance[0].getAttributeTypeSummary(slInternalName);
                    if(slSummary.isHidden()) {
                        if(log.isDebugEnabled()) {
                            log.debug(slInternalName.getAttributeName() + " is hidden.");
                        }
                    } else {
                        curRow.setMultiple(false);
                        curRow = populateTableRow(slInternalName, curRow, typeInstance[0], editableStatus, warnStatus);
                        slTableRows.add(curRow);
                    }
                }
            }

        return slTableRows;
    }
    
    /**
     * Fills one row from the label's value and summary on the given instance. With a legal value
     * set the editable widget is a combo box, and without one it is a text box. The editable map,
     * when not empty, overrides the summary; otherwise the summary decides. Every editable row
     * also receives the warn status, while read-only rows get plain text and no warn status.
     */
    private static SecurityLabelsTableRow populateTableRow(AttributeTypeIdentifier slInternalName,
            SecurityLabelsTableRow curRow, TypeInstance typeInstance, Map editableStatus, object_status warnStatus) throws WTException {
        Object slValue = null;
        Object curRow1 = curRow;
        slValue = typeInstance.get(slInternalName);
        AttributeTypeSummary slSummary = typeInstance.getAttributeTypeSummary(slInternalName);
        Locale locale = SessionHelper.manager.getLocale();
        // Despite its name, this flag is true whenever the label cannot be edited here. For
        // example, editable=true and serverAssigned=false gives false (editable widget), while
        // editable=false gives true (read-only text).
        boolean serverAssigned = false;
        if(slSummary.isEditable() && !slSummary.isServerAssigned())
            serverAssigned = false;
        else
            serverAssigned = true;
        
       ((SecurityLabelsTableRow)curRow1).setSecurityLabelName(slSummary.getLabel());
       ((SecurityLabelsTableRow)curRow1).setDefaultSLValue(slValue);
       ((SecurityLabelsTableRow)curRow1).setIconAction(NmActionServiceHelper.service.getAction(ACTION_TYPE, ACTION_NAME, locale));
       ((SecurityLabelsTableRow)curRow1).setIconActionType(ACTION_TYPE);
        String slName = slInternalName.getAttributeName();
        ((SecurityLabelsTableRow)curRow1).setInternalSLName(slName);
        if(slSummary.getLegalValueSet() != null)
            ((SecurityLabelsTableRow)curRow1).setHasLegalValueSet(true);
        else
            ((SecurityLabelsTableRow)curRow1).setHasLegalValueSet(false);
        if(((SecurityLabelsTableRow)curRow1).hasLegalValueSet()) {
            // An empty map means no per-user status was fetched, as in CREATE or EDIT or when
            // getTableRows gets a fresh map, so the summary-derived flag decides.
            if(editableStatus.isEmpty()) {
                if(serverAssigned == true) {
                    ((SecurityLabelsTableRow)curRow1).setReadOnly(true);
                    ((SecurityLabelsTableRow)curRow1).setText(slSummary, typeInstance);
                } else {
                    ((SecurityLabelsTableRow)curRow1).setReadOnly(false);
                    ((SecurityLabelsTableRow)curRow1).setCheckedOut(warnStatus);
                    ((SecurityLabelsTableRow)curRow1).setComboBox(slSummary, typeInstance);
                }
            } else {
                // A non-empty map must have an entry for every label shown; a missing entry is
                // reported as an internal error rather than defaulting either way.
                if(!editableStatus.containsKey(slName)) {
                    log.error("Security Label does not contain the correct value. Please contact your administrator.");
                    throw new WTException(WTMessage.getLocalizedMessage("com.lorlevik.core.security.securityResource",
                            "SECURITY_LABEL_INTERNAL_ERROR", null, SessionHelper.getLocale()));
                }
                if (((Boolean) editableStatus.get(slName)).booleanValue()) {
                    ((SecurityLabelsTableRow)curRow1).setReadOnly(false);
                    ((SecurityLabelsTableRow)curRow1).setCheckedOut(warnStatus);
                    ((SecurityLabelsTableRow)curRow1).setComboBox(slSummary, typeInstance);
                } else{
                    ((SecurityLabelsTableRow)curRow1).setReadOnly(true);
                    ((SecurityLabelsTableRow)curRow1).setText(slSummary, typeInstance);
                }
            }
        } else {
            // The text box is given the current value cast to String, so a label without a legal
            // value set is expected to hold a String or null.
            if(editableStatus.isEmpty())
                if(serverAssigned == true) {
                    ((SecurityLabelsTableRow)curRow1).setReadOnly(true);
                    ((SecurityLabelsTableRow)curRow1).setText(slSummary, typeInstance);
                } else {
                    ((SecurityLabelsTableRow)curRow1).setReadOnly(false);
                    ((SecurityLabelsTableRow)curRow1).setCheckedOut(warnStatus);
                    ((SecurityLabelsTableRow)curRow1).setTextBox(slSummary, typeInstance, (String)slValue);
                }
            else if(editableStatus.containsKey(slName)) {
                if (((Boolean) editableStatus.get(slName)).booleanValue()) {
                    ((SecurityLabelsTableRow)curRow1).setReadOnly(false);
                    ((SecurityLabelsTableRow)curRow1).setCheckedOut(warnStatus);
                    ((SecurityLabelsTableRow)curRow1).setTextBox(slSummary, typeInstance, (String)slValue);
                } else{
                    ((SecurityLabelsTableRow)curRow1).setReadOnly(true);
                    ((SecurityLabelsTableRow)curRow1).setText(slSummary, typeInstance);
                }
            } else {

                log.error("Security Label does not contain the correct value. Please contact your administrator.");
                throw new WTException(WTMessage.getLocalizedMessage("com.lorlevik.core.security.securityResource",
                        "SECURITY_LABEL_INTERNAL_ERROR", null, SessionHelper.getLocale()));
            }
        }
        return ((SecurityLabelsTableRow)(curRow1));
    }

  /**
   * Check if the given label is disabled in the security labels configuration and hidden for all given type instances.
   * @param atId Attribute type identifier of the label.
   * @param internalName Internal name of the label.
   * @param typeInstance Type instances whose security labels must be considered.
   * @return <code>true</code> if the label is disabled and hidden for every type instance,
   *         <code>false</code> otherwise.
   * @throws WTException Exception thrown in case of internal error
   */
    private static boolean shouldHideLabel(AttributeTypeIdentifier atId, String internalName, TypeInstance... typeInstance)
            throws WTException {
        // The configuration check comes first. An enabled label is never hidden here, and a
        // disabled label stays visible as soon as one instance shows it. For example, a disabled
        // label hidden on two of three instances is still shown.
        if ((!SecurityLabelsConfiguration.getSecurityLabelsConfiguration().getSecurityLabel(internalName).isEnabled())) {
            for (TypeInstance typeIns : typeInstance) {
                if (!typeIns.getAttributeTypeSummary(atId).isHidden()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Loads only the ALL_SECURITY_LABELS attribute for the object. The "CREATE" operation string
     * selects the create operation identifier and any other string selects update. Any failure
     * during preparation, even a runtime one, is logged and rethrown wrapped in a WTException, and
     * a null result becomes NULL_TYPE_INSTANCE_ERROR.
     */
    public static TypeInstance getTypeInstance(Persistable object, String operation, Locale locale) throws WTException {        
            AttributeContainerSpec specification = null;
            TypeInstance typeInstance = null;
        try {
            TypeInstanceIdentifier instanceId = TypedUtility.getTypeInstanceIdentifier(object);
            UpdateOperationIdentifier processingOp = operation.equals("CREATE") ? new CreateOperationIdentifier()
                    : new UpdateOperationIdentifier();
            typeInstance = TypedUtility.prepare(instanceId, allSLsInATI, processingOp, locale, true, true);
        } catch (Exception se) {
            log.error(se.getLocalizedMessage(), se);
            throw new WTException(se);
        }

        if (typeInstance != null) {
            return typeInstance;
        } else {
            log.debug("getTypeInstance: can't get the type instance for the object in create operation. The type instance is null!");
            throw new WTException(RESOURCE, "NULL_TYPE_INSTANCE_ERROR", (Object[]) null);
        }
    }

    /**
     * Prepares all objects in a single call, so the returned array lines up with the order of
     * Objs. Any exception is only logged, and the method then returns null instead of throwing.
     */
    public static TypeInstance[] getTypeInstances(ArrayList Objs, String operation, Locale locale) {
        TypeInstance multiSecurityLabeledTypeInstances[] = null;
        // Sized from the list up front; each element of Objs must be a Persistable, since every
        // one is cast before its identifier is taken.
        TypeInstanceIdentifier multiSecurityLabeledInstanceIds[] = new TypeInstanceIdentifier[Objs.size()];
        int count = 0;

        try {
            for (Iterator objItr = Objs.iterator(); objItr.hasNext();) {
                Persistable myObject = (Persistable) objItr.next();
                multiSecurityLabeledInstanceIds[count] = TypedUtility.getTypeInstanceIdentifier(myObject);
                count++;
            }
            UpdateOperationIdentifier processingOp = operation.equals("CREATE") ? new CreateOperationIdentifier()
                    : new UpdateOperationIdentifier();
            multiSecurityLabeledTypeInstances = TypedUtility.prepare(multiSecurityLabeledInstanceIds, allSLsInATI,
                    processingOp, locale, true, true);
        } catch (Exception se) {
            log.error(se.getLocalizedMessage(), se);
        }
        return multiSecurityLabeledTypeInstances;
    }

    /**
     * Builds the create wizard's label table from the wizard's own type instance, then adjusts it.
     * Labels whose only constraint is an immutable one become hidden fixed-value rows. Labels
     * passed as ParentSecurityLabel_ request parameters without a constraint are pre-filled from
     * the parent. When the action object is a product configuration, that configuration's own rows
     * are used.
     */
    public static ArrayList<SecurityLabelsTableRow> getSLTableRowsForObjInCreate(NmCommandBean cmdBean)
            throws WTException {
        Locale locale = SessionHelper.manager.getLocale();
        ArrayList<SecurityLabelsTableRow> slTableRows = null;
        HashMap<String, String> selectedSecurityLabels = new HashMap<String, String>();
        ArrayList<SecurityLabelsTableRow> finalSLTableRows = new ArrayList<SecurityLabelsTableRow>();
        boolean inheritSLFromParentObject = false;
        HashMap<String, Object> nonModifiableMap = new HashMap<String,  Object>();

        // For objects under creation, the object is not in the database yet,
        // so the security labels have no values; the create operation is used
        // to get the security labels to be shown in the table.

        // If a parent object has been passed to the creation wizard, the newly
        // created object inherits the security label values from its parent
        // object. These values are stored in a map; otherwise no default values
        // are set.

        // we need to use a TypeInstance to get the Collection of all the
        // security labels to be shown
        TypeInstance typeInstanceInCreate = getTypeInstance(cmdBean, "CREATE", locale);

        boolean multiple = false;
        // An empty editable map and NO_WARN are passed, so editability here comes only from each
        // label's attribute summary.
        slTableRows = getTableRows((AttributeTypeIdentifierSet) typeInstanceInCreate.get(allSLsInATI[0]), multiple,
                new HashMap<String, Object>(), object_status.NO_WARN, typeInstanceInCreate);       

        // type identifier of the object being created
        TypeIdentifier typeIdentifier = TypedUtility.getTypeIdentifier(typeInstanceInCreate);

        //find create with only immutable constraint
        for (String securityLabelName : (Set<String>) (Set) SecurityLabelsHelper.getSecurityLabelsAndValues().keySet()) {

            if (InitRuleHelper.hasAttrConstraint(securityLabelName, typeIdentifier, (WTContainerRef) cmdBean.getContainerRef())){
                List constraintValues = InitRuleHelper.getAttrConstraint(securityLabelName, typeIdentifier, (WTContainerRef) cmdBean.getContainerRef()).getArgs();
                //create with only immutable constraint
                if(constraintValues.size()==1){
                	String algorithmName = ((Value)constraintValues.get(0)).getAlgorithm();
                	if(algorithmName.equals("com.lorlevik.core.rule.server.impl.GetImmutableConstraint")){
                		String immutableValue = (String)InitRuleHelper.getAttrValue(securityLabelName, typeIdentifier, (WTContainerRef) cmdBean.getContainerRef()).getArg(0);
                		nonModifiableMap.put(securityLabelName, immutableValue);
                	}
                }
            }
        }
        

        // first thing is to find out if an attribute should or shouldn't be
        // inherited from the parent object
        for (String param : (Set<String>) cmdBean.getRequestData().getParameterMap().keySet()) {

            log.debug("Key: " + param);
            String securityLabelInternalName;
            // The internal name is whatever follows the prefix, so ParentSecurityLabel_X gives X.
            // The value is copied into selectedSecurityLabels unless a constraint exists for that
            // label, because considerValue is false.
            if (param.indexOf("ParentSecurityLabel_") != -1) {
                securityLabelInternalName = param.substring("ParentSecurityLabel_".length());

                getSLValueToDisplayForObjInCreate(securityLabelInternalName, typeInstanceInCreate, null, cmdBean,
                        selectedSecurityLabels, false);

                // If there is no attribute constraint that will set this
                // security label, it will be inherited from the parent object
                if (!InitRuleHelper.hasAttrConstraint(securityLabelInternalName, typeIdentifier, (WTContainerRef) cmdBean.getContainerRef())) {

                    inheritSLFromParentObject = true;
                }
            }
        }

        if (!inheritSLFromParentObject) {
            log.debug("Not inheriting from parent object");
            NmOid myOid = cmdBean.getActionOid();
            if (myOid != null) {
                log.debug("myOid: " + myOid);
                WTReference objRef = myOid.getWtRef();
                log.debug("WTReference: " + objRef);
                if (objRef != null) {

                    Persistable object = (Persistable) objRef.getObject();
                    // A product configuration is an existing object, so its rows come from its own
                    // stored values through the CREATE path of getSLTableRows, replacing the
                    // wizard rows built above.
                    if (object instanceof WTProductConfiguration) {
                        log.debug(object + " is from part configuration");
                        slTableRows = getSLTableRows(SessionHelper.getPrincipal(), cmdBean.getActionOid().getWtRef(), "CREATE");
                        finalSLTableRows = slTableRows;
                        for (String securityLabelInternalName : nonModifiableMap.keySet()){
                                    	
                           		// The loop runs over a clone because handleOnlyImmutableConstraint
                           		// removes and re-adds the row on the list itself, which would
                           		// break iteration over that list.
                           		for(SecurityLabelsTableRow row1 : (ArrayList<SecurityLabelsTableRow>)slTableRows.clone()){
                        			if(securityLabelInternalName.equals(row1.getInternalSLName())){
										// finalSLTableRows was set to slTableRows above and the
										// helper returns the list it was given, so both names
										// refer to the same list being edited in place.
										finalSLTableRows = handleOnlyImmutableConstraint(slTableRows, securityLabelInternalName, (String)nonModifiableMap.get(securityLabelInternalName), row1);
                        			}
                        		}
                            }
                        
                        return finalSLTableRows;
                    }
                }
            }
            // return the list of security labels, no default values
            for (String securityLabelInternalName : nonModifiableMap.keySet()){                        	
                // Here too the helper edits slTableRows in place, which is why this branch returns
                // slTableRows rather than finalSLTableRows.
                for(SecurityLabelsTableRow row1 : (ArrayList<SecurityLabelsTableRow>) slTableRows.clone()){
                    if(securityLabelInternalName.equals(row1.getInternalSLName())){
		finalSLTableRows = handleOnlyImmutableConstraint(slTableRows, securityLabelInternalName, (String)nonModifiableMap.get(securityLabelInternalName), row1);
                    }
                }
            }
            log.debug("returning list: " + slTableRows);
            return slTableRows;
        } else {
            log.debug("inheriting sl values from parent object");

            // before we show the security labels table in the wizard, we need
            // to add the values to the table directly

            for (SecurityLabelsTableRow row : slTableRows) {

                String securityLabelInternalName = row.getInternalSLName();

                // Only labels that have an entry from a ParentSecurityLabel_ parameter get a
                // default; other rows are added to the result unchanged.
                if (selectedSecurityLabels.containsKey(securityLabelInternalName)) {
                    // there exists a selected security label for this internal
                    // name
                    row.setDefaultSLValue(selectedSecurityLabels.get(securityLabelInternalName));
                    // a security label with a legal value set is shown as a
                    // text or a combo box, otherwise as a text box; the
                    // inherited value is set as the default value
                    if (row.hasLegalValueSet()) {
                        // A row with a legal value set holds either read-only text or a combo box,
                        // depending on its editability, so whichever widget exists takes the
                        // inherited value.
                        TextDisplayComponent textBox = (TextDisplayComponent) row.getText();
                        ComboBox comboBox = (ComboBox) row.getComboBox();
                        if (textBox != null) {

                            String slValue = selectedSecurityLabels.get(securityLabelInternalName);
                            textBox.setValue(slValue);
                            row.setDisplayDefaultSLValue(slValue);
                            row.setText(textBox);
                        } else if (comboBox != null) {
                            String slValue = selectedSecurityLabels.get(securityLabelInternalName);
                            comboBox.setSelected(slValue);
                            row.setDisplayDefaultSLValue(slValue);
                            row.setComboBox(comboBox);
                        }
                    } else {
                        // A text box needs to be shown
                        TextBox textBox = row.getTextBox();
                        String slValue = selectedSecurityLabels.get(securityLabelInternalName);
                        if (textBox != null) {
                            textBox.setValue(slValue);
                            row.setTextBox(textBox);
                        } else if (row.getText() != null) {
                            TextDisplayComponent textDisplay = (TextDisplayComponent) row.getText();
                            textDisplay.setValue(slValue);
                            row.setText(textDisplay);
                        }
                        // The display default is set even when the row has neither a text box nor
                        // text, so the value still reaches the row.
                        row.setDisplayDefaultSLValue(slValue);
                    }
                }
                finalSLTableRows.add(row);
            }
            // return the table object with default selected values
            
            
            for (String securityLabelInternalName : nonModifiableMap.keySet()){                        	
                // finalSLTableRows is a new list here, so the helper's remove and add act on it
                // while the clone of slTableRows supplies the rows to match.
                for(SecurityLabelsTableRow row1 : (ArrayList<SecurityLabelsTableRow>) slTableRows.clone()){
                    if(securityLabelInternalName.equals(row1.getInternalSLName())){
		finalSLTableRows = handleOnlyImmutableConstraint(finalSLTableRows, securityLabelInternalName, (String)nonModifiableMap.get(securityLabelInternalName), row1);
                    }
                }
            }
            
            
            return finalSLTableRows;
        }
    }

    /**
     * Edits the given list in place and returns it. The row is removed, given a disabled,
     * read-only, hidden text box holding the fixed value, stripped of its combo box, text and
     * legal value set flag, and then added back at the end. For example, rows [A, B, C] with B
     * immutable become [A, C, B].
     */
    private static ArrayList<SecurityLabelsTableRow> handleOnlyImmutableConstraint(ArrayList<SecurityLabelsTableRow> finalSLTableRows, String securityLabelInternalName, String securityLabelNamePropertyInModel, SecurityLabelsTableRow row){
        
        finalSLTableRows.remove(row);
        TextBox nonModifiableTxt1 = new TextBox();
        nonModifiableTxt1.setId(securityLabelInternalName);
        nonModifiableTxt1.setValue(securityLabelNamePropertyInModel);
        nonModifiableTxt1.setEnabled(false);
        nonModifiableTxt1.setReadOnly(true);
        nonModifiableTxt1.setHidden(true);
        row.setReadOnly(false);
        row.setText(null);
        row.setHasLegalValueSet(false);
        row.setTextBox(nonModifiableTxt1);
        row.setComboBox(null);
        row.setDefaultSLValue(securityLabelNamePropertyInModel);
        row.setDisplayDefaultSLValue(securityLabelNamePropertyInModel);
        finalSLTableRows.add(row);
        return finalSLTableRows;
    }
    
    /**
     * Adds at most one entry for internalName to selectedSecurityLabels. With no constraint in the
     * container, the value comes from the parent object, or from the ParentSecurityLabel_ request
     * parameter when there is no parent. With a constraint, the first argument of the rule's value
     * is used, but only when considerValue is true. The container comes from the parent object
     * when one is given and from the command bean otherwise.
     */
    private static void getSLValueToDisplayForObjInCreate(String internalName, TypeInstance typeInstanceInCreate, SecurityLabeled parentObject, NmCommandBean cmdBean,
            Map<String, String> selectedSecurityLabels, boolean considerValue) throws WTException {
        
        // The two sources exclude each other: a parent object together with a command bean is
        // rejected before any lookup is done.
        if (parentObject != null && cmdBean != null) {
          
            throw new WTInvalidParameterException("Both the parent object and the NmCommandBean cannot be non-null");
        }
        
        if (selectedSecurityLabels == null) {
            
            throw new WTInvalidParameterException("selectedValues cannot be null");
        }
        boolean constraintFound = false;
        AttrValue attrValue = null;
        if (parentObject != null) {
            // check if attribute value constraint has been defined
            // if an attribute value constraint has been defined, then ignore
            // because the value constraint will specify what the value is
            constraintFound = InitRuleHelper.hasAttrConstraint(internalName,
                    TypedUtility.getTypeIdentifier(typeInstanceInCreate), (WTContainerRef) WTContainerHelper.getContainerRef((WTContained) parentObject));
            attrValue = InitRuleHelper.getAttrValue(internalName,
                    TypedUtility.getTypeIdentifier(typeInstanceInCreate), (WTContainerRef) WTContainerHelper.getContainerRef((WTContained) parentObject));
        } else {
            // cmdBean != null
            constraintFound = InitRuleHelper.hasAttrConstraint(internalName,
                    TypedUtility.getTypeIdentifier(typeInstanceInCreate), (WTContainerRef) cmdBean.getContainerRef());
            attrValue = InitRuleHelper.getAttrValue(internalName,
                    TypedUtility.getTypeIdentifier(typeInstanceInCreate), (WTContainerRef) cmdBean.getContainerRef());
        }
        

        if (!constraintFound) {         
            // get the attribute value for the given parent
            if (parentObject != null) {
                String parentSecurityLabelValue = (String) AccessControlHelper.manager.getSecurityLabel(parentObject,
                        internalName);               
                selectedSecurityLabels.put(internalName, parentSecurityLabelValue);
            } else {
                // get the security label value from the NmCommandBean passed by
                // the front end
                String slParam = "ParentSecurityLabel_" +
                        internalName;
                String securityLabelPropertyInModel = cmdBean.getTextParameter(slParam);              
                selectedSecurityLabels.put(internalName, securityLabelPropertyInModel);
                                                          
            }
        } else if (attrValue != null && considerValue) {
            // With a constraint and considerValue false, as in the create wizard, nothing is
            // stored, so the table keeps the value the rule supplies.
            selectedSecurityLabels.put(internalName, attrValue.getArg(0).toString());
        }
    }

    /**
     * For each configured label name, collects the value a child of parentObject should start
     * with: the parent's label value where no rule applies, otherwise the first argument of the
     * rule's value. The map may hold null values when the parent has no value for a label.
     */
    public static Map<String, String> getChildValuesToSet(TypeInstance parentTypeInstance, SecurityLabeled parentObject)
            throws WTException {

        Set<String> securityLabelInternalNames = (Set<String>) (Set) SecurityLabelsHelper.getSecurityLabelsAndValues().keySet();
        Map<String, String> selectedSecurityLabels = new HashMap<String, String>();
        for (String securityLabelName : securityLabelInternalNames) {
            getSLValueToDisplayForObjInCreate(securityLabelName, parentTypeInstance, parentObject, null, selectedSecurityLabels, true);
        }

        return selectedSecurityLabels;
    }

    /**
     * Gets the item's type instance from the wizard model for the given operation, then inflates
     * it through a TypeInstanceBean whose filter asks for ALL_SECURITY_LABELS. That way the
     * returned instance carries the label set even though the object does not exist yet. Failures
     * are wrapped in a WTException, and a null source becomes NULL_TYPE_INSTANCE_ERROR.
     */
    public static TypeInstance getTypeInstance(NmCommandBean cmdBean, String operation, Locale locale) throws WTException {
 
        UpdateOperationIdentifier processingOp = operation.equals("CREATE") ? new CreateOperationIdentifier()
                : new UpdateOperationIdentifier();
        TypeInstance typeInstance = null;
        try {
            WTContainerRef containerRef = cmdBean.getContainerRef();
            TypeInstanceIdentifier instanceId = CreateAndEditWizBean.getItemTypeInstanceIdWithContainer(cmdBean);           
            log.debug("getTypeInstance containerRef: " + containerRef);
           typeInstance = (TypeInstance) CreateAndEditModelGetter.getSource(operation, instanceId, cmdBean, null);

        } catch (Exception se) {
            log.error(se.getLocalizedMessage(), se);
            throw new WTException(se,se.getLocalizedMessage());
        }
        if (typeInstance != null) {
            // inflate the source type instance with all the security labels
            TypeInstanceBean typeInstanceBean = new TypeInstanceBean();
            // A fresh one-element array holding the shared identifier, so the filter gets its own
            // array rather than the static one.
            AttributeTypeIdentifier[] slAtis = new AttributeTypeIdentifier[1];
            slAtis[0] = allSLsInATI[0];
            AttributeContainerSpec specification = new AttributeContainerSpec();
            specification.putEntries(slAtis, true, true);
            specification.setNextOperation(processingOp);
            typeInstanceBean.setFilter(specification);
            typeInstanceBean.setRowData(Collections.singletonList(typeInstance));
            typeInstanceBean.setInflateTypeInstanceRows(true);
            TypeInstanceIdentifier containerTypeInstanceId = CreateAndEditWizBean.getContainerTypeInstanceId(cmdBean);
            // The container instance is set only when the wizard has one. The first inflated row
            // is returned because exactly one source row was supplied.
            if (containerTypeInstanceId != null) {
                typeInstanceBean.setContainer(containerTypeInstanceId);
            }
            return (TypeInstance) typeInstanceBean.getTypeInstances().get(0);
        } else {
            log.debug("getTypeInstance: can't get the type instance for the object in create operation. The type instance in null!");
            throw new WTException(RESOURCE, "NULL_TYPE_INSTANCE_ERROR", (Object[]) null);
        }
    }

    /**
     * Warn status for a single object; only Workable objects under UPDATE can get a warning. An
     * unmodified workspace copy gives WORKSPACE_WARN, an unchanged working copy gives
     * WORKING_COPY_WARN, and a checked-out original gives ORIGINAL_COPY_WARN. Anything else,
     * including every CREATE or EDIT, gives NO_WARN.
     */
    private static object_status determineWarnMessage(Persistable object, boolean fromWorkspace, String operation)
             throws WTException {

        object_status warnStatus = object_status.NO_WARN;
        if (object instanceof Workable && operation.equals("UPDATE")) {
            log.trace("getSLTAbleRows: object instance of Workable: " + object);
            Workable workable = (Workable) object;
            if (WorkInProgressHelper.isWorkingCopy(workable)) {
                log.trace("getSLTAbleRows: single object represents working copy ...");
                // This is the case where single obj represents working copy
                // check if working copy that is unmodified
                if ((object instanceof EPMDocument) && fromWorkspace) {
                    // check if the workspace document has been modified
                    log.trace("getSLTAbleRows: from workspace: " + object);
                    EPMDocument epmDoc = (EPMDocument) object;
                    WTCollection epmdocs = new WTArrayList();
                    epmdocs.add(epmDoc);
                    WTKeyedMap map = EPMWorkspaceHelper.manager.getUpdateCounter(epmdocs);
                    Integer updateCount = (Integer) map.get(epmDoc);
                    log.trace("getSLTableRows: " + object + " from workspace and counter is: " + updateCount);
                    // A document with no counter entry is treated like one with count 0, so it
                    // gets the workspace warning. For example, a null or 0 count warns, while 3
                    // does not.
                    if (updateCount == null) {
                        updateCount = new Integer(0);
                    }
                    if (updateCount.intValue() > 0) {
                        // the workspace copy has been modified
                        // default no warn is OK
                    } else {
                        // the workspace copy has not been modified
                        warnStatus = object_status.WORKSPACE_WARN;
                        log.trace("getSLTAbleRows: workspace copy that has not been modified");
                    }
                } else {
                    if (!WorkInProgressHelper.service.hasChanged(workable)) {
                        warnStatus = object_status.WORKING_COPY_WARN;
                        log.trace("getSLTAbleRows: no other changes have occurred on working copy ...");
                    } else {
                        // Other changes have occurred on working copy
                        // default no warn is OK
                    }
                }
             } else if (WorkInProgressHelper.isCheckedOut(workable)) {
                log.trace("getSLTAbleRows: single object represents original copy ...");
                // This is the case where single obj represents original copy
                warnStatus = object_status.ORIGINAL_COPY_WARN;

            } else {
                // no warn message is needed if the object is not checked out
                // default no warn is OK
            }
        }
        return warnStatus;
    }

    /**
     * Returns WORKSPACE_WARN as soon as any document's update counter is 0 or missing, and NO_WARN
     * otherwise. For example, counts {3, 0} warn, while {3, 1} do not.
     */
    private static object_status determineWorkspaceWarnMessage(WTCollection workspaceColl) throws WTException {

        object_status warnStatus = object_status.NO_WARN;
        WTKeyedMap map = null;
        map = EPMWorkspaceHelper.manager.getUpdateCounter(workspaceColl);
        for (Iterator entryItr = map.entrySet().iterator(); entryItr.hasNext();) {
            WTKeyedMap.WTEntry entry = (WTKeyedMap.WTEntry) entryItr.next();
            Integer count = (Integer) entry.getValue();
            if (count == null) {
                count = new Integer(0);
            }
            if (count.intValue() != 0) {
                // the workspace copy has been modified
            } else {
                // the workspace copy has not been modified
                warnStatus = object_status.WORKSPACE_WARN;
                log.trace("getSLTAbleRows: one of the workspace objects has not been modified");
                break;
            }
        }

        return warnStatus;
    }

    /**
     * Warns only if the change map has entries and at least one value is false. For example, {a:
     * true, b: false} gives WORKING_COPY_WARN, while an empty map gives NO_WARN.
     */
    private static object_status determineWorkableWarnMessage(WTCollection workableColl) throws WTException {
        object_status warnStatus = object_status.NO_WARN;
        WTKeyedMap changedMap = WorkInProgressHelper.service.hasChanged(workableColl);
        int count = 0;
        boolean allChanged = true;
        if (changedMap.size() > 0) {
            for (Iterator changedItr = changedMap.values().iterator(); changedItr.hasNext();) {
                Boolean changed = (Boolean) changedItr.next();
                if (!changed.booleanValue()) {
                    allChanged = false;
                    break;
                }
            }

            if (allChanged == false) {
                // no other changes have occurred on one of the working copies
                warnStatus = object_status.WORKING_COPY_WARN;
                log.trace("getSLTAbleRows: one of the objects is a working object and no other changes have occurred");
            }
        }

        return warnStatus;
    }

    /**
     * Delegates unchanged, so both names give the same result.
     */
    public static String[] getSecurityLabelDescpritionsClientVersion(String securityLabelName, ArrayList OIDS,
            String operation, NmCommandBean cmdBean) throws WTException {
        return getSecurityLabelDescriptions(securityLabelName, OIDS, operation, cmdBean);
    }

    /**
     * Returns a two-element array, the label's display name followed by its description, both
     * taken from the attribute summary that getSLTypeInfo finds for the operation.
     */
    public static String[] getSecurityLabelDescriptions(String securityLabelName, ArrayList OIDS, String operation,
            NmCommandBean cmdBean) throws WTException {
        AttributeTypeSummary slSummary = null;

        // we can get the type instance and the attribute type summary for this
        // security label from the following method
        HashMap slTypeInfo = getSLTypeInfo(securityLabelName, OIDS, operation, cmdBean);
        Set keySet = slTypeInfo.keySet();
        // getSLTypeInfo always puts exactly one entry, so the else branch is the path taken; the
        // summary is read from that single entry.
        if (keySet.size() != 1) {
            log.debug("The security label type information hash map contains more than one piece of type information!");
        } else {
            for(Iterator i1 = keySet.iterator(); i1.hasNext();){
                TypeInstance ti = (TypeInstance)i1.next();
                slSummary = (AttributeTypeSummary) slTypeInfo.get(ti);
            }
            
        }

        // get the display name and the description for this security label
        String slDspName = slSummary.getLabel();
        String slDspDesp = slSummary.getDescription();

        String[] slInfoString = { slDspName, slDspDesp };

        return slInfoString;
    }

    /**
     * Delegates unchanged to getSecurityValueDescriptions.
     */
    public static HashMap<String, String> getSecurityValueDescpritionsClientVersion(String securityLabelName,
                                                                                    ArrayList OIDS, String operation,
                                                                                    NmCommandBean cmdBean)
            throws WTException {
        return getSecurityValueDescriptions(securityLabelName, OIDS, operation, cmdBean);
    }

    /**
     * Maps each enumerated legal value's display text to its long description, in the
     * enumeration's order. Labels without a legal value set, or with a discrete set, give an empty
     * map. The label's current value on the type instance is looked up in the set as the selected
     * entry.
     */
    public static HashMap<String, String> getSecurityValueDescriptions(String securityLabelName, ArrayList OIDS, String operation, NmCommandBean cmdBean) throws WTException {

        AttributeTypeSummary slSummary = null;
        TypeInstance typeInstance = null;
        Object allElements[] = null;
        ArrayList listDSP = new ArrayList();
        HashMap<String, String> slValueDspAndDesp = new LinkedHashMap<String, String>();


        Object selectedSecurityLabelValue = null;
        boolean isDiscreteSet = false;
        ModeledEnumerationEntryIdentifier selectedValue = null;

        // we can get the type instance and the attribute type summary for this security label from the following method
        AttributeTypeIdentifier slInternalNameAti = null;
        try {
            // The label's own identifier is needed to read its current value from the type
            // instance.
            slInternalNameAti = (AttributeTypeIdentifier) IDENTIFIER_FACTORY.get(securityLabelName, SecurityLabeled.class.getName());
        } catch (IllegalFormatException e) {
            log.error(e.getLocalizedMessage(), e);
            throw new ExceptionInInitializerError(e);
        }
        HashMap slTypeInfo = getSLTypeInfo(securityLabelName, OIDS, operation, cmdBean);
        Set keySet = slTypeInfo.keySet();
        if (keySet.size() != 1) {
            log.debug("The security label type information hash map contains more than one piece of type information!");
        } else {
            for (Iterator i1 = keySet.iterator(); i1.hasNext();) {
                typeInstance = (TypeInstance) i1.next();
                slSummary = (AttributeTypeSummary) slTypeInfo.get(typeInstance);
            }
        }
        
        selectedSecurityLabelValue = typeInstance.get(slInternalNameAti);

        DataSet legalValueSet = slSummary.getLegalValueSet();

        if (legalValueSet == null) {
            // No legal value set for this security label
            return slValueDspAndDesp;
        } else {
            // value set exists
            if (legalValueSet instanceof EnumeratedSet) {
                // handle enumerated set
                isDiscreteSet = false;
                EnumeratedSet valueSet = (EnumeratedSet) legalValueSet;
                allElements = valueSet.getElements();
                // The current value is used as a lookup key in the set, so a value outside the set
                // leaves selectedValue null.
                selectedValue = (ModeledEnumerationEntryIdentifier) valueSet
                        .getElementByKey(selectedSecurityLabelValue);
            } else if (legalValueSet instanceof DiscreteSet) {
                isDiscreteSet = true;
                return slValueDspAndDesp;
            }
        }
        boolean differentValueFound = false;

        // for discrete value, we do not have the description for the value
        if (!isDiscreteSet) {


            for (int loop = 0; loop < allElements.length; loop++) {

                if (allElements[loop] instanceof ModeledEnumerationEntryIdentifier) {
                    ModeledEnumerationEntryIdentifier curElement = (ModeledEnumerationEntryIdentifier) allElements[loop];

                    // differentValueFound becomes true as soon as any element differs from the
                    // selected one, so with two or more elements it is always true.
                    if (!curElement.equals(selectedValue)) {

                        differentValueFound = true;
                    }
                    String valueDsp = typeInstance.getDescriptor((ModeledEnumerationEntryIdentifier) allElements[loop])
                            .getDisplay();
                    listDSP.add(valueDsp);
                    slValueDspAndDesp.put(valueDsp, typeInstance.getDescriptor(curElement).getLongDescription());
                }

            }

        }

        // The selected entry is put again under its display text. Because a LinkedHashMap keeps
        // the first insertion position of an existing key, this refreshes its description without
        // moving it; for example, [E1, E2, E3] with E2 selected keeps that order.
        if (differentValueFound && selectedValue != null) {
            slValueDspAndDesp.put(typeInstance.getDescriptor(selectedValue).getDisplay(),
                    typeInstance.getDescriptor(selectedValue).getLongDescription());

        }
        return slValueDspAndDesp;
    }

    /**
     * Picks the type instance that matches the request and returns a one-entry map from it to the
     * named label's attribute summary. The checks run in this order: the Change_Task_Case request
     * parameter, then CREATE, then EDIT or an empty operation, and finally single or multiple
     * selected objects.
     */
    private static HashMap getSLTypeInfo(String securityLabelName, ArrayList OIDS, String operation, NmCommandBean cmdBean) throws WTException {
        AttributeTypeIdentifier slInternalNameAti = null;
        TypeInstance typeInstance = null;
        HashMap slTypeInfo = new HashMap(); // map the type instance to attribute type summary

        try {
            slInternalNameAti = (AttributeTypeIdentifier) IDENTIFIER_FACTORY.get(securityLabelName, SecurityLabeled.class.getName());
        } catch (IllegalFormatException e) {
            log.error(e.getLocalizedMessage(), e);
            throw new ExceptionInInitializerError(e);
        }
        Locale locale = SessionHelper.manager.getLocale();
        
        // Whenever this request parameter is present, the operation is ignored and the generic
        // change order type is prepared for create, in English.
        if (cmdBean.getRequestData().getParameterMap().keySet().contains("Change_Task_Case")) {
            TypeIdentifier changeOrderTypeIdentifier = ClientTypedUtility.getTypeIdentifier(WTChangeOrder2.class.getName());
            typeInstance = ClientTypedUtility.prepare(changeOrderTypeIdentifier,
					new AttributeTypeIdentifier[] {
						ClientTypedUtility.getAttributeTypeIdentifier("ALL_SECURITY_LABELS",
						changeOrderTypeIdentifier) },
					new CreateOperationIdentifier(), Locale.ENGLISH, true, true);
        } else {
            if (operation.equals("CREATE")) {
                NmOid myOid = cmdBean.getActionOid();
                
                if(myOid != null){
                    Persistable object = (Persistable) myOid.getWtRef().getObject();
                   
                    // A product configuration action object exists already, so its stored type
                    // instance is used; any other action object, or none, uses the wizard's model.
                    if(object instanceof WTProductConfiguration){
                        
                        // the type instance is taken directly from the part configuration
                        typeInstance = getTypeInstance(object, operation, locale);
                    }
                    else{
                        typeInstance = getTypeInstance(cmdBean, operation, locale);
                    }
                }
                else{
                    typeInstance = getTypeInstance(cmdBean, operation, locale);
                }
            } else if (operation.equals("EDIT") || operation.isEmpty()) {
                // without an object, the generic security labeled type is used
                AttributeTypeIdentifierSet slAtis = null;
                typeInstance = TypedUtility.prepare(TypeIdentifierHelper.getTypeIdentifier(SecurityLabeled.class
						.getName()),
						allSLsInATI, new UpdateOperationIdentifier(), locale, true, true);
            } else {
                // With one OID the object's own instance is used. With more, the labeled objects
                // are prepared together and the first one's instance stands for all of them.
                if (OIDS.size() == 1) {
                    // this is for single object
                    log.debug("The single object security label information is needed.");
                    typeInstance = getTypeInstance((Persistable) ((NmOid) OIDS.get(0)).getWtRef().getObject(),
                            operation, locale);
                } else {
                    // this is for multiple objects
                    log.debug("The multiple objects security label information is needed.");
                    ArrayList slObjs = new ArrayList();
                    Object curOBJ = null;
                    for (Iterator oidItr = OIDS.iterator(); oidItr.hasNext();) {
                        NmOid myOid = (NmOid) oidItr.next();
                        Persistable object = (Persistable) myOid.getWtRef().getObject();
                        if ((object instanceof Persistable) && (object instanceof SecurityLabeled)) {
                            slObjs.add((SecurityLabeled) object);
                        } else {
                            continue;
                        }
                    }

                    TypeInstance[] multiTypeInstance = getTypeInstances(slObjs, operation, locale);
                    typeInstance = multiTypeInstance[0];
                }
            }
        }

        AttributeTypeSummary slSummary = typeInstance.getAttributeTypeSummary(slInternalNameAti);
        slTypeInfo.put(typeInstance,slSummary);
        
        return slTypeInfo;
    }
    
    /**
     * Despite its name, only labels whose summary is not hidden are put in the result, keyed by
     * internal name with their current value, which may be null. The value of securityLabelName on
     * the object's type instance is cast to an identifier set, so it has to name a set-valued
     * attribute such as ALL_SECURITY_LABELS.
     */
    public static HashMap getTypeSLInfoWithHidden(String securityLabelName, Persistable object, String operation) throws WTException {
        AttributeTypeSummary slSummary = null;
        HashMap <String, Object> slInfoHashMap = new HashMap();
        AttributeTypeIdentifier slInternalNameAti = null;

        try {
            slInternalNameAti = (AttributeTypeIdentifier) IDENTIFIER_FACTORY.get(securityLabelName,
                    SecurityLabeled.class.getName());
        } catch (IllegalFormatException e) {
            log.error(e.getLocalizedMessage(), e);
            throw new ExceptionInInitializerError(e);
        }
        
        TypeInstance securityLabelsTypeInstance = null;
        securityLabelsTypeInstance = getTypeInstance(object, operation, SessionHelper.manager.getLocale());

        AttributeTypeIdentifierSet securityLabelsAtis = (AttributeTypeIdentifierSet) securityLabelsTypeInstance
                .get(slInternalNameAti);
        Iterator<AttributeTypeIdentifier> slItor = securityLabelsAtis.iterator();

        while (slItor.hasNext()) {
            AttributeTypeIdentifier slKey = slItor.next();
            String slInternalName = slKey.getAttributeName();
            Object slValue = securityLabelsTypeInstance.get(slKey);
            boolean isVisible = !securityLabelsTypeInstance.getAttributeTypeSummary(slKey).isHidden();
            if (isVisible) {
                slInfoHashMap.put(slInternalName, slValue);
            }
        }
        return slInfoHashMap;
    }

    /**
     * Prepares the create-time type instance from the wizard and reports whether every label's
     * default value is acceptable. A null answer from the check is turned into
     * NULL_METHOD_RETURN_ERROR.
     */
    public static boolean validateDefaultSLVal(NmCommandBean cmdBean) throws WTException {
        boolean defaultSLValIsValid = false;

        Locale locale = SessionHelper.manager.getLocale();
        TypeInstance typeInstance = null;

        // Get the type instance
        typeInstance = getTypeInstance(cmdBean, "CREATE", locale);

        // check if the newly added default value is valid or not
        Boolean curBool = defaultSLValueValid(typeInstance);
        if (curBool != null) {
            defaultSLValIsValid = curBool.booleanValue();
        } else {
            log.debug("validateDefaultSLVal: null value return from the defaultSLValueValid method");
            throw new WTException(RESOURCE, "NULL_METHOD_RETURN_ERROR", (Object[]) null);
        }

        return defaultSLValIsValid;
    }

    /**
     * Checks each label in the ALL_SECURITY_LABELS set and stops at the first invalid default. An
     * empty set gives true.
     */
    public static Boolean defaultSLValueValid(TypeInstance typeInstance) throws WTException {

        AttributeTypeIdentifierSet slAtis = null;
        Object slValue = null;
        Boolean defaultValueIsValid = true;

        slAtis = (AttributeTypeIdentifierSet) typeInstance.get(allSLsInATI[0]);

        // we iterate all the security labels
        for (Iterator atiItr = slAtis.iterator(); atiItr.hasNext();) {
            AttributeTypeIdentifier curId = (AttributeTypeIdentifier) atiItr.next();
            slValue = typeInstance.get(curId);
            AttributeTypeSummary slSummary = typeInstance.getAttributeTypeSummary(curId);

            defaultValueIsValid = checkDefaultValue(slSummary, slValue);
            if (!defaultValueIsValid) {
                break;
            }

        }

        return defaultValueIsValid;
    }

    /**
     * A server-assigned label, or one without an enumerated or discrete legal value set, is always
     * accepted. An enumerated set accepts the value only when it is one of the set's keys. A
     * discrete set accepts it when it equals an element's key, or the element's string form when
     * the element is not an enumeration entry.
     */
    private static boolean checkDefaultValue(AttributeTypeSummary slSummary, Object curObj) throws WTException {

        DataSet legalValueSet;
        Object allElements[];
        boolean defaultValueIsValid = true;
        // A security label is either server assigned or has a legal value set
        if (slSummary.isServerAssigned() == true) {
            return defaultValueIsValid;
        }

        // Now we get a security label which has legal value set
        defaultValueIsValid = true;
        legalValueSet = slSummary.getLegalValueSet();
        if (legalValueSet instanceof EnumeratedSet) {
            EnumeratedSet valueSet = (EnumeratedSet) legalValueSet;
            Object defaultModeledId = curObj;
            ModeledEnumerationEntryIdentifier modeledEnumId = (ModeledEnumerationEntryIdentifier) valueSet
                    .getElementByKey(defaultModeledId);
            if (modeledEnumId == null) {
                // the default value for this security label,
                // specified by an object initialization rule, is not valid
                log.error("The object could not be created. The default value "
                        + defaultModeledId
                        + " specified by an object initialization rule for the security label attribute is not defined for "
                        + slSummary.getAttributeTypeIdentifier().getAttributeName() + ".");
                defaultValueIsValid = false;
            } else {
                // the default value of the security label is valid
            }
        }
        // check if we this is a discrete set
        else if (legalValueSet instanceof DiscreteSet) {
            DiscreteSet discreteSet = (DiscreteSet) legalValueSet;
            allElements = discreteSet.getElements();
            String curElementKey = null;
            int loop;
            // The loop index outlives the loop, so reaching the end without a match is what marks
            // the value invalid. For example, elements ["A", "B"] with value "C" end at loop 2,
            // which is not below 2, so the value is rejected.
            for (loop = 0; loop < allElements.length; loop++) {
                if (allElements[loop] instanceof ModeledEnumerationEntryIdentifier) {
                    curElementKey = (String) ((ModeledEnumerationEntryIdentifier) allElements[loop]).getKey();
                } else {
                    curElementKey = allElements[loop].toString();
                }

                // The comparison calls equals on the element key, so a null value simply matches
                // nothing and is reported as invalid.
                if (curElementKey.equals(curObj)) {

                    break;
                }
            }

            if (loop >= allElements.length) {
                log.error("The object could not be created. The default value "
                        + curObj
                        + " specified by an object initialization rule for the security label attribute is not defined for "
                        + slSummary.getAttributeTypeIdentifier().getAttributeName() + ".");
                defaultValueIsValid = false;
            }

        }
        
        return defaultValueIsValid;
    }
}
