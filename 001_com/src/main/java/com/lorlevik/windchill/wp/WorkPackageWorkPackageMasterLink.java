/*
 * Marked GenAsBinaryLink; adds only a serialVersionUID of 1 to _WorkPackageWorkPackageMasterLink.
 */
package com.lorlevik.windchill.wp;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class WorkPackageWorkPackageMasterLink extends _WorkPackageWorkPackageMasterLink {

    static final long serialVersionUID = 1;

}
