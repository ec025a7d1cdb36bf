/*
 * Interface adding nothing of its own to _ReplicationPackageTypeInterface.
 */
package com.lorlevik.windchill.wp.rep;

public interface ReplicationPackageTypeInterface extends _ReplicationPackageTypeInterface {
}
