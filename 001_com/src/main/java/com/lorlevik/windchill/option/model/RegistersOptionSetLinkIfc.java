package com.lorlevik.windchill.option.model;

/**
 * A link that registers an option set with an object.
 */
public interface RegistersOptionSetLinkIfc extends wt.fc.BinaryLink {
}
