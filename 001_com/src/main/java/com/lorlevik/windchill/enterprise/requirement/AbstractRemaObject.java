/*
 * Persistable base class; beyond serialVersionUID it inherits everything from _AbstractRemaObject.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class AbstractRemaObject extends _AbstractRemaObject {

    static final long serialVersionUID = 1;

}
