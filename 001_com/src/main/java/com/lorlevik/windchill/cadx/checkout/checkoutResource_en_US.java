package com.lorlevik.windchill.cadx.checkout;

import java.util.ListResourceBundle;

/**
 * The locale-specific resource bundle.
 *
 * You can add/localize additional resources, such as
 * images, applet parameters, etc.
 **/
public class checkoutResource_en_US extends ListResourceBundle
{

    /**
     * This bundle is empty, so lookups fall through to the en bundle and then to the base texts.
     */
    @Override
    public Object[][] getContents() {
    return new Object[0][0];
}
}
