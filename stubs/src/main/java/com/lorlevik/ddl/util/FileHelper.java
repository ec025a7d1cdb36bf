/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* CAD file names: a trailing numeric version (".3") and the directory are taken off. */
package com.lorlevik.ddl.util;

public class FileHelper {

    /** "dir/bolt.prt.3" gives "dir/bolt.prt"; a name without a numeric last suffix is returned as is. */
    public static String stripVersion(String path) {
        int dot = path.lastIndexOf('.');
        if (dot > 0 && dot < path.length() - 1 && path.substring(dot + 1).chars().allMatch(Character::isDigit)) {
            return path.substring(0, dot);
        }
        return path;
    }

    /** The file name without its directory. */
    public static String stripFilePath(String path) {
        return path.substring(Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1);
    }
}
