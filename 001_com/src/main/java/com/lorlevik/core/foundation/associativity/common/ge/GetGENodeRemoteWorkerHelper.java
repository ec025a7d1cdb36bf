package com.lorlevik.core.foundation.associativity.common.ge;

import javax.vecmath.Matrix4d;

/**
 * A remote worker that builds GE node trees; it also lays a placement out as a GE node position.
 */
public interface GetGENodeRemoteWorkerHelper {

    Double[] convertMatrix4d(Matrix4d matrix);
}
