/*
 * Answers a where-used query by walking a product structure down from a root part. It collects, as
 * lists of type instance identifiers, each part or association instance that meets the search
 * criteria, together with the chain of parents above it. The criteria map is keyed by association
 * type, and its null key holds criteria on the parts themselves. When that key has criteria, the
 * plain part search runs; otherwise the link-based search runs and its two result lists are
 * merged. Both searches expand children through the collector named by each structure definition
 * for the node's type and recurse depth first. Each node appends itself to every path its children
 * return, so a path runs from the matched item up to the root.
 */
package com.lorlevik.core.foundation.struct.server;

import com.lorlevik.core.command.common.Command;
import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.command.server.delegate.ServerCommandDelegateUtility;
import com.lorlevik.core.foundation.struct.common.FindWhereUsedCommand;
import com.lorlevik.core.foundation.struct.common.StructureDefinition;
import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.MetaDataHelper;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.TypeIdentifierKeyedTreeMap;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifierInheritanceResolver;
import com.lorlevik.core.meta.container.common.ACFEquals;
import com.lorlevik.core.meta.container.common.ACFIsElementOf;
import com.lorlevik.core.meta.container.common.ACFIsInstanceOf;
import com.lorlevik.core.meta.container.common.ACFNot;
import com.lorlevik.core.meta.container.common.AttributeContainerSet;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.container.common.CompositeAttributeContainerSet;
import com.lorlevik.core.meta.container.common.HyperlinkAttributeContainerSet;
import com.lorlevik.core.meta.container.common.SingleCriterionAttributeContainerSet;
import com.lorlevik.core.meta.server.TypeIdentifierUtility;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.impl.DefaultViewTypeInstance;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import wt.associativity.CollectorHelper;
import wt.associativity.NCServerHolder;
import wt.fc.Persistable;
import wt.fc.QueryResult;
import wt.vc.Iterated;
import wt.vc.struct.IteratedUsageLink;

/**
 * Command delegate whose only entry point is doExecution; the two recursive searches and the
 * filter helpers are private to it.
 */
