/*
 * Defines the English message catalogue for the loader. Each public constant is a key string. The
 * RBEntry annotation on a constant supplies the text shown for that key, and RBComment carries a
 * note for translators. A caller looks up a message by passing one of these constants as the key,
 * and entries containing {0} expect one argument to fill that placeholder. The locale subclasses
 * in this package either repeat these keys with translated text or are empty; for the empty ones,
 * lookups fall through to this base bundle.
 */
package com.lorlevik.wvs.server.loader;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource Bundle for WVS Loader messages and labels
 * 
 * Message numbers must be RESERVED in this file before being used in code.
 * 100's - log messages
 * 200's - error log messages
 *
 */
@RBUUID("com.lorlevik.wvs.server.loader.loaderResource")
public final class loaderResource extends WTListResourceBundle {
    /**
     * Key values are plain strings rather than numbers, so "11" and "101" are distinct keys. Each
     * value must stay unique within the bundle and must equal the same field's value in every
     * translated bundle, or a lookup for that message will miss the translation.
     */
    @RBEntry("input directory must contain one ed file")
	@RBComment("Error message when the input directory contains less or more than one the zip (*.edz) file")
	public static final String INPUT_DIR_MUST_CONTAIN_ONE_ED_FILE = "11";

    @RBEntry("Retrieving Additional Files")
	@RBComment("Message info indicatinging additional files are being retrieved from windchill")
	public static final String RETRIEVING_ADDITIONAL_FILES = "12";

    @RBEntry("Creating Thumbnail")
	@RBComment("Message info indicatinging a thumbnail is being created.")
	public static final String CREATING_THUMBNAIL = "13";

    @RBEntry("Creating EDZ File")
	@RBComment("Message info indicatinging a edz file is being created.")
	public static final String CREATING_EDZ_FILE = "14";

    /**
     * The field name is used as it stands; callers refer to this exact spelling, so renaming it
     * means changing every reference.
     */
    @RBEntry("Uploading Files")
	@RBComment("Message info indicatinging files are being loaded to windchill.")
	public static final String UPLOADIING_FILES = "15";

    @RBEntry("Thumbnail File Limit Exceeded, No Thumbnail Created")
	@RBComment("Thumbnail not generated, input file limit exceeded")
	public static final String THUMBNAIL_FILE_LIMIT_EXCEEDED = "16";

    @RBEntry("No Thumbnail Created by Server")
	@RBComment("The loading process was unable to create a thumbnail")
	public static final String NO_THUMBNAIL_CREATED = "17";

    @RBEntry("Adding Bounding Box Information")
	@RBComment("Loader is putting Product Structure related informaiton into edz")
	public static final String ADDING_BOUNDING_BOX = "18";
    
    /**
     * The text shown to users speaks of a part not being found or created, while the translator
     * note speaks of the structure node ID; the RBEntry text is what gets displayed.
     */
    @RBEntry("No Part found or created")
	@RBComment("Product Structure Node ID not found for this Part")
	public static final String NO_PART_FOUND = "19";
    
    @RBEntry("Representation creation failed")
	@RBComment("Edrep flow did not create a representation")
	public static final String CREATE_REP_FAILED = "20";
    
    @RBEntry("Error Finalizing Representation")
	@RBComment("The loading process was unable to complete key part of the representation process")
	public static final String ERROR_FINALIZING_REP = "21";

    @RBEntry("Unexpected Exception has occured")
	@RBComment("The loading process generated a unexpected exception (the exception is in the delegate log too)")
	public static final String UNKNOWN_ERROR = "22";
    
    @RBEntry("Unexpected Exception creating thumbnail image")
	@RBComment("The loading process generated a unexpected exception (the exception is in the delegate log too)")
	public static final String THUMBNAIL_EXCEPTION = "23";
    
    @RBEntry("Unexpected Exception adding file to edz")
	@RBComment("The loading process generated a unexpected exception (the exception is in the delegate log too)")
	public static final String ZIP_ADD_EXCEPTION = "24";
    
    @RBEntry("Unexpected Exception creating edz")
	@RBComment("The loading process generated a unexpected exception (the exception is in the delegate log too)")
	public static final String ZIP_EXCEPTION = "25";
    
    /**
     * {0} is a placeholder for the single argument supplied when the message is formatted, here
     * the directory named in the text.
     */
    @RBEntry("Directory {0} does not exist or is not writable")
	@RBComment("Directory {0} does not exist or is not writable")
	public static final String NO_DIRECTORY = "26";

