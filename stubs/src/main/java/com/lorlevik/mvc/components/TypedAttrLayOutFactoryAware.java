/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.mvc.components;

/** A builder the host hands the layout factory to. */
public interface TypedAttrLayOutFactoryAware {

    void setTypedAttrLayOutFactory(TypedAttrLayOutFactory factory);
}
