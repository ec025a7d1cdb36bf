package com.lorlevik.core.meta.common;

import java.io.Serializable;

/**
 * Identifies one instance of a type.
 */
public interface TypeInstanceIdentifier extends Serializable {
}
