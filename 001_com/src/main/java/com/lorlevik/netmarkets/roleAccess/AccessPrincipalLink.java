/*
 * A link class marked for a generated base; its behaviour comes from _AccessPrincipalLink.
 */
package com.lorlevik.netmarkets.roleAccess;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class AccessPrincipalLink extends _AccessPrincipalLink {

    static final long serialVersionUID = 1;

}
