package com.lorlevik.core.lwc.common.dynamicEnum;

import com.lorlevik.core.lwc.common.dynamicEnum.provider.AbstractEnumerationInfoProvider;

import wt.util.WTException;

/**
 * Starts enumeration providers with their initialization strings and gives their enumerations.
 * Resetting an enumeration starts its provider again with the same string.
 */
public class EnumerationInfoManager {

    /**
     * Creates the provider class and initializes it with the string.
     */
    public AbstractEnumerationInfoProvider getProvider(String providerClassname, String initializationString) throws WTException {
        try {
            AbstractEnumerationInfoProvider provider = (AbstractEnumerationInfoProvider) Class.forName(providerClassname).getDeclaredConstructor()
                    .newInstance();
            provider.initialize(this, initializationString);
            return provider;
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new WTException(e);
        }
    }

    public void resetEnumeration(AbstractEnumerationInfoProvider provider) throws WTException {
        provider.initialize(this, provider.getParameters());
    }
}
