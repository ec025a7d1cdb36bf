/*
 * Interface declaring no members beyond those of _SpecificationTypeInterface.
 */
package com.lorlevik.windchill.enterprise.requirement;

public interface SpecificationTypeInterface extends _SpecificationTypeInterface {
}
