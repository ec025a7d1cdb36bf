/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.foundation.struct.common;

public class ConvertStructureToStructuredTICommand extends AbstractConfigSpecStructureCommand {

    private static final long serialVersionUID = 1L;
}
