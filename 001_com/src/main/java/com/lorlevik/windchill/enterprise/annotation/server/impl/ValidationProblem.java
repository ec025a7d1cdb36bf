/*
 * Marked @GenAsUnPersistable; it declares only a serial version, so any fields are inherited.
 */
package com.lorlevik.windchill.enterprise.annotation.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class ValidationProblem extends _ValidationProblem {

    static final long serialVersionUID = 1;

}
