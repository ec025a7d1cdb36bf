/*
 * Marked GenAsBinaryLink; adds only a serialVersionUID of 1 to
 * _TheExportedObjectThePackageExportRecord.
 */
package com.lorlevik.windchill.wp;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class TheExportedObjectThePackageExportRecord extends _TheExportedObjectThePackageExportRecord {

    static final long serialVersionUID = 1;

}
