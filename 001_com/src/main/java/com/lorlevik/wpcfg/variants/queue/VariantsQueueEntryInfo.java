/*
 * Persistable type marked @GenAsPersistable; all of its state is inherited from
 * _VariantsQueueEntryInfo.
 */
package com.lorlevik.wpcfg.variants.queue;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class VariantsQueueEntryInfo extends _VariantsQueueEntryInfo {

    static final long serialVersionUID = 1;

}
