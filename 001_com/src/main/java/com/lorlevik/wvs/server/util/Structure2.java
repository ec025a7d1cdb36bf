package com.lorlevik.wvs.server.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.vecmath.Matrix4d;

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
 *   bbox &lt;x1 y1 z1 x2 y2 z2&gt;
 *   instance &lt;component id&gt; [tx ty tz [m00 m01 m02 m10 m11 m12 m20 m21 m22]]
 * end
 * </pre>
 * The first component is the root. An instance may name a component defined further down; it
 * places that component with the translation and the orientation (rows of a rotation matrix)
 * given, the origin and no rotation when left out. A component without a name takes its id.
 * <p>
 * An instance keeps its orientation column by column (orientation[0..2] is the first column).
 * A structure built for a part instead of read from a file adds its components with addComp and
 * maps each shape to "&lt;item id&gt; &lt;holder id&gt;" in getFileMap.
 */
public class Structure2 {

    public static class Comp {
        public String id;
        public String name;
        public String shape;
        public Hashtable properties = new Hashtable();
        public double[] bbox;
        public final List<CompInst> childInsts = new ArrayList<CompInst>();

        public Iterator children() {
            return childInsts.iterator();
        }

        public Hashtable getProperties() {
            return properties;
        }
    }

    public static class CompInst {
        public Comp child;
        public double[] translation = new double[3];
        public double[] orientation = { 1, 0, 0, 0, 1, 0, 0, 0, 1 };
        public Hashtable properties = new Hashtable();
    }

    private final Map<String, Comp> comps = new LinkedHashMap<String, Comp>();
    private Comp root;
    private final Map fileMap = new HashMap();
    private int instanceCount;

    public void readED(File edFile) throws IOException {
        comps.clear();
        root = null;
        fileMap.clear();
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
                } else if (keyword.equals("bbox")) {
                    String[] args = rest.isEmpty() ? new String[0] : rest.split("\\s+");
                    if (args.length != 6) {
                        throw error(edFile, lineNo, "bbox needs 6 numbers: " + line);
                    }
                    try {
                        current.bbox = new double[6];
                        for (int i = 0; i < 6; i++) {
                            current.bbox[i] = num(args, i);
                        }
                    } catch (NumberFormatException e) {
                        throw error(edFile, lineNo, "not a number in: " + line);
                    }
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
                            inst.translation = new double[] { num(args, 1), num(args, 2), num(args, 3) };
                        }
                        if (args.length > 4) {
                            for (int r = 0; r < 3; r++) {
                                for (int c = 0; c < 3; c++) {
                                    inst.orientation[c * 3 + r] = num(args, 4 + r * 3 + c);
                                }
                            }
                        }
                    } catch (NumberFormatException e) {
                        throw error(edFile, lineNo, "not a number in: " + line);
                    }
                    current.childInsts.add(inst);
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

    /** Adds a component; the first one added is the root. */
    public void addComp(Comp comp) {
        comps.put(comp.id, comp);
        if (root == null) {
            root = comp;
        }
    }

    /** The instance that places the root: none, the root stands at the origin of the structure. */
    public CompInst getRootCompInst() {
        return null;
    }

    /** Shape name to "&lt;item id&gt; &lt;holder id&gt;" of the stored file. */
    public Map getFileMap() {
        return fileMap;
    }

    public static Matrix4d getMatrix4dFromTranslationAndOrientation(double[] translation, double[] orientation) {
        return new Matrix4d(
            orientation[0], orientation[3], orientation[6], translation[0],
            orientation[1], orientation[4], orientation[7], translation[1],
            orientation[2], orientation[5], orientation[8], translation[2],
            0.0, 0.0, 0.0, 1.0);
    }
}
