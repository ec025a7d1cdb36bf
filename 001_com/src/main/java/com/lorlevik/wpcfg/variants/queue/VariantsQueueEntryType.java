/*
 * Enumerated type marked @GenAsEnumeratedType; its values and lookups are inherited from
 * _VariantsQueueEntryType.
 */
package com.lorlevik.wpcfg.variants.queue;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class VariantsQueueEntryType extends _VariantsQueueEntryType {

    static final long serialVersionUID = 1;

}
