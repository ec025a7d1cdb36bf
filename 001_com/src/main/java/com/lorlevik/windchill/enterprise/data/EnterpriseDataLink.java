/*
 * Binary link marked @GenAsBinaryLink; all members come from _EnterpriseDataLink.
 */
package com.lorlevik.windchill.enterprise.data;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class EnterpriseDataLink extends _EnterpriseDataLink {

    static final long serialVersionUID = 1;

}
