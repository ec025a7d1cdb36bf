/*
 * Binary link class adding only a serial version to _SpecificationMasterIteration.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class SpecificationMasterIteration extends _SpecificationMasterIteration {

    static final long serialVersionUID = 1;

}
