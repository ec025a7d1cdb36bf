package com.lorlevik.core.lwc.server;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collection;
import java.util.Set;

import org.apache.log4j.Logger;

import wt.session.SessionHelper;
import wt.util.WTException;
import wt.util.WTMessage;

public class LocalizationTool {
	private static final Logger log = Logger.getLogger(LocalizationTool.class);
	private static final String USAGE = "Usage: windchill com.lorlevik.core.lwc.server.LocalizationTool [options] export [-o outputDir] -i inputFile\n" +
			"       windchill com.lorlevik.core.lwc.server.LocalizationTool [options] import -i inputRBInfoRootDir -l inputLoadFile -o outputLoadFile\n\n" +
			"Options: -overwrite Overwrites existing values in rbInfo files with values found in loadfile (if they exist)\n                       (only affects the export process)";

	/**
	 * One exporter and one importer are shared by every call and by main.
	 */
	private static final LocalizationExporter LOCAL_EXPORTER = new LocalizationExporter();
	private static final LocalizationImporter LOCAL_IMPORTER = new LocalizationImporter();
	private static final String LWC_BASEDEFINITIONS_MODELRB = "LWCBaseDefinitionsModelRB.RB.ser";

	/**
	 * Command line tool to export/import localized content.
	 * 
	 * <pre>
	 * <b>Attributes:</b>
	 *  <li>i &lt;required&gt;: Export: the input file; import: the rbInfo root directory
	 *  <li>l &lt;import only&gt;: Specifies a load file to use to obtain the localization data
	 *  <li>o &lt;optional for export&gt;: Specifies an output location to write data
	 * </pre>
	 * 
	 * Export example
	 * <pre>windchill com.lorlevik.core.lwc.server.LocalizationTool export [-o OUTPUT_DIRECTORY] -i INPUT_FILE</pre>
	 * 
	 * Import example
	 * <pre>windchill com.lorlevik.core.lwc.server.LocalizationTool import -i RBINFO_DIRECTORY -l LOADFILE_TO_USE -o OUTPUT_LOADFILE</pre>
	 * 
	 * @param args Command Line Arguments to initialize the import or export
	 */
	public static void main(String[] args)
	{
		// A nonzero value means the command appeared. Both at once, or neither, is rejected below.
		int export = 0;
		int importFlag = 0;
		File input = null;
		File output = null;
		File load = null;
		boolean overwrite = false;
		if(args.length < 1 ) 
		{
			System.out.println(USAGE);
			return;
		}

		// Read arguments. These are broken into several modes for either import or export
		for (int i =0; i < args.length; i++)
		{
			// Commands and -overwrite match in any case, but -i, -o and -l must be lower case.
			if (args[i].equalsIgnoreCase("import"))
			{
				importFlag = 1;
			}
			else if (args[i].equalsIgnoreCase("export"))
			{
				export = 1;
			}
			else if (args[i].equals("-i"))
			{
				// The pre-increment consumes the next argument as the option's value. If the
				// option is the last argument, it is dropped and the field stays null, so the mode
				// checks below report it as missing. A repeated option keeps its last value.
				if (++i < args.length)
				{
					input = new File(args[i]);
				}
			}
			else if (args[i].equals("-o"))
			{
				if (++i < args.length)
				{
                    output = new File(args[i]);
				}
			}
			else if (args[i].equals("-l"))
			{
				if (++i < args.length)
				{
					load = new File(args[i]);
				}
			}
			else if (args[i].equalsIgnoreCase("-overwrite"))
			{
				overwrite = true;
			}
			else
			{
				System.out.printf("Error processing argument \"%s\"\n%s\n", args[i], USAGE);
				return;
			}
		}
		
		// Detection of command to perform
		if (importFlag == 0 && export== 0)
		{
			System.out.printf("command must be specified\n%s\n", USAGE);
			return;
		}
		else if (importFlag != 0 && export != 0)
		{
			System.out.printf("only one command may be specified\n%s\n", USAGE);
			return;
		}
		else if (export != 0)
		{
			if (input == null)
			{
				System.out.printf("input file must be specified\n%s\n", USAGE);
				return;
			}
			else if (!input.exists() || !input.canRead() || !input.isFile())
			{
				System.out.printf("error: %s is not an existing, readable file\n%s\n", input.getAbsoluteFile(), USAGE);
				return;
			}
			else if (output == null)
			{
			    // Export falls back to the working directory, which must still pass the
			    // writable-directory check below.
			    output = new File(System.getProperty("user.dir"));
			}
			
			if (!output.exists() || !output.canWrite() || !output.isDirectory())
			{
				System.out.printf("error: %s is not an existing, writable directory\n%s\n", output.getAbsoluteFile(), USAGE);
				return;
			}
		}
		else
		{
			if (input == null)
			{
				System.out.printf("input file must be specified\n%s\n", USAGE);
				return;
			}
			else if (!input.exists() || !input.canRead() || !input.isDirectory())
			{
				System.out.printf("error: %s is not an existing, readable directory\n%s\n", input.getAbsoluteFile(), USAGE);
				return;
			}
			else if (output  == null)
			{
				System.out.printf("target loadfile must be specified\n%s\n", USAGE);
				return;
			}
			else if (!output.exists())
			{
				// A missing import target is created, which needs its parent directory to exist.
				// An existing file is reused as is.
				try
				{
					output.createNewFile();
				}
				catch (IOException e)
				{
					System.out.printf("Error creating output file: %s\n", e.getMessage());
					e.printStackTrace();
					return;
				}
			}
			
			// This is checked again after creation, so an existing directory given as the target
			// is rejected here.
			if (!output.exists() || !output.canWrite() || !output.isFile())
			{
				System.out.printf("error: %s is not an existing, writable file\n%s\n", output.getAbsoluteFile(), USAGE);
				return;
			}
			else if (load == null)
			{
				System.out.printf("input rbInfo file must be specified\n%s\n", USAGE);
				return;
			}
			else if (!load.exists() || !load.canRead() || !load.isFile())
			{
				System.out.printf("error: %s is not an existing, readable file\n%s\n", load.getAbsoluteFile(), USAGE);
				return;
			}
		}
		
		if (export != 0)
		{	
			try
			{
				LOCAL_EXPORTER.doExport(input.getAbsoluteFile(), output.getAbsoluteFile(), overwrite);
			}
			catch(WTException e)
			{
				System.out.printf("Error exporting localization info.\n");
				e.printStackTrace();
				return;
			}
			System.out.printf("Localization info sucessfully exported\n");
		}
		else
		{
			try
			{
				// The load file comes first, then the rbInfo root directory, then the target load
				// file. The overwrite flag is not passed on import.
				LOCAL_IMPORTER.doImport(load.getAbsoluteFile(), input.getAbsoluteFile(), output.getAbsoluteFile());
			}
			catch(WTException e)
			{
				System.out.printf("Error importing localization info.\n");
				e.printStackTrace();
				return;
			}
			System.out.printf("Localization info sucessfully imported\n");
		}
	}

