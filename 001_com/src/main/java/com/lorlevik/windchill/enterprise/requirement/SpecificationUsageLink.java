package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

/**
 * Binary link class whose members, apart from its serial version, come from
 * _SpecificationUsageLink.
 */
@GenAsBinaryLink
public class SpecificationUsageLink extends _SpecificationUsageLink {

    static final long serialVersionUID = 1;

}
