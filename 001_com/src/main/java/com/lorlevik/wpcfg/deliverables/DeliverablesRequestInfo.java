/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _DeliverablesRequestInfo.
 */
package com.lorlevik.wpcfg.deliverables;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class DeliverablesRequestInfo extends _DeliverablesRequestInfo {

    static final long serialVersionUID = 1;

}
