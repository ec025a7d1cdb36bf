package com.lorlevik.wvs.server.util;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.vecmath.Matrix4d;
import javax.vecmath.Vector3d;

/**
 * Reads an ED file (the format is described in {@link Structure2}) as a tree with one node per
 * occurrence.
 */
public class Structure {

    /**
     * Each node's user object is a Hashtable with the component's properties plus
     * wrtskp_display_instance_name (the component name, unless a property sets it), proe_model
     * (the property of that name, else the shape, absent when neither is given) and, below the
     * root, location: the rotation about x, y, z in radians and the translation, six numbers
     * separated by spaces.
     */
    public static DefaultMutableTreeNode readEDStructure(File edFile) throws IOException {
        Structure2 s = new Structure2();
        s.readED(edFile);
        return node(s.getRootComp(), null, 0);
    }

    private static DefaultMutableTreeNode node(Structure2.Comp comp, Structure2.CompInst inst, int depth)
        throws IOException {
        if (depth > 1000) {
            throw new IOException("component " + comp.id + " contains itself");
        }
        Hashtable attributes = new Hashtable(comp.properties);
        if (!attributes.containsKey("wrtskp_display_instance_name")) {
            attributes.put("wrtskp_display_instance_name", comp.name);
        }
        if (!attributes.containsKey("proe_model") && comp.shape != null) {
            attributes.put("proe_model", comp.shape);
        }
        if (inst != null) {
            Matrix4d m = Structure2.getMatrix4dFromTranslationAndOrientation(inst.translation, inst.orientation);
            Vector3d r = PublishUtils.getRotationFromMatrix4d(m);
            Vector3d t = PublishUtils.getTranslationFromMatrix4d(m);
            attributes.put("location", r.x + " " + r.y + " " + r.z + " " + t.x + " " + t.y + " " + t.z);
        }
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(attributes);
        for (Iterator it = comp.children(); it.hasNext();) {
            Structure2.CompInst child = (Structure2.CompInst) it.next();
            node.add(node(child.child, child, depth + 1));
        }
        return node;
    }
}
