/*
 * Public interface that adds no members to _MPMSkillTypeInterface.
 */
package com.lorlevik.windchill.mpml.resource;

public interface MPMSkillTypeInterface extends _MPMSkillTypeInterface {
}
