/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.task;

/** A stored task event; the work-package sync links it to its export record. */
public interface TaskEvent extends wt.fc.Persistable {
}
