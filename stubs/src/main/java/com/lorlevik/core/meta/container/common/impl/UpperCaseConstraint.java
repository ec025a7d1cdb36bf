/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common.impl;

public class UpperCaseConstraint implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
}