    /**
     * The team, folder and lifecycle messages each take one argument, the name that could not be
     * found.
     */
    @RBEntry("Team {0} does not exist")
	@RBComment("Team {0} does not exist")
	public static final String NO_PROJECT = "27";
    
    @RBEntry("Folder {0} does not exist")
	@RBComment("Folder {0} does not exist")
	public static final String NO_FOLDER = "28";
    
    @RBEntry("Lifecycle {0} does not exist")
	@RBComment("Lifecycle {0} does not exist")
	public static final String NO_LIFECYCLE = "29";

    @RBEntry("Data is marked not to have a thumbnail generated")
	@RBComment("Data is marked not to have a thumbnail generated")
	public static final String MARKED_NOT_THUMBNAILABLE = "30";

    @RBEntry("Using Thumbnail from Input Data")
	@RBComment("Line in log indicating a thumbnail from the input dir is used")
	public static final String CLIENT_THUMBNAIL_USED = "31";

    /**
     * This entry has no RBComment, so translators see only the text itself.
     */
    @RBEntry("Visualization Markup(s) Created/Modified")
	public static final String MARKUP_TRANSACTION_MSG = "32";

    @RBEntry("Edit_Location")
	@RBComment("If /project/project/.../cadname, then this is .../cadname")
	public static final String EDIT_LOCATION = "40";

    
    /** these are the messages written to the logs */
    
    @RBEntry("WTPart Config Spec selected for Context: {0}")
	@RBComment("The Config Spec that was selected automatically of its associated context.")
	public static final String PART_CONFIG_SANDBOX_SELECTION = "101";

    /**
     * Entries from 101 up fall in the log-message range reserved by the class comment. Keys 102 to
     * 105 pair a success line and a warning line for each of two thumbnail sources.
     */
    @RBEntry("InterComm Thumbnail generated")
	@RBComment("Indicates a InterComm thumbnail was generated and being used")
	public static final String INTERCOMM_THUMBNAIL_OK = "102";
    
    @RBEntry("WARNING: Unable to generate InterComm thumbnail")
	@RBComment("InterComm thumbnail error")
	public static final String INTERCOMM_THUMBNAIL_ERROR = "103";
    
    @RBEntry("Server Thumbnail generated")
	@RBComment("Indicates a server thumbnail was generated and being used")
	public static final String SERVER_THUMBNAIL_OK = "104";
    
    @RBEntry("WARNING: Unable to generate server thumbnail")
	@RBComment("server thumbnail error")
	public static final String SERVER_THUMBNAIL_ERROR = "105";

    /**
     * Keys 106 and 107 both report a skipped step caused by a cached input file, one for thumbnail
     * output and one for EDZ output.
     */
    @RBEntry("WARNING: Skipping thumbnail generation. A required file is not available because it is cached.")
	@RBComment("Indicates thumbnail generation was skipped because a required file is cached.")
	public static final String SKIPPING_THUMBNAIL_GENERATION = "106";

    
    @RBEntry("WARNING: Skipping EDZ generation. A required file is not available because it is cached.")
	@RBComment("Indicates that ProE models were being regenerated in update due to existing InterComm based representation data and this was skipped because a required file is cached.")
	public static final String SKIPPING_EDZ_GENERATION = "107";
    
    /**
     * This is the only entry in the 200 range. Its {0} is the representation that is currently the
     * default, as named in the text.
     */
    @RBEntry("WARNING: Can't set representation as the default. User doesn't have permission to change the current default representation ({0}).")
	@RBComment("Indicates the user did not have enough access to change the default rep by existing on an object.")
	public static final String UNABLE_SET_REP_AS_DEFAULT_WITHOUT_MODIFY_ACCESS = "200";
    
    /**
     * From here on the key equals the field name instead of a number, so these two keys cannot
     * clash with the numbered ones.
     */
    @RBEntry("WARNING: The Adobe LiveCycle server failed to process the PDF file and was not tagged. The created representation may not allow markups.")
	@RBComment("Advise user that the Live Cycle Server Processing PDF Failed but continuing. Created rep may not be marked up.")
	public static final String LIVE_CYCLE_SERVER_PROCESSING_FAILED_CONTINUE = "LIVE_CYCLE_SERVER_PROCESSING_FAILED_CONTINUE";
    
    /**
     * {0} is the count of additional files; for example, an argument of 3 yields "Processing
     * additional files: 3 Files".
     */
    @RBEntry("Processing additional files: {0} Files")
	@RBComment("Processing the number of additional files for loading and they will be checked in.")
	public static final String STORE_ADDITIONAL_FILES_FILE_COUNT = "STORE_ADDITIONAL_FILES_FILE_COUNT";

    
}
