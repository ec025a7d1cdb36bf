/*
 * Declares no entries, so lookups for US English fall through to the English bundle, then the
 * base.
 */
package com.lorlevik.windchill.pdmlink.clients.export.server.processors;

import java.util.ListResourceBundle;

public class processorsResource_en_US extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return new Object[0][0];
    }
}
