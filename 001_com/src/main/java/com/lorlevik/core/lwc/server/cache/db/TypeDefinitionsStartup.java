package com.lorlevik.core.lwc.server.cache.db;

import wt.util.WTException;

/**
 * Brings the stored type definitions in line with the model when the server starts.
 */
public class TypeDefinitionsStartup {

	public TypeDefinitionsStartup() throws WTException {
		TypeDefinitionsInitializer.initTypeDefinitions();
	}
}