	/**
	 * Public method that is to export the input set of LocalizationInfo elements.
	 * 
	 * @param localizedInfos - A Collection of elements to export to a resource bundled localization property file
	 * @param directoryPath - The path of the directory in which to export the source files
	 * @param overwrite boolean indicating whether to overwrite existing resource bundle entries
	 */
	public static void exportLocalizedInfo(Set<LocalizationInfo> localizedInfos, String directoryPath, boolean overwrite) throws WTException
	{
		final File outputFile = new File(directoryPath);
		
		// The directory is validated before the try, so this exception reaches callers unwrapped.
		// Failures inside the exporter, runtime ones included, become a WTException.
		if (!outputFile.exists() || !outputFile.canWrite() || !outputFile.isDirectory())
		{
			throw new IllegalArgumentException(outputFile.getAbsoluteFile() + " is not an existing, writable directory");
		}
		
		try
		{
			LOCAL_EXPORTER.exportLocalizedInfo(localizedInfos, outputFile, overwrite);
		}
		catch(Exception e)
		{
			throw new WTException(e, "Error in export process");
		}
	}

	/**
	 * Public method that is to export the input set of LocalizationInfo elements
	 * into the current working directory.
	 * 
	 * @param localizedInfo - A Collection of elements to export to a resource bundled localization property file
	 * @param overwrite boolean indicating whether to overwrite existing resource bundle entries
	 */
	public static void exportLocalizedInfo(Set<LocalizationInfo> localizedInfo, boolean overwrite) throws WTException
	{
		exportLocalizedInfo(localizedInfo, System.getProperty("user.dir"), overwrite);
	}
	
