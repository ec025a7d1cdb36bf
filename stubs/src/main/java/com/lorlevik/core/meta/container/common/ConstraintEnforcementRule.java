/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.container.common;

/** A rule that enforces a constraint. */
public interface ConstraintEnforcementRule {
}
