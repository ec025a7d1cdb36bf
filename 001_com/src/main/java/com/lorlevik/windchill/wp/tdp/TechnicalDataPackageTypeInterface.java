/*
 * Interface that adds nothing to what _TechnicalDataPackageTypeInterface declares.
 */
package com.lorlevik.windchill.wp.tdp;

public interface TechnicalDataPackageTypeInterface extends _TechnicalDataPackageTypeInterface {
}
