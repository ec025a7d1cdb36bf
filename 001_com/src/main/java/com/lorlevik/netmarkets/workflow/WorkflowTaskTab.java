/*
 * A persistable class marked for a generated base; its behaviour comes from _WorkflowTaskTab.
 */
package com.lorlevik.netmarkets.workflow;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class WorkflowTaskTab extends _WorkflowTaskTab {

    static final long serialVersionUID = 1;

}
