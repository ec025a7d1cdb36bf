/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

public interface DataSet extends java.io.Serializable {
}
