/*
 * Static helpers that wrap a plugin's outcome in a map keyed by the current JVM, and that copy a
 * directory or rewrite a file in place through Commons IO.
 */
package com.lorlevik.customersupport.mbeans;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FileUtils;

import wt.jmx.core.MBeanUtilities;

public class PluginUtilities
{
	public static Map<String, Object> getReturnMap( boolean success, String path, String message, String location )
	{
		Map<String, Object> returnMap = new HashMap<String, Object>();

		// The JVM id, then '@', then the host gives each JVM's result its own entry.
		String key = MBeanUtilities.getJvmId() + "@" + MBeanUtilities.getJvmHost();

		Map<String, Object> objectMap = new HashMap<String, Object>();
		objectMap.put( "success", success );
		// A null argument leaves its key out rather than storing null.
		if ( path != null )
		{
			objectMap.put( "path", path );
		}
		if ( message != null )
		{
			objectMap.put( "message", message );
		}
		if ( location != null )
		{
			objectMap.put( "location", location );
		}

		returnMap.put( key, objectMap );

		return returnMap;
	}

	public static void copyDirectory( File src, File destination ) throws IOException
	{
		FileUtils.copyDirectory( src, destination );
	}

	public static void sanitizeData( File file, String regex, String pattern ) throws IOException
	{
		// Reads the whole file with the default charset, replaces every regex match, and
		// overwrites the file. Here, pattern is the replacement string, so $ and \ are special in
		// it.
		FileUtils.writeStringToFile( file, FileUtils.readFileToString( file ).replaceAll( regex, pattern ) );
	}
}
