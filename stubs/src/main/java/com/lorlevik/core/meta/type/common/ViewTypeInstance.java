/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.type.common;

import com.lorlevik.core.meta.common.AssociationIdentifier;

/** An instance seen through an association of another (master) instance. */
public interface ViewTypeInstance extends TypeInstance {

    AssociationIdentifier getEntryPoint();

    TypeInstance getMasterTypeInstance();
}
