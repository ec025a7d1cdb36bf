/*
 * Binary link class declaring only a serial version over _SpecTemplateMasterIteration.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class SpecTemplateMasterIteration extends _SpecTemplateMasterIteration {

    static final long serialVersionUID = 1;

}