	/**
	 * Instantiates localization information from the resource bundle for a
	 * single type.
	 * 
	 * @param type
	 *            internal name of the type (or attribute) to import
	 * @param packagePath
	 *            may be non-{@code null} if the specified value for
	 *            {@code type} does not sufficiently identify the package prefix
	 *            from which the resource bundle itself should be loaded;
	 *            otherwise, may be {@code null}
	 */
	public static LocalizationInfo importLocalizedInfoForType(final String type, String packagePath)
	throws WTException {
		// check to see if a package prefix was specified
		if (packagePath == null) {
			// With no package given, the prefix is taken from the type name, e.g. "com.acme.Part"
			// gives "com.acme". A name with no dot, or whose only dot is at index 0 such as
			// ".Part", leaves the package null. The type must be non-null on this path.
			final int typeLastDotPosition = type.lastIndexOf('.');

			if (typeLastDotPosition > 0)
			{
				// if not, derive it from the type
				packagePath = type.substring(0, typeLastDotPosition);
			}
			else
			{
				packagePath = null;
			}
		}				
		
		final Collection<LocalizationInfo> allData = LOCAL_IMPORTER.getLocalizedData(type, packagePath);
		
		// A bundle holding data for several types is an error rather than a choice. No data
		// returns null, which callers must handle.
		if (allData.size() > 1)
		{
			throw new WTException("More than one type's localized data present in resource bundle");
		}
		else if (allData.size() == 1)
		{
			return allData.iterator().next();
		}
		else
		{
			// No localization information available.
			return null;
		}
	}
	
	/**
	 * Method that does the import for base definitions localization info
	 * 
	 * @param packageToLoad
	 *            if {@code null}, or if the specified name does not specify a
	 *            valid resource bundle reachable through the class loader of
	 *            {@code LocalizationTool}, the package from which localization
	 *            data is imported is the same package as
	 *            {@code LocalizationTool}
	 * <br><br>
	 * Example packageToLoad for built-in Windchill base definitions: wt.enterprise<br>
	 * Example packageToLoad for sample customer extensions base definitions: 
	 *   com.test.samples<br>
	 *   
	 * @return a collection of localization information objects loaded from a
	 *         resource bundle pertinent to either Windchill base definitions or
	 *         some customization thereof
	 *         
	 * @see #importLocalizedInfoForType
	 */
	public static Collection<LocalizationInfo> importLocalizedInfoForBaseDefs(String packageToLoad)
	throws WTException
	{
		// A null package, or one whose bundle file is not found through this class's loader, falls
		// back to this class's own package.
		if (!isValidPackage(packageToLoad))
		{
            // if not valid, use the default package dynamically determined from this class
            packageToLoad = LocalizationTool.class.getPackage().getName();
		}
		
		if (log.isDebugEnabled())
		{
			// For "wt.enterprise" this gives "wt/enterprise/LWCBaseDefinitionsModelRB.RB.ser", the
			// same path isValidPackage checks.
			final String path =
				packageToLoad.trim().replace('.', '/')
				+ "/" + LWC_BASEDEFINITIONS_MODELRB;
			
			log.debug("Loading the base definition localization data from " + path);
		}
		
		// The bundle name is the package plus ".BaseDefinitions", e.g.
		// "wt.enterprise.BaseDefinitions".
		return LOCAL_IMPORTER.getLocalizedData(
				packageToLoad + ".BaseDefinitions", null);
	}
	
	protected static boolean isValidPackage(final String packageName) {
		boolean result;

		try {
			if (packageName != null) {
				final String resourcePath =
					packageName.trim().replace('.', '/')
					+ "/" + LWC_BASEDEFINITIONS_MODELRB;
	
				final URL resourceUrl = 
					LocalizationTool.class.getClassLoader().getResource(resourcePath);
	
				if (resourceUrl != null) {
					// check that the resource URL can be turned into a file URI
					new File(new URI(resourceUrl.toString()));
					result = true;
				}
				else
				{
					result = false;
	
					// Building this message can throw WTException, which is caught below and also
					// yields false.
					final String logMessage = WTMessage.getLocalizedMessage(
							serverResource.class.getName(),
							"INVALID_BASEDEF_RBINFO_PATH",
							new Object[] { packageName, LWC_BASEDEFINITIONS_MODELRB },
							SessionHelper.getLocale());
					log.error(logMessage);
				}
			} else {
				result = false;
			}
		} catch (final URISyntaxException urise) {
			log.error(urise, urise);
			result = false;
		} catch (final IllegalArgumentException iae) {
			log.error(iae, iae);
			result = false;
		} catch (final WTException wte) {
			log.error(wte, wte);
			result = false;
		}
		return result;
	}
}
