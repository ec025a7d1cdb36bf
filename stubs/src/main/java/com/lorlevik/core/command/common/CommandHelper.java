/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a saved type instance is held under its identifier (TypedUtility), where the type services find it. */
package com.lorlevik.core.command.common;

import com.lorlevik.core.meta.type.common.TypeInstance;

import wt.util.WTException;

public class CommandHelper {

    public static TypeInstance save(TypeInstance instance) throws WTException {
        wt.type.TypedUtility.putTypeInstance(instance);
        return instance;
    }
}
