/*
 * Empty English bundle; getBundle lookups fall through to the base actionsRB entries.
 */
package com.lorlevik.windchill.enterprise.report;

import java.util.ListResourceBundle;

/**
 * Title:        Report
 */
public class actionsRB_en extends ListResourceBundle
{
    public Object[][] getContents()
    {
      return new Object[][] {};
    }
}
