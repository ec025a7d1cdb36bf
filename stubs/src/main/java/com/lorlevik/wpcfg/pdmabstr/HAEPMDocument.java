/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.wpcfg.pdmabstr;

public interface HAEPMDocument {

    boolean hasBeenPersisted();
}
