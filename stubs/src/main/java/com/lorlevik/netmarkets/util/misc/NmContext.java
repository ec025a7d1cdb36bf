/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.netmarkets.util.misc;

/** Where in the UI the request comes from. */
public class NmContext {
}
