/*
 * A link class marked for a generated base; its behaviour comes from _TaskTabToPboActionsLink.
 */
package com.lorlevik.netmarkets.workflow;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class TaskTabToPboActionsLink extends _TaskTabToPboActionsLink {

    static final long serialVersionUID = 1;

}
