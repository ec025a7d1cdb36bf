/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.task;

public class TaskResult {

    private TaskStatus status;

    public TaskStatus getStatus() {
        return status;
    }

    public void setStatus(TaskStatus status) {
        this.status = status;
    }
}
