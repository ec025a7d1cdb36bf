/*
 * Persistable class adding nothing beyond a serial version to _Requirement.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class Requirement extends _Requirement {

    static final long serialVersionUID = 1;

}
