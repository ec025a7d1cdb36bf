/*
 * A persistable class marked for a generated base; its behaviour comes from _WorkflowPboActions.
 */
package com.lorlevik.netmarkets.workflow;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class WorkflowPboActions extends _WorkflowPboActions {

    static final long serialVersionUID = 1;

}
