/*
 * Enumerated type marked @GenAsEnumeratedType; its values and lookups are inherited from
 * _DeliverablesRequestInfoStatus.
 */
package com.lorlevik.wpcfg.deliverables;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class DeliverablesRequestInfoStatus extends _DeliverablesRequestInfoStatus {

    static final long serialVersionUID = 1;

}
