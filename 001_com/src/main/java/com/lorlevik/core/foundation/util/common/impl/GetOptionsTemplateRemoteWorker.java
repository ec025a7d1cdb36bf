/*
 * Builds a type instance for the option set assigned to an object, filled with that option set's
 * choices, their options and the options' groups. doWork reads the context object, an optional
 * navigation criteria definition, and a list of instances from its list argument. It resolves the
 * object through getRightContextTII and asks the option service for the assigned option set. If a
 * matching instance is already in the given list, it returns a new, unpopulated instance.
 * Otherwise it prepares five option set attributes, makes a first pass over the choices that
 * records each choice's association path, and makes a second pass that uses those paths to add
 * option and group names beneath each choice.
 */
package com.lorlevik.core.foundation.util.common.impl;

import static com.lorlevik.core.foundation.filter.common.FilterHelper.CHOICE_DESCRIPTION_ATI;
import static com.lorlevik.core.foundation.filter.common.FilterHelper.CHOICE_MASTER_TO_OPTION_ATI;
import static com.lorlevik.core.foundation.filter.common.FilterHelper.CHOICE_NAME_ATI;
import static com.lorlevik.core.foundation.filter.common.FilterHelper.CHOICE_TO_CHOICE_MASTER_ATI;
import static com.lorlevik.core.foundation.filter.common.FilterHelper.GROUP_NAME_ATI;
import static com.lorlevik.core.foundation.filter.common.FilterHelper.NAV_FILTER_TEMPLATE_SUPPORT_EXCLUSION_ATI;
import static com.lorlevik.core.foundation.filter.common.FilterHelper.NAV_FILTER_TEMPLATE_TO_CHOICE_ATI;
import static com.lorlevik.core.foundation.filter.common.FilterHelper.OPTION_MASTER_TO_GROUP_ATI;
import static com.lorlevik.core.foundation.filter.common.FilterHelper.OPTION_NAME_ATI;
import static com.lorlevik.core.foundation.filter.common.FilterHelper.OPTION_SET_ITERATION_ATI;
import static com.lorlevik.core.foundation.filter.common.FilterHelper.OPTION_SET_NAME_ATI;
import static com.lorlevik.core.foundation.filter.common.FilterHelper.OPTION_SET_SUPPORT_ITEM_CHOICE_FILTERING_ATI;
import static com.lorlevik.core.foundation.filter.common.FilterHelper.OPTION_SET_VERSION_ATI;
import static com.lorlevik.core.foundation.filter.common.FilterHelper.OPTION_TO_OPTION_MASTER_ATI;
import static com.lorlevik.core.foundation.filter.common.FilterHelper.setOptionSetIsOverridden;

import com.lorlevik.core.command.common.bean.entity.PrepareEntityCommand;
import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.RemoteWorker;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.UpdateOperationIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.container.common.State;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.TypeInstanceFactory;
import com.lorlevik.windchill.option.delegate.OptionSetDelegateResult;
import com.lorlevik.windchill.option.model.Choice;
import com.lorlevik.windchill.option.model.Group;
import com.lorlevik.windchill.option.model.Option;
import com.lorlevik.windchill.option.model.OptionSet;
import com.lorlevik.windchill.option.service.OptionHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import wt.fc.ObjectReference;
import wt.fc.collections.WTArrayList;
import wt.fc.collections.WTHashSet;
import wt.fc.collections.WTValuedHashMap;
import wt.fc.collections.WTValuedMap;
import wt.option.OptionSetAssignable;

public final class GetOptionsTemplateRemoteWorker extends RemoteWorker {

