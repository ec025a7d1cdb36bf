package com.lorlevik.windchill.option.service;

import com.lorlevik.windchill.option.delegate.OptionSetDelegateResult;

import wt.fc.ObjectReference;
import wt.fc.collections.WTCollection;
import wt.fc.collections.WTKeyedMap;
import wt.fc.collections.WTValuedMap;
import wt.util.WTException;

/**
 * Finds the option set assigned to an object, the choices of option sets and the options of choices.
 */
public interface OptionService {

    OptionSetDelegateResult getAssignedOptionSet(ObjectReference assignableRef, ObjectReference navCriteriaRef) throws WTException;

    WTKeyedMap getChoicesForOptionSets(WTCollection optionSets) throws WTException;

    WTValuedMap getOptionForChoices(WTCollection choices) throws WTException;
}
