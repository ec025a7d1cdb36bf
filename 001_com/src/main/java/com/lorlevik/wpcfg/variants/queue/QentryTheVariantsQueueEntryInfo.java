/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _QentryTheVariantsQueueEntryInfo.
 */
package com.lorlevik.wpcfg.variants.queue;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class QentryTheVariantsQueueEntryInfo extends _QentryTheVariantsQueueEntryInfo {

    static final long serialVersionUID = 1;

}
