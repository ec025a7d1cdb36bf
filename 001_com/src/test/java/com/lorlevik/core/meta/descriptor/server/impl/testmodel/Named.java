/*
 * Interface of Part in the test model; the bundle holds the text for name under it.
 */
package com.lorlevik.core.meta.descriptor.server.impl.testmodel;

public interface Named {
}
