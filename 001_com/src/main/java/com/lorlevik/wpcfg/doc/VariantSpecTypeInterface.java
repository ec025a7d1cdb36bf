/*
 * Interface that adds nothing to what _VariantSpecTypeInterface declares.
 */
package com.lorlevik.wpcfg.doc;

public interface VariantSpecTypeInterface extends _VariantSpecTypeInterface {
}
