/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

public abstract class RemoteWorker {

    public abstract Object doWork(Object input) throws Exception;

    public String describeWork(Object input) {
        return getClass().getName();
    }
}
