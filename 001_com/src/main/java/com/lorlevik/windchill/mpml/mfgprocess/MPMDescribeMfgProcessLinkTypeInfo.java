/*
 * A persistable class whose only addition to _MPMDescribeMfgProcessLinkTypeInfo is a
 * serialVersionUID fixed at 1, nothing else.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMDescribeMfgProcessLinkTypeInfo extends _MPMDescribeMfgProcessLinkTypeInfo {

    static final long serialVersionUID = 1;

}
