/*
 * Empty British English bundle; every lookup falls back to parent bundles.
 */
package com.lorlevik.wvs.server.cadagent;

import java.util.ListResourceBundle;

public class cadagentResource_en_GB extends ListResourceBundle {
  public Object[][] getContents()
    {
    return contents;
    }

  static final Object[][] contents = {

	};
}
