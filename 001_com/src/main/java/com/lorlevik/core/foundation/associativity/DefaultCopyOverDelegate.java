package com.lorlevik.core.foundation.associativity;

import com.lorlevik.core.command.common.CommandHelper;
import com.lorlevik.core.command.server.delegate.ServerCommandDelegateUtility;
import com.lorlevik.core.foundation.associativity.common.AssociativityHelper;
import com.lorlevik.core.foundation.associativity.common.BOMOptionHelper;
import com.lorlevik.core.meta.classification.command.model.server.impl.ClassificationCache;
import com.lorlevik.core.meta.common.AssociationIdentifier;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.MetaDataHelper;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.InstanceBasedAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;
import com.lorlevik.core.meta.container.common.State;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.TypeInstanceHelper;
import com.lorlevik.windchill.option.model.ChoiceMappableChoiceLink;
import com.lorlevik.wvs.server.util.PublishUtils;
import com.lorlevik.wvs.server.util.RepUpdateUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Pattern;

import wt.doc.WTDocument;
import wt.enterprise.CopyFactory;
import wt.epm.EPMDocument;
import wt.epm.build.EPMBuildRule;
import wt.epm.structure.EPMDescribeLink;
import wt.fc.BinaryLink;
import wt.fc.Persistable;
import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.fc.WTObject;
import wt.fc.collections.WTArrayList;
import wt.fc.collections.WTCollection;
import wt.fc.collections.WTHashSet;
import wt.fc.collections.WTKeyedMap;
import wt.fc.collections.WTSet;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainer;
import wt.option.ChoiceMappable;
import wt.part.PartDocHelper;
import wt.part.WTPart;
import wt.part.WTPartDescribeLink;
import wt.representation.Representable;
import wt.representation.Representation;
import wt.type.TypedUtility;
import wt.util.WTException;
import wt.viewmarkup.DerivedImage;

/**
 * The DefaultCopyOverDelegate implements the functionality necessary for the Default (legacy) CopyOver policies.
 **/

public class DefaultCopyOverDelegate implements CopyOverDelegate, Externalizable {

    private static final String CLASSNAME = DefaultCopyOverDelegate.class.getName();

    static final long serialVersionUID = 1;

    public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

    /**
     * The delimiter comes from AssociativityProperties and is compiled once, when the class loads.
     */
    protected static final Pattern commaDelimiter = Pattern
            .compile(AssociativityProperties.copyOverDelimeter);

    protected static final String dot = ".";

    /**
     * The prefix ends in ".", so the context is appended directly after it.
     */
    private static final String prefixCopyOverProperty = "com.lorlevik.windchill.associativity.copyOver."; //$NON-NLS-1$

    /**
     * These are the positions of the source, target and ATI lists inside each group list built in
     * copyOver and read in processAttributes.
     */
    private static final int sourceIndex = 0;
    private static final int targetIndex = 1;
    private static final int atiIndex = 2;
    
      
    /**
     * Default Constructor to support Externalization.
     */
    public DefaultCopyOverDelegate(){
    }
    
    /**
     * Only the version number is written; the delegate has no state to carry.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
         out.writeLong(EXTERNALIZATION_VERSION_UID);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        long serialVersionUID = in.readLong();
        // A stream written with any other version number is rejected with InvalidClassException.
        // The check uses EXTERNALIZATION_VERSION_UID, not the class's serialVersionUID.
        if(serialVersionUID == DefaultCopyOverDelegate.EXTERNALIZATION_VERSION_UID) {
            // preserve serialVersionUID for backward compatability. 
            return;            
        }
        throw new InvalidClassException(DefaultCopyOverDelegate.CLASSNAME,
                "Local class not compatible: stream classdesc externalizationVersionUID=" + serialVersionUID
                    +" local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

    /**
     * This delegate function will copy over all the attribute and associations of the source TypedInstance to the target TypeInstance.
     * This function assumes both the source and target TypeInstance are of the same TI definition class. The target TypeInstance
     * instance will be modified with the current values of the attribute specified in WCProps file by the context parameter.
     * @param srcTI The TypeInstance of the source to copyover from.
     * @param trgTI The TypeInstance of the target to copyover to.
     * @param context The application context that this copyover is taking place in.
     * @param saveTargetTI If true the TypeInstace will be automatically saved in the database. If false the modified TypeInstance will
     *            not be saved by this method.
     * @param copyOverAssociations If true then associations to this TI will be copied over as well else this will not be done.
     * @throws WTException
     * 
     */
    public void copyOver(TypeInstance srcTI, TypeInstance trgTI, String context, boolean saveTargetTI,
            boolean copyOverAssociations) throws WTException {
        TypeInstance sources[] = new TypeInstance[] {
            srcTI
        };
        TypeInstance targets[] = new TypeInstance[] {
            trgTI
        };

        // A single pair is run through the array form.
        copyOver(sources, targets, context, saveTargetTI, copyOverAssociations);
    }

    /**
     * This delegate function will copy over all the attribute and associations of an array of source TypedInstance instances to another
     * array of target TypeInstance instances. This function assumes each source and target TypeInstance are of the same TI definition
     * class. The target TypeInstance instances will be modified with the current values of the attribute specified in WCProps file by
     * the context parameter.
     * @param sourceTIs List of source TypeInstance instances to copyover from.
     * @param targetTIs List of target TypeInstance instances to copyover to.
     * @param context The application context that this copyover is taking place in.
     * @param saveTargetTI If true the TypeInstances will be automatically saved in the database. If false the modified TypeInstances
     *            will not be saved by this method.
     * @param copyOverAssociations If true then associations to these source TIs will be copied over to the targets else this will not be
     *            done.
     * @throws WTException
     * 
     */
    public void copyOver(TypeInstance[] sourceTIs, TypeInstance[] targetTIs, String context, boolean saveTargetTI,
            boolean copyOverAssociations) throws WTException {
        // No comparison instances are passed, so option choices are only overwritten, never
        // pruned.
        copyOver(sourceTIs, targetTIs, null, context, saveTargetTI, copyOverAssociations);
    }

