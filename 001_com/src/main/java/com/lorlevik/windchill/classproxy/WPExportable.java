/*
 * An interface that adds nothing to _WPExportable and takes all its members from it.
 */
package com.lorlevik.windchill.classproxy;

public interface WPExportable extends _WPExportable {
}
