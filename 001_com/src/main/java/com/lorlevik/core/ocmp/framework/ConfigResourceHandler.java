package com.lorlevik.core.ocmp.framework;

/**
 * Type names of the comparison configuration: a plain class name, or a part type alias of the
 * form base/alias.
 */
public class ConfigResourceHandler {

	public static final String VARIANT_TYPE_ALIAS = "wt.part.WTPart/Variant";
	public static final String GENERIC_TYPE_ALIAS = "wt.part.WTPart/Generic";

	public static Class<?> getClassObjForType(String typeName) {
		try {
			int aliasSep = typeName.indexOf('/');
			return Class.forName(aliasSep >= 0 ? typeName.substring(0, aliasSep) : typeName);
		} catch (ClassNotFoundException e) {
			throw new ConfigResourceException("Unknown type in the configuration resource: " + typeName);
		}
	}
}
