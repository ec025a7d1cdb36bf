package com.lorlevik.wpcfg.hadb;

import com.lorlevik.wpcfg.pdmabstr.HAAttributeDefinition;

import java.io.Serializable;

/**
 * An attribute definition seen by the configurator.
 */
class DBAttributeDefinition implements HAAttributeDefinition, Serializable {

    static final long serialVersionUID = 1;
}
