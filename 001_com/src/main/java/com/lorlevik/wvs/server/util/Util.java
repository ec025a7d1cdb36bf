package com.lorlevik.wvs.server.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * File and string helpers of the visualization tools.
 */
public class Util {

    /** Extensions of the viewer's own files, used when no list is given. */
    private static final List<String> PV_EXTENSIONS =
        Arrays.asList("pvs", "pvz", "ed", "edz", "ol", "pva", "pvt", "etb");

    /**
     * Tells whether the file is a viewer file by its extension, compared without case. pv_list
     * holds the extensions to accept (with or without the leading dot); null means the viewer's
     * own ones.
     */
    public static boolean isPvFile(String fileName, ArrayList pv_list) {
        int dot = fileName.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        String ext = fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
        List list = pv_list == null ? PV_EXTENSIONS : pv_list;
        for (Object o : list) {
            String e = String.valueOf(o).toLowerCase(Locale.ROOT);
            if (e.startsWith(".")) {
                e = e.substring(1);
            }
            if (e.equals(ext)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the extension of the last path element: "a/b.c.ol" gives "a/b.c"; a name without one
     * is returned as is.
     */
    public static String removeExtension(String fileName) {
        int dot = fileName.lastIndexOf('.');
        int slash = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\'));
        return dot > slash ? fileName.substring(0, dot) : fileName;
    }

    /** Copies a file, replacing the target. */
    public static void copyFile(String from, String to) throws IOException {
        Files.copy(new File(from).toPath(), new File(to).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /** Creates the directory and its parents; true when it exists afterwards. */
    public static boolean mkdir(String dir) {
        File d = new File(dir);
        return d.isDirectory() || d.mkdirs();
    }

    /** Search and replace: every occurrence of find in s becomes repl. */
    public static String SandR(String s, String find, String repl) {
        if (s == null || find == null || find.isEmpty()) {
            return s;
        }
        return s.replace(find, repl);
    }
}
