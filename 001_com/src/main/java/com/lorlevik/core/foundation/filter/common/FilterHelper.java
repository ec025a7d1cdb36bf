/*
 * Builds and reads option-set filter data on generic type instances by navigating typed identifier
 * paths from an OptionSet through its choices, choice masters, options, option masters and groups.
 * The static block resolves every path once into shared identifier fields. populateOptionsSetMap
 * turns an OptionSet instance into a map of group name → option key → three parallel lists of
 * choice codes, names and links, filling the static optionToChoicesMap through
 * processOptionsChoices, so the two methods must run in that order under the class lock. The
 * context-relative helpers and addChoiceAIs write choice links, names and exclusion flags onto
 * another instance, and isExcluding_ reads those flags back.
 */
package com.lorlevik.core.foundation.filter.common;

import com.lorlevik.core.foundation.struct.common.StructureConstants;
import com.lorlevik.core.foundation.util.common.ChangesRecordedElement;
import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.IdentifierFactory;
import com.lorlevik.core.meta.common.IllegalFormatException;
import com.lorlevik.core.meta.common.MetaDataHelper;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.NonPersistedAttributeTypeIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.container.common.State;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.TypeInstanceFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import wt.services.ServiceProviderHelper;
import wt.type.TypedUtilityServiceHelper;
import wt.util.WTContext;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;

/**
 * Every member is static, so the class is used only through its methods and holds no per-call
 * object state apart from the two static mutable fields further down.
 */
public class FilterHelper {

	/**
	 * The public and private identifier fields below start as null and are filled by the static
	 * block; any field whose lookup has not run or has failed stays null.
	 */
	public static TypeIdentifier NAV_CRITERIA_TYPE_ID;
	public static TypeIdentifier CHOICE_TYPE_ID;
	public static TypeIdentifier CHOICE_MASTER_TYPE_ID;
	public static AssociationTypeIdentifier NAV_FILTER_TO_NAV_FILTER_TEMPLATE_ATI;
	public static AttributeTypeIdentifier NAV_FILTER_TEMPLATE_SUPPORT_EXCLUSION_ATI;
	public static AttributeTypeIdentifier OPTION_SET_SUPPORT_ITEM_CHOICE_FILTERING_ATI;
	public static AttributeTypeIdentifier OPTION_SET_NAME_ATI;
	/**
	 * These private identifiers are the absolute paths from the OptionSet type used by
	 * populateOptionsSetMap, getOptionSetFilter and the OptionSet attribute accessors.
	 */
	private static TypeIdentifier NAV_FILTER_TEMPLATE_TYPE_ID;
	private static AttributeTypeIdentifier OPTION_SET_OVERRIDDEN_ATI;
	private static AssociationTypeIdentifier NAV_FILTER_TEMPLATE_TO_CHOICE_TO_GROUP_ATI;
	private static AttributeTypeIdentifier NAV_FILTER_TEMPLATE_TO_CHOICE_TO_GROUP_NAME_ATI;
	private static AssociationTypeIdentifier NAV_FILTER_TEMPLATE_TO_CHOICE_TO_OPTIONMASTER_ATI;
	public static AssociationTypeIdentifier CHOICE_TO_CHOICE_MASTER_ATI;
	private static AttributeTypeIdentifier NAV_FILTER_TEMPLATE_TO_CHOICE_TO_OPTION_NAME_ATI;
	public static AssociationTypeIdentifier NAV_FILTER_TEMPLATE_TO_CHOICE_ATI;
	private static AssociationTypeIdentifier NAV_FILTER_TEMPLATE_TO_CHOICEMASTER_ATI;
	private static AttributeTypeIdentifier NAV_FILTER_TEMPLATE_TO_CHOICE_NAME_ATI;
	public static AttributeTypeIdentifier CHOICE_DESCRIPTION_ATI;
	public static AttributeTypeIdentifier CHOICE_NAME_ATI;
	private static AttributeTypeIdentifier NAV_FILTER_TEMPLATE_TO_CHOICE_CODE_ATI;
	public static AttributeTypeIdentifier OPTION_SET_VERSION_ATI;
	public static AttributeTypeIdentifier OPTION_SET_ITERATION_ATI;
	public static AssociationTypeIdentifier CHOICE_MASTER_TO_OPTION_ATI;
	public static AssociationTypeIdentifier OPTION_TO_OPTION_MASTER_ATI;
	public static AssociationTypeIdentifier OPTION_MASTER_TO_GROUP_ATI;
	public static AttributeTypeIdentifier GROUP_NAME_ATI;
	public static AttributeTypeIdentifier OPTION_NAME_ATI;
	
	
	/**
	 * The path strings below have no root type; the get*WithNewContext methods resolve them
	 * against a caller-supplied type, so the same choiceMappable link path can hang off any type
	 * that carries it.
	 */
	private static final String CHOICE_MAPPABLE_CHOICE_STR = "MBA|choiceMappable" +
			"@WCTYPE|com.lorlevik.windchill.option.model.ChoiceMappableChoiceLink~MBA|choice^" +
			"WCTYPE|com.lorlevik.windchill.option.model.Choice";
	
	private static final String CHOICE_MAPPABLE_CHOICEMASTER_STR = "MBA|choiceMappable" +
	"@WCTYPE|com.lorlevik.windchill.option.model.ChoiceMappableChoiceLink~MBA|choice^WCTYPE|com.lorlevik.windchill.option.model.Choice~"+
	"MBA|masterReference^WCTYPE|com.lorlevik.windchill.option.model.ChoiceMaster";
	
	private static final String CHOICE_MAPPABLE_CHOICELINK_STR = "MBA|choiceMappable" +
	"@WCTYPE|com.lorlevik.windchill.option.model.ChoiceMappableChoiceLink";
	
	private static final String CHOICE_MAPPABLE_CHOICELINK_EXCLUDE_STR = "MBA|choiceMappable" +
	"@WCTYPE|com.lorlevik.windchill.option.model.ChoiceMappableChoiceLink~MBA|exclude";
	
	/**
	 * The four option strings are resolved relative to the choice-master association from
	 * CHOICE_MAPPABLE_CHOICEMASTER_STR, not to a root type, so they start at the theChoiceMaster
	 * link rather than at ChoiceMappableChoiceLink.
	 */
	private static final String OPTION_NAME_STR  = "MBA|theChoiceMaster" +
	"@WCTYPE|com.lorlevik.windchill.option.model.OptionChoiceMasterLink~MBA|theOption^WCTYPE|com.lorlevik.windchill.option.model.Option~"+
	"MBA|masterReference^WCTYPE|com.lorlevik.windchill.option.model.OptionMaster~MBA|name";
	
	private static final String OPTION_STR  = "MBA|theChoiceMaster" +
	"@WCTYPE|com.lorlevik.windchill.option.model.OptionChoiceMasterLink~MBA|theOption^WCTYPE|com.lorlevik.windchill.option.model.Option";
	
	private static final String OPTION_MASTER_STR  = "MBA|theChoiceMaster" +
	"@WCTYPE|com.lorlevik.windchill.option.model.OptionChoiceMasterLink~MBA|theOption^WCTYPE|com.lorlevik.windchill.option.model.Option~"+
	"MBA|masterReference^WCTYPE|com.lorlevik.windchill.option.model.OptionMaster";
	
	private static final String OPTIONMASTER_LINK_STR  = "MBA|theChoiceMaster" +
	"@WCTYPE|com.lorlevik.windchill.option.model.OptionChoiceMasterLink";
	
	/**
	 * Resolved against a caller type by getOptionSCAWithNewContext.
	 */
	private static final String OPTIONS_SCA_STR = "SCA|options";
	
	/**
	 * Name of the non-persisted attribute whose presence marks a link as filtered;
	 * setLinkAsFiltered and both isFilteredLink overloads must use the same name.
	 */
	private static final String FILTER_NPA_NAME = "filterFlag";
	
