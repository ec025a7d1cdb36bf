package com.lorlevik.wvs.server.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.vecmath.Matrix3d;
import javax.vecmath.Matrix4d;
import javax.vecmath.Vector3d;

/**
 * Reads an ED structure file into components and their placed instances.
 * <p>
 * The file is plain text, one statement a line; blank lines and lines starting with # are
 * skipped and keywords are matched without case:
 * <pre>
 * component &lt;id&gt;
 *   name &lt;display name&gt;
 *   shape &lt;viewable file, relative to the ED file&gt;
 *   property &lt;key&gt;=&lt;value&gt;
 *   instance &lt;component id&gt; [tx ty tz [m00 m01 m02 m10 m11 m12 m20 m21 m22]]
 * end
 * </pre>
 * The first component is the root. An instance may name a component defined further down; it
 * places that component with the translation and the orientation (rows of a rotation matrix)
 * given, the origin and no rotation when left out. A component without a name takes its id.
 */
public class Structure2 {

    public static class Comp {
        public String id;
        public String name;
        public String shape;
        public Hashtable properties = new Hashtable();
        final List<CompInst> instances = new ArrayList<CompInst>();

        public Iterator children() {
            return instances.iterator();
        }
    }

    public static class CompInst {
        public Comp child;
        public Vector3d translation = new Vector3d();
        public Matrix3d orientation = identity();
    }

    private final Map<String, Comp> comps = new LinkedHashMap<String, Comp>();
    private Comp root;
    private int instanceCount;

    public void readED(File edFile) throws IOException {
        comps.clear();
        root = null;
        instanceCount = 0;
        Map<CompInst, String[]> pending = new LinkedHashMap<CompInst, String[]>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                new FileInputStream(edFile), StandardCharsets.UTF_8))) {
            Comp current = null;
            String line;
            int lineNo = 0;
            while ((line = in.readLine()) != null) {
                lineNo++;
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] words = line.split("\\s+", 2);
                String keyword = words[0].toLowerCase(Locale.ROOT);
                String rest = words.length > 1 ? words[1] : "";
                if (keyword.equals("component")) {
                    if (current != null) {
                        throw error(edFile, lineNo, "component inside component " + current.id);
                    }
                    if (rest.isEmpty() || comps.containsKey(rest)) {
                        throw error(edFile, lineNo, "missing or repeated component id: " + rest);
                    }
                    current = new Comp();
                    current.id = rest;
                    comps.put(rest, current);
                    if (root == null) {
                        root = current;
                    }
                    continue;
                }
                if (current == null) {
                    throw error(edFile, lineNo, "statement outside a component: " + line);
                }
                if (keyword.equals("end")) {
                    if (current.name == null) {
                        current.name = current.id;
                    }
                    current = null;
                } else if (keyword.equals("name")) {
                    current.name = rest;
                } else if (keyword.equals("shape")) {
                    current.shape = rest;
                } else if (keyword.equals("property")) {
                    int eq = rest.indexOf('=');
                    if (eq <= 0) {
                        throw error(edFile, lineNo, "property without key=value: " + line);
                    }
                    current.properties.put(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                } else if (keyword.equals("instance")) {
                    String[] args = rest.isEmpty() ? new String[0] : rest.split("\\s+");
                    if (args.length != 1 && args.length != 4 && args.length != 13) {
                        throw error(edFile, lineNo, "instance needs an id, then 3 or 12 numbers: " + line);
                    }
                    CompInst inst = new CompInst();
                    try {
                        if (args.length > 1) {
                            inst.translation.set(num(args, 1), num(args, 2), num(args, 3));
                        }
                        if (args.length > 4) {
                            inst.orientation.setRow(0, num(args, 4), num(args, 5), num(args, 6));
                            inst.orientation.setRow(1, num(args, 7), num(args, 8), num(args, 9));
                            inst.orientation.setRow(2, num(args, 10), num(args, 11), num(args, 12));
                        }
                    } catch (NumberFormatException e) {
                        throw error(edFile, lineNo, "not a number in: " + line);
                    }
                    current.instances.add(inst);
                    pending.put(inst, new String[] { args[0], String.valueOf(lineNo) });
                    instanceCount++;
                } else {
                    throw error(edFile, lineNo, "unknown statement: " + line);
                }
            }
            if (current != null) {
                throw error(edFile, lineNo, "component " + current.id + " has no end");
            }
        }
        if (root == null) {
            throw new IOException(edFile + ": no component");
        }
        for (Map.Entry<CompInst, String[]> e : pending.entrySet()) {
            Comp child = comps.get(e.getValue()[0]);
            if (child == null) {
                throw error(edFile, Integer.parseInt(e.getValue()[1]), "unknown component " + e.getValue()[0]);
            }
            e.getKey().child = child;
        }
    }

    private static double num(String[] args, int i) {
        return Double.parseDouble(args[i]);
    }

    private static IOException error(File f, int lineNo, String message) {
        return new IOException(f + ":" + lineNo + ": " + message);
    }

    public void printStatus() {
        System.out.println(" Components: " + comps.size() + ", instances: " + instanceCount
            + ", root: " + (root == null ? "-" : root.name));
    }

    public Comp getRootComp() {
        return root;
    }

    public List getCompList() {
        return new ArrayList<Comp>(comps.values());
    }

    public static Matrix4d getMatrix4dFromTranslationAndOrientation(Vector3d translation, Matrix3d orientation) {
        return new Matrix4d(orientation, translation, 1.0);
    }

    private static Matrix3d identity() {
        Matrix3d m = new Matrix3d();
        m.setIdentity();
        return m;
    }
}
