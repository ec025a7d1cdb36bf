/*
 * Interface that adds no members to _RequirementTypeInterface.
 */
package com.lorlevik.windchill.enterprise.requirement;

public interface RequirementTypeInterface extends _RequirementTypeInterface {
}