public class FindWhereUsedCommandDelegate
        extends AbstractConfigSpecCommandDelegate {

    /**
     * Stores the found paths on the command through setWhereUsedResult and returns the same
     * command object; the result stays null when nothing matched.
     */
    @Override
    public Command doExecution(Command command) throws CommandException {

        FindWhereUsedCommand cmd = (FindWhereUsedCommand) command;
        TypeInstanceIdentifier ti = cmd.getRootPart();
        TypeInstanceIdentifier link = cmd.getLink();
        TypeIdentifierKeyedTreeMap<TypeIdentifier, List<StructureDefinition>> map = cmd.getStructureDefinitionsByTypeMap();
        HashMap<AssociationTypeIdentifier, CompositeAttributeContainerSet> searchCriteriaMap = cmd.getSearchCriteriaMap();

        // The null key carries the criteria applied to parts themselves rather than to an
        // association between parts.
        CompositeAttributeContainerSet rootCriteria = searchCriteriaMap.get(null);

        // The root identifier is refreshed into a persisted Iterated because the collector and the
        // entity preparation both work on live objects.
        Iterated iterated = (Iterated) ServerCommandDelegateUtility.refresh(ti);
        NCServerHolder nch = getNCServerHolder(cmd, iterated.getClass());

        if (rootCriteria != null) {            
            // The number criterion is null unless the root criteria reduce to one non-blank number
            // equality; a null filter makes each node build its own from rootCriteria.
            List<List<TypeInstanceIdentifier>> result = recursiveSearch(iterated, map, nch, searchCriteriaMap, 
                                                                        getQuickSearchNumberCriterion(rootCriteria), null, command.getLocale());
            cmd.setWhereUsedResult(result);
        } else {
            // Shared by the whole recursion, so the filter for each association type is built only
            // once and then reused at every node.
            Map<AssociationTypeIdentifier, AttributeContainerSpec> specCache = new HashMap<AssociationTypeIdentifier, AttributeContainerSpec>();
            List<List<TypeInstanceIdentifier>>[] results = recursiveAlternateSearch(iterated, (IteratedUsageLink) ServerCommandDelegateUtility.refresh(link), map, nch,
                                                                                    searchCriteriaMap, specCache, command.getLocale());
            List<List<TypeInstanceIdentifier>> finalResult = null;
            // results[0] holds part paths and results[1] holds attribute paths; the attribute
            // paths are appended to the part list, which is changed in place.
            if (results[0] != null) {
                finalResult = results[0];
                if (results[1] != null) {
                    finalResult.addAll(results[1]);
                    TypeInstanceIdentifier trimTII = MetaDataHelper.trimTII(ti);
                    
                    for (Iterator iterator = results[1].iterator(); iterator.hasNext(); ) {
                        List<TypeInstanceIdentifier> next = (List<TypeInstanceIdentifier>) iterator.next();
                        TypeInstanceIdentifier ptii = next.get(next.size() - 1);
                        // if a part usage attribute was matched with the root part, add a new path for the root part (if not already present)
                        if (!ptii.equals(trimTII)) {
                            // For example, an attribute path [U] whose last element is not the
                            // trimmed root also yields [R], where R is the trimmed root.
                            List<TypeInstanceIdentifier> newNext = new ArrayList<TypeInstanceIdentifier>();
                            newNext.addAll(next);
                            // change the last element of the path to the root part, discard the actual part
                            newNext.remove(newNext.size() - 1);
                            newNext.add(trimTII);
                            
                            finalResult.add(newNext);
                        }
                    }
                        
                }
            } else if (results[1] != null) {
                finalResult = results[1];
            }
            cmd.setWhereUsedResult(finalResult);
        }

        return command;
    }

    /**
     * Returns a two-element array: index 0 holds paths ending at parts that matched an association
     * criterion, or that own a matching association instance; index 1 holds paths ending at
     * association instances. The link is the usage link through which this node was reached, and
     * the entity to be tested is prepared from it.
     */
    private List<List<TypeInstanceIdentifier>>[] recursiveAlternateSearch(Iterated iterated, IteratedUsageLink link,
                                                                          TypeIdentifierKeyedTreeMap<TypeIdentifier, List<StructureDefinition>> map, NCServerHolder nch,
                                                                          HashMap<AssociationTypeIdentifier, CompositeAttributeContainerSet> searchCriteriaMap,
                                                                          Map<AssociationTypeIdentifier, AttributeContainerSpec> specCache,
                                                                          Locale locale) throws CommandException {
        try {

            TypeInstanceIdentifier ti = TypeIdentifierUtility.getTypeInstanceIdentifier(iterated);
            List<List<TypeInstanceIdentifier>> result = null;
            List<List<TypeInstanceIdentifier>> attrResult = null;
            List<List<TypeInstanceIdentifier>> displayResult = null;

            // A type with no structure definitions is a leaf, and the method then returns an array
            // whose two entries are null.
            List<StructureDefinition> sds = map.get(ti.getDefinitionIdentifier());
            if (sds != null) {
                // One collector helper serves every definition of this node; only the definition
                // name and feature set are changed before each collection.
                CollectorHelper ch = new CollectorHelper();
                ch.setNCServerHolder(nch);
                ch.setParent(iterated);
                for (StructureDefinition sd : sds) {
                    ch.setCollectionDefinitionName(sd.getCollectionDefinitionName());
                    ch.addToFeatureSet(sd.getCollectionDefinitionFeatureSet());

                    ch.callCollector();
                    QueryResult qr = ch.retrieveQueryResult();

                    while (qr.hasMoreElements()) {
                        // Each collected element is a pair whose first item is the usage link and
                        // whose second item is the child reached through it.
                        Persistable[] browseResult = (Persistable[]) qr.nextElement();

                        IteratedUsageLink childLink = (IteratedUsageLink) browseResult[0];
                        Iterated childIterated = (Iterated) browseResult[1];
                        // The child's link is passed down so that association criteria for the
                        // child are evaluated on the link that leads to it.
                        List<List<TypeInstanceIdentifier>>[] childResults = recursiveAlternateSearch(childIterated, childLink, map, nch, searchCriteriaMap,
                                                                                                     specCache, locale);
                        if (childResults == null)
                            continue;

                        // Only part paths get this node appended here; the child's attribute paths
                        // go into displayResult unchanged and are extended later with this node's
                        // association instances.
                        if (childResults[0] != null) {
                            for (Iterator iterator = childResults[0].iterator(); iterator.hasNext(); ) {
                                List<TypeInstanceIdentifier> next = (List<TypeInstanceIdentifier>) iterator.next();
                                next.add(ti);
                            }
                        }

                        // The first non-null child list is adopted as the list object itself, and
                        // later children's paths are added to it.
                        if (result == null) {
                            result = childResults[0];
                        } else {
                            if (childResults[0] != null) {
                                result.addAll(childResults[0]);
                            }
                        }

                        if (displayResult == null) {
                            displayResult = childResults[1];
                        } else {
                            if (childResults[1] != null) {
                                displayResult.addAll(childResults[1]);
                            }
                        }
                    }

                    // ctb and the prefix flag are reset for each structure definition, so an
                    // entity prepared for one definition is never reused for another.
                    TypeInstance ctb = null;
                    boolean dontPrefixDisplayResult = false;
                    AssociationTypeIdentifier asati = sd.getAssociationToActualChildATI();
                    CompositeAttributeContainerSet sc = searchCriteriaMap.get(asati);

                    if (sc != null) {
                        // The cached spec holds the attributes named in this association's
                        // criteria plus every other association key in the map.
                        AttributeContainerSpec filter = specCache.get(asati);
                        if (filter == null) {
                            filter = getFilterForSearchCriteria(sc);
                            Set<AssociationTypeIdentifier> keySet = searchCriteriaMap.keySet();
                            for (AssociationTypeIdentifier association : keySet) {
                                if (!association.equals(asati)) {
                                    filter.putEntry(association);
                                }
                            }
                            specCache.put(asati, filter);
                        }
                        // The current node is set on the cached spec at every visit, because the
                        // same spec object serves every node.
                        filter.putInstanceEntry(asati, ti);
                        // The entity is prepared from the incoming usage link, not from the node
                        // itself; for the root this is the link carried by the command.
                        ctb = doPrepareEntityCommand(link, filter, locale);
                        ctb.purgeDefaultContent();

                        // A match records the one-element path [ti] and sets the flag, so the
                        // attribute checks below do not record ti a second time.
                        if (sc.contains(ctb)) {
                            if (result == null) {
                                result = new ArrayList<List<TypeInstanceIdentifier>>();
                            }
                            List<TypeInstanceIdentifier> ptiList = new ArrayList<TypeInstanceIdentifier>();
                            ptiList.add(ti);
                            result.add(ptiList);
                            dontPrefixDisplayResult = true;
                        }
                    }

                    // Every other association type in the map is checked against the association
                    // instances held by the prepared entity.
                    Set<Map.Entry<AssociationTypeIdentifier, CompositeAttributeContainerSet>> entries = searchCriteriaMap.entrySet();
                    for (Map.Entry<AssociationTypeIdentifier, CompositeAttributeContainerSet> entry : entries) {
                        AssociationTypeIdentifier ati = entry.getKey();
                        CompositeAttributeContainerSet cacs = entry.getValue();
                        if (ati.equals(asati)) {
                            continue;
                        }

                        // ctb is built at most once per structure definition. If the association
                        // check above already built it, that entity is reused. Otherwise the
                        // filter built for the first other association also requests every other
                        // association and its criteria attributes. For example, with keys A, B
                        // and C, and no criteria for asati A, the filter holds the criteria
                        // attributes of A, B and C and the associations themselves, and C is then
                        // read from that same entity.
                        if (ctb == null) {
                            AttributeContainerSpec filter = specCache.get(ati);
                            if (filter == null) {
                                filter = getFilterForSearchCriteria(cacs);
                                filter.putEntry(ati);
                                for (Map.Entry<AssociationTypeIdentifier, CompositeAttributeContainerSet> other : entries) {
                                    if (!other.getKey().equals(ati)) {
                                        filter.putEntries(getFilterForSearchCriteria(other.getValue()));
                                        filter.putEntry(other.getKey());
                                    }
                                }
                                specCache.put(ati, filter);
                            }
                            ctb = doPrepareEntityCommand(link, filter, locale);
                        }
                        // Default content is purged each time, including on an entity reused from
                        // an earlier association in this loop.
                        ctb.purgeDefaultContent();

                        // These are the instances of association ati that the prepared entity
                        // holds, each checked against that association's criteria.
                        AttributeIdentifier[] aiis = ctb.getAttributeIdentifiers(
                                ati);
                        if (aiis != null && aiis.length > 0) {
                            for (int i = 0; i < aiis.length; i++) {
                                TypeInstance dv = new DefaultViewTypeInstance(ctb, (AssociationIdentifier) aiis[i]);

                                // The trimmed identifier of the association instance becomes the
                                // last element of any attribute path recorded for it.
                                TypeInstanceIdentifier tii = MetaDataHelper.trimTII((TypeInstanceIdentifier) dv.getIdentifier());

                                // A matching instance starts a new attribute path [tii].
                                if (cacs.contains(dv)) {
                                    if (attrResult == null) {
                                        attrResult = new ArrayList<List<TypeInstanceIdentifier>>();
                                    }
                                    if (result == null) {
                                        result = new ArrayList<List<TypeInstanceIdentifier>>();
                                    }
                                    List<TypeInstanceIdentifier> dlButtedUp = new ArrayList<TypeInstanceIdentifier>();
                                    dlButtedUp.add(tii);
                                    attrResult.add(dlButtedUp);

                                    // The owning node is added to the part paths at most once per
                                    // structure definition, however many instances match.
                                    if (!dontPrefixDisplayResult) {
                                        List<TypeInstanceIdentifier> ptiList = new ArrayList<TypeInstanceIdentifier>();
                                        ptiList.add(ti);
                                        result.add(ptiList);
                                        dontPrefixDisplayResult = true;
                                    }

                                }

                                // Every path collected from the children is copied and extended
                                // with this instance, whether or not the instance itself matched.
                                if (displayResult != null) {
                                    if (attrResult == null) {
                                        attrResult = new ArrayList<List<TypeInstanceIdentifier>>();
                                    }
                                    for (List<TypeInstanceIdentifier> dl : displayResult) {
                                        List<TypeInstanceIdentifier> dlButtedUp = new ArrayList<TypeInstanceIdentifier>(dl);
                                        dlButtedUp.add(tii);
                                        attrResult.add(dlButtedUp);
                                    }
                                }

                            }
                        } else if (dontPrefixDisplayResult) {
                            if (attrResult == null) {
                                attrResult = new ArrayList<List<TypeInstanceIdentifier>>();
                            }
                            List<TypeInstanceIdentifier> dlButtedUp = new ArrayList<TypeInstanceIdentifier>();
                            dlButtedUp.add(ti);
                            attrResult.add(dlButtedUp);
                        }
                    }
                }
            }
            // A raw array is needed because Java cannot create an array of a generic type
            // directly.
            List<List<TypeInstanceIdentifier>>[] numArray = new List[2];
            numArray[0] = result;
            numArray[1] = attrResult;

            return numArray;
        } catch (Exception e) {
            // Any failure, including collector or entity preparation errors, is wrapped so the
            // caller sees only CommandException.
            throw new CommandException(e);
        }
    }

    /**
     * Returns the paths from each matching node up to this node, or null when nothing in this
     * subtree matched. A node matches either by the number equality, when numberCriterion is set,
     * or by the full root criteria.
     */
    private List<List<TypeInstanceIdentifier>> recursiveSearch(Iterated iterated, TypeIdentifierKeyedTreeMap<TypeIdentifier, List<StructureDefinition>> map,
                                                               NCServerHolder nch,
                                                               HashMap<AssociationTypeIdentifier, CompositeAttributeContainerSet> searchCriteriaMap,
                                                               ACFEquals numberCriterion, AttributeContainerSpec filter, Locale locale) throws CommandException {
        try {
            TypeInstanceIdentifier ti = TypeIdentifierUtility.getTypeInstanceIdentifier(iterated);
            List<List<TypeInstanceIdentifier>> result = null;

            List<StructureDefinition> sds = map.get(ti.getDefinitionIdentifier());
            if (sds != null) {
                CollectorHelper ch = new CollectorHelper();
                ch.setNCServerHolder(nch);
                ch.setParent(iterated);
                for (StructureDefinition sd : sds) {
                    ch.setCollectionDefinitionName(sd.getCollectionDefinitionName());
                    ch.addToFeatureSet(sd.getCollectionDefinitionFeatureSet());

                    ch.callCollector();
                    // With this flag the collector returns child objects directly, so each element
                    // is cast to Iterated instead of unpacked from a link/child pair.
                    QueryResult qr = ch.retrieveQueryResult(true);

                    while (qr.hasMoreElements()) {
                        Iterated childIterated = (Iterated) qr.nextElement();
                        List<List<TypeInstanceIdentifier>> childResults = recursiveSearch(childIterated, map, nch, searchCriteriaMap, numberCriterion, filter,
                                                                                          locale);
                        if (childResults != null) {
                            for (List<TypeInstanceIdentifier> dl : childResults) {
                                // For example, a match at B under A under root R returns [[B]]
                                // from B, [[B, A]] from A and [[B, A, R]] from R.
                                dl.add(ti);
                            }
                            if (result == null) {
                                result = childResults;
                            } else {
                                result.addAll(childResults);
                            }
                        }
                    }
                }
            }

            boolean match = false;
            if (numberCriterion != null) {
                // The class owning the number attribute is taken from the attribute's context; for
                // a part usage association, the tail type is used.
                TypeIdentifier tiClass = ((AttributeTypeIdentifier) numberCriterion.getLeft_argument()).getContext();
                if (tiClass instanceof AssociationTypeIdentifier) { // part usage
                    tiClass = ((AssociationTypeIdentifier) tiClass).getTail();
                }
                // getNumber is found by reflection on the resolved class; if that class has no
                // such method, the error is wrapped as a CommandException.
                Method getNumberMethod = WCTypeIdentifierInheritanceResolver.getWCClass(tiClass).getMethod("getNumber", (Class[]) null);
                String number = null;
                try {
                    // Any failure while reading the number is ignored, which leaves number null
                    // and the node unmatched.
                    number = (String) getNumberMethod.invoke(iterated.getMaster(), (Object[]) null);
                } catch (Exception exp) {
                }
                // The comparison is an exact, case-sensitive string equality against the
                // criterion's right argument.
                String quickSearchNumberCriterion = numberCriterion.getRight_argument().toString();
                if (number != null && quickSearchNumberCriterion != null) {
                    match = number.equals(quickSearchNumberCriterion);
                }
            } else {
                CompositeAttributeContainerSet sc = searchCriteriaMap.get(null);
                // Children were searched before this point, so they received the caller's filter
                // value, which is null from the top-level call; this node builds its own.
                if (filter == null) {
                    filter = getFilterForSearchCriteria(sc);
                }
                TypeInstance ctb = doPrepareEntityCommand(iterated, filter, locale);
                ctb.purgeDefaultContent();
                match = sc.contains(ctb);
            }

            // A node is added as its own one-element path even when descendants also matched, so
            // both it and the paths through it are returned.
            if (match) {
                if (result == null) {
                    result = new ArrayList<List<TypeInstanceIdentifier>>();
                }
                List<TypeInstanceIdentifier> ptiList = new ArrayList<TypeInstanceIdentifier>();
                ptiList.add(ti);
                result.add(ptiList);
            }

            return result;
        } catch (Exception e) {
            throw new CommandException(e);
        }
    }

    /**
     * Builds a spec naming every attribute type that the criteria read, descending into nested
     * composite sets. A single criterion contributes its element (for element-of) or its primary
     * argument (for equals, not and instance-of); a hyperlink set contributes its attribute type;
     * any other criterion contributes nothing, and an empty set yields an empty spec.
     */
    private AttributeContainerSpec getFilterForSearchCriteria(CompositeAttributeContainerSet sc) {
        AttributeContainerSpec result = new AttributeContainerSpec();

        for (AttributeContainerSet child : sc.getSets()) {
            AttributeTypeIdentifier ati = null;
            if (child instanceof CompositeAttributeContainerSet) {
                CompositeAttributeContainerSet cacs = (CompositeAttributeContainerSet) child;
                result.putEntries(getFilterForSearchCriteria(cacs));
            } else if (child instanceof SingleCriterionAttributeContainerSet) {
                SingleCriterionAttributeContainerSet acs = (SingleCriterionAttributeContainerSet) child;

                if (acs.getCriterion() instanceof ACFIsElementOf) {
                    ati = (AttributeTypeIdentifier) ((ACFIsElementOf) acs.getCriterion()).getElement();
                } else if (acs.getCriterion() instanceof ACFEquals) {
                    ati = (AttributeTypeIdentifier) ((ACFEquals) acs.getCriterion()).getPrimaryArgument();
                } else if (acs.getCriterion() instanceof ACFNot) {
                    ati = (AttributeTypeIdentifier) ((ACFNot) acs.getCriterion()).getPrimaryArgument();
                } else if (acs.getCriterion() instanceof ACFIsInstanceOf) {
                    ati = (AttributeTypeIdentifier) ((ACFIsInstanceOf) acs.getCriterion()).getPrimaryArgument();
                }
            } else if (child instanceof HyperlinkAttributeContainerSet) {
                HyperlinkAttributeContainerSet hacs = (HyperlinkAttributeContainerSet) child;
                ati = hacs.getAttributeTypeIdentifier();
            }
            if (ati != null) {
                result.putEntry(ati);
            }
        }

        return result;
    }

    /**
     * Finds a criterion that lets the part search compare master numbers directly instead of
     * preparing and testing an entity for every node.
     */
    private ACFEquals getQuickSearchNumberCriterion(CompositeAttributeContainerSet sc) {
        // A union could match on its other branches, so a single number equality cannot stand in
        // for it.
        if (sc.isUnion()) {
            return null;
        }

        // Only direct children are scanned, and the first qualifying equality wins; nested
        // composite sets are never searched.
        for (AttributeContainerSet child : sc.getSets()) {
            if (child instanceof SingleCriterionAttributeContainerSet &&
                ((SingleCriterionAttributeContainerSet) child).getCriterion() instanceof ACFEquals) {
                ACFEquals acfe = (ACFEquals) ((SingleCriterionAttributeContainerSet) child).getCriterion();
                // The left argument is matched by the suffix of its string form, and a blank or
                // null right argument disqualifies the criterion.
                if (acfe.getLeft_argument().toString().endsWith("number")) {
                    Object rightArg = acfe.getRight_argument();
                    if (rightArg != null && rightArg.toString().trim().length() > 0) {
                        return acfe;
                    }
                }
            }
        }

        return null;
    }

}