    /**
     * This function is similar to {@link #copyOver(TypeInstance[], TypeInstance[], String, boolean, boolean)} except that the
     * settings are passed in a CopyOverData. The source TI's can be of different TI definition objects.
     * @param sourceTIs List of source TypeInstance instances to copyover from.
     * @param targetTIs List of target TypeInstance instances to copyover to.
     * @param ignoreATIs Optional TypeInstances, one per source, whose option links are compared with those of the source when option
     *            choices are copied over. May be null.
     * @param data The application context of this copyover and whether the targets are saved and associations copied over.
     * @throws WTException
     * 
     */
    public void copyOver(TypeInstance[] sourceTIs, TypeInstance[] targetTIs, TypeInstance[] ignoreATIs, CopyOverHelper.CopyOverData data)
            throws WTException {

        // get refreshed source instances
        TypeInstanceIdentifier refreshIds[] = new TypeInstanceIdentifier[sourceTIs.length];
        for (int i = 0; i < sourceTIs.length; i++) {
            refreshIds[i] = (TypeInstanceIdentifier) sourceTIs[i].getIdentifier();
        }
        // Refreshed objects come back in the order of refreshIds, so refreshed[i] belongs to
        // sourceTIs[i]. They are used only to find the container.
        Persistable refreshed[] = ServerCommandDelegateUtility.refresh(refreshIds);

        // hash map used to merge similar source/target/ATI lists together.
        HashMap atisToCopyPerSources = new HashMap();
        ArrayList associationsPerSources = new ArrayList();
        ArrayList allClassificationsSources = new ArrayList();
        ArrayList allClassificationsTargets = new ArrayList();

        // build out up hash table containing the source and targets TIs along with their corresponding attributes to copy.
        for (int i = 0; i < sourceTIs.length; i++) {
            TypeInstanceIdentifier sourceTII = (TypeInstanceIdentifier) sourceTIs[i].getIdentifier();

            // the all classifications ibas is handled separately from the other attributes.
            AttributeTypeIdentifier classIBAS = (AttributeTypeIdentifier) MetaDataHelper.buildIdentifierFromString(
                    "SCA|ALL_CLASSIFICATION_IBAS", (TypeIdentifier) sourceTII.getDefinitionIdentifier());

            // sanity check to see if we have the class
            try {
                // An unloadable type class fails the whole call with a WTException. Nothing has
                // been changed yet, since all processing happens after this loop.
                Class tiClass = Class.forName(((WCTypeIdentifier) sourceTII.getDefinitionIdentifier())
                        .getClassnameFromTypename());
            } catch (ClassNotFoundException e) {
                throw new WTException(e);
            }

            String containerClass = null;
            String containerName = null;
            Persistable persistableSource = refreshed[i];
            if (persistableSource instanceof WTContained) {
                WTContained contained = (WTContained) persistableSource;
                Object obj = contained.getContainer();
                Class objClass = obj.getClass();
                // The class part keeps its leading dot, so "x.y.Lib" gives ".Lib".
                // getCopyOverProperties appends it directly after the type part of the key.
                containerClass = objClass.getName().substring(
                        objClass.getName().lastIndexOf(com.lorlevik.core.foundation.associativity.DefaultCopyOverDelegate.dot));
                containerName = ((WTContainer) obj).getName();
            }

            // See if the copy for attributes and associations is being done for this particular instance
            String propValue = getCopyOverProperties((TypeIdentifier) sourceTIs[i].getIdentifier()
                    .getDefinitionIdentifier(), data.context.toLowerCase(), containerClass, containerName,
                    prefixCopyOverProperty, AssociativityProperties.getDefault());
            // A missing or empty value returns from the whole method, not just from this source.
            // Later sources are never grouped, and no attributes, classifications or associations
            // are processed and no target is saved, even for sources grouped earlier.
            if (!(propValue != null && propValue.length() > 0)) {
                // Do not copy attributes and associations at all.
                return;
            }

            // The value is split on the configured delimiter. Blank or whitespace-only entries are
            // skipped below.
            String[] atiStrings = commaDelimiter.split(propValue);

            ArrayList sourceATIs = new ArrayList();
            ArrayList associationTypeIdentifierList = new ArrayList();

            for (String atiString : atiStrings) {
                if (atiString == null || atiString.trim().length() == 0) {
                    continue;
                }
                AttributeTypeIdentifier ati = (AttributeTypeIdentifier) AssociativityHelper.getIdentifierFactory().get(
                        atiString);

                // if the all class ibas is specified then we don't add the attribute to the list but add to the classification list to
                // process
                if (classIBAS.isEquivalentAttributeTypeIdentifier(ati)) {
                    // A source is queued for classification copy at most once, and only when its
                    // target's identifier is initialized. The two lists stay index-aligned.
                    if (!allClassificationsSources.contains(sourceTIs[i])
                            && ((TypeInstanceIdentifier) targetTIs[i].getIdentifier()).isInitialized()) {
                        allClassificationsSources.add(sourceTIs[i]);
                        allClassificationsTargets.add(targetTIs[i]);
                    }
                } else {
                    // if the ATI is an association then we sort by the association vs target and add it to the association map.
                    // otherwise the ATI is an attribute and is added to the attribute map.
                    if (!(ati instanceof AssociationTypeIdentifier)) {
                        // ATI ends on an attribute
                        sourceATIs.add(ati);
                    } else if (((AssociationTypeIdentifier) ati).getTail().isDescendedFrom(
                            AssociativityHelper.BINARY_LINK_TYPE_ID)) {
                        // ATI points to a binary link
                        associationTypeIdentifierList.add((AssociationTypeIdentifier) ati);
                    } else {
                        // ATI ends at an ibda object
                        sourceATIs.add(ati);
                    }
                }
            }

            AttributeTypeIdentifier[] sourceATIArray = (AttributeTypeIdentifier[]) sourceATIs
                    .toArray(new AttributeTypeIdentifier[sourceATIs.size()]);
            // Sources are grouped by the exact text of their property value, so all members of a
            // group share one ATI list. Only the first member's array is stored, and
            // processAttributes reads just that one.
            String key = propValue;

            if (atisToCopyPerSources.containsKey(key)) {
                // found source/target/atis grouping already exists so lets merge them together
                ArrayList refs = (ArrayList) atisToCopyPerSources.get(key);
                ArrayList sources = (ArrayList) refs.get(sourceIndex);
                sources.add(sourceTIs[i]);
                ArrayList targets = (ArrayList) refs.get(targetIndex);
                targets.add(targetTIs[i]);
            } else {
                // we have not seen this grouping of source/target/atis so we add an entry.
                ArrayList refs = new ArrayList();
                refs.add(sourceIndex, new ArrayList());
                refs.add(targetIndex, new ArrayList());
                refs.add(atiIndex, new ArrayList());

                ArrayList sources = (ArrayList) refs.get(sourceIndex);
                sources.add(sourceTIs[i]);

                ArrayList targets = (ArrayList) refs.get(targetIndex);
                targets.add(targetTIs[i]);

                ArrayList atis = (ArrayList) refs.get(atiIndex);
                atis.add(sourceATIArray);

                atisToCopyPerSources.put(key, refs);
            }

            // One entry is added per source, in source order. processAllAssociations and the
            // passes it calls can therefore index this list with the same i as the source and
            // target arrays.
            associationsPerSources.add(associationTypeIdentifierList
                    .toArray(new AssociationTypeIdentifier[associationTypeIdentifierList.size()]));
        }

        // process all of the attributes
        processAttributes(sourceTIs, targetTIs, atisToCopyPerSources, data.context);

        // classifications are transferred for the sources whose copy over property lists the all classifications ibas.
        processAllClassifications(allClassificationsSources, allClassificationsTargets);

        // Associations are copied after attributes and classifications have been merged into the
        // targets.
        if (data.copyOverAssociations) {
            // process all the associations of the source to the target
            processAllAssociations(sourceTIs, targetTIs, ignoreATIs, associationsPerSources, data);
        }

        // persist the modified target instances
        if (data.saveTargetTI) {
            // Each target is saved separately, even one whose source yielded nothing to copy.
            // Links saved or deleted directly through PersistenceHelper during association
            // processing are written whether or not this flag is set.
            for (int i = 0; i < targetTIs.length; i++) {
                CommandHelper.save(targetTIs[i]);
            }
        }
    }

