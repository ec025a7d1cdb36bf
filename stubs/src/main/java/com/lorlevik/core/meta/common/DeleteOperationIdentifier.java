/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.meta.common;

public class DeleteOperationIdentifier extends OperationIdentifier {

    private static final long serialVersionUID = 1L;
}
