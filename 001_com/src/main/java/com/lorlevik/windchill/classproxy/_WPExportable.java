package com.lorlevik.windchill.classproxy;

import wt.content.ContentHolder;

/**
 * The Interface _WPExportable.
 */
public abstract interface _WPExportable extends ContentHolder {
   
}