    /**
     * This function is similar to {@link #copyOver(TypeInstance[], TypeInstance[], String, boolean, boolean)} except that a further
     * array of TypeInstances may be given whose option links are compared with those of the sources when option choices are copied
     * over. Leave it null if it is not needed.
     * @param sourceTIs List of source TypeInstance instances to copyover from.
     * @param targetTIs List of target TypeInstance instances to copyover to.
     * @param sourceTranslator Optional TypeInstances, one per source, or null.
     * @param context The application context that this copyover is taking place in.
     * @param saveTargetTI If true the TypeInstances will be automatically saved in the database. If false the modified TypeInstances
     *            will not be saved by this method.
     * @param copyOverAssociations If true then associations to these source TIs will be copied over to the targets else this will not be
     *            done.
     * @throws WTException
     * 
     */
    public void copyOver(TypeInstance[] sourceTIs, TypeInstance[] targetTIs, TypeInstance[] sourceTranslator, String context,
            boolean saveTargetTI, boolean copyOverAssociations) throws WTException {

        CopyOverHelper.CopyOverData data = new CopyOverHelper.CopyOverData();
        data.context = context;
        data.saveTargetTI = saveTargetTI;
        data.copyOverAssociations = copyOverAssociations;
        copyOver(sourceTIs, targetTIs, sourceTranslator, data);
    }

