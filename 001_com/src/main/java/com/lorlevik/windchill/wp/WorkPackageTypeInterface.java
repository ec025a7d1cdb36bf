/*
 * Declares nothing beyond what it inherits from _WorkPackageTypeInterface.
 */
package com.lorlevik.windchill.wp;

public interface WorkPackageTypeInterface extends _WorkPackageTypeInterface {
}
