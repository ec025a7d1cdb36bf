/*
 * Adds nothing to _EnterpriseDataLinkTypeInterface; every member comes from that interface.
 */
package com.lorlevik.windchill.enterprise.data;

public interface EnterpriseDataLinkTypeInterface extends _EnterpriseDataLinkTypeInterface {
}
