/*
 * Empty British English bundle; keys resolve through actionsRB_en, then base actionsRB.
 */
package com.lorlevik.windchill.enterprise.report;

import java.util.ListResourceBundle;

/**
 * Title:        Report
 */
public class actionsRB_en_GB extends ListResourceBundle
{
    public Object[][] getContents()
    {
      return new Object[][] {};
    }
}
