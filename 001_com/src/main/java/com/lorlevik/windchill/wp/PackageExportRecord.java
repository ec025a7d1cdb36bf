/*
 * Marked GenAsPersistable; adds only a serialVersionUID of 1 to _PackageExportRecord.
 */
package com.lorlevik.windchill.wp;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class PackageExportRecord extends _PackageExportRecord {

    static final long serialVersionUID = 1;

}
