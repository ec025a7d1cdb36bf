/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* run() calls the subclass's _run() with the task data and context it holds. */
package com.lorlevik.core.task;

import wt.util.WTException;
import wt.util.WTPropertyVetoException;

public abstract class AtomicTask implements Task {

    private DefaultTaskData taskData = new DefaultTaskData();
    private final TaskContext context = new TaskContext();

    protected abstract TaskResult _run() throws WTException;

    public TaskResult run() throws WTException {
        return _run();
    }

    public DefaultTaskData getTaskData() {
        return taskData;
    }

    public void setTaskData(DefaultTaskData taskData) throws WTPropertyVetoException {
        this.taskData = taskData;
    }

    public TaskContext getContext() {
        return context;
    }

    public String getName() {
        return getClass().getName();
    }
}