    /**
     * This method will prepare and update the sources and targets, compare, and merge anything new into the targets.
     * 
     * @param sourceTIs
     * @param targetTIs
     * @param atisToCopyPerSources
     * @param context
     * @throws WTException
     */
    private void processAttributes(TypeInstance[] sourceTIs, TypeInstance[] targetTIs,
            HashMap<String, ArrayList<ArrayList<Object>>> atisToCopyPerSources, String context) throws WTException {

        Iterator iter = atisToCopyPerSources.keySet().iterator();

        while (iter.hasNext()) {
            String key = (String) iter.next();

            // get the source/target/atis lists per each grouping
            ArrayList refs = (ArrayList) atisToCopyPerSources.get(key);
            ArrayList refsForSourceArray = (ArrayList) refs.get(sourceIndex);
            ArrayList refsForTargetArray = (ArrayList) refs.get(targetIndex);

            // source ATI is identical for all source TIs in this collection
            ArrayList refsForAtiArray = (ArrayList) refs.get(atiIndex);
            AttributeTypeIdentifier[] atis = (AttributeTypeIdentifier[]) refsForAtiArray.get(0);

            // One container spec per group is enough because every member was configured by the
            // same property text.
            AttributeContainerSpec atiSpec = new AttributeContainerSpec(atis);

            // update sources and targets in bulk
            TypeInstance[] sources = AssociativityHelper.updateTypeInstance(
                    (TypeInstance[]) refsForSourceArray.toArray(new TypeInstance[refsForSourceArray.size()]), atiSpec, null);
            // Results are treated as index-aligned with the input arrays. The loop below pairs
            // sources[e] and targets[e] with the e-th entries of the group lists.
            TypeInstance[] targets = AssociativityHelper.updateTypeInstance(
                    (TypeInstance[]) refsForTargetArray.toArray(new TypeInstance[refsForTargetArray.size()]), atiSpec, null);

            // lets loop over each source and copy attributes to the target
            for (int e = 0; e < sources.length; e++) {

                TypeInstance sourceTI = (TypeInstance) refsForSourceArray.get(e);

                TypeInstance targetTI = (TypeInstance) refsForTargetArray.get(e);

                // Merging puts the refreshed values into the caller's own instances. The reads and
                // writes below therefore land on the objects the caller holds and may save.
                sourceTI.merge(sources[e]);
                targetTI.merge(targets[e]);

                // process each source ATI
                for (int j = 0; j < atis.length; j++) {

                    // For each ATI, we may have one AttributeIdentifier or more.
                    // InstanceBasedATIs may have multiple AttributeIdentifiers
                    // (and very frequently we will have none!). Filter those out

                    AttributeIdentifier srcAiis[] = sourceTI.getAttributeIdentifiers(atis[j]);
                    // A source without values clears an instance-based attribute on the target. A
                    // non-instance-based target value is left as it is.
                    if (srcAiis == null || srcAiis.length == 0) {
                        // For any IBATI, we're done. Simply mark it's state as deleted if we have one or more attribute identifiers
                        if (atis[j] instanceof InstanceBasedAttributeTypeIdentifier) {
                            AttributeIdentifier[] aii = targetTI.getAttributeIdentifiers(atis[j]);
                            for (int k = 0; k < aii.length; k++) {
                                targetTI.setState(aii[k], State.DELETED);
                            }
                        }
                        continue;
                    }

                    // Instance-based values are replaced wholesale. Every existing target value is
                    // marked deleted and one new identifier is made per source value, so 2 target
                    // values and 3 source values end as 2 deleted and 3 new.
                    if (atis[j] instanceof InstanceBasedAttributeTypeIdentifier) {
                        // Source has multiple attribute identifiers: mark the existing target ones as deleted
                        AttributeIdentifier trgAiis[] = targetTI.getAttributeIdentifiers(atis[j]);
                        for (int k = 0; k < trgAiis.length; k++) {
                            targetTI.setState(trgAiis[k], State.DELETED);
                        }
                        // ... and add a new target attribute identifier for each source value
                        AttributeIdentifier tgtAiis[] = new AttributeIdentifier[srcAiis.length];
                        for (int m = 0; m < srcAiis.length; m++) {
                            Object value = sourceTI.get(srcAiis[m]);
                            tgtAiis[m] = atis[j].newAttributeIdentifier((TypeInstanceIdentifier) targetTI.getIdentifier());
                            targetTI.put(tgtAiis[m], value);
                            targetTI.setState(tgtAiis[m], State.NEW);
                        }
                    } else {
                        // atis is non-instance-based, only the first source attribute identifier is copied

                        AttributeIdentifier sourceAttrIID = srcAiis[0];
                        // Only the first source identifier is used; any further ones for a
                        // non-instance-based ATI are ignored.
                        Object value = sourceTI.get(sourceAttrIID);
                        AttributeIdentifier targAiis = TypeInstanceHelper.acquireSingleAttributeIdentifier(targetTI, atis[j]);
                        // For an association, the target identifier takes the source association's
                        // path, re-rooted at the target's root context.
                        if (sourceAttrIID instanceof AssociationIdentifier) {
                            targAiis = ((AssociationIdentifier) sourceAttrIID).getWithNewContext(targAiis.getRootContext());
                        }
                        Object targetvalue = targetTI.get(targAiis);
                        // The reference check comes first, so two nulls count as equal. For
                        // example, source null and target "A" differ, so the target is set to null
                        // and marked NEW, while "A" and "A" leave the value alone.
                        if (value != targetvalue && (value == null || !value.equals(targetvalue))) {
                            targetTI.purge(targAiis);

                            targetTI.put(targAiis, value);
                            targetTI.setState(targAiis, State.NEW);
                        } else {
                            // The value is already the same, so for a non-Instance-based ATI make sure it has the correct next-state!
                            if (((TypeInstance) refsForTargetArray.get(e)).getState(targAiis).equals(State.DEFAULT)) {
                                // Set state of target ai
                                ((TypeInstance) refsForTargetArray.get(e)).setState(targAiis, State.NEW);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * This is the entry method which will start the whole association copyover process.
     * 
     * @param sources
     * @param targets
     * @param atisToIgnore
     * @param associationsPerSources
     * @param data
     * @throws WTException
     */
    private void processAllAssociations(TypeInstance[] sources, TypeInstance[] targets, TypeInstance[] atisToIgnore,
            ArrayList<AssociationTypeIdentifier[]> associationsPerSources, CopyOverHelper.CopyOverData data) throws WTException {

        // we want a refresh sourcePersistable of each source TI
        TypeInstanceIdentifier refreshIdsSrc[] = new TypeInstanceIdentifier[sources.length];
        // Both arrays are sized by sources, so targets must have at least as many entries as
        // sources.
        TypeInstanceIdentifier refreshIdsTrg[] = new TypeInstanceIdentifier[sources.length];
        for (int i = 0; i < sources.length; i++) {
            refreshIdsSrc[i] = (TypeInstanceIdentifier) sources[i].getIdentifier();
            refreshIdsTrg[i] = (TypeInstanceIdentifier) targets[i].getIdentifier();
        }
        Persistable[] sourceArray = ServerCommandDelegateUtility.refresh(refreshIdsSrc);
        // A null entry in sourceArray marks a source that every later pass skips.
        Persistable[] targetArray = ServerCommandDelegateUtility.refresh(refreshIdsTrg);
        // We can know which classes can be instantiated without having
        // to query/manufacture the class object per instance.
        HashMap classIndexedByATI = new HashMap();
        // Classes are resolved once here for every binary-link tail, so the passes below can look
        // them up without loading classes. Only sources whose refresh succeeded are scanned, which
        // matches the sources those passes visit.
        for (int i = 0; i < sources.length; i++) {
            // check if the source is valid first
            if (sourceArray[i] == null) {
                continue;
            }

            AssociationTypeIdentifier[] associationTypeIdentifierArray = associationsPerSources.get(i);

            for (int a = 0; a < associationTypeIdentifierArray.length; a++) {
                TypeIdentifier tail = associationTypeIdentifierArray[a].getTail();

                Class targetClass = null;
                try {
                    if (tail instanceof WCTypeIdentifier) {
                        targetClass = java.lang.Class.forName(((WCTypeIdentifier) tail).getClassnameFromTypename());
                        // Tails that are not WCTypeIdentifier get no entry, and the passes below
                        // skip them.
                        classIndexedByATI.put((WCTypeIdentifier) tail, targetClass);
                    }
                } catch (ClassNotFoundException e) {
                    // An unloadable tail class aborts before any link is copied.
                    throw new WTException(e);
                }
            }
        }

        // first process all the associations
        processAssociations(sources, targets, atisToIgnore, sourceArray, targetArray, associationsPerSources, classIndexedByATI);

        // then process anything special
        processSpecificAssociations(sources, targets, atisToIgnore, sourceArray, targetArray, associationsPerSources, classIndexedByATI,
                data);
    }

    /**
     * This method takes care of copying over the associations from the source TIs to their corresponding target TI associations.
     * 
     * @param sources
     * @param targets
     * @param sourceTranslator
     * @param sourceArray
     * @param targetArray
     * @param associationsPerSources
     * @param classIndexedByATI
     * @throws WTException
     */

    protected void processAssociations(TypeInstance[] sources, TypeInstance[] targets, TypeInstance[] sourceTranslator,
            Persistable[] sourceArray, Persistable[] targetArray, ArrayList<AssociationTypeIdentifier[]> associationsPerSources,
            HashMap<WCTypeIdentifier, Class<?>> classIndexedByATI) throws WTException {

        // This set is shared across all sources in the call. An EPMDocument linked by one source
        // is copied to a target only once, even if another source also links it.
        HashSet<Persistable> sourceProcessed = new HashSet<Persistable>();

        // process all the associations for each source individually
        for (int i = 0; i < sources.length; i++) {

            AssociationTypeIdentifier[] associationTypeIdentifierArray = associationsPerSources.get(i);
            Persistable sourcePersistable = sourceArray[i];
            Persistable targetPersistable = targetArray[i];

            if (sourcePersistable == null) {
                continue;
            }

            // process each association for the current source TI
            for (int a = 0; a < associationTypeIdentifierArray.length; a++) {

                AssociationTypeIdentifier ati = associationTypeIdentifierArray[a];
                // target class type
                TypeIdentifier tail = ati.getTail();
                // role
                String role = ati.getRole();

                if (tail instanceof WCTypeIdentifier) {
                    // get the class
                    Class targetClass = classIndexedByATI.get(tail);
                    // make sure the type of association can be handled by this delegate.
                    if (isSpecificAssociaiton(targetClass)) {
                        // special type of link so move along as it is handled in the child delegate
                        // from a link perspective.
                        continue;
                    }

                    // build rules of parts are handled in processSpecificAssociations
                    if (sourcePersistable instanceof WTPart && targetClass.isAssignableFrom(EPMBuildRule.class)) {
                        // isAssignableFrom holds when the tail class is EPMBuildRule or one of its
                        // supertypes. Such associations of parts are left to
                        // processSpecificAssociations.
                        continue;
                    }

                    // The results are used as links below, cast to BinaryLink and read through
                    // their role B.
                    QueryResult sourceCls = PersistenceHelper.manager.navigate(sourcePersistable, role, targetClass, false);

                    if (sourceCls == null) {
                        continue;
                    }

                    WTSet masterSet = null;
                    // Outside WcPDM mode, the masters of the documents the source describes are
                    // gathered, so target describe links to the same masters can be replaced.
                    if (sourceCls != null && targetClass.isAssignableFrom(wt.part.WTPartDescribeLink.class) && !PartDocHelper.isWcPDMMethod()) {
                        masterSet = new WTHashSet();
                        while (sourceCls.hasMoreElements()) {
                            WTPartDescribeLink dLink = (WTPartDescribeLink) sourceCls.nextElement();
                            WTDocument doc = (WTDocument) dLink.getRoleBObject();
                            masterSet.add(doc.getMasterReference());
                        }
                        // Reset so the copy loop below can walk the source links again.
                        sourceCls.reset();
                    }

                    HashMap<Object, BinaryLink> processed = new HashMap<Object, BinaryLink>();
                    QueryResult targetCls = PersistenceHelper.manager.navigate(targetPersistable, role, targetClass, false);
                    WTSet descLinksToDeleteSet = null;
                    // Target describe links whose document master is also described by the source
                    // are collected here. They are deleted after the new links are copied.
                    if (targetClass.isAssignableFrom(wt.part.WTPartDescribeLink.class) && masterSet != null && !PartDocHelper.isWcPDMMethod()) {
                        if (descLinksToDeleteSet == null) {
                            descLinksToDeleteSet = new WTHashSet();
                        }
                        if (targetCls != null) {
                            while (targetCls.hasMoreElements()) {
                                WTPartDescribeLink dLink = (WTPartDescribeLink) targetCls.nextElement();
                                WTDocument doc = (WTDocument) dLink.getRoleBObject();
                                if (masterSet.contains(doc.getMasterReference())) {
                                    descLinksToDeleteSet.add(dLink);
                                }
                            }
                            // Reset so the target links can be walked again below.
                            targetCls.reset();
                        }
                    }

                    // Option links of parts take a separate path: choices are written onto the
                    // target ChoiceMappable instead of copying links one by one.
                    if ((sourcePersistable instanceof WTPart) && targetClass.isAssignableFrom(ChoiceMappableChoiceLink.class)) {
                        Vector<Object> sourceOneVectors = sourceCls.getObjectVectorIfc().getVector();
                        Vector<Object> sourceTwoVectors = null;
                        if (sourceTranslator != null) {
                            // sourceTranslator, when given, must have an entry at index i. Its own
                            // option links are the comparison set.
                            Persistable sourceTwoPersistable = ServerCommandDelegateUtility
                                    .refresh((TypeInstanceIdentifier) sourceTranslator[i].getIdentifier());
                            QueryResult sourceTwoCls = PersistenceHelper.manager.navigate(sourceTwoPersistable, role,
                                    targetClass, false);
                            // With no option links on that instance, sourceTwoVectors stays null
                            // and no options are removed from the target.
                            if (sourceTwoCls.hasMoreElements()) {
                                sourceTwoVectors = sourceTwoCls.getObjectVectorIfc().getVector();
                            }
                        }
                        copyOverOptionsFromSourceToTarget(sourceOneVectors, sourceTwoVectors, (ChoiceMappable) targetPersistable);
                    } else {

                        if (targetPersistable != null) {
                            while (targetCls.hasMoreElements()) {
                                BinaryLink bLink = (BinaryLink) targetCls.nextElement();

                                // Keys are the role B objects the target already links to; they
                                // are used to avoid duplicates below.
                                processed.put(bLink.getRoleBObject(), bLink);
                            }
                        }
                        if (sourceCls != null) {
                            // create the new association based on the source TI and the target TI
                            boolean processedADescribeLink = false;
                            while (sourceCls.hasMoreElements()) {
                                BinaryLink bLink = (BinaryLink) sourceCls.nextElement();

                                Persistable otherSide = bLink.getRoleBObject();
                                // special case for CADDocuments only
                                if (otherSide instanceof EPMDocument) {
                                    // An EPMDocument is skipped if the target already links to it
                                    // or if an earlier source in this call copied it.
                                    if (processed.keySet().contains(otherSide) || sourceProcessed.contains(otherSide)) {
                                        continue;
                                    }
                                    CopyFactory.copyRelationship((WTObject) otherSide, (WTObject) otherSide,
                                            (WTObject) targetPersistable, bLink, role);
                                    sourceProcessed.add(otherSide);
                                } else {
                                    // remember whether the last copied link is a description link
                                    processedADescribeLink = bLink instanceof wt.part.WTPartDescribeLink;
                                    // we do not want any duplicates in the target location.
                                    if (processed.keySet().contains(otherSide) && PartDocHelper.isWcPDMMethod()) {
                                        // Links to an already linked role B object are skipped
                                        // only in WcPDM mode. Otherwise they are copied, and the
                                        // old describe links to the same masters are deleted
                                        // afterwards.
                                        continue;
                                    }
                                    CopyFactory.copyRelationship((WTObject) sourcePersistable, (WTObject) targetPersistable, bLink, role);
                                }
                            }
                            // Replaced describe links are deleted only after the copies exist, and
                            // only if the last non-CAD link copied was a describe link.
                            if (processedADescribeLink && descLinksToDeleteSet != null && !descLinksToDeleteSet.isEmpty()
                                    && !PartDocHelper.isWcPDMMethod()) {
                                PersistenceHelper.manager.delete(descLinksToDeleteSet);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * This method will take care of any types of associations we handle directly that have special cases here.
     * 
     * @param sources
     * @param targets
     * @param atisToIgnore
     * @param sourceArray
     * @param targetArray
     * @param associationsPerSources
     * @param classIndexedByATI
     * @param data
     * @throws WTException
     */
    protected void processSpecificAssociations(TypeInstance[] sources, TypeInstance[] targets, TypeInstance[] atisToIgnore,
            Persistable[] sourceArray, Persistable[] targetArray, ArrayList<AssociationTypeIdentifier[]> associationsPerSources,
            HashMap<WCTypeIdentifier, Class<?>> classIndexedByATI, CopyOverHelper.CopyOverData data) throws WTException {

        // special case for EPMBuildRule to create any referenced EPMDocuments
        HashSet<WTPart> sourceParts = new HashSet<WTPart>();
        // The first pass only collects source parts with a build-rule association, so the CAD
        // documents for all of them come from one bulk call.
        for (int i = 0; i < sources.length; i++) {
            Persistable sourcePersistable = sourceArray[i];
            if (sourcePersistable == null) {
                continue;
            }
            AssociationTypeIdentifier[] associationTypeIdentifierArray = associationsPerSources.get(i);

            // process each association for the current source TI
            for (int a = 0; a < associationTypeIdentifierArray.length; a++) {
                AssociationTypeIdentifier ati = associationTypeIdentifierArray[a];
                // target class type
                TypeIdentifier tail = ati.getTail();

                if (tail instanceof WCTypeIdentifier) {
                    // get the class
                    Class targetClass = classIndexedByATI.get(tail);
                    if (sourcePersistable instanceof WTPart && targetClass.isAssignableFrom(EPMBuildRule.class)) {
                        sourceParts.add((WTPart) sourcePersistable);
                    }
                }
            }
        }
        WTKeyedMap cads = null;
        if (!sourceParts.isEmpty()) {
            WTArrayList sourcePartlist = new WTArrayList(sourceParts);
            cads = PartDocHelper.service.getAssociatedCADDocuments(sourcePartlist);
        }

        // second pass to add in the special case stuff
        HashSet<EPMDocument> epmProcessed = new HashSet<EPMDocument>();
        // epmProcessed spans all sources, so a CAD document shared by two source parts is linked
        // only to the first part's target.
        for (int i = 0; i < sources.length; i++) {
            AssociationTypeIdentifier[] associationTypeIdentifierArray = associationsPerSources.get(i);
            Persistable sourcePersistable = sourceArray[i];
            Persistable targetPersistable = targetArray[i];

            if (sourcePersistable == null) {
                continue;
            }

            // process each association for the current source TI
            for (int a = 0; a < associationTypeIdentifierArray.length; a++) {
                AssociationTypeIdentifier ati = associationTypeIdentifierArray[a];

                // target class type
                TypeIdentifier tail = ati.getTail();

                // role
                String role = ati.getRole();

                if (tail instanceof WCTypeIdentifier) {
                    // get the class
                    Class targetClass = classIndexedByATI.get(tail);

                    QueryResult sourceCls = PersistenceHelper.manager.navigate(sourcePersistable, role, targetClass,
                            false);

                    if (sourceCls == null) {
                        continue;
                    }

                    if (sourcePersistable instanceof WTPart && targetClass.isAssignableFrom(EPMBuildRule.class)) {
                        // special case for EPMBuildRule as above
                        // any associated CAD docs would have not been copied over above either.
                        if (cads == null || cads.isEmpty()) {
                            // No CAD documents were found for any source part, so there is nothing
                            // to link.
                            continue;
                        }
                        WTHashSet epmLinks = new WTHashSet();
                        Iterator<?> it = ((WTCollection) cads.get(sourcePersistable)).persistableIterator();
                        while (it.hasNext()) {
                            Object docO = it.next();
                            if (docO instanceof EPMDocument) {
                                if (!epmProcessed.contains(docO)) {
                                    // The new describe link joins the target part to the same CAD
                                    // document the source part is associated with.
                                    epmLinks.add(EPMDescribeLink.newEPMDescribeLink((WTPart) targetPersistable, (EPMDocument) docO));
                                    epmProcessed.add((EPMDocument) docO);
                                }
                            }
                        }
                        if (!epmLinks.isEmpty()) {
                            // The links are saved in one call. The source's representation is
                            // copied to the target only when at least one link was created.
                            PersistenceHelper.manager.save(epmLinks);
                            // copy the publish representation of the source to the target
                            Representation sourceRep = PublishUtils.getRepresentation(sourcePersistable);
                            if (sourceRep != null) {
                                RepUpdateUtils.copyDerivedImage((DerivedImage) sourceRep, (Representable) targetPersistable, false,
                                        false, false);
                            }
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * This function will take care of the 1 off special case of the old ChoiceMappable delegate and copyover functionality.
     * 
     * @param sourceOneVectors
     * @param sourceTwoVectors
     * @param targetPersistable
     * @throws WTException
     */
    protected void copyOverOptionsFromSourceToTarget(Vector<Object> sourceOneVectors, Vector<Object> sourceTwoVectors,
            ChoiceMappable targetPersistable) throws WTException {

        // Removal against the comparison set runs before the overwrite, so the overwrite writes
        // onto the pruned choices. With no comparison set, only the overwrite happens.
        if (sourceTwoVectors != null) {
            // compare the new and old configuration vectors to see if there is any option to remove
            // from the stored choice objects on the targetPersistable
            BOMOptionHelper.compareUpstreamsAndDeleteOptionsFromDownstreamChoiceMappable(sourceTwoVectors, sourceOneVectors,
                    targetPersistable);
        }
        BOMOptionHelper.overwriteNewOptionChoicesToDownstreamChoiceMappable(BOMOptionHelper.getOptionToChoicesMaps(sourceOneVectors),
                targetPersistable, true);
    }

    /**
     * This function will handle migrating an instances classifications default attributes.
     * 
     * @param allClassificationsSources
     * @param allClassificationsTargets
     * @throws WTException
     */
    private void processAllClassifications(ArrayList<TypeInstance> allClassificationsSources,
            ArrayList<TypeInstance> allClassificationsTargets) throws WTException {

        // These are indexes into the two-element source/target list kept per classification
        // association.
        int sourceIdx = 0;
        int targetIdx = 1;
        int atiIdx = 0;

        HashMap classificationAttributesPerAti = new HashMap();

        // top level classification create, update, and migrate attributes
        for (int i = 0; i < allClassificationsSources.size(); i++) {

            TypeInstanceIdentifier sourceDefId = (TypeInstanceIdentifier) allClassificationsSources.get(i).getIdentifier();
            TypeIdentifier sourceTID = (TypeIdentifier) sourceDefId.getDefinitionIdentifier();

            // now get the root classification for the current source
            AssociationTypeIdentifier sourceAti = ClassificationCache.getClassificationCache().getAssociation(sourceTID);

            // we want to make sure a classification already exists
            if (sourceAti != null) {

                // Sources are grouped by their root classification association. A source whose
                // type has none is dropped, and its target is left unchanged.
                if (classificationAttributesPerAti.get(sourceAti) != null) {
                    // save off the current source and target to update this logical Ati
                    ArrayList refs = (ArrayList) classificationAttributesPerAti.get(sourceAti);

                    ArrayList sources = (ArrayList) refs.get(sourceIdx);
                    sources.add(allClassificationsSources.get(i));

                    ArrayList targets = (ArrayList) refs.get(targetIdx);
                    targets.add(allClassificationsTargets.get(i));
                } else {
                    // we need to create a new entry for the particular ATI and store off the source and target references

                    ArrayList refs = new ArrayList();
                    refs.add(sourceIdx, new ArrayList());
                    refs.add(targetIdx, new ArrayList());

                    ArrayList sources = (ArrayList) refs.get(sourceIdx);
                    sources.add(allClassificationsSources.get(i));

                    ArrayList targets = (ArrayList) refs.get(targetIdx);
                    targets.add(allClassificationsTargets.get(i));

                    classificationAttributesPerAti.put(sourceAti, refs);
                }
            }
        }

        if (classificationAttributesPerAti.isEmpty()) {
            // no classifications on either so return.
            return;
        }

        // process each classification attribute identifier
        Iterator iter = classificationAttributesPerAti.keySet().iterator();

        while (iter.hasNext()) {
            // get all the source and targets
            AssociationTypeIdentifier sourceAti = (AssociationTypeIdentifier) iter.next();

            ArrayList refs = (ArrayList) classificationAttributesPerAti.get(sourceAti);
            ArrayList refsForSourceArray = (ArrayList) refs.get(sourceIdx);
            ArrayList refsForTargetArray = (ArrayList) refs.get(targetIdx);

            AttributeContainerSpec atiContainerSpec = new AttributeContainerSpec();

            // add the source ATI
            atiContainerSpec.putEntry(sourceAti);

            // obtain the updated classifications for all the source TI classify objects.
            TypeInstance[] sources = AssociativityHelper.updateTypeInstance(
                    (TypeInstance[]) refsForSourceArray.toArray(new TypeInstance[refsForSourceArray.size()]), atiContainerSpec, null);
            TypeInstance[] targets = AssociativityHelper.updateTypeInstance(
                    (TypeInstance[]) refsForTargetArray.toArray(new TypeInstance[refsForTargetArray.size()]), atiContainerSpec, null);

            // lets loop over each classify source and handle all the classifications under it
            // for the belonging target

            AttributeContainerSpec attrContSpec1 = new AttributeContainerSpec();
            final ArrayList allowedSourceTIs = new ArrayList();
            final ArrayList allowedTargetTIs = new ArrayList();

            // Pairs whose source has no classification are dropped here and never reach the
            // allowed lists.
            for (int b = 0; b < sources.length; b++) {
                // get the instance
                ((TypeInstance) refsForSourceArray.get(b)).merge(sources[b]);
                ((TypeInstance) refsForTargetArray.get(b)).merge(targets[b]);

                // we need to check if the source instance has any classification association at all before going main stuff
                AttributeIdentifier[] sourceAttrIdentifiers = ((TypeInstance) refsForSourceArray.get(b)).getAttributeIdentifiers(sourceAti);
                if (sourceAttrIdentifiers == null || sourceAttrIdentifiers.length == 0) {
                    continue;
                }

                final TypeIdentifier sourceDefinitionTID = (TypeIdentifier) ((TypeInstance) refsForSourceArray.get(b)).getIdentifier()
                        .getDefinitionIdentifier();

                final TypeInstanceIdentifier[] classifyObjectIIDs = new TypeInstanceIdentifier[sourceAttrIdentifiers.length];

                // get all the classifications for that particular source TI
                for (int s = 0; s < sourceAttrIdentifiers.length; s++) {
                    classifyObjectIIDs[s] = (TypeInstanceIdentifier) ((TypeInstance) refsForSourceArray.get(b)).get(sourceAttrIdentifiers[s]);

                    AttributeTypeIdentifier[] ibaATIs = (AttributeTypeIdentifier[]) ClassificationCache.getClassificationCache()
                            .getAttributes(classifyObjectIIDs[s], sourceDefinitionTID);

                    // collect the classification attributes to refresh on the sources and targets
                    if (ibaATIs != null && ibaATIs.length > 0) {
                        // Attributes of every classification node of every allowed source are
                        // pooled into one spec, so each allowed instance is refreshed with the
                        // union.
                        attrContSpec1.putEntries(ibaATIs);
                    }
                }

                allowedSourceTIs.add(refsForSourceArray.get(b));
                allowedTargetTIs.add(refsForTargetArray.get(b));
            }

            TypeInstance[] classificationSource = null;
            TypeInstance[] classificationTarget = null;
            // update the source and target again with the classification attributes
            if (attrContSpec1.isEmpty()) {
                classificationSource = (TypeInstance[]) allowedSourceTIs
                        .toArray(new TypeInstance[allowedSourceTIs.size()]);
                classificationTarget = (TypeInstance[]) allowedTargetTIs
                        .toArray(new TypeInstance[allowedTargetTIs.size()]);
            } else {
                classificationSource = AssociativityHelper.updateTypeInstance(
                        (TypeInstance[]) allowedSourceTIs.toArray(new TypeInstance[allowedSourceTIs.size()]),
                        attrContSpec1, null);
                classificationTarget = AssociativityHelper.updateTypeInstance(
                        (TypeInstance[]) allowedTargetTIs.toArray(new TypeInstance[allowedTargetTIs.size()]),
                        attrContSpec1, null);
            }

            for (int b = 0; b < classificationSource.length; b++) {
                ((TypeInstance) allowedSourceTIs.get(b)).merge(classificationSource[b]);
                ((TypeInstance) allowedTargetTIs.get(b)).merge(classificationTarget[b]);
            }

            for (int s = 0; s < allowedSourceTIs.size(); s++) {

                TypeInstance allowedSource = (TypeInstance) allowedSourceTIs.get(s);
                TypeInstance allowedTarget = (TypeInstance) allowedTargetTIs.get(s);

                TypeIdentifier tid = (TypeIdentifier) allowedSource.getIdentifier().getDefinitionIdentifier();

                AttributeIdentifier[] sourceAttrs = allowedSource.getAttributeIdentifiers(sourceAti);

                if (sourceAttrs == null || sourceAttrs.length == 0) {
                    // source does not have any classification to migrate so lets
                    // skip this.
                    continue;
                }

                TypeInstanceIdentifier[] sourceTIIDs = new TypeInstanceIdentifier[sourceAttrs.length];
                for (int i = 0; i < sourceAttrs.length; i++) {
                    // get the current source TIID
                    sourceTIIDs[i] = (TypeInstanceIdentifier) allowedSource.get(sourceAttrs[i]);
                }

                AttributeIdentifier[] targetAttrs = allowedTarget.getAttributeIdentifiers(sourceAti);
                TypeInstanceIdentifier[] targetTIIDs = null;

                if (targetAttrs != null && targetAttrs.length != 0) {
                    // build up an array of target TIIDs we want to compare with too.
                    targetTIIDs = new TypeInstanceIdentifier[targetAttrs.length];
                    for (int i = 0; i < targetAttrs.length; i++) {
                        // get the current target TIID
                        targetTIIDs[i] = (TypeInstanceIdentifier) allowedTarget.get(targetAttrs[i]);
                    }
                }

                for (int g = 0; g < sourceTIIDs.length; g++) {
                    // OK if we get here then we have a source classification and an expected target
                    // so compare the a Tpyed Instance Identifiers of the source and target for a match

                    boolean sourceTIIDFoundInTarget = false;

                    if (targetTIIDs != null) {
                        for (int a = 0; a < targetTIIDs.length; a++) {
                            if (sourceTIIDs[g].isEquivalentTypeInstanceIdentifier(targetTIIDs[a])) {
                                // we have an equivalent source and target so we should not add the classification.
                                sourceTIIDFoundInTarget = true;
                                break;
                            }
                        }
                    }

                    // Classifications are only added. A source classification already on the
                    // target is not duplicated, and target classifications missing on the source
                    // are kept.
                    if (!sourceTIIDFoundInTarget) {
                        // the current source TIID does not match any of the targets so we add it into the collection
                        AssociationIdentifier assocId = TypeInstanceHelper.acquireNewAssociationIdentifier(allowedTarget, sourceAti,
                                sourceTIIDs[g]);
                        allowedTarget.put(assocId, sourceTIIDs[g]);
                        allowedTarget.setState(assocId, State.NEW);
                    }

                    // we get the source classification Attribute Types
                    AttributeTypeIdentifier[] classificationATIs = ClassificationCache.getClassificationCache().getAttributes(
                            sourceTIIDs[g], tid);

                    if (classificationATIs == null || classificationATIs.length <= 0) {
                        // the current source does not have any attributes for the current classification.
                        continue;
                    }

                    // if we get here we have one or more classification attribute types lets get the current source values and
                    // perform an update on the target
                    for (int t = 0; t < classificationATIs.length; t++) {

                        // lets get the current classification value for the source.
                        Object sourceData = allowedSource.get(classificationATIs[t]);

                        // now we lets wind through try to find a matching target AttributeIdentifier
                        AttributeIdentifier[] aiis = allowedTarget.getAttributeIdentifiers(classificationATIs[t]);
                        // A missing target attribute gets a new identifier marked NEW. An existing
                        // one has its first identifier overwritten and marked CHANGED, even when
                        // the value is the same.
                        if (aiis == null || aiis.length == 0) {
                            // the target does not have this attribute yet so lets create a new entry
                            AttributeIdentifier[] targetIds = new AttributeIdentifier[1];

                            targetIds[0] = TypeInstanceHelper.acquireNewAttributeIdentifier(allowedTarget, classificationATIs[t]);

                            allowedTarget.put(targetIds[0], sourceData);
                            allowedTarget.setState(targetIds[0], State.NEW);
                            continue;
                        }

                        allowedTarget.put(aiis[0], sourceData);
                        allowedTarget.setState(aiis[0], State.CHANGED);
                    }
                }

            }
        }
    }

    /**
     * Looks up the copy over property for the type, context and container, walking up the supertypes until one is found.
     * @param typeId
     * @param context
     * @param containerType
     * @param containerName
     * @param propValue
     * @param defaultProperties
     * @return the property value, or null if none is found
     */
    protected String getCopyOverProperties(TypeIdentifier typeId, String context, String containerType, String containerName,
            String propValue, Properties defaultProperties) {

        String returnVal = null;
        try {
            if (typeId == null) {
                return returnVal;
            } else {
                String typeIdString = typeId.toString();
                // The key is the type string from its first "|" on, with every "|" turned into
                // "."; for example "T|a.b.C" gives ".a.b.C". A type string with no "|" makes
                // substring throw, and the catch below turns that into a null result.
                String key = typeIdString.substring(typeIdString.indexOf("|"), typeIdString.length()).replace("|", dot);
                // context arrives lowercased from copyOver. With prefix
                // "com.lorlevik.windchill.associativity.copyOver.", context "design", type ".a.b.C",
                // container class ".Lib" and name "Proj", the first key is
                // "com.lorlevik.windchill.associativity.copyOver.design.a.b.C.Lib.Proj". For an
                // uncontained source both container parts are null, so the key ends in
                // "null.null".
                returnVal = defaultProperties.getProperty(propValue + context + key + containerType + dot + containerName);
                // An empty container-specific value counts as missing and falls back to the key
                // without the container parts.
                if (returnVal == null || returnVal.length() == 0) {
                    returnVal = defaultProperties.getProperty(propValue + context + key);
                }
                // Unlike the container-specific key, an empty value here is returned and stops the
                // supertype walk. The caller then treats it as "copy nothing".
                if (returnVal != null) {
                    return returnVal;
                } else {
                    // Nothing was found for this type, so the lookup repeats with the supertype.
                    // The recursion ends when a value is found or the type passed in is null.
                    TypeIdentifier superType = TypedUtility.getSupertype(typeId);
                    return getCopyOverProperties(superType, context, containerType, containerName, propValue, defaultProperties);
                }
            }
        } catch (Exception e) {
            // Any failure in the lookup, including one during the supertype walk, yields null,
            // which the caller treats as "copy nothing".
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Hook for subclasses: returning true for a link class keeps processAssociations from copying
     * those links.
     */
    protected boolean isSpecificAssociaiton(Class<?> class1) {
        // extending class can determine what associations it handles.
        return false;
    }
}
