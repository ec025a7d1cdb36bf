package com.lorlevik.wvs.server.util;

import javax.vecmath.Matrix3d;
import javax.vecmath.Matrix4d;
import javax.vecmath.Vector3d;

/**
 * Splits a placement matrix into the rotation, translation and scale written to load files.
 */
public class PublishUtils {

    /**
     * The rotation as angles in radians about x, y and z, applied in that order (the matrix is
     * Rz * Ry * Rx), with the scale taken out first.
     */
    public static Vector3d getRotationFromMatrix4d(Matrix4d m) {
        Vector3d scale = getScaleFromMatrix4d(m);
        Matrix3d r = new Matrix3d();
        m.getRotationScale(r);
        for (int col = 0; col < 3; col++) {
            double s = col == 0 ? scale.x : col == 1 ? scale.y : scale.z;
            if (s != 0.0) {
                for (int row = 0; row < 3; row++) {
                    r.setElement(row, col, r.getElement(row, col) / s);
                }
            }
        }
        double sy = 0.0 - r.m20;
        if (sy >= 1.0 - 1e-12) {
            return new Vector3d(Math.atan2(r.m01, r.m11), Math.PI / 2, 0.0);
        }
        if (sy <= -1.0 + 1e-12) {
            return new Vector3d(Math.atan2(-r.m01, r.m11), -Math.PI / 2, 0.0);
        }
        return new Vector3d(Math.atan2(r.m21, r.m22), Math.asin(sy), Math.atan2(r.m10, r.m00));
    }

    public static Vector3d getTranslationFromMatrix4d(Matrix4d m) {
        return new Vector3d(m.m03, m.m13, m.m23);
    }

    /** The length of each column of the upper 3x3 part. */
    public static Vector3d getScaleFromMatrix4d(Matrix4d m) {
        return new Vector3d(
            Math.sqrt(m.m00 * m.m00 + m.m10 * m.m10 + m.m20 * m.m20),
            Math.sqrt(m.m01 * m.m01 + m.m11 * m.m11 + m.m21 * m.m21),
            Math.sqrt(m.m02 * m.m02 + m.m12 * m.m12 + m.m22 * m.m22));
    }

    /** The default representation of the object, or null when it has none or cannot have one. */
    public static wt.representation.Representation getRepresentation(wt.fc.Persistable persistable) {
        if (!(persistable instanceof wt.representation.Representable)) {
            return null;
        }
        return wt.representation.RepresentationHelper.getDefaultRepresentation((wt.representation.Representable) persistable);
    }

    /** The representations of the object: its default one when it has one, else none. */
    public static wt.fc.QueryResult getRepresentations(wt.fc.Persistable persistable) {
        java.util.Vector<Object> found = new java.util.Vector<Object>();
        wt.representation.Representation representation = getRepresentation(persistable);
        if (representation != null) {
            found.add(representation);
        }
        return new wt.fc.QueryResult(found);
    }
}
