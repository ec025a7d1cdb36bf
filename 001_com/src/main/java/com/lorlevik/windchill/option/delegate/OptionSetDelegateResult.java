package com.lorlevik.windchill.option.delegate;

import com.lorlevik.windchill.option.model.OptionSet;

/**
 * The option set found for an object, and whether an override put it in place of the registered one.
 */
public class OptionSetDelegateResult {

    private final OptionSet optionSet;
    private final boolean optionSetOverridden;

    public OptionSetDelegateResult(OptionSet optionSet, boolean optionSetOverridden) {
        this.optionSet = optionSet;
        this.optionSetOverridden = optionSetOverridden;
    }

    public OptionSet getOptionSet() {
        return optionSet;
    }

    public boolean isOptionSetOverridden() {
        return optionSetOverridden;
    }
}
