/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _DeliverablesRequestInfoToQueueEntry.
 */
package com.lorlevik.wpcfg.deliverables;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class DeliverablesRequestInfoToQueueEntry extends _DeliverablesRequestInfoToQueueEntry {

    static final long serialVersionUID = 1;

}
