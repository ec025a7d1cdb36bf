/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.command.common;

import com.lorlevik.core.command.server.delegate.io.DebugLog;
import com.lorlevik.core.meta.container.common.AttributeContainerSpec;

public class CommandUtility {

    public static void dump(AttributeContainerSpec filter, DebugLog log) {
        log.report(String.valueOf(filter));
    }
}
