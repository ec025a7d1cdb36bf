/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common.impl;

/** A constraint rule; the project uses only its class name. */
public class SingleAttributeConstraintBindingRule {
}
