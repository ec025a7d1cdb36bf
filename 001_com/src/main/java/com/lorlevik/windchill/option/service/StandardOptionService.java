/*
 * Answers OptionService queries by loading every stored object of a link or model type through
 * find, then filtering those lists in memory with equals. getAssignedOptionSet follows a
 * RegisteredOptionSetLink from the object to an option set master. It then returns either an
 * override link's version that applies to the session user or the master's newest OptionSet.
 * getChoicesForOptionSets and getOptionForChoices build their maps from OptionSetMemberLink and
 * OptionChoiceMasterLink records. No method writes to the store.
 */
package com.lorlevik.windchill.option.service;

import com.lorlevik.windchill.option.delegate.OptionSetDelegateResult;
import com.lorlevik.windchill.option.model.Choice;
import com.lorlevik.windchill.option.model.Option;
import com.lorlevik.windchill.option.model.OptionChoiceMasterLink;
import com.lorlevik.windchill.option.model.OptionSet;
import com.lorlevik.windchill.option.model.OptionSetMaster;
import com.lorlevik.windchill.option.model.OptionSetMemberLink;
import com.lorlevik.windchill.option.model.OverrideRegisteredOptionSetLink;
import com.lorlevik.windchill.option.model.RegisteredOptionSetLink;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import wt.fc.ObjectReference;
import wt.fc.Persistable;
import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.fc.collections.WTCollection;
import wt.fc.collections.WTHashSet;
import wt.fc.collections.WTKeyedHashMap;
import wt.fc.collections.WTKeyedMap;
import wt.fc.collections.WTValuedHashMap;
import wt.fc.collections.WTValuedMap;
import wt.org.WTPrincipal;
import wt.query.QuerySpec;
import wt.session.SessionHelper;
import wt.util.WTException;

/**
 * Reads option sets, choices and options through their links in the persistence store.
 */
public class StandardOptionService implements OptionService {

    /**
     * The option set registered for the object: the latest iteration of the registered master, or the
     * version that the session user's override names in its place.
     */
    public OptionSetDelegateResult getAssignedOptionSet(ObjectReference assignableRef, ObjectReference navCriteriaRef) throws WTException {
        // A null reference leaves assignable null, so no registration matches and the call returns
        // a null set with flag false.
        Persistable assignable = assignableRef == null ? null : assignableRef.getObject();
        OptionSetMaster master = null;
        // The loop does not stop at a match, so when several links register the same object, the
        // last one the query returns decides the master.
        for (Object o : find(RegisteredOptionSetLink.class)) {
            RegisteredOptionSetLink link = (RegisteredOptionSetLink) o;
            if (assignable != null && assignable.equals(link.getOptionSetAssignable())) {
                master = link.getOptionSetMaster();
            }
        }
        if (master == null) {
            return new OptionSetDelegateResult(null, false);
        }
        // Overrides are checked before iterations; the first matching link in query order wins,
        // and its version is returned with flag true.
        for (Object o : find(OverrideRegisteredOptionSetLink.class)) {
            OverrideRegisteredOptionSetLink link = (OverrideRegisteredOptionSetLink) o;
            if (master.equals(link.getOptionSetMaster()) && isSessionOwner(link)) {
                return new OptionSetDelegateResult(link.getOptionsetversion(), true);
            }
        }
        OptionSet latest = null;
        for (Object o : find(OptionSet.class)) {
            OptionSet candidate = (OptionSet) o;
            // Keeps the candidate unless it was created strictly earlier. Stamps t2 then t1, with
            // t1 before t2, keep t2; on equal stamps the later one in query order wins.
            if (master.equals(candidate.getMaster()) && (latest == null
                    || !candidate.getPersistInfo().getCreateStamp().before(latest.getPersistInfo().getCreateStamp()))) {
                latest = candidate;
            }
        }
        // latest stays null when no stored OptionSet has this master, so the result then carries
        // null with flag false.
        return new OptionSetDelegateResult(latest, false);
    }

    /** For each option set, the references of its member choices. */
    public WTKeyedMap getChoicesForOptionSets(WTCollection optionSets) throws WTException {
        WTKeyedHashMap result = new WTKeyedHashMap();
        // Loaded once and rescanned for each option set in the input.
        List<Object> members = find(OptionSetMemberLink.class);
        for (Iterator<Object> it = optionSets.persistableIterator(); it.hasNext();) {
            Object optionSet = it.next();
            // Every input option set gets an entry, even an empty set when no link names it.
            WTHashSet choices = new WTHashSet();
            for (Object o : members) {
                OptionSetMemberLink link = (OptionSetMemberLink) o;
                if (optionSet.equals(link.getOptionset())) {
                    choices.add(link.getChoice());
                }
            }
            result.put(optionSet, choices);
        }
        return result;
    }

    /** For each choice, the option whose link names the choice's master. */
    public WTValuedMap getOptionForChoices(WTCollection choices) throws WTException {
        WTValuedHashMap result = new WTValuedHashMap();
        List<Object> links = find(OptionChoiceMasterLink.class);
        for (Iterator<Object> it = choices.persistableIterator(); it.hasNext();) {
            // Each element must be a Choice, or the cast throws ClassCastException.
            Choice choice = (Choice) it.next();
            for (Object o : links) {
                OptionChoiceMasterLink link = (OptionChoiceMasterLink) o;
                // A choice with no master gets no entry; when several links name its master, the
                // last in query order sets the option.
                if (choice.getMaster() != null && choice.getMaster().equals(link.getChoiceMaster())) {
                    result.put(choice, link.getOption());
                }
            }
        }
        return result;
    }

    private static boolean isSessionOwner(OverrideRegisteredOptionSetLink link) throws WTException {
        // An override with no owner applies to every session user.
        if (link.getOwner() == null) {
            return true;
        }
        WTPrincipal user = SessionHelper.getPrincipal();
        // With no session principal, an owned override never applies.
        return user != null && user.equals(link.getOwner().getPrincipal());
    }

    private static List<Object> find(Class<?> type) throws WTException {
        List<Object> found = new ArrayList<Object>();
        // The QuerySpec has no conditions, so each call reads every stored object of the type into
        // memory.
        QueryResult qr = PersistenceHelper.manager.find(new QuerySpec(type));
        while (qr.hasMoreElements()) {
            found.add(qr.nextElement());
        }
        return found;
    }
}
