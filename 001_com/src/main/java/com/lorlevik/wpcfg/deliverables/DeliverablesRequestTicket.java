/*
 * Persistable type marked @GenAsPersistable; all of its state is inherited from
 * _DeliverablesRequestTicket.
 */
package com.lorlevik.wpcfg.deliverables;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class DeliverablesRequestTicket extends _DeliverablesRequestTicket {

    static final long serialVersionUID = 1;

}
