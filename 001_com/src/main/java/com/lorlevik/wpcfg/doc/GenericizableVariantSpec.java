/*
 * Binary link type marked @GenAsBinaryLink; all of its members are inherited from
 * _GenericizableVariantSpec.
 */
package com.lorlevik.wpcfg.doc;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class GenericizableVariantSpec extends _GenericizableVariantSpec {

    static final long serialVersionUID = 1;

}
