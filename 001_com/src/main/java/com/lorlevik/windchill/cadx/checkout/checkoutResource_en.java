package com.lorlevik.windchill.cadx.checkout;

import java.util.ListResourceBundle;

/**
 * A Localized list resource bundle.
 *
 * You can provide additional non-localizable resources here
 * (such as images, etc.)
 **/
public class checkoutResource_en extends ListResourceBundle
{

    /**
     * This bundle is empty, so every key falls back to the base bundle's text.
     */
    @Override
    public Object[][] getContents() {
    // The method returns an empty array rather than null, so that loading the bundle does not
    // fail.
    return new Object[0][0];
}
}
