/*
 * Gives callers one static OptionService. Each of its methods looks up the service registered with
 * wt.services.ServiceFactory for OptionService.class, passes its arguments to it unchanged and
 * returns its result. Building the field calls nothing, so the lookup first happens, and can first
 * fail, on a method call.
 */
package com.lorlevik.windchill.option.service;

import com.lorlevik.windchill.option.delegate.OptionSetDelegateResult;

import wt.fc.ObjectReference;
import wt.fc.collections.WTCollection;
import wt.fc.collections.WTKeyedMap;
import wt.fc.collections.WTValuedMap;
import wt.services.ServiceFactory;
import wt.util.WTException;

/**
 * Finds the OptionService that the program's start registered.
 */
public class OptionHelper {

    /**
     * Holds the forwarder rather than a looked-up service, so a service registered after this
     * class loads is still reached.
     */
    public static final OptionService service = new OptionServiceFwd();

    /** Forwards each call to the service registered at the time of the call. */
    static final class OptionServiceFwd implements OptionService {

        private static OptionService target() throws WTException {
            OptionService s = (OptionService) ServiceFactory.getService(OptionService.class);
            // An absent registration becomes a WTException with a message, not a
            // NullPointerException on the next call.
            if (s == null) {
                throw new WTException("No OptionService is registered");
            }
            return s;
        }

        public OptionSetDelegateResult getAssignedOptionSet(ObjectReference assignableRef, ObjectReference navCriteriaRef) throws WTException {
            return target().getAssignedOptionSet(assignableRef, navCriteriaRef);
        }

        public WTKeyedMap getChoicesForOptionSets(WTCollection optionSets) throws WTException {
            return target().getChoicesForOptionSets(optionSets);
        }

        public WTValuedMap getOptionForChoices(WTCollection choices) throws WTException {
            return target().getOptionForChoices(choices);
        }
    }
}
