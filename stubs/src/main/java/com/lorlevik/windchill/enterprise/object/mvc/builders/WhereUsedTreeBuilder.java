/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.windchill.enterprise.object.mvc.builders;

/** The standard Where Used tree builder. */
public class WhereUsedTreeBuilder {
}
