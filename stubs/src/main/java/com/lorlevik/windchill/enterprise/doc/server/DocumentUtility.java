/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Names may be up to 200 characters long. */
package com.lorlevik.windchill.enterprise.doc.server;

public class DocumentUtility {

    public static int getNameUpperLimit() {
        return 200;
    }

    public static boolean checkNameLength(String name) {
        return name.length() <= getNameUpperLimit();
    }
}
