package com.lorlevik.windchill.enterprise.annotation.server.impl;

/**
 * The results of a validation that a problem belongs to.
 */
public interface ValidationResults extends java.io.Serializable {
}
