/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.lwc.common;

/** The screens a type's attribute layouts are defined for. */
public enum ScreenDefinitionName {
    CREATE, UPDATE, INSERT, WTDOCUPLOAD, DTI_INFO
}
