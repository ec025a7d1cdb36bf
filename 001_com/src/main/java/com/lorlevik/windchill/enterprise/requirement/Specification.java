/*
 * Persistable class with nothing of its own beyond a serial version; see _Specification.
 */
package com.lorlevik.windchill.enterprise.requirement;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class Specification extends _Specification {

    static final long serialVersionUID = 1;

}