	/**
	 * Group key used for options that populateOptionsSetMap finds through no group association.
	 */
	private static final String GENERAL_GROUP = "General";
	
	/**
	 * Single shared factory looked up once through the service provider under the "logical"
	 * selector; every identifier in this class comes from it.
	 */
	private static IdentifierFactory identifierFactory = (IdentifierFactory) ServiceProviderHelper.getService(
		IdentifierFactory.class, "logical");
	
	/**
	 * Map of the group currently being filled. populateOptionsSetMap points it at one group's
	 * entry before calling processOptionsChoices, which writes into whatever it points at, so the
	 * field must be set first.
	 */
	private static Map<List<Object>, List<List<Object>>> optionToChoicesMap;
	
	/**
	 * Written by populateOptionsSetMap with the group associations of the most recent call.
	 */
	private static AttributeIdentifier[] option_group_ais;
	
	
	static {
		// Order matters: the OptionSet type and the long association paths are resolved before the
		// attribute identifiers that are looked up relative to them. If any lookup throws, the
		// trace is printed, the rest of the block is skipped, and every later field keeps null.
		try {
			NAV_CRITERIA_TYPE_ID = (TypeIdentifier) identifierFactory.get("WCTYPE|wt.filter.NavigationCriteria");
			NAV_FILTER_TEMPLATE_TYPE_ID = (TypeIdentifier) identifierFactory.get("WCTYPE|com.lorlevik.windchill.option.model.OptionSet");
			CHOICE_TYPE_ID = (TypeIdentifier) identifierFactory.get("WCTYPE|com.lorlevik.windchill.option.model.Choice");
			CHOICE_MASTER_TYPE_ID = (TypeIdentifier) identifierFactory.get("WCTYPE|com.lorlevik.windchill.option.model.ChoiceMaster");
			// An NPA identifier is a non-persisted attribute on the OptionSet type, set by
			// setOptionSetIsOverridden and read by isOptionSetOverridden.
			OPTION_SET_OVERRIDDEN_ATI = (AttributeTypeIdentifier) identifierFactory.get("NPA|optionSetOverridden", NAV_FILTER_TEMPLATE_TYPE_ID);
			NAV_FILTER_TO_NAV_FILTER_TEMPLATE_ATI = (AssociationTypeIdentifier) identifierFactory.get("WCTYPE|wt.filter.NavigationFilter~MBA"+
					"|filterTemplateReference^WCTYPE|com.lorlevik.windchill.option.model.OptionSet");
			// Bare attribute names such as this one are resolved relative to the type passed as
			// second argument.
			NAV_FILTER_TEMPLATE_SUPPORT_EXCLUSION_ATI = (AttributeTypeIdentifier) identifierFactory.get("supportExclusionOptionChoices", NAV_FILTER_TEMPLATE_TYPE_ID);
			OPTION_SET_SUPPORT_ITEM_CHOICE_FILTERING_ATI = (AttributeTypeIdentifier) identifierFactory.get("supportItemChoiceFiltering", NAV_FILTER_TEMPLATE_TYPE_ID);
			// Path from the OptionSet through the member link, Choice, ChoiceMaster, the option
			// link, Option and OptionMaster to Group; its association identifiers drive the main
			// loop of populateOptionsSetMap.
			NAV_FILTER_TEMPLATE_TO_CHOICE_TO_GROUP_ATI = (AssociationTypeIdentifier) identifierFactory.get("WCTYPE|com.lorlevik.windchill.option.model.OptionSet"+
					"~MBA|optionset@WCTYPE|com.lorlevik.windchill.option.model.OptionSetMemberLink"+
					"~MBA|choice^WCTYPE|com.lorlevik.windchill.option.model.Choice"+
					"~MBA|masterReference^WCTYPE|com.lorlevik.windchill.option.model.ChoiceMaster"+
					"~MBA|theChoiceMaster@WCTYPE|com.lorlevik.windchill.option.model.OptionChoiceMasterLink"+
					"~MBA|theOption^WCTYPE|com.lorlevik.windchill.option.model.Option"+
					"~MBA|masterReference^WCTYPE|com.lorlevik.windchill.option.model.OptionMaster"+
					"~MBA|groupReference^WCTYPE|com.lorlevik.windchill.option.model.Group");
			// Group name is read at the end of the full group path, relative to the association
			// type just built.
			NAV_FILTER_TEMPLATE_TO_CHOICE_TO_GROUP_NAME_ATI = (AttributeTypeIdentifier) identifierFactory.get("name", NAV_FILTER_TEMPLATE_TO_CHOICE_TO_GROUP_ATI);		
			NAV_FILTER_TEMPLATE_TO_CHOICE_TO_OPTIONMASTER_ATI = (AssociationTypeIdentifier) identifierFactory.get("WCTYPE|com.lorlevik.windchill.option.model.OptionSet"+
					"~MBA|optionset@WCTYPE|com.lorlevik.windchill.option.model.OptionSetMemberLink"+
					"~MBA|choice^WCTYPE|com.lorlevik.windchill.option.model.Choice"+
					"~MBA|masterReference^WCTYPE|com.lorlevik.windchill.option.model.ChoiceMaster"+
					"~MBA|theChoiceMaster@WCTYPE|com.lorlevik.windchill.option.model.OptionChoiceMasterLink"+
					"~MBA|theOption^WCTYPE|com.lorlevik.windchill.option.model.Option"+
					"~MBA|masterReference^WCTYPE|com.lorlevik.windchill.option.model.OptionMaster");
			CHOICE_TO_CHOICE_MASTER_ATI = (AssociationTypeIdentifier) identifierFactory.get("WCTYPE|com.lorlevik.windchill.option.model.Choice"+
					"~MBA|masterReference^WCTYPE|com.lorlevik.windchill.option.model.ChoiceMaster");
			NAV_FILTER_TEMPLATE_TO_CHOICE_TO_OPTION_NAME_ATI = (AttributeTypeIdentifier) identifierFactory.get("name", NAV_FILTER_TEMPLATE_TO_CHOICE_TO_OPTIONMASTER_ATI);
			NAV_FILTER_TEMPLATE_TO_CHOICE_ATI = (AssociationTypeIdentifier) identifierFactory.get("WCTYPE|com.lorlevik.windchill.option.model.OptionSet"+
					"~MBA|optionset@WCTYPE|com.lorlevik.windchill.option.model.OptionSetMemberLink"+
					"~MBA|choice^WCTYPE|com.lorlevik.windchill.option.model.Choice");
			NAV_FILTER_TEMPLATE_TO_CHOICEMASTER_ATI = (AssociationTypeIdentifier) identifierFactory.get("WCTYPE|com.lorlevik.windchill.option.model.OptionSet"+
					"~MBA|optionset@WCTYPE|com.lorlevik.windchill.option.model.OptionSetMemberLink"+
					"~MBA|choice^WCTYPE|com.lorlevik.windchill.option.model.Choice"+
					"~MBA|masterReference^WCTYPE|com.lorlevik.windchill.option.model.ChoiceMaster");
			// The choice's "description" attribute serves as the choice name collected in the
			// names list, while the master's "name" below serves as the choice code.
			NAV_FILTER_TEMPLATE_TO_CHOICE_NAME_ATI = (AttributeTypeIdentifier) identifierFactory.get("description", NAV_FILTER_TEMPLATE_TO_CHOICE_ATI);
			CHOICE_DESCRIPTION_ATI = (AttributeTypeIdentifier) identifierFactory.get("description", CHOICE_TYPE_ID);
			CHOICE_NAME_ATI = (AttributeTypeIdentifier) identifierFactory.get("name", CHOICE_MASTER_TYPE_ID);
			// Choice code is the ChoiceMaster's name read through the OptionSet member path;
			// processOptionsChoices uses it to deduplicate choices.
			NAV_FILTER_TEMPLATE_TO_CHOICE_CODE_ATI = (AttributeTypeIdentifier) identifierFactory.get("name",NAV_FILTER_TEMPLATE_TO_CHOICEMASTER_ATI);
			OPTION_SET_NAME_ATI = (AttributeTypeIdentifier) identifierFactory.get("name", NAV_FILTER_TEMPLATE_TYPE_ID);
			OPTION_SET_VERSION_ATI = (AttributeTypeIdentifier) identifierFactory.get("version", NAV_FILTER_TEMPLATE_TYPE_ID);
			OPTION_SET_ITERATION_ATI = (AttributeTypeIdentifier) identifierFactory.get("iteration", NAV_FILTER_TEMPLATE_TYPE_ID);
			CHOICE_MASTER_TO_OPTION_ATI = (AssociationTypeIdentifier) identifierFactory.get("WCTYPE|com.lorlevik.windchill.option.model.ChoiceMaster"
					+"~MBA|theChoiceMaster@WCTYPE|com.lorlevik.windchill.option.model.OptionChoiceMasterLink~MBA|theOption^WCTYPE|com.lorlevik.windchill.option.model.Option");
			OPTION_TO_OPTION_MASTER_ATI = (AssociationTypeIdentifier) identifierFactory.get("WCTYPE|com.lorlevik.windchill.option.model.Option"
					+"~MBA|masterReference^WCTYPE|com.lorlevik.windchill.option.model.OptionMaster");
			OPTION_MASTER_TO_GROUP_ATI = (AssociationTypeIdentifier) identifierFactory.get("WCTYPE|com.lorlevik.windchill.option.model.OptionMaster"
					+"~MBA|groupReference^WCTYPE|com.lorlevik.windchill.option.model.Group");
			GROUP_NAME_ATI = (AttributeTypeIdentifier) identifierFactory.get("WCTYPE|com.lorlevik.windchill.option.model.Group~MBA|name");
			OPTION_NAME_ATI = (AttributeTypeIdentifier) identifierFactory.get("WCTYPE|com.lorlevik.windchill.option.model.OptionMaster~MBA|name");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * Marks the link by creating the flag attribute on the link's own definition type and storing
	 * the string "true"; the readers only test whether the attribute exists, never its value.
	 */
	public static void setLinkAsFiltered(TypeInstance link) throws WTException {
		TypeInstanceIdentifier linkId = (TypeInstanceIdentifier)link.getIdentifier();
		AttributeIdentifier ati = (new NonPersistedAttributeTypeIdentifier(FILTER_NPA_NAME, 
			(TypeIdentifier)linkId.getDefinitionIdentifier())).newAttributeIdentifier(linkId);
		link.put(ati, "true");
	}
	
	/**
	 * Returns true when at least one flag attribute is present, whatever value it holds.
	 */
	public static boolean isFilteredLink(TypeInstance link) {
		TypeIdentifier linkTypeId = (TypeIdentifier)((TypeInstanceIdentifier)link.getIdentifier()).getDefinitionIdentifier();
		// for an association type, the flag is defined on the tail type
		if(linkTypeId instanceof AssociationTypeIdentifier){
			linkTypeId = ((AssociationTypeIdentifier)linkTypeId).getTail();
		}
		// The flag identifier must be built on the same type used by setLinkAsFiltered, otherwise
		// the lookup finds nothing and returns false.
		AttributeIdentifier[] atis = link.getAttributeIdentifiers(new NonPersistedAttributeTypeIdentifier(FILTER_NPA_NAME, linkTypeId));
		return (atis.length > 0);
	}
	
	/**
	 * Variant for a link held inside another instance: the flag is looked up beneath the
	 * association ai, on the type of ai's tail.
	 */
	public static boolean isFilteredLink(TypeInstance instance,  AssociationIdentifier ai) {
		TypeIdentifier linkTypeId = (TypeIdentifier)ai.getTail().getDefinitionIdentifier();
		AttributeIdentifier[] atis = instance.getAttributeIdentifiers(ai, new NonPersistedAttributeTypeIdentifier(FILTER_NPA_NAME, linkTypeId), false);
		return (atis.length > 0);
	}
	
	public static boolean isSupportEffectivityOnOptionChoices(TypeInstance instance) {
		return false;
	}
	
	/**
	 * 
	 * Return a filtered structure of the following type Map<String, Map<List<Object>, List<List<Object>>>>
	 * @param instance
	 * @return Map<String, Map>
	 */
	public static synchronized Map<String, Map<List<Object>, List<List<Object>>>> populateOptionsSetMap(TypeInstance instance){
		
		// A null instance, or one whose identifier (or association tail) does not descend from the
		// OptionSet type, yields null instead of a map.
		if (instance != null && validateTypeInstanceIsAOptionSet(instance)) {
			
			Map<String, Map<List<Object>, List<List<Object>>>> optionsByGroupsMap = new HashMap<String, Map<List<Object>,List<List<Object>>>>();
			
			Map<TypeInstanceIdentifier, String> groupNameMap = new HashMap<TypeInstanceIdentifier, String>();
			
			List<TypeInstanceIdentifier> optionIds = new ArrayList<TypeInstanceIdentifier>();
			
			try {
				// get the group AIs reached through the choices of the OptionSet
				AttributeIdentifier[] choice_group_ais = getOptionGroupAIs(instance);
				
				// Only stored here; the loop below works on the local array.
				FilterHelper.option_group_ais = choice_group_ais;
				
				// Each entry is one path from the OptionSet down to a Group, so one option master
				// reached through several choices appears several times.
				for (AttributeIdentifier ai : choice_group_ais) {
					
					String groupName = null;
					
					if (ai instanceof AssociationIdentifier){
						
						// Lookup is a linear scan with isEquivalentTypeInstanceIdentifier rather
						// than a map get, so equivalent identifiers that are not equal() still hit
						// the cache.
						for (TypeInstanceIdentifier tiId : groupNameMap.keySet()) {
							if (tiId.isEquivalentTypeInstanceIdentifier(((AssociationIdentifier)ai).getTail())) {
								groupName = groupNameMap.get(tiId);
								break;
							}
						}
						
						// On a cache miss the group name is read through a view rooted at this
						// association; a group without a name attribute is cached and keyed as "".
						if (groupName == null) {
							groupName = "";
							AttributeIdentifier[] groupNameIds = TypeInstanceFactory.newViewTypeInstance(instance, (AssociationIdentifier) ai).
								getAttributeIdentifiers(GROUP_NAME_ATI);
							
							if (groupNameIds!=null && groupNameIds.length > 0)
								groupName = (String) instance.get(groupNameIds[0]);
							
							groupNameMap.put(((AssociationIdentifier)ai).getTail(), groupName);
						}	
					}
					
					// The shared map is switched to this group's entry, which is null when the
					// group has not been seen yet; it is created further down only if options are
					// found.
					if (groupName != null) {
						
						optionToChoicesMap = optionsByGroupsMap.get(groupName);
						
					}
					
					// The context of a group association is the association ending at the option
					// master; it identifies the option for the duplicate check and for finding its
					// associations.
					AssociationIdentifier optionTiId = (AssociationIdentifier) ai.getContext();
					
					boolean dontProcess = false;
					
					// Skips options already processed, so repeated paths to the same option do not
					// add it twice.
					for (TypeInstanceIdentifier optId : optionIds) {
						if (optId.isEquivalentTypeInstanceIdentifier(optionTiId)) {
							dontProcess = true;
							break;
						}
					}
					
					if (!dontProcess) {
						
						// Returns null when ai's context is not an association, in which case
						// nothing is processed for this entry.
						AssociationIdentifier[] option_ai = getOptionAIsFortheGroup(ai, instance);
						
						// Option masters recorded here are later excluded from the General group
						// by getOptionAIsForUnAffiliatedGroups.
						optionIds.add(optionTiId.getTail());
						
						if (option_ai != null) {
							
							if (option_ai.length > 0) {
								
								// The group map is created lazily and registered before
								// processOptionsChoices runs, because that method writes into
								// optionToChoicesMap and would otherwise hit null.
								if (optionToChoicesMap == null) {
									optionToChoicesMap = new HashMap<List<Object>, List<List<Object>>>();
									optionsByGroupsMap.put(groupName, optionToChoicesMap);
								}
							}
							
							// Process the options/option choices for each group
							processOptionsChoices(option_ai, instance);
						}
						
						// A group whose options produced no entries is dropped, so every group in
						// the result holds at least one option.
						if (optionsByGroupsMap.get(groupName).size() == 0) {
							optionsByGroupsMap.remove(groupName);
						}
					}
					
				}
				
				// Option masters reached from the OptionSet's choices but never through a group
				// association are gathered under GENERAL_GROUP, reusing an existing General entry
				// if a real group had that name.
				AttributeIdentifier[] generalAttributeIdentifiers = getOptionAIsForUnAffiliatedGroups(instance, optionIds); 
				if (generalAttributeIdentifiers.length > 0) {
					optionToChoicesMap = optionsByGroupsMap.get(GENERAL_GROUP);
					if (optionToChoicesMap == null) {
						optionToChoicesMap = new HashMap<List<Object>, List<List<Object>>>();
						optionsByGroupsMap.put(GENERAL_GROUP, optionToChoicesMap);
					}
					
					// Process the options/option choices that belong to no group
					processOptionsChoices(generalAttributeIdentifiers, instance);
					
					if (optionsByGroupsMap.get(GENERAL_GROUP).size() == 0) {
						optionsByGroupsMap.remove(GENERAL_GROUP);
					}
				}
				
			} catch(Exception ex) {
				
				// On any failure the trace is printed and the partly built map is still returned.
				ex.printStackTrace();
				
			} finally {
				
				// Clearing the locals is cleanup only; the returned map does not refer to them.
				groupNameMap = null;
				optionIds = null;
			}
			
			// Shape of the result: group name → (option key [option name, association to the
			// option master] → [codes, names, links]).
			return optionsByGroupsMap;
		} else {
			
			return null;
		}
			
	}
	
	/**
	 * An association identifier is judged by its tail, so an OptionSet reached through a link also
	 * passes.
	 */
	private static boolean validateTypeInstanceIsAOptionSet(TypeInstance optionSet) {
		
		if (optionSet == null)
			return false;

		TypeInstanceIdentifier tiId = (TypeInstanceIdentifier)optionSet.getIdentifier();
			
		if (tiId instanceof AssociationIdentifier)
			tiId = ((AssociationIdentifier)tiId).getTail();
		
		if ( tiId.getDefinitionIdentifier().isDescendedFrom(NAV_FILTER_TEMPLATE_TYPE_ID) )
			return true;
		else
			return false;
	}
	
	/**
	 * Returns every group association reachable from the instance along the fixed
	 * OptionSet-to-Group path.
	 */
	private static AttributeIdentifier[] getOptionGroupAIs(TypeInstance instance) {
		return instance.getAssociationIdentifiers(NAV_FILTER_TEMPLATE_TO_CHOICE_TO_GROUP_ATI);
	}
	
	/**
	 * Collects all associations in the instance that match the group entry's context, that is,
	 * every path to the same option master.
	 */
	private static AssociationIdentifier[] getOptionAIsFortheGroup(AttributeIdentifier ai, TypeInstance instance) {
		AssociationIdentifier[] association_ais = null;
		if (ai.getContext() instanceof AssociationIdentifier) {
			association_ais = instance.getAssociationIdentifiers(
					(AssociationIdentifier) ai.getContext());
		}
		return association_ais;
		
	}
	
	/**
	 * Returns the choice-to-option-master associations whose tail matches none of the affiliated
	 * option masters; an empty list yields an empty array, which the caller skips.
	 */
	private static AttributeIdentifier[] getOptionAIsForUnAffiliatedGroups(TypeInstance instance, List<TypeInstanceIdentifier> affiliatedOptions) {
		AssociationIdentifier[] choice_option_ais = instance.getAssociationIdentifiers(
												NAV_FILTER_TEMPLATE_TO_CHOICE_TO_OPTIONMASTER_ATI);
		List<AssociationIdentifier> result = new ArrayList<AssociationIdentifier>();
		
		for (AssociationIdentifier ai:choice_option_ais) {
			TypeInstanceIdentifier optionMasterID = ai.getTail();
			boolean foundInAffiliatedList = false;
			for (TypeInstanceIdentifier opt_id : affiliatedOptions) {
				if(optionMasterID.isEquivalentTypeInstanceIdentifier(opt_id)){
					foundInAffiliatedList = true;
					break;
				}
			}
			if (!foundInAffiliatedList)
				result.add(ai);
		}
		
		return result.toArray(new AttributeIdentifier[result.size()]);
	}
	
	/**
	 * Adds each option and its choice to the static optionToChoicesMap, which the caller must have
	 * pointed at a non-null group map. Options are keyed by name ignoring case, so two option
	 * masters named "Color" and "color" share one entry and one set of choice lists.
	 */
	private static void processOptionsChoices(AttributeIdentifier[] option_ais, TypeInstance instance) {
		
		// Cache of option names by option master identifier
		Map<TypeInstanceIdentifier, String> optionNameMap = new HashMap<TypeInstanceIdentifier, String>();
		
		// Init. a temp list of OptionSetTypeInstanceIdentifiers
		List<TypeInstanceIdentifier> optionSetTIIds = new ArrayList<TypeInstanceIdentifier>();
	
		try {
			
			for (AttributeIdentifier option : option_ais) {
				
				// optionName corresponds to the name of the Option MasterTypeInstance
				String optionName = null;
				
				// Option names are cached by option master, compared by equivalence as in the
				// group loop.
				for (TypeInstanceIdentifier tiId : optionNameMap.keySet()) {
					
					if (tiId.isEquivalentTypeInstanceIdentifier(((AssociationIdentifier)option).getTail())) {
						optionName = optionNameMap.get(tiId);
						break;
					}	
				}
				
				// A missing name is stored as "", so nameless options all fall under the "" key.
				if (optionName == null) {
					optionName = "";
					AttributeIdentifier[] optionNameIds = TypeInstanceFactory.newViewTypeInstance(instance, (AssociationIdentifier) option)
						.getAttributeIdentifiers(OPTION_NAME_ATI);
					
					if (optionNameIds!=null && optionNameIds.length > 0)
						optionName = (String) instance.get(optionNameIds[0]);
					
					optionNameMap.put(((AssociationIdentifier)option).getTail(), optionName);
				}
					
				// Key layout: index 0 is the option name, read back by getOption, getChoiceLists
				// and filterOptionSetbyType; index 1 is the option association with tail context,
				// read back by getChoiceTypes and filterOptionSetbyType.
				List<Object> option_group = new ArrayList<Object>();
				option_group.add(optionName);
				// The key's association joins the option link from its parent with the option
				// master link, each carried with its tail context, into one identifier.
				option_group.add(((AssociationIdentifier)((AssociationIdentifier) option.getContext()).getWithTailContext()).
						concatenate(((AssociationIdentifier) option).getWithTailContext()));
				
				// Collect the choice codes, names and links for the option
				
				AssociationIdentifier optionSetTiId = 
					((AssociationIdentifier) ((AssociationIdentifier) ((AssociationIdentifier) option.getContext())
							.getContext()).getContext()); 
				
				// The association three context steps above the option is treated from here on as
				// the choice association; each one is handled once per call.
				boolean dontProcess = false;
				
				for (TypeInstanceIdentifier optId : optionSetTIIds) {
					if (optId.isEquivalentTypeInstanceIdentifier(optionSetTiId)) {
						dontProcess = true;
						break;
					}
				}
				
				if (!dontProcess) {
					
					// The array always holds exactly this one association, so the loops below run
					// once per unseen choice.
					AssociationIdentifier[] choice_group_ais = {optionSetTiId};
					
					optionSetTIIds.add(optionSetTiId.getTail());

					if (choice_group_ais != null) {
						
						// Finds an existing key by option name, ignoring case; null when the
						// option is new.
						List<Object> option_ai_List = FilterHelper.getOption(FilterHelper.optionToChoicesMap, optionName);

						// A new key gets three empty parallel lists (codes, names, links). When a
						// key of the same name already exists the new option_group is not stored,
						// and its choices go into the existing lists.
						if (choice_group_ais.length > 0 && FilterHelper.optionToChoicesMap.get(option_ai_List) == null) {
								
							List<List<Object>> choiceLists = new ArrayList<List<Object>>();
							ArrayList<Object> choiceCodes = new ArrayList<Object>();
							ArrayList<Object> choiceNames = new ArrayList<Object>();
							ArrayList<Object> associations = new ArrayList<Object>();
							choiceLists.add(choiceCodes);
							choiceLists.add(choiceNames);
							choiceLists.add(associations);
							FilterHelper.optionToChoicesMap.put(option_group, choiceLists);
						}
						
						// Lists are fetched by name again so that both the new-key and
						// existing-key cases end up with the same lists.
						List<List<Object>> choice_options_ais = FilterHelper.getChoiceLists(FilterHelper.optionToChoicesMap, optionName);
						List<Object> codesList = choice_options_ais.get(0);
						List<Object> namesList = choice_options_ais.get(1);
						List<Object> choiceLinkList = choice_options_ais.get(2);
						
						// Cache of choice codes by choice identifier
						Map<TypeInstanceIdentifier, String> choiceCodeMap = new HashMap<TypeInstanceIdentifier, String>();
						
						try {
							
							// Choice codes are cached by choice tail, compared by equivalence.
							for (AssociationIdentifier choice : choice_group_ais) {
									
									String choiceCode = null;
									
									for (TypeInstanceIdentifier tiId : choiceCodeMap.keySet()) {
										
										if (tiId.isEquivalentTypeInstanceIdentifier(choice.getTail())) {
											choiceCode = choiceCodeMap.get(tiId);
											break;
										}	
									}
									
									// Both reads pass true as third argument; a missing code or
									// name becomes "".
									if (choiceCode == null) {
										choiceCode = "";
										AttributeIdentifier[] choiceCodeIds = instance.getAttributeIdentifiers(choice,
												NAV_FILTER_TEMPLATE_TO_CHOICE_CODE_ATI, true);
										
										if (choiceCodeIds!=null && choiceCodeIds.length > 0)
											choiceCode = (String) instance.get(choiceCodeIds[0]);

										AttributeIdentifier[] choiceNameId = instance.getAttributeIdentifiers(
												choice, NAV_FILTER_TEMPLATE_TO_CHOICE_NAME_ATI, true);
										String choiceName = "";
										
										if (choiceNameId != null && choiceNameId.length > 0)
											choiceName = (String) instance.get(choiceNameId[0]);
										
										// Codes are unique per option and the three lists stay
										// aligned by index: with codes ["A"], names ["Alpha"],
										// links [l1], a second choice with code "A" adds nothing,
										// while code "B" appends "B", its name and its link at
										// index 1.
										if (!codesList.contains(choiceCode)) {
											// add a new link
											codesList.add(choiceCode);
											namesList.add(choiceName);
											choiceLinkList.add(choice.getWithTailContext());
										}
										
										// The cache is recorded even when the code was a duplicate
										// and nothing was added.
										choiceCodeMap.put(choice.getTail(), choiceCode);
									}
							}							
						} finally {
							choiceCodeMap = null;
						}
					}
				}
			}
			
		} catch (Exception ex) {
			
			ex.printStackTrace();
		} finally {
			
			optionNameMap = null;
			optionSetTIIds = null;
		}
		
	}
	
	/**
	 * Returns the display name of the type in the current context's locale, or null if the lookup
	 * throws.
	 */
	public static String getChoiceType(TypeIdentifier choiceTypeId){
		String choiceType = null;
		try {
			choiceType = TypedUtilityServiceHelper.service.getLocalizedTypeName(
					choiceTypeId, WTContext.getContext().getLocale());
		} catch (Exception e){
			e.printStackTrace();
		}
		return choiceType;
	}
	
	/**
	 * This and the following resolvers return null when the path string does not fit the given
	 * type and IllegalFormatException is thrown; other exceptions propagate.
	 */
	public static AssociationTypeIdentifier getChoiceATIWithNewContext(TypeIdentifier newContext) {
		AssociationTypeIdentifier ati = null;
		try {
			ati = (AssociationTypeIdentifier)identifierFactory.get(FilterHelper.CHOICE_MAPPABLE_CHOICE_STR, newContext);
		} catch (IllegalFormatException e) {
			e.printStackTrace();
		}
		return ati;
	}
	
	public static AssociationTypeIdentifier getChoiceMasterATIWithNewContext(TypeIdentifier newContext) {
		AssociationTypeIdentifier ati = null;
		try {
			ati = (AssociationTypeIdentifier)identifierFactory.get(FilterHelper.CHOICE_MAPPABLE_CHOICEMASTER_STR, newContext);
		} catch (IllegalFormatException e) {
			e.printStackTrace();
		}
		return ati;
	}
	
	/**
	 * Resolves the choice path against the type, then the "name" attribute relative to that path.
	 */
	public static AttributeTypeIdentifier getChoiceNameATIWithNewContext(TypeIdentifier newContext) {
		AttributeTypeIdentifier ati = null;
		try {
			AssociationTypeIdentifier ati_ai = (AssociationTypeIdentifier)identifierFactory.
					get(FilterHelper.CHOICE_MAPPABLE_CHOICE_STR, newContext);	
			ati = (AttributeTypeIdentifier)identifierFactory.get("name", ati_ai);
		} catch (IllegalFormatException e) {
			e.printStackTrace();
		}
		return ati;
	}
	
	public static AssociationTypeIdentifier getChoiceMappableLinkATIWithNewContext(TypeIdentifier newContext) {
		AssociationTypeIdentifier ati = null;
		try {
			ati = (AssociationTypeIdentifier)identifierFactory.get(FilterHelper.CHOICE_MAPPABLE_CHOICELINK_STR, newContext);
		} catch (IllegalFormatException e) {
			e.printStackTrace();
		}
		return ati;
	}
	
	
	/**
	 * Two-step resolution: first the choice-master path relative to the type, then the option path
	 * relative to that, giving type → link → Choice → ChoiceMaster → option link → Option.
	 */
	public static AssociationTypeIdentifier getChoiceToOptionATIWithNewContext(TypeIdentifier newContext) {
		AssociationTypeIdentifier ati = null;
		try {
			AssociationTypeIdentifier ati_ai = (AssociationTypeIdentifier) identifierFactory.get(FilterHelper.CHOICE_MAPPABLE_CHOICEMASTER_STR, newContext);
			ati = (AssociationTypeIdentifier) identifierFactory.get(FilterHelper.OPTION_STR, ati_ai);
		} catch (IllegalFormatException e) {
			e.printStackTrace();
		}
		return ati;
	}
	
	public static AssociationTypeIdentifier getChoiceToOptionMasterATIWithNewContext(TypeIdentifier newContext) {
		AssociationTypeIdentifier ati = null;
		try {
			AssociationTypeIdentifier ati_ai = (AssociationTypeIdentifier) identifierFactory.get(FilterHelper.CHOICE_MAPPABLE_CHOICEMASTER_STR, newContext);
			ati = (AssociationTypeIdentifier) identifierFactory.get(FilterHelper.OPTION_MASTER_STR, ati_ai);
		} catch (IllegalFormatException e) {
			e.printStackTrace();
		}
		return ati;
	}
	
	public static AssociationTypeIdentifier getChoiceToOptionMasterLinkATIWithNewContext(TypeIdentifier newContext) {
		AssociationTypeIdentifier ati = null;
		try {
			AssociationTypeIdentifier ati_ai = (AssociationTypeIdentifier) identifierFactory.get(FilterHelper.CHOICE_MAPPABLE_CHOICEMASTER_STR, newContext);
			ati = (AssociationTypeIdentifier) identifierFactory.get(FilterHelper.OPTIONMASTER_LINK_STR, ati_ai);
		} catch (IllegalFormatException e) {
			e.printStackTrace();
		}
		return ati;
	}
	
	/**
	 * Same chain as getChoiceToOptionMasterATIWithNewContext, ending at the OptionMaster's name
	 * attribute.
	 */
	public static AttributeTypeIdentifier getChoiceToOptionNameATIWithNewContext(TypeIdentifier newContext) {
		AttributeTypeIdentifier ati = null;
		try {
			AssociationTypeIdentifier ati_ai = (AssociationTypeIdentifier) identifierFactory.get(FilterHelper.CHOICE_MAPPABLE_CHOICEMASTER_STR, newContext);
			ati = (AttributeTypeIdentifier) identifierFactory.get(FilterHelper.OPTION_NAME_STR, ati_ai); 
		} catch (IllegalFormatException e) {
			e.printStackTrace();
		}
		return ati;		
	}

	/**
	 * The exclude flag lives on the ChoiceMappableChoiceLink itself, not on the choice.
	 */
	public static AttributeTypeIdentifier getChoiceMappableLinkExcludeATIWithNewContext(TypeIdentifier newContext) {
		AttributeTypeIdentifier ati = null;
		try {
			ati = (AttributeTypeIdentifier)identifierFactory.get(FilterHelper.CHOICE_MAPPABLE_CHOICELINK_EXCLUDE_STR, newContext);
		} catch (IllegalFormatException e) {
			e.printStackTrace();
		}
		return ati;
	}
	
	public static AttributeTypeIdentifier getOptionSCAWithNewContext(TypeIdentifier newContext) {
		AttributeTypeIdentifier ati = null;
		try {
			ati = (AttributeTypeIdentifier) identifierFactory.get(FilterHelper.OPTIONS_SCA_STR, newContext);
		} catch (IllegalFormatException e) {
			e.printStackTrace();
		}
		return ati;
	}
	
	/**
	 * Writes into instance a full identifier tree for one choice: the choice link, its master and
	 * name, the mappable link with an optional exclude flag, and the option chain down to the
	 * option name. The casts require choice to be an association whose context is the choice and
	 * whose tail is its master, and option to be an association nested at least two context levels
	 * deep.
	 */
	public static void addChoiceAIs(Object choice, Object choiceName, Object optionName, Object option, TypeInstance instance, Object excludeContent, Object excludeNew, boolean exclude, boolean noChangeRecordFlag, boolean checkedOutFlag) {
		try {
			
			TypeIdentifier typeId = (TypeIdentifier) instance.getIdentifier().getDefinitionIdentifier();
			AssociationTypeIdentifier choiceATI = getChoiceATIWithNewContext(typeId);
			AttributeTypeIdentifier choiceNameATI = getChoiceNameATIWithNewContext(typeId);
			AssociationTypeIdentifier mappableLinkATI = getChoiceMappableLinkATIWithNewContext(typeId);
			AssociationTypeIdentifier choiceToOptionATI = getChoiceToOptionATIWithNewContext(typeId);
			AssociationTypeIdentifier choiceToOptionMasterATI = getChoiceToOptionMasterATIWithNewContext(typeId);
			AssociationTypeIdentifier choiceToOptionMasterLinkATI = getChoiceToOptionMasterLinkATIWithNewContext(typeId);
			AttributeTypeIdentifier choiceToOptionNameATI = getChoiceToOptionNameATIWithNewContext(typeId);
			AssociationTypeIdentifier choiceMasterATI = getChoiceMasterATIWithNewContext(typeId);
			
			// The choice link runs from the instance to the choice; every other identifier hangs
			// off it or off the mappable link.
			AssociationIdentifier choiceLinkId = choiceATI.newAssociationIdentifier((TypeInstanceIdentifier)instance.getIdentifier(),
					((AssociationIdentifier)choice).getContext());
			AssociationIdentifier choiceMasterId = choiceMasterATI.newAssociationIdentifier(choiceLinkId, ((AssociationIdentifier)choice).getTail());
			AttributeIdentifier choiceNameId = choiceNameATI.newAttributeIdentifier(choiceMasterId);
			
			// The mappable link points at the context of the choice link's tail-context form;
			// setChoiceMappableLinkAI and isExcluding_ later find choices through these link
			// identifiers.
			AssociationIdentifier mappableLinkId = mappableLinkATI.newAssociationIdentifier((TypeInstanceIdentifier)instance.getIdentifier(),
					choiceLinkId.getWithTailContext().getContext());

			AttributeIdentifier choiceToMappableExcludeId = getChoiceMappableLinkExcludeATIWithNewContext((TypeIdentifier) instance.getIdentifier().getDefinitionIdentifier())
					.newAttributeIdentifier(mappableLinkId);
			
			// Option chain: choice master → option link (option's context's context) → Option
			// (option's context's tail) → OptionMaster (option's tail) → its name.
			AssociationIdentifier choiceOptionMasterLinkId =choiceToOptionMasterLinkATI.newAssociationIdentifier(choiceMasterId,
					((AssociationIdentifier)((AssociationIdentifier)option).getContext()).getContext());
			
			AssociationIdentifier choiceOptionAssociationId = choiceToOptionATI.newAssociationIdentifier(choiceOptionMasterLinkId,
					((AssociationIdentifier)((AssociationIdentifier)option).getContext()).getTail());
			
			AssociationIdentifier choiceOptionMasterId =choiceToOptionMasterATI.newAssociationIdentifier(choiceOptionAssociationId,
					((AssociationIdentifier)option).getTail());
			
			AttributeIdentifier choiceOptionNameId = choiceToOptionNameATI.newAttributeIdentifier(choiceOptionMasterId);
			
			// When noChangeRecordFlag is true, the value is wrapped in a ChangesRecordedElement
			// via createCRE with no old content; otherwise the raw association is stored.
			Object mappableLinkContent;
			if (noChangeRecordFlag) {
				mappableLinkContent = createCRE(5, null, choiceLinkId.getWithTailContext().getContext(), null, checkedOutFlag);
			} else {
				mappableLinkContent = choiceLinkId.getWithTailContext().getContext();
			}
			
			// Only the two links are marked NEW; the master, option master and names are marked
			// UNCHANGED, so they are recorded as existing data rather than additions.
			instance.put(mappableLinkId, mappableLinkContent);
			instance.setState(mappableLinkId, State.NEW);
			
			instance.put(choiceLinkId, ((AssociationIdentifier)choice).getContext());
			instance.setState(choiceLinkId, State.NEW);
			
			instance.put(choiceMasterId, ((AssociationIdentifier)choice).getTail());
			instance.setState(choiceMasterId, State.UNCHANGED);
			
			instance.put(choiceNameId, choiceName);
			instance.setState(choiceNameId, State.UNCHANGED);
			
			instance.put(choiceOptionMasterId, ((AssociationIdentifier)option).getTail());
			instance.setState(choiceOptionMasterId, State.UNCHANGED);
			
			instance.put(choiceOptionNameId, optionName);
			instance.setState(choiceOptionNameId, State.UNCHANGED);
			
			// Exclude value is written only when exclude is true; the wrapped form keeps
			// excludeContent as old value and excludeNew as new value, and the cast requires
			// excludeContent to be Boolean or null.
			if (exclude) {
				
				Object excludeValue;
				if (noChangeRecordFlag) {
					excludeValue = createCRE(5, (Boolean)excludeContent, excludeNew, null, checkedOutFlag);
				} else {
					excludeValue = excludeNew;
				}
				
				instance.put(choiceToMappableExcludeId, excludeValue);
				instance.setState(choiceToMappableExcludeId, State.NEW);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Sets the given state on every association of the instance rooted at the tail of ai's
	 * context; failures are printed and leave earlier states already changed.
	 */
	public static void setChoiceMappableLinkAI(AttributeIdentifier ai, TypeInstance instance, State state) {
		try {
		AssociationIdentifier[] as = instance.getAssociationIdentifiers(((AssociationIdentifier)ai.getContext()).getTail());
		for(AssociationIdentifier a : as) {
		instance.setState(a, state);
		}
		} catch (Exception e) {
		e.printStackTrace();
		}
		
		}
		
		/**
		 * Puts excludeContent as the exclude flag on the link that is ai's context and marks it
		 * with the given state.
		 */
		public static void setExclusionAI(AttributeIdentifier ai, Object excludeContent, TypeInstance instance, State state) {
		try {
		TypeIdentifier typeId = (TypeIdentifier) instance.getIdentifier().getDefinitionIdentifier();
		AttributeTypeIdentifier excludeATI = FilterHelper.getChoiceMappableLinkExcludeATIWithNewContext(typeId);
		AttributeIdentifier exclude_ai = excludeATI.newAttributeIdentifier(ai.getContext());
		instance.put(exclude_ai, excludeContent);
		instance.setState(exclude_ai, state);
		
		} catch(Exception e) {
		e.printStackTrace();
		}
}
	
	/**
	 * 
	 * @param currentView
	 * @param choicesToExclude If null the routine will retrieve the Choice value from the Instance filter list
	 * @param associations
	 */
	
	public static Boolean isExcluding_(TypeInstance currentView, AttributeIdentifier[] choicesToExclude, ArrayList<Object> associations){
		
		// Holds the mappable-link associations of the choices that match the given associations;
		// membership is later tested with contains, that is with equals.
		ArrayList<Object> choicesInFilterList2 = new ArrayList<Object>();
		AttributeIdentifier[] ais = choicesToExclude;
		
		// In order to make the following logic works, the listOfChoiceMapIds has to be
		// a list of AIs in the master context. So a conversion is needed in case the
		// currentView is a ViewTypeInstance
		AssociationIdentifier viewContext = null;
		TypeInstance master = currentView;
		
		// For a view, exclusion flags are read from the master instance under the view's entry
		// point; if that conversion throws, the view itself is used with no entry point.
		if (currentView instanceof com.lorlevik.core.meta.type.common.ViewTypeInstance) {
			try {
				viewContext = ((com.lorlevik.core.meta.type.common.ViewTypeInstance)currentView).getEntryPoint();
				master = ((com.lorlevik.core.meta.type.common.ViewTypeInstance)currentView).getMasterTypeInstance();
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
		
		// Without explicit choices, every choice association under the view context is used.
		if (ais == null)
			ais = master.getAttributeIdentifiers(viewContext,
				getChoiceATIWithNewContext((TypeIdentifier) currentView.getIdentifier().getDefinitionIdentifier()), true);
		
		// An association matches when a choice link is equivalent to its context; several matches
		// may add several links.
		for (Object id1 : associations) {
			for (AttributeIdentifier id2 : ais) {
				if(((AssociationIdentifier) id2).isEquivalentTypeInstanceIdentifier(((AssociationIdentifier)id1).getContext()))
					choicesInFilterList2.add(((AssociationIdentifier)id2).getWithTailContext().getContext());
			}
		}
		
		// Returns null, not false, when no association matches a choice, so callers can tell "no
		// data" apart from "not excluded".
		if (choicesInFilterList2.isEmpty())
			return null;
		
		// Null is also returned when the instance carries no exclude flags at all.
		AttributeIdentifier[] listOfChoiceMapIds = master.getAttributeIdentifiers(viewContext,
				getChoiceMappableLinkExcludeATIWithNewContext((TypeIdentifier) currentView.getIdentifier().getDefinitionIdentifier()), true);
		
		if (listOfChoiceMapIds.length == 0)
			return null;

		for ( AttributeIdentifier choiceMapId : listOfChoiceMapIds) {
			
			// Each exclude attribute is tied back to its link through the tail-context form, the
			// same form collected above.
			AssociationIdentifier assocId = choiceMapId.getWithTailContext().getContext();
			
			if (choicesInFilterList2.contains(assocId)) {

	    		Object obj = currentView.getInternal(choiceMapId);
	    		Boolean excludeChoice = false;
	    		
				// A change-record value contributes its new content; a null new content counts as
				// not excluded.
				if (obj instanceof ChangesRecordedElement) {
					Object objValue = ((ChangesRecordedElement) obj).getNewContent();
					if (objValue != null)
						excludeChoice = (Boolean) objValue;
				} else
					excludeChoice = (Boolean) obj;
				
				// The first matching flag that is true ends the search with true.
				if (excludeChoice) {
					return true;
				}
				
			}
		}

		// Matches were found but none was excluding.
		return false;
	}
	
	/**
	 * Builds a fresh attribute spec naming the choice, option and group names plus the OptionSet
	 * flags, name, version and iteration needed by the readers in this class.
	 */
	public static AttributeContainerSpec getOptionSetFilter() {
		AttributeContainerSpec optionSetFilter = new AttributeContainerSpec();
		optionSetFilter.putEntry(FilterHelper.NAV_FILTER_TEMPLATE_TO_CHOICE_NAME_ATI);
		optionSetFilter.putEntry(FilterHelper.NAV_FILTER_TEMPLATE_TO_CHOICE_CODE_ATI);
		optionSetFilter.putEntry(FilterHelper.NAV_FILTER_TEMPLATE_TO_CHOICE_TO_OPTION_NAME_ATI);
		optionSetFilter.putEntry(FilterHelper.NAV_FILTER_TEMPLATE_TO_CHOICE_TO_GROUP_NAME_ATI);
		optionSetFilter.putEntry(FilterHelper.NAV_FILTER_TEMPLATE_SUPPORT_EXCLUSION_ATI);
		optionSetFilter.putEntry(FilterHelper.OPTION_SET_SUPPORT_ITEM_CHOICE_FILTERING_ATI);
		optionSetFilter.putEntry(FilterHelper.OPTION_SET_NAME_ATI);
		optionSetFilter.putEntry(FilterHelper.OPTION_SET_VERSION_ATI);
		optionSetFilter.putEntry(FilterHelper.OPTION_SET_ITERATION_ATI);
		return optionSetFilter;
	}
	
	/**
	 * Stores TRUE on the non-persisted flag and marks it UNCHANGED.
	 */
	public static void setOptionSetIsOverridden(TypeInstance optionSet) throws WTException {
		AttributeIdentifier optionOverriddenId = FilterHelper.OPTION_SET_OVERRIDDEN_ATI.newAttributeIdentifier((TypeInstanceIdentifier) optionSet.getIdentifier()); 
		optionSet.put(optionOverriddenId, Boolean.TRUE);
		optionSet.setState(optionOverriddenId, State.UNCHANGED);
	}
	
	/**
	 * False for null, non-OptionSet or unflagged instances; with several flag attributes the first
	 * one decides and a warning with stack dump goes to stderr.
	 */
	public static boolean isOptionSetOverridden(TypeInstance optionSet) {
		if (optionSet == null)
			return false;

		if (!validateTypeInstanceIsAOptionSet(optionSet))
			return false;
		
		AttributeIdentifier[] optionOverriddenIds = optionSet.getAttributeIdentifiers(FilterHelper.OPTION_SET_OVERRIDDEN_ATI);
		
		if (optionOverriddenIds.length == 0)
			return false;
		else { 	
			if (optionOverriddenIds.length > 1){	
				System.err.println("More Than One Name NPA Found For OptionSet:\n"+optionSet);
				Thread.dumpStack();
			}
			
			return ((Boolean)optionSet.get(optionOverriddenIds[0])).booleanValue();
		}
		
	}
	
	/**
	 * Returns an empty string for null, non-OptionSet or nameless instances (the last with a
	 * stderr dump); with several names the first is returned.
	 */
	public static String getOptionSetName(TypeInstance optionSet) {
		if (optionSet == null)
			return new String();

		if (!validateTypeInstanceIsAOptionSet(optionSet))
			return new String();
		
		AttributeIdentifier[] optionSetNameIds = optionSet.getAttributeIdentifiers(FilterHelper.OPTION_SET_NAME_ATI);
		
		if (optionSetNameIds.length == 0){	
			System.err.println("OptionSet Name Missing:\n"+optionSet);
			Thread.dumpStack();
			return new String();
		} else {
			if (optionSetNameIds.length > 1){	
			System.err.println("More Than One Name For OptionSet:\n"+optionSet);
			Thread.dumpStack();
			}
		}
		
		return (String) optionSet.get(optionSetNameIds[0]);
	}
	
	/**
	 * Joins version and iteration with a dot, e.g. "B" and "3" give "B.3"; if either is missing it
	 * returns an empty string and dumps the stack.
	 */
	public static String getOptionSetVersionIteration(TypeInstance optionSet) {
		if (optionSet == null)
			return new String();

		if (!validateTypeInstanceIsAOptionSet(optionSet))
			return new String();
		
		AttributeIdentifier[] optionSetVersionIds = optionSet.getAttributeIdentifiers(FilterHelper.OPTION_SET_VERSION_ATI);
		AttributeIdentifier[] optionSetIterationIds = optionSet.getAttributeIdentifiers(FilterHelper.OPTION_SET_ITERATION_ATI);
		
		if ((optionSetVersionIds.length == 0) || (optionSetIterationIds.length == 0)){	
			System.err.println("OptionSet Version/Iteration Missing:\n"+optionSet);
			Thread.dumpStack();
			return new String();
		} else {
			if ((optionSetVersionIds.length > 1) || (optionSetIterationIds.length > 1)){	
			System.err.println("More Than One Version/Iteration For OptionSet:\n"+optionSet);
			Thread.dumpStack();
			}
		}
		
		return (String) optionSet.get(optionSetVersionIds[0]) + "." + (String) optionSet.get(optionSetIterationIds[0]);
	}
	
	/**
	 * Wraps the values in a change record whose parent type is the part type; the owning-checkout
	 * flag is cleared only for documents not checked out. Returns null if the record throws
	 * WTPropertyVetoException.
	 */
	public static ChangesRecordedElement createCRE(int type, Object oldContent, Object newContent, String description, boolean isCheckedOutDoc){
		
		ChangesRecordedElement ret=null;
		try {
			ret = new ChangesRecordedElement(type, oldContent, newContent, description);
			ret.setParentType(StructureConstants.getConstants().PART_TYPE_ID);
			if (!isCheckedOutDoc){
				ret.setCheckoutOwningObject(false);
			}
		} catch (WTPropertyVetoException e) {		
			e.printStackTrace();
		}
		return ret;
	}
	
	/**
	 * Returns the first key whose element 0 equals optionName ignoring case, in HashMap iteration
	 * order; null when none match. A null optionName throws NullPointerException.
	 */
	public static List<Object> getOption(Map<List<Object>, List<List<Object>>> map, String optionName) {
		
		Set<List<Object>> options = map.keySet();
		for (List<Object> option_name: options) {
			if (optionName.equalsIgnoreCase((String) option_name.get(0))) {
				return option_name;
			}
		}
		return null;
	}
	
	/**
	 * Same name match as getOption but returns the key's value lists; processOptionsChoices
	 * depends on both finding the same key.
	 */
	public static List<List<Object>> getChoiceLists(Map<List<Object>, List<List<Object>>> map, String optionName) {
		
		Set<List<Object>> options = map.keySet();
		for (List<Object> option_name: options) {
			if (optionName.equalsIgnoreCase((String) option_name.get(0))) {
				return map.get(option_name);
			}
		}
		return null;
		
	}
	
	/** 
	 * 
	 * @param optionSetMap
	 * @return A map from choice (or choice master) type to choice type, or null if there is none
	 */
	
	public static Map<TypeIdentifier,TypeIdentifier> getChoiceTypes(Map<String, Map<List<Object>, List<List<Object>>>> optionSetMap){
		// For each link in every option's links list (index 2), maps the link's type to the
		// option's choice type, read from the tail of the key association's context. The first
		// mapping for a type wins, and null is returned when the map holds no links at all.
		Map<TypeIdentifier,TypeIdentifier> choiceMap = null;
		
		Set<String> choiceGroupNameSet = optionSetMap.keySet();
		for (String choiceGroupName : choiceGroupNameSet) {
			Map<List<Object>, List<List<Object>>> hashMap = optionSetMap.get(choiceGroupName);
			if ( hashMap != null){
				Set<List<Object>> optionLinkSet = hashMap.keySet();
				for (List<Object> option_name:optionLinkSet) {
					
					AssociationIdentifier optionToChoiceTypeId = (AssociationIdentifier) option_name.get(1);
					
					TypeIdentifier choiceTypeId = (TypeIdentifier)((AssociationIdentifier)optionToChoiceTypeId.getContext()).getTail().getDefinitionIdentifier();
					
					List<List<Object>> choice_ai_List = hashMap.get(option_name);
					
					List<Object> choice_List = choice_ai_List.get(2);
					for (Object obj : choice_List){
						TypeInstanceIdentifier tiId = (TypeInstanceIdentifier)obj;
						// A trimmed type descending from the master type is replaced by the tail
						// type of the inverse association, so master links are recorded under
						// their non-master type.
						TypeIdentifier choiceMasterTypeId = MetaDataHelper.trimTypeId((TypeIdentifier) tiId.getDefinitionIdentifier());
						
						if (choiceMasterTypeId.isDescendedFrom(StructureConstants.getConstants().MASTER_TYPE_ID))
							choiceMasterTypeId = (TypeIdentifier)((AssociationIdentifier) tiId).getInverse().getTail().getDefinitionIdentifier();
						
						if (choiceMap==null){
							choiceMap = new HashMap<TypeIdentifier, TypeIdentifier>();
							choiceMap.put(choiceMasterTypeId,choiceTypeId);
						}
						else {
							if (choiceMap.get(choiceMasterTypeId)==null)
								choiceMap.put(choiceMasterTypeId,choiceTypeId);
						}
							
					}
				}
				
			}
		}
		
		return choiceMap;
	}

	/**
	 * Keeps only options whose choice type equals choiceTypeId; a group appears only if at least
	 * one option matches. The value lists are the same objects as in the input, not copies.
	 */
	public static Map<String, Map<List<Object>, List<List<Object>>>> filterOptionSetbyType(
			Map<String, Map<List<Object>, List<List<Object>>>> optionSetMap, TypeIdentifier choiceTypeId) {
		Map<String, Map<List<Object>, List<List<Object>>>> resultMap = new HashMap<String, Map<List<Object>,List<List<Object>>>>();
		Set<String> choiceGroupNameSet = optionSetMap.keySet();
		for (String choiceGroupName : choiceGroupNameSet) {
			Map<List<Object>, List<List<Object>>> hashMap = optionSetMap.get(choiceGroupName);
			if ( hashMap != null){
				Map<List<Object>, List<List<Object>>> filteredMap = new HashMap<List<Object>, List<List<Object>>>();
				
				Set<List<Object>> optionLinkSet = hashMap.keySet();
				for (List<Object> option_name:optionLinkSet) {
					
					AssociationIdentifier optionToChoiceTypeId = (AssociationIdentifier) option_name.get(1);
					TypeIdentifier typeId = (TypeIdentifier)((AssociationIdentifier)optionToChoiceTypeId.getContext()).getTail().getDefinitionIdentifier();
					// Equivalence, not equals, decides the match.
					if (typeId.isEquivalentTypeIdentifier(choiceTypeId)){
						filteredMap.put(option_name, hashMap.get(option_name));
						resultMap.put(choiceGroupName, filteredMap);
					}
						
				}
			}
		}
		
		return resultMap;
	}

}
