/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Real path joins, extension handling and directory removal on the local file system. */
package wt.util;

import java.io.File;
import java.io.IOException;

public class FileUtil {

    public static String addPathToFile(String dir, String file) {
        return addPathToFile(dir, file, File.separator);
    }

    public static String addPathToFile(String dir, String file, String separator) {
        if (dir == null || dir.isEmpty()) {
            return file;
        }
        if (dir.endsWith(separator) || dir.endsWith("/")) {
            return dir + file;
        }
        return dir + separator + file;
    }

    public static String getExtension(String path) {
        int dot = extensionDot(path);
        return dot < 0 ? "" : path.substring(dot + 1);
    }

    public static String removeExtension(String path) {
        int dot = extensionDot(path);
        return dot < 0 ? path : path.substring(0, dot);
    }

    private static int extensionDot(String path) {
        int dot = path.lastIndexOf('.');
        int slash = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
        return dot > slash ? dot : -1;
    }

    /** Deletes the directory's contents, and the directory itself unless contentsOnly. */
    public static void deleteDirectory(String dir, boolean contentsOnly) throws IOException {
        File d = new File(dir);
        File[] children = d.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleteDirectory(child.getPath(), false);
                } else if (!child.delete()) {
                    throw new IOException("Cannot delete " + child);
                }
            }
        }
        if (!contentsOnly && d.exists() && !d.delete()) {
            throw new IOException("Cannot delete " + d);
        }
    }
}