    /**
     * Expects an ArrayList: element 0 is the context object's identifier, element 1 is a
     * navigation criteria definition identifier or null, and element 2 is a list of TypeInstances
     * to match against. It returns null for a non-list or empty argument, for a null context
     * identifier, or when that identifier has no persistence identifier.
     */
    @Override
    public Object doWork(Object identifierObject) throws Exception {

        TypeInstance filterTemplateInstance = null;
        Object obj = null;

        if (!(identifierObject instanceof ArrayList) || ((ArrayList) identifierObject).isEmpty()) {
            return filterTemplateInstance;
        } else {
            obj = identifierObject;
        }

        @SuppressWarnings("unchecked")
        ArrayList<Object> objectList = (ArrayList<Object>) obj;

        TypeInstanceIdentifier typeInstanceIdentifier = ((TypeInstanceIdentifier) objectList.get(0));
        if (typeInstanceIdentifier == null || typeInstanceIdentifier.getPersistenceIdentifier() == null) {
            return filterTemplateInstance;
        }
        // May replace a nested association identifier with the level whose context can have an
        // option set assigned, before it is turned into an object reference.
        typeInstanceIdentifier = getRightContextTII(typeInstanceIdentifier);
        ObjectReference objRef = TypeIdentifierUtility.getObjectReference(typeInstanceIdentifier);
        ObjectReference navCriteriaDefinitionRefOR = null;
        // A null element 1 leaves the navigation criteria reference null for the option set
        // lookup.
        TypeInstanceIdentifier navCriteriaDefinitionRefTII = (TypeInstanceIdentifier) objectList.get(1);
        if (navCriteriaDefinitionRefTII != null) {
            navCriteriaDefinitionRefOR = TypeIdentifierUtility.getObjectReference(navCriteriaDefinitionRefTII);
        }

        OptionSetDelegateResult optionSetDelegateResult = OptionHelper.service.getAssignedOptionSet(objRef, navCriteriaDefinitionRefOR);
        OptionSet optionSet = optionSetDelegateResult.getOptionSet();
        if (optionSet != null) {
            TypeInstanceIdentifier optionSetTii = TypeIdentifierUtility.getTypeInstanceIdentifier(optionSet);
            // A fresh, empty instance for the assigned option set; the result stays null when no
            // option set is assigned.
            filterTemplateInstance = TypeInstanceFactory.newTypeInstance(optionSetTii);

            ArrayList<TypeInstance> navFilterTemplateInstanceList = (ArrayList<TypeInstance>) objectList.get(2);
            for (TypeInstance matchingInstance : navFilterTemplateInstanceList) {
                if (matchingInstance != null) {
                    TypeInstanceIdentifier matchTII = (TypeInstanceIdentifier) matchingInstance.getIdentifier();
                    // If the list already holds an instance for the same option set, the new
                    // instance is returned as it is: not prepared, with no choices loaded and
                    // without the overridden mark applied below.
                    if (matchTII.isEquivalentTypeInstanceIdentifier(optionSetTii)) {
                        return filterTemplateInstance;
                    }
                }
            }

            if (filterTemplateInstance != null) {
                // Prepares the instance for update with the exclusion-support, item choice
                // filtering, name, version and iteration attributes, using no locale; the
                // command's result replaces the bare instance.
                final PrepareEntityCommand req = new PrepareEntityCommand();
                AttributeContainerSpec acs = new AttributeContainerSpec();
                acs.setNextOperation(new UpdateOperationIdentifier());
                acs.putEntry(NAV_FILTER_TEMPLATE_SUPPORT_EXCLUSION_ATI);
                acs.putEntry(OPTION_SET_SUPPORT_ITEM_CHOICE_FILTERING_ATI);
                acs.putEntry(OPTION_SET_NAME_ATI);
                acs.putEntry(OPTION_SET_VERSION_ATI);
                acs.putEntry(OPTION_SET_ITERATION_ATI);
                req.setSource(filterTemplateInstance);
                req.setFilter(acs);
                req.setLocale(null);
                filterTemplateInstance = ((PrepareEntityCommand) req.execute()).getResult();

                WTArrayList optionSetList = new WTArrayList();
                optionSetList.add(optionSet);
                // The service answers for a collection, so the single option set is wrapped in a
                // list and its own entry is taken from the returned map. A null entry means no
                // choices are added.
                WTHashSet choices = (WTHashSet) OptionHelper.service.getChoicesForOptionSets(optionSetList).get(optionSet);
                if (choices != null) {
                    TypeInstanceIdentifier navTemplateTII = (TypeInstanceIdentifier) filterTemplateInstance.getIdentifier();
                    Map<TypeInstanceIdentifier, TypeInstanceIdentifier> choiceToMasterTII = new HashMap<TypeInstanceIdentifier, TypeInstanceIdentifier>();
                    Map<TypeInstanceIdentifier, AssociationIdentifier> choiceMasterToAssociation = new HashMap<TypeInstanceIdentifier, AssociationIdentifier>();
                    // First pass: for each choice it adds the template-to-choice association, the
                    // choice description, and the choice name under the choice's master. Every
                    // value is marked UNCHANGED, so it counts as loaded rather than edited.
                    for (Iterator it = choices.iterator(); it.hasNext();) {
                        Choice choice = (Choice) ((ObjectReference) it.next()).getObject();
                        TypeInstanceIdentifier choiceTII = TypeIdentifierUtility.getTypeInstanceIdentifier(choice);
                        //populate choices
                        AssociationIdentifier choiceAI = NAV_FILTER_TEMPLATE_TO_CHOICE_ATI.newAssociationIdentifier(navTemplateTII, choiceTII);
                        filterTemplateInstance.put(choiceAI, choiceTII);
                        filterTemplateInstance.setState(choiceAI, State.UNCHANGED);
                        //populate choice description string
                        AttributeIdentifier descAI = choiceAI.concatenate(CHOICE_DESCRIPTION_ATI.newAttributeIdentifier(choiceTII));
                        filterTemplateInstance.put(descAI, choice.getDescription());
                        filterTemplateInstance.setState(descAI, State.UNCHANGED);
                        //nav master
                        TypeInstanceIdentifier choiceMasterTII = TypeIdentifierUtility.getTypeInstanceIdentifier(choice.getMasterReference());
                        AssociationIdentifier choiceMasterAI = CHOICE_TO_CHOICE_MASTER_ATI.newAssociationIdentifier(choiceTII, choiceMasterTII);

                        AttributeIdentifier choiceNameAI = CHOICE_NAME_ATI.newAttributeIdentifier(choiceMasterTII);
                        // choiceAI now holds the whole template, choice, choice master path, which
                        // is what gets stored in choiceMasterToAssociation for the second pass.
                        choiceAI = (AssociationIdentifier) choiceAI.concatenate(choiceMasterAI);
                        AttributeIdentifier choiceNameAttr = choiceAI.concatenate(choiceNameAI);
                        filterTemplateInstance.put(choiceNameAttr, choice.getName());
                        filterTemplateInstance.setState(choiceNameAttr, State.UNCHANGED);

                        // Choice to master, and master to full association path; the second pass
                        // uses these to find where option data goes. If two choices share a
                        // master, the later choice's path wins.
                        choiceToMasterTII.put(choiceTII, choiceMasterTII);
                        choiceMasterToAssociation.put(choiceMasterTII, choiceAI);

                    }
                    WTValuedMap choiceVsGroup = new WTValuedHashMap();
                    // Second pass, run only when the service returns a choice-to-option map;
                    // choices with no option in it are skipped.
                    WTValuedMap choiceToOptionMap = OptionHelper.service.getOptionForChoices(choices);
                    if (choiceToOptionMap != null) {
                        //Populate options
                        for (Iterator itr = choices.iterator(); itr.hasNext();) {
                            Choice choice = (Choice) ((ObjectReference) itr.next()).getObject();
                            Option option = (Option) choiceToOptionMap.getPersistable(choice);
                            if (option != null) {
                                //nav choiceMaster
                                TypeInstanceIdentifier choiceMasterAI = TypeIdentifierUtility.getTypeInstanceIdentifier(choice);
                                // Despite its name, this variable first holds the choice's
                                // identifier and is then replaced by that choice's master
                                // identifier from the first pass.
                                choiceMasterAI = choiceToMasterTII.get(choiceMasterAI);

                                //nav choiceMaster
                                AssociationIdentifier chAssoc = choiceMasterToAssociation.get(choiceMasterAI);
                                //nav option
                                TypeInstanceIdentifier optionTII = TypeIdentifierUtility.getTypeInstanceIdentifier(option);
                                TypeInstanceIdentifier optionMasterTII = TypeIdentifierUtility.getTypeInstanceIdentifier(option.getMasterReference());
                                AssociationIdentifier chAssociation = CHOICE_MASTER_TO_OPTION_ATI.newAssociationIdentifier(choiceMasterAI, optionTII);
                                // Extends the stored choice path to template, choice, choice
                                // master, option, option master, e.g. the option name is stored at
                                // that full path keyed by the option master.
                                chAssociation = (AssociationIdentifier) chAssoc.concatenate(chAssociation);
                                AssociationIdentifier opAssoc = OPTION_TO_OPTION_MASTER_ATI.newAssociationIdentifier(optionTII, optionMasterTII);
                                chAssociation = (AssociationIdentifier) chAssociation.concatenate(opAssoc);

                                //populate the option Name String
                                AttributeIdentifier nameAI = chAssociation.concatenate(OPTION_NAME_ATI.newAttributeIdentifier(optionMasterTII));
                                filterTemplateInstance.put(nameAI, option.getName());
                                filterTemplateInstance.setState(nameAI, State.UNCHANGED);

                                //nav Group
                                Group group = option.getGroup();
                                // Only options that have a group get the group association and
                                // group name, both hung off the option path.
                                if (group != null) {
                                    choiceVsGroup.put(choice, group);
                                    TypeInstanceIdentifier groupTII = TypeIdentifierUtility.getTypeInstanceIdentifier(group);
                                    AssociationIdentifier grAssociation = OPTION_MASTER_TO_GROUP_ATI.newAssociationIdentifier(optionMasterTII, groupTII);
                                    grAssociation = (AssociationIdentifier) chAssociation.concatenate(grAssociation);
                                    //populate the group name String
                                    nameAI = grAssociation.concatenate(GROUP_NAME_ATI.newAttributeIdentifier(groupTII));
                                    filterTemplateInstance.put(nameAI, group.getName());
                                    filterTemplateInstance.setState(nameAI, State.UNCHANGED);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Marks the result when the service reports that the assigned option set was overridden;
        // this runs for every result that reaches this point.
        if (optionSetDelegateResult.isOptionSetOverridden()) {
            setOptionSetIsOverridden(filterTemplateInstance);
        }
        return filterTemplateInstance;
    }

    /**
     * Walks outward through association contexts. It returns the first association whose context
     * object's class is OptionSetAssignable, or the outermost identifier that is not an
     * association when no level matches. E.g. an association whose context is an assignable part
     * is returned as it is, not the part.
     */
    private TypeInstanceIdentifier getRightContextTII(TypeInstanceIdentifier typeInstanceIdentifier) throws Exception {
        while (typeInstanceIdentifier instanceof AssociationIdentifier) {
            if (OptionSetAssignable.class.isAssignableFrom(TypeIdentifierUtility.getObjectReference(
                    ((AssociationIdentifier) typeInstanceIdentifier).getContext()).getReferencedClass())) {
                return typeInstanceIdentifier;
            } else {
                typeInstanceIdentifier = ((AssociationIdentifier) typeInstanceIdentifier).getContext();
            }
        }

        return typeInstanceIdentifier;
    }

    @Override
    public String describeWork(Object object) {
        // A fixed label that does not depend on the argument.
        return "REMOTE WORK: GetOptionsTemplateRemoteWorker: ";
    }
}
