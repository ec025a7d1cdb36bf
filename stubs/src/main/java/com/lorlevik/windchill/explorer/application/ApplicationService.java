/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: remembers whether the lightweight viewer has been opened. */
package com.lorlevik.windchill.explorer.application;

public class ApplicationService {

    private static volatile boolean productViewLiteOpened;

    public static void setProductViewLiteOpened(boolean opened) {
        productViewLiteOpened = opened;
    }

    public static boolean isProductViewLiteOpened(Object application, boolean anyWindow) {
        return productViewLiteOpened;
    }
}
