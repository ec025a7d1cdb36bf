/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the viewer counts as installed when the system property pvlite.home names a directory. */
package com.lorlevik.windchill.explorer.structureexplorer.visualization.pvlite;

import java.io.File;

public class PVLiteUtilities {

    public static boolean isInstalled() throws Exception {
        String home = System.getProperty("pvlite.home");
        return home != null && new File(home).isDirectory();
    }
}
