package com.lorlevik.wpcfg.hadb;

/**
 * Base of the database-side wrappers of the configurator's objects.
 */
public abstract class DBMutable {
}
