/*
 * Declares a localized message catalog for the publishing subsystem. Each public static final
 * String constant is a lookup key, and its @RBEntry annotation carries the default English text
 * that the platform's WTListResourceBundle base class serves when a caller asks for that key. The
 * class holds no logic and no mutable state: callers pass a constant plus any arguments, and
 * numbered placeholders such as {0} and {1} are filled in argument order. The entries fall into
 * job-lifecycle messages, start/end/error brackets for each storage phase, per-application
 * families of conversion messages built on one pattern, configuration-spec choices, post-publish
 * results and interference-detection reports. The @RBUUID value repeats the fully qualified class
 * name, which identifies the bundle.
 */
package com.lorlevik.wvs.server.publish;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

// WVS resource bundle for publish package
@RBUUID("com.lorlevik.wvs.server.publish.publishResource")
public final class publishResource extends WTListResourceBundle {

    /**
     * Unexpected Message for critical errors.
     **/
    @RBEntry("An unexpected error has occurred. Contact system administrator.")
    public static final String UNEXPECTED_MESSAGE = "UNEXPECTED_MESSAGE";
    
    /**
     * Takes exactly one argument, the label of the event that was sent. An argument of
     * "PUBLISH_COMPLETE" gives "Emitted PUBLISH_COMPLETE event." The constant's string value
     * equals its own name, as it does for nearly every entry here, so a lookup by the literal key
     * string finds the same text as a lookup through the constant.
     */
    @RBEntry("Emitted {0} event.")
    public static final String EMITTED_EVENT = "EMITTED_EVENT";

    
    /**
     * {0} is a count. With 4 such parts the logged line reads "Number of CAD represented parts
     * that do not have a representation: 4". The two entries that follow use the same "Number of
     * ...: {0}" shape, so all three can be formatted the same way with a single numeric argument.
     */
    @RBEntry("Number of CAD represented parts that do not have a representation: {0}")
    public static final String CAD_REPRESENTED_PART_WITH_NO_REPRESENTATION = "CAD_REPRESENTED_PART_WITH_NO_REPRESENTATION";
    
    /**
     * Counterpart of the entry below: this one counts part objects and the next counts CAD
     * document objects that have the same geometry-version mismatch. Both take one count, so 0
     * gives "...mismatched versions of geometry: 0".
     */
    @RBEntry("Number of WTParts with assembly features that have mismatched versions of geometry: {0}")
    public static final String STRUCTURE_COMPONENTS_PART_GEOMETRY_MISMATCHED = "STRUCTURE_COMPONENTS_PART_GEOMETRY_MISMATCHED";
    
    @RBEntry("Number of EPMDocuments with assembly features that have mismatched versions of geometry: {0}")
    public static final String STRUCTURE_COMPONENTS_EPMDOC_GEOMETRY_MISMATCHED = "STRUCTURE_COMPONENTS_EPMDOC_GEOMETRY_MISMATCHED";
    
    /**
     * Has no placeholder, so any arguments a caller passes have nowhere to appear in the text. It
     * is worded for the case where a job was started with no target at all, as opposed to
     * UNABLE_TO_LOCATE_OBJECT just below, which covers a target that was named but could not be
     * found.
     */
    @RBEntry("No object specified to process.")
    public static final String NO_OBJECT_SPECIFIED = "NO_OBJECT_SPECIFIED";

	/**
	 * {0} carries whatever identifier the job was given for its target. An identifier
	 * "OR:wt.epm.EPMDocument:1234" gives "Job unable to locate object to process:
	 * OR:wt.epm.EPMDocument:1234". The text reports exactly what was passed, so the message is
	 * only as readable as that identifier.
	 */
	@RBEntry("Job unable to locate object to process: {0}")
	public static final String UNABLE_TO_LOCATE_OBJECT = "UNABLE_TO_LOCATE_OBJECT";
	
	/**
	 * A fixed message with no argument, so the path of the log file that could not be created does
	 * not appear in the text unless it is logged separately.
	 */
	@RBEntry("Error creating log file")
	public static final String ERROR_CREATING_LOG_FILE = "ERROR_CREATING_LOG_FILE";
	
	/**
	 * START_JOB, RESUME_JOB, END_JOB and END_JOB_ERROR each take one argument and are worded as
	 * opening and closing lines of a job log. A job name "PublishJob-17" gives "Start Job:
	 * PublishJob-17" and, on failure, "End job (with error): PublishJob-17".
	 */
	@RBEntry("Start Job: {0}")
	public static final String START_JOB = "START_JOB";
	
	/**
	 * Same single argument as START_JOB, but with a distinct opening word, so a resumed run can be
	 * told apart from a fresh start when both appear in the same log.
	 */
	@RBEntry("Resume Job: {0}")
	public static final String RESUME_JOB = "RESUME_JOB";

	/**
	 * A bare status label with no argument, of the same kind as JOB_SUCCESSFUL and JOB_FAILED
	 * below. These read as a single word or phrase rather than a sentence.
	 */
	@RBEntry("Processing")
	public static final String PROCESSING = "PROCESSING";
	
	/**
	 * Status label without arguments, worded as the success counterpart of JOB_FAILED.
	 */
	@RBEntry("Job Successful")
	public static final String JOB_SUCCESSFUL = "JOB_SUCCESSFUL";

	/**
	 * Closing line for the success path. The error path has its own key, END_JOB_ERROR, rather
	 * than a flag argument, so a caller chooses the key according to the outcome.
	 */
	@RBEntry("End Job: {0}")
	public static final String END_JOB = "END_JOB";
	
	/**
	 * Status label without arguments, the failure counterpart of JOB_SUCCESSFUL.
	 */
	@RBEntry("Job Failed")
	public static final String JOB_FAILED = "JOB_FAILED";

	/**
	 * Takes the same one argument as END_JOB. Note the lower-case "job" in this text compared with
	 * "End Job" in END_JOB; the two strings are independent, so editing one leaves the other
	 * unchanged.
	 */
	@RBEntry("End job (with error): {0}")
	public static final String END_JOB_ERROR = "END_JOB_ERROR";

	/**
	 * {0} identifies the follow-on job that was queued. POST_JOB_INITIATED_FROM below is worded as
	 * its mirror: this line names the post job that was submitted, and that line names the job it
	 * came from.
	 */
	@RBEntry("Submitted Post Job: {0}")
	public static final String SUBMITTED_POST_JOB = "SUBMITTED_POST_JOB";

	/**
	 * {0} names the originating job. With "PublishJob-17" the text reads "This Job Initiated as a
	 * Post Job from: PublishJob-17".
	 */
	@RBEntry("This Job Initiated as a Post Job from: {0}")
	public static final String POST_JOB_INITIATED_FROM = "POST_JOB_INITIATED_FROM";

	/**
	 * One of four fixed "Publishing can not be performed" messages (this one,
	 * NO_REPRESENTABLE_FOUND, NO_PART_FOUND and NO_PAR_FOUND). They differ only in the object kind
	 * named and take no arguments.
	 */
	@RBEntry("No EPMDocument found, Publishing can not be performed")
	public static final String NO_EPMDOCUMENT_FOUND = "NO_EPMDOCUMENT_FOUND";

	@RBEntry("No Representable found, Publishing can not be performed")
	public static final String NO_REPRESENTABLE_FOUND = "NO_REPRESENTABLE_FOUND";

	/**
	 * {0} is the name of the representation that is already present. With "Default" the text reads
	 * "Representation Already Exists: Default".
	 */
	@RBEntry("Representation Already Exists: {0}")
	public static final String REPRESENTATION_ALREADY_EXISTS = "REPRESENTATION_ALREADY_EXISTS";
	
	/**
	 * There are two wordings for a failed document config spec. This one says referenced files
	 * will not be located at all, while FAILED_TO_CREATE_EPMDOC_CONFIGSPEC_USING_LATEST says a
	 * latest spec is used instead. The caller picks the key that matches the fallback it actually
	 * takes.
	 */
	@RBEntry("Failed to create EPMDocConfigSpec, no referenced files will be located")
	public static final String FAILED_TO_CREATE_EPMDOC_CONFIGSPEC = "FAILED_TO_CREATE_EPMDOC_CONFIGSPEC";

	/**
	 * The part-side counterpart of the entry above. It says sub-part files will not be located,
	 * while FAILED_TO_CREATE_PART_CONFIGSPEC_USING_DEFAULT reports a fallback to a default spec
	 * instead.
	 */
	@RBEntry("Failed to create WTPartConfigSpec, no sub-parts files will be located")
	public static final String FAILED_TO_CREATE_WTPART_CONFIGSPEC = "FAILED_TO_CREATE_WTPART_CONFIGSPEC";

	/**
	 * Despite the constant's name, the text only labels the name and says nothing about creation.
	 * With "Default" it reads "Representation Name: Default".
	 */
	@RBEntry("Representation Name: {0}")
	public static final String NEW_REPRESENTATION_CREATED = "NEW_REPRESENTATION_CREATED";

	@RBEntry("No WTPart found, Publishing can not be performed")
	public static final String NO_PART_FOUND = "NO_PART_FOUND";

	@RBEntry("No WTPartAlternateRep found, Publishing can not be performed")
	public static final String NO_PAR_FOUND = "NO_PAR_FOUND";
	
	/**
	 * Fallback wording for the document config spec; compare FAILED_TO_CREATE_EPMDOC_CONFIGSPEC,
	 * which reports no fallback.
	 */
	@RBEntry("Failed to create EPMDocConfigSpec, using Latest config spec")
	public static final String FAILED_TO_CREATE_EPMDOC_CONFIGSPEC_USING_LATEST = "FAILED_TO_CREATE_EPMDOC_CONFIGSPEC_USING_LATEST";
	
	/**
	 * Fallback wording for the part config spec; compare FAILED_TO_CREATE_WTPART_CONFIGSPEC, which
	 * reports no fallback.
	 */
	@RBEntry("Failed to create WTPartConfigSpec, using default config spec")
	public static final String FAILED_TO_CREATE_PART_CONFIGSPEC_USING_DEFAULT = "FAILED_TO_CREATE_PART_CONFIGSPEC_USING_DEFAULT";
	
	/**
	 * The short per-object bracket is START_PUBLISH_OBJECT, END_PUBLISH_OBJECT and
	 * END_PUBLISH_OBJECT_WITH_ERROR, each with one argument. An object label "bracket.prt" gives
	 * "Start: bracket.prt" and "End: bracket.prt". It sits inside the longer START_JOB/END_JOB
	 * bracket.
	 */
	@RBEntry("Start: {0}")
	public static final String START_PUBLISH_OBJECT = "START_PUBLISH_OBJECT";
	
	/**
	 * {0} is the application identifier as text, for example "PROE" giving "Authoring Application:
	 * PROE". The value is shown as passed and is not translated.
	 */
	@RBEntry("Authoring Application: {0}")
	public static final String AUTHORING_APPLICATION = "AUTHORING_APPLICATION";
	
	/**
	 * A fixed text with no argument, so the content type that was not recognised is not shown in
	 * this message.
	 */
	@RBEntry("EPMDocument Contains Unknown Content Type")
	public static final String UNKNOWN_CONTENT = "UNKNOWN_CONTENT";

	/**
	 * Error variant of END_PUBLISH_OBJECT, with the same single argument.
	 */
	@RBEntry("End (with Error): {0}")
	public static final String END_PUBLISH_OBJECT_WITH_ERROR = "END_PUBLISH_OBJECT_WITH_ERROR";
	
	/**
	 * Has no argument. It reads as a complete status line and can stand in place of the conversion
	 * messages when an object needs no work.
	 */
	@RBEntry("No Processing Required")
	public static final String NO_PROCESSING_REQUIRED = "NO_PROCESSING_REQUIRED";

	@RBEntry("End: {0}")
	public static final String END_PUBLISH_OBJECT = "END_PUBLISH_OBJECT";

	/**
	 * Three mode labels without arguments: this one, USE_POSASSEMBLY_PROCESSING and
	 * USE_XPOSASSEMBLY_PROCESSING. Each names one processing mode.
	 */
	@RBEntry("Use Assembly Processing")
	public static final String USE_ASSEMBLY_PROCESSING = "USE_ASSEMBLY_PROCESSING";

	/**
	 * The \" escapes put literal double quotes into the text, so it renders as: Use "Positioning
	 * Assembly" Processing.
	 */
	@RBEntry("Use \"Positioning Assembly\" Processing")
	public static final String USE_POSASSEMBLY_PROCESSING = "USE_POSASSEMBLY_PROCESSING";

	/**
	 * Opening half of a bracket closed by END_POSASSEMBLY_CHILDREN. Neither half takes an
	 * argument, so nested brackets cannot be told apart by their text alone.
	 */
	@RBEntry("Start Processing Children of \"Positioning Assembly\"")
	public static final String START_POSASSEMBLY_CHILDREN = "START_POSASSEMBLY_CHILDREN";

	@RBEntry("End Processing Children of \"Positioning Assembly\"")
	public static final String END_POSASSEMBLY_CHILDREN = "END_POSASSEMBLY_CHILDREN";

	/**
	 * This entry and the five after it form a matrix: document or part config spec, crossed with
	 * three outcomes. The outcomes are that no iteration is selected, that a different iteration
	 * is selected but the specified one is kept, and that a different iteration is selected and
	 * the spec's choice is used. None of them takes arguments.
	 */
	@RBEntry("Warning: EPMDocument Config Spec does not select an iteration of the specified top level EPMDocument, specified EPMDocument iteration will be used")
	public static final String EPM_CONFIG_NO_SELECTION = "EPM_CONFIG_NO_SELECTION";

	/**
	 * The document spec chose another iteration and the specified iteration wins. The case where
	 * the spec's choice wins is EPM_CONFIG_DIFFERENT_SELECTION_BY_CONFIG_SPEC.
	 */
	@RBEntry("Warning: EPMDocument Config Spec selects a different iteration of the specified top level EPMDocument, specified EPMDocument iteration will be used")
	public static final String EPM_CONFIG_DIFFERENT_SELECTION = "EPM_CONFIG_DIFFERENT_SELECTION";

	/**
	 * Part-side equivalent of EPM_CONFIG_NO_SELECTION.
	 */
	@RBEntry("Warning: WTPart Config Spec does not select an iteration of the specified top level WTPart, specified WTPart iteration will be used")
	public static final String PART_CONFIG_NO_SELECTION = "PART_CONFIG_NO_SELECTION";

	/**
	 * The part spec chose another iteration and the specified iteration wins. The case where the
	 * spec's choice wins is PART_CONFIG_DIFFERENT_SELECTION_BY_CONFIG_SPEC.
	 */
	@RBEntry("Warning: WTPart Config Spec selects a different iteration of the specified top level WTPart, specified WTPart iteration will be used")
	public static final String PART_CONFIG_DIFFERENT_SELECTION = "PART_CONFIG_DIFFERENT_SELECTION";

	/**
	 * Opposite resolution to EPM_CONFIG_DIFFERENT_SELECTION: here the iteration selected by the
	 * config spec is the one used.
	 */
	@RBEntry("Warning: EPMDocument Config Spec selects a different iteration of the specified top level EPMDocument, EPMDocument iteration selected by config spec will be used")
	public static final String EPM_CONFIG_DIFFERENT_SELECTION_BY_CONFIG_SPEC = "EPM_CONFIG_DIFFERENT_SELECTION_BY_CONFIG_SPEC";

	/**
	 * Opposite resolution to PART_CONFIG_DIFFERENT_SELECTION: here the iteration selected by the
	 * config spec is the one used.
	 */
	@RBEntry("Warning: WTPart Config Spec selects a different iteration of the specified top level WTPart, WTPart iteration selected by config spec will be used")
	public static final String PART_CONFIG_DIFFERENT_SELECTION_BY_CONFIG_SPEC = "PART_CONFIG_DIFFERENT_SELECTION_BY_CONFIG_SPEC";

	/**
	 * The bare phrase, without the quotes that appear in the processing messages above. It works
	 * as a label on its own or as an argument to another message.
	 */
	@RBEntry("Positioning Assembly")
	public static final String POSASSEMBLY = "POSASSEMBLY";

	/**
	 * {0} names the context whose spec was chosen. With "Workspace-A" the text reads "EPMDocument
	 * Config Spec selected for Context: Workspace-A".
	 */
	@RBEntry("EPMDocument Config Spec selected for Context: {0}")
	public static final String EPM_CONFIG_SANDBOX_SELECTION = "EPM_CONFIG_SANDBOX_SELECTION";

	@RBEntry("Use Extended Positioning Assembly Processing")
	public static final String USE_XPOSASSEMBLY_PROCESSING = "USE_XPOSASSEMBLY_PROCESSING";

	/**
	 * Fixed failure text with no argument, so the reason content could not be read has to come
	 * from the exception logged alongside it.
	 */
	@RBEntry("Error getting content")
	public static final String ERROR_GETTING_CONTENT = "ERROR_GETTING_CONTENT";
	
	/**
	 * Has no argument. It is worded for an object that exists but carries no content, as opposed
	 * to ERROR_GETTING_CONTENT, which is for a read failure.
	 */
	@RBEntry("No content to process")
	public static final String NO_CONTENT_TO_PROCESS = "NO_CONTENT_TO_PROCESS";
	
	/**
	 * {0} is the result reported by the conversion agent, shown as passed. A value "0" gives
	 * "CadAgent Returned: 0".
	 */
	@RBEntry("CadAgent Returned: {0}")
	public static final String CADAGENT_RETURNED = "CADAGENT_RETURNED";

	/**
	 * {0} is the file value that was checked. It is worded for two failing cases, a null file and
	 * a file with no parent directory, both reported through this one key.
	 */
	@RBEntry("returned file null or has no parent: {0}")
	public static final String RETURNED_FILE_NULL = "RETURNED_FILE_NULL";

	/**
	 * These four fixed messages report checks on a conversion's output: the directory, an error
	 * marker file whose name appears in the text, the file's existence and the presence of an ED
	 * file. They take no arguments, so the paths involved are not shown.
	 */
	@RBEntry("invalid output directory returned")
	public static final String INVALID_OUTPUT_DIRECTORY = "INVALID_OUTPUT_DIRECTORY";
		
	@RBEntry("Conversion Returned err.ol")
	public static final String CONVERSION_RETURNED_ERR_OL = "CONVERSION_RETURNED_ERR_OL";

	@RBEntry("Returned file does not exist")
	public static final String RETURNED_FILE_DOES_NOT_EXIST = "RETURNED_FILE_DOES_NOT_EXIST";

	@RBEntry("No ED file in output directory")
	public static final String NO_ED_FILE_IN_OUTPUT_DIRECTORY = "NO_ED_FILE_IN_OUTPUT_DIRECTORY";

	/**
	 * First bracket of the storage phases. Each phase has START, END_..._COUNT with {0} as a file
	 * count, a plain END with no count, and an error END. With 12 files the count form reads "End
	 * Store Component Viewable Files: 12 Files". The same four-part pattern repeats for the
	 * drawing, assembly, type-based, part, configuration-context, CAD-structure, preconverted and
	 * document phases below.
	 */
	@RBEntry("Start Store Component Viewable Files")
	public static final String START_STORE_COMPONENT_VIEWABLE_FILES = "START_STORE_COMPONENT_VIEWABLE_FILES";

	/**
	 * The count variant of the component END. The number is placed just before the word "Files",
	 * so a count of 1 still reads "1 Files".
	 */
	@RBEntry("End Store Component Viewable Files: {0} Files")
	public static final String END_STORE_COMPONENT_VIEWABLE_FILES_COUNT = "END_STORE_COMPONENT_VIEWABLE_FILES_COUNT";

	@RBEntry("End Store Component Viewable Files")
	public static final String END_STORE_COMPONENT_VIEWABLE_FILES = "END_STORE_COMPONENT_VIEWABLE_FILES";

	/**
	 * Error close of the component bracket. The key ends in "OCCURED", while several later keys
	 * end in "OCCURRED", so a caller has to use each constant's exact spelling.
	 */
	@RBEntry("End Store Component Viewable Files, Error Occured")
	public static final String END_STORE_COMPONENT_VIEWABLE_FILES_ERROR_OCCURED = "END_STORE_COMPONENT_VIEWABLE_FILES_ERROR_OCCURED";

	/**
	 * Upload bracket for synchronization files: start, success and failure. None of the three
	 * takes an argument.
	 */
	@RBEntry("Uploading Package Content Synchronization files")
	public static final String START_PROCESSING_SYNC_INFO = "START_PROCESSING_SYNC_INFO";
	
	@RBEntry("Package Content Synchronization files uploaded")
	public static final String END_PROCESSING_SYNC_INFO = "END_PROCESSING_SYNC_INFO";

	@RBEntry("Failed to upload Package Content Synchronization files")
	public static final String END_PROCESSING_SYNC_INFO_ERROR_OCCURED = "END_PROCESSING_SYNC_INFO_ERROR_OCCURED";

	// Package Content Synchronization
	@RBEntry("Process Creo View File for Package Content Synchronization")
	public static final String SYNC_INFO_PVS_PROCESSED = "SYNC_INFO_PVS_PROCESSED";

	@RBEntry("Process Manifest File for Package Content Synchronization")
	public static final String SYNC_INFO_MANIFEST_PROCESSED = "SYNC_INFO_MANIFEST_PROCESSED";
	
	@RBEntry("Process Data File for Package Content Synchronization")
	public static final String SYNC_INFO_DATA_PROCESSED = "SYNC_INFO_DATA_PROCESSED";

	@RBEntry("Updated Package Content Synchronization status")
	public static final String SYNC_INFO_UPDATED = "SYNC_INFO_UPDATED";

	/**
	 * Outer bracket for the synchronization job, closed by END_FILE_SYNC_JOB. The three failure
	 * reasons that follow are separate keys rather than one message with an argument.
	 */
	@RBEntry("Begin Package Content Synchronization processing")
	public static final String BEGIN_FILE_SYNC_JOB = "BEGIN_FILE_SYNC_JOB";

	@RBEntry("End Package Content Synchronization processing")
	public static final String END_FILE_SYNC_JOB = "END_FILE_SYNC_JOB";

	/**
	 * The first of three "Package Content Synchronization failed:" texts. This one covers a worker
	 * without file synchronization enabled; NONEXISTENT_SYNC_INFO covers a missing definition and
	 * INVALID_SYNC_INFO an invalid one.
	 */
	@RBEntry("Package Content Synchronization failed: File Synchronization is not enabled for the worker")
	public static final String END_FILE_SYNC_JOB_NO_WORKER_DOWNLOAD = "END_FILE_SYNC_JOB_NO_WORKER_DOWNLOAD";

	@RBEntry("Package Content Synchronization failed: no synchronization definition")
	public static final String NONEXISTENT_SYNC_INFO = "NONEXISTENT_SYNC_INFO";
	
	@RBEntry("Package Content Synchronization failed: invalid synchronization definition")
	public static final String INVALID_SYNC_INFO = "INVALID_SYNC_INFO";

	/**
	 * {0} is the error description, shown as passed. With "timeout" the text reads "Job failed
	 * with error: timeout".
	 */
	@RBEntry("Job failed with error: {0}")
	public static final String JOB_FAILED_WITH_ERROR = "JOB_FAILED_WITH_ERROR";
	
	/**
	 * {0} is the file being written, for example "sync.dat", giving "Writing Package Content
	 * Synchronization file: sync.dat".
	 */
	@RBEntry("Writing Package Content Synchronization file: {0}")
	public static final String WRITING_PACKAGE_SYNC_FILE = "WRITING_PACKAGE_SYNC_FILE";

	/**
	 * Drawing-phase bracket following the same start, count-end, plain-end and error-end pattern
	 * as the component phase.
	 */
	@RBEntry("Start Store Drawing Viewable Files")
	public static final String START_STORE_DRAWING_VIEWABLE_FILES = "START_STORE_DRAWING_VIEWABLE_FILES";

	@RBEntry("End Store Drawing Viewable Files: {0} Files")
	public static final String END_STORE_DRAWING_VIEWABLE_FILES_COUNT = "END_STORE_DRAWING_VIEWABLE_FILES_COUNT";

	@RBEntry("End Store Drawing Viewable Files")
	public static final String END_STORE_DRAWING_VIEWABLE_FILES = "END_STORE_DRAWING_VIEWABLE_FILES";

	@RBEntry("End Store Drawing Viewable Files, Error Occured")
	public static final String END_STORE_DRAWING_VIEWABLE_FILES_ERROR_OCCURED = "END_STORE_DRAWING_VIEWABLE_FILES_ERROR_OCCURED";

	/**
	 * Two fixed synchronization states without arguments: nothing needed because the content is
	 * already synchronized, and the data file is absent.
	 */
	@RBEntry("Package Content already synchronized")
	public static final String SYNC_INFO_ALREADY_SYNCED = "SYNC_INFO_ALREADY_SYNCED";

	@RBEntry("Package Content Synchronization data file does not exist")
	public static final String SYNC_DATA_FILE_MISSING = "SYNC_DATA_FILE_MISSING";

	/**
	 * Assembly-phase bracket following the same start, count-end, plain-end and error-end pattern
	 * as the component phase.
	 */
	@RBEntry("Start Store Assembly Viewable Files")
	public static final String START_STORE_ASSEMBLY_VIEWABLE_FILES = "START_STORE_ASSEMBLY_VIEWABLE_FILES";

	@RBEntry("End Store Assembly Viewable Files: {0} Files")
	public static final String END_STORE_ASSEMBLY_VIEWABLE_FILES_COUNT = "END_STORE_ASSEMBLY_VIEWABLE_FILES_COUNT";

	@RBEntry("End Store Assembly Viewable Files")
	public static final String END_STORE_ASSEMBLY_VIEWABLE_FILES = "END_STORE_ASSEMBLY_VIEWABLE_FILES";

	@RBEntry("End Store Assembly Viewable Files, Error Occured")
	public static final String END_STORE_ASSEMBLY_VIEWABLE_FILES_ERROR_OCCURED = "END_STORE_ASSEMBLY_VIEWABLE_FILES_ERROR_OCCURED";

	/**
	 * Temporary-directory messages, from locating the directory through making, emptying and
	 * removing it. Those with {0} take a path; for example "/tmp/wvs/job17" gives "unable to write
	 * to publish.tempdir /tmp/wvs/job17". The others are fixed.
	 */
	@RBEntry("unable to get publish.tempdir from WVS.properties")
	public static final String UNABLE_TO_GET_PUBLISH_TEMP_DIR = "UNABLE_TO_GET_PUBLISH_TEMP_DIR";

	/**
	 * {0} is the directory that could not be written. There is no colon before the placeholder, so
	 * the path follows the word "tempdir" after a single space.
	 */
	@RBEntry("unable to write to publish.tempdir {0}")
	public static final String UNABLE_TO_WRITE_TO_PUBLISH_TEMP_DIR = "UNABLE_TO_WRITE_TO_PUBLISH_TEMP_DIR";

	@RBEntry("temp dir has no parent")
	public static final String TEMP_DIR_HAS_NO_PARENT = "TEMP_DIR_HAS_NO_PARENT";

	/**
	 * {0} is the temporary file that could not be removed, shown after a colon.
	 */
	@RBEntry("failed to remove initial temp file: {0}")
	public static final String FAILED_TO_REMOVE_INITIAL_TEMP_FILE = "FAILED_TO_REMOVE_INITIAL_TEMP_FILE";

	@RBEntry("unable to make publish.tempdir")
	public static final String UNABLE_TO_MAKE_PUBLISH_TEMP_DIR = "UNABLE_TO_MAKE_PUBLISH_TEMP_DIR";

	/**
	 * {0} is the directory that could not be made. Like UNABLE_TO_WRITE_TO_PUBLISH_TEMP_DIR, it
	 * places the path after a space with no colon.
	 */
	@RBEntry("unable to make dir {0}")
	public static final String UNABLE_TO_MAKE_DIR = "UNABLE_TO_MAKE_DIR";

	/**
	 * {0} is the directory being made. The text is lower-case and reads as a trace line rather
	 * than an error.
	 */
	@RBEntry("make temp dir {0}")
	public static final String MAKE_TEMP_DIR = "MAKE_TEMP_DIR";

	/**
	 * {0} is the directory whose delete or re-create step failed. Both operations are reported
	 * through this one key.
	 */
	@RBEntry("error deleting/remaking temp directory {0}")
	public static final String ERROR_DELETING_TEMP_DIR = "ERROR_DELETING_TEMP_DIR";

	/**
	 * EMPTY_TEMP_DIR and REMOVE_TEMP_DIR each take the directory path as {0} and are distinct
	 * steps: emptying leaves the directory in place, removal deletes it.
	 */
	@RBEntry("empty temp dir: {0}")
	public static final String EMPTY_TEMP_DIR = "EMPTY_TEMP_DIR";

	@RBEntry("remove temp dir: {0}")
	public static final String REMOVE_TEMP_DIR = "REMOVE_TEMP_DIR";

	/**
	 * {0} is the property name that had no entry, for example "publish.cadconvert.PROE", giving
	 * "No wvs.properties file entry for: publish.cadconvert.PROE".
	 */
	@RBEntry("No wvs.properties file entry for: {0}")
	public static final String NO_WVS_PROPERTIES_ENTRY = "NO_WVS_PROPERTIES_ENTRY";

	/**
	 * {0} is the class name that could not be created. The following key reports a later failure,
	 * during initialisation, which takes no argument.
	 */
	@RBEntry("Failed to create CAD conversion class: {0}")
	public static final String FAILED_TO_CREATE_CAD_CONVERSION_CLASS = "FAILED_TO_CREATE_CAD_CONVERSION_CLASS";
	
	@RBEntry("Failed to initialize Cad converter")
	public static final String FAILED_TO_INITIALIZE_CAD_CONVERTER = "FAILED_TO_INITIALIZE_CAD_CONVERTER";

	/**
	 * Three fixed structure-publishing errors, one per structure kind: part, alternate
	 * representation and CAD document.
	 */
	@RBEntry("Error publishing WTPart structure")
	public static final String PART_STRUCTURE_ERROR = "PART_STRUCTURE_ERROR";

	@RBEntry("Error publishing WTPartAlternateRep structure")
	public static final String PAR_STRUCTURE_ERROR = "PAR_STRUCTURE_ERROR";

	@RBEntry("Error publishing CAD Document structure")
	public static final String EPM_STRUCTURE_ERROR = "EPM_STRUCTURE_ERROR";

	/**
	 * Start of four parallel brackets for type-based, part, configuration-context and
	 * CAD-structure phases. The four START keys come first, then the four COUNT ends, then the
	 * four plain ends and then the four error ends, so each phase's members are spread through the
	 * block below.
	 */
	@RBEntry("Start Store Type Based Object Viewable Files")
	public static final String START_STORE_TYPEBASED_VIEWABLE_FILES = "START_STORE_TYPEBASED_VIEWABLE_FILES";

	@RBEntry("Start Store Part Viewable Files")
	public static final String START_STORE_PART_VIEWABLE_FILES = "START_STORE_PART_VIEWABLE_FILES";

	@RBEntry("Start Store Configuration Context Viewable Files")
	public static final String START_STORE_PAR_VIEWABLE_FILES = "START_STORE_PAR_VIEWABLE_FILES";

	@RBEntry("Start Store CAD Structure Viewable Files")
	public static final String START_STORE_EPM_VIEWABLE_FILES = "START_STORE_EPM_VIEWABLE_FILES";

	/**
	 * The count ends of the four parallel phases. Each takes {0} as the number of files, so 3
	 * gives "End Store Part Viewable Files: 3 Files".
	 */
	@RBEntry("End Store Type Based Object Viewable Files: {0} Files")
	public static final String END_STORE_TYPEBASED_VIEWABLE_FILES_COUNT = "END_STORE_TYPEBASED_VIEWABLE_FILES_COUNT";
	
	@RBEntry("End Store Part Viewable Files: {0} Files")
	public static final String END_STORE_PART_VIEWABLE_FILES_COUNT = "END_STORE_PART_VIEWABLE_FILES_COUNT";

	@RBEntry("End Store Configuration Context Viewable Files: {0} Files")
	public static final String END_STORE_PAR_VIEWABLE_FILES_COUNT = "END_STORE_PAR_VIEWABLE_FILES_COUNT";
	
	@RBEntry("End Store CAD Structure Viewable Files: {0} Files")
	public static final String END_STORE_EPM_VIEWABLE_FILES_COUNT = "END_STORE_EPM_VIEWABLE_FILES_COUNT";
	
	/**
	 * The plain ends of the four parallel phases, used without a count.
	 */
	@RBEntry("End Store Type Based Object Viewable Files")
	public static final String END_STORE_TYPEBASED_VIEWABLE_FILES = "END_STORE_TYPEBASED_VIEWABLE_FILES";
	
	@RBEntry("End Store Part Viewable Files")
	public static final String END_STORE_PART_VIEWABLE_FILES = "END_STORE_PART_VIEWABLE_FILES";

	@RBEntry("End Store Configuration Context Viewable Files")
	public static final String END_STORE_PAR_VIEWABLE_FILES = "END_STORE_PAR_VIEWABLE_FILES";
	
	@RBEntry("End Store CAD Structure Viewable Files")
	public static final String END_STORE_EPM_VIEWABLE_FILES = "END_STORE_EPM_VIEWABLE_FILES";
	
	/**
	 * The error ends of the four parallel phases. Their key suffixes differ: this one is plain
	 * "_ERROR", the part key ends "_OCCURED" and the other two end "_OCCURRED", so each must be
	 * referenced by its exact constant.
	 */
	@RBEntry("End Store Type Base Object Viewable Files, Error Occurred")
	public static final String END_STORE_TYPEBASED_VIEWABLE_FILES_ERROR = "END_STORE_TYPEBASED_VIEWABLE_FILES_ERROR";
	
	@RBEntry("End Store Part Viewable Files, Error Occurred")
	public static final String END_STORE_PART_VIEWABLE_FILES_ERROR_OCCURED = "END_STORE_PART_VIEWABLE_FILES_ERROR_OCCURED";

	@RBEntry("End Store Configuration Context Viewable Files, Error Occurred")
	public static final String END_STORE_PAR_VIEWABLE_FILES_ERROR_OCCURRED = "END_STORE_PAR_VIEWABLE_FILES_ERROR_OCCURRED";
	
	@RBEntry("End Store CAD Structure Viewable Files, Error Occurred")
	public static final String END_STORE_EPM_VIEWABLE_FILES_ERROR_OCCURRED = "END_STORE_EPM_VIEWABLE_FILES_ERROR_OCCURRED";
	
	/**
	 * Bracket for updating new CAD content. The end entry takes {0} as the count updated, so 3
	 * gives "End update of new CAD content: 3 updated".
	 */
	@RBEntry("Start update of new CAD content")
	public static final String START_NEW_CONTENT = "START_NEW_CONTENT";

	@RBEntry("End update of new CAD content: {0} updated")
	public static final String END_NEW_CONTENT = "END_NEW_CONTENT";

	/**
	 * The check has no argument. MARKED_AS_OUT_OF_DATE, which follows it, takes the resulting
	 * count, so 2 gives "Number of Representations marked as out of date: 2".
	 */
	@RBEntry("Check for out of date Representations")
	public static final String CHECK_FOR_OUT_OF_DATE = "CHECK_FOR_OUT_OF_DATE";

	@RBEntry("Number of Representations marked as out of date: {0}")
	public static final String MARKED_AS_OUT_OF_DATE = "MARKED_AS_OUT_OF_DATE";
	
	/**
	 * Three fixed completion notices: an event was dispatched, the job failed, or a prohibition
	 * was created.
	 */
	@RBEntry("Publish Complete event dispatched")
	public static final String PUBLISH_COMPLETE_DISPATCHED = "PUBLISH_COMPLETE_DISPATCHED";
	
	@RBEntry("Publish Job Failed")
	public static final String PUBLISH_JOB_FAILED = "PUBLISH_JOB_FAILED";
	
	@RBEntry("Publish Prohibition created")
	public static final String PUBLISH_PROHIBITION_CREATED = "PUBLISH_PROHIBITION_CREATED";

	/**
	 * Preconverted-input checks. The first has no argument, and the next two take the missing file
	 * name or the error text as {0}.
	 */
	@RBEntry("Preconverted input file not specified")
	public static final String PRECONVERTED_NOT_SPECIFIED = "PRECONVERTED_NOT_SPECIFIED"; 
	
	@RBEntry("Preconverted input file missing: {0}")
	public static final String PRECONVERTED_MISSING = "PRECONVERTED_MISSING"; 

	@RBEntry("Error processing preconverted data: {0}")
	public static final String PRECONVERTED_ERROR_PROCESSING = "PRECONVERTED_ERROR_PROCESSING"; 

	/**
	 * Preconverted bracket following the same four-part start and end pattern as the component
	 * phase.
	 */
	@RBEntry("Start Store Preconverted Viewable Files")
	public static final String START_STORE_PRECONVERTED_VIEWABLE_FILES = "START_STORE_PRECONVERTED_VIEWABLE_FILES"; 

	/**
	 * A warning, not an error. It states that the extra outputs are not produced when client-side
	 * viewables are in use.
	 */
	@RBEntry("Warning: unable to generate additional files because client side viewables are being used.")
	public static final String WARNING_CANNOT_GENERATE_ADDITIONAL_FILES = "WARNING_CANNOT_GENERATE_ADDITIONAL_FILES"; 

	@RBEntry("End Store Preconverted Viewable Files: {0} Files")
	public static final String END_STORE_PRECONVERTED_VIEWABLE_FILES_COUNT = "END_STORE_PRECONVERTED_VIEWABLE_FILES_COUNT"; 
	
	@RBEntry("End Store Preconverted Viewable Files")
	public static final String END_STORE_PRECONVERTED_VIEWABLE_FILES = "END_STORE_PRECONVERTED_VIEWABLE_FILES"; 

	@RBEntry("End Store Preconverted Viewable Files, Error Occured")
	public static final String END_STORE_PRECONVERTED_VIEWABLE_FILES_ERROR_OCCURED = "END_STORE_PRECONVERTED_VIEWABLE_FILES_ERROR_OCCURED"; 

	/**
	 * The ZIP or JAR case needs a top-level CAD file name. This entry reports that none was given,
	 * and the next reports that the given name was not found.
	 */
	@RBEntry("No top level CAD file name specified for ZIP/JAR file")
	public static final String PRECONVERTED_NO_CADFILE_FOR_ZIP = "PRECONVERTED_NO_CADFILE_FOR_ZIP"; 

	/**
	 * There is no colon before {0}, so "assy.asm" gives "Top level CAD file name does not exist
	 * assy.asm".
	 */
	@RBEntry("Top level CAD file name does not exist {0}")
	public static final String PRECONVERTED_CADFILE_DOES_NOT_EXIST = "PRECONVERTED_CADFILE_DOES_NOT_EXIST"; 

    /**
     * Config-spec selection messages for documents, up to DEFAULT_CONFIGSPEC_SELECTED_LATEST. A
     * passed document spec, a passed spec of another kind, an unexpected type, or the absence of
     * an "As Stored" spec each have a key, and three more keys name which default was chosen.
     */
    @RBEntry("Using passed EPMDocConfigSpec for ConfigSpec")
    public static final String USING_PASSED_EPM_CONFIG_SPEC = "USING_PASSED_EPM_CONFIG_SPEC";
 
    @RBEntry("Using passed Non EPMDocConfigSpec for ConfigSpec")
    public static final String USING_PASSED_NON_EPM_CONFIG_SPEC = "USING_PASSED_NON_EPM_CONFIG_SPEC";
    
    @RBEntry("Unexpected type of Config Spec found")
    public static final String UNEXPECTED_CONFIG_SPEC_TYPE = "UNEXPECTED_CONFIG_SPEC_TYPE";

    /**
     * The escaped quotes render as "As Stored" inside the text. Its positive counterpart is
     * AS_STORED_CONFIG_SPEC_AVAILABLE further down.
     */
    @RBEntry("No \"As Stored\" Config Spec available, using default")
    public static final String NO_AS_STORED_CONFIG_SPEC_AVAILABLE = "NO_AS_STORED_CONFIG_SPEC_AVAILABLE";
 
    @RBEntry("The EPMDocument Default Config Spec was selected as the default")
    public static final String DEFAULT_CONFIGSPEC_SELECTED_EPMDOC_DEFAULT = "DEFAULT_CONFIGSPEC_SELECTED_EPMDOC_DEFAULT";

    @RBEntry("The EPMDocument As Stored Config Spec was selected as the default")
    public static final String DEFAULT_CONFIGSPEC_SELECTED_AS_STORED = "DEFAULT_CONFIGSPEC_SELECTED_AS_STORED";
    
    @RBEntry("Latest Config Spec was selected as the default")
    public static final String DEFAULT_CONFIGSPEC_SELECTED_LATEST = "DEFAULT_CONFIGSPEC_SELECTED_LATEST";
    
    /**
     * Part-side counterparts of the passed-spec messages. Here the text refers to a "Filter"
     * rather than a "ConfigSpec".
     */
    @RBEntry("Using passed WTPartConfigSpec for Filter")
    public static final String USING_PASSED_PART_CONFIG_SPEC = "USING_PASSED_PART_CONFIG_SPEC";
 
    @RBEntry("Using passed Non WTPartConfigSpec for Filter")
    public static final String USING_PASSED_NON_PART_CONFIG_SPEC = "USING_PASSED_NON_PART_CONFIG_SPEC";

    @RBEntry("\"As Stored\" Config Spec is available")
    public static final String AS_STORED_CONFIG_SPEC_AVAILABLE = "AS_STORED_CONFIG_SPEC_AVAILABLE";
    
    /**
     * Three fixed failures to restore a stored setting from a serialized object: the document
     * spec, the navigation criteria and the part spec.
     */
    @RBEntry("Unable to retrieve EPMDocument Config Spec from Serialized Object")
    public static final String UNABLE_TO_GET_CONFIG_SPEC = "UNABLE_TO_GET_CONFIG_SPEC";

    @RBEntry("Unable to retrieve Navigation Criteria from Serialized Object")
    public static final String UNABLE_TO_GET_NAVIGATION_CRITERIA = "UNABLE_TO_GET_NAVIGATION_CRITERIA";
    
    @RBEntry("Unable to retrieve WTPart Config Spec from Serialized Object")
    public static final String UNABLE_TO_GET_PART_CONFIG_SPEC = "UNABLE_TO_GET_PART_CONFIG_SPEC";

    @RBEntry("Processing Package File")
    public static final String PROCESSING_PACKAGE_FILE = "PROCESSING_PACKAGE_FILE";
    
    /**
     * A fourth default-choice message, alongside the three document defaults above, for the
     * workspace spec.
     */
    @RBEntry("Workspace Config Spec was selected as the default")
    public static final String DEFAULT_CONFIG_SPEC_WS_CONFIG_SPEC = "DEFAULT_CONFIG_SPEC_WS_CONFIG_SPEC";
    
    /**
     * A warning, not a failure. It says the HDIC conversion is dropped when package
     * synchronization is in use. The next entry is an error for the synchronous case.
     */
    @RBEntry("Warning: ignored HDIC conversion, not supported with Package Content Synchronization.")
    public static final String IGNORE_HDIC_IF_PACKAGE_SYNC = "IGNORE_HDIC_IF_PACKAGE_SYNC";

    @RBEntry("Error: synchronous HDIC conversion is not supported")
    public static final String ERROR_SYNCHRONOUS_HDIC_NOT_SUPPORTED = "ERROR_SYNCHRONOUS_HDIC_NOT_SUPPORTED";

    /**
     * {0} is the job identifier, for example "Job-42", giving "Marked job for deletion: Job-42".
     */
    @RBEntry("Marked job for deletion: {0}")
    public static final String MARK_JOB_FOR_DELETE = "MARK_JOB_FOR_DELETE";

    @RBEntry("Error: no queue set and/or job priority information")
    public static final String MISSING_QUEUE_SET_OR_JOB_PRIORITY = "MISSING_QUEUE_SET_OR_JOB_PRIORITY";

    /**
     * {0} is the rejected application value, for example "XYZ", giving "Error: XYZ is not a valid
     * Authoring Application type".
     */
    @RBEntry("Error: {0} is not a valid Authoring Application type")
    public static final String INVALID_TIM_AUTHORING_APP = "INVALID_TIM_AUTHORING_APP";
    
    /**
     * {0} is the target format named in the text. With "PDF" it reads "Failed to find executing
     * PDF HDIC jobs".
     */
    @RBEntry("Failed to find executing {0} HDIC jobs")
    public static final String FAILED_TO_FIND_EXECUTING_HDIC_JOBS = "FAILED_TO_FIND_EXECUTING_HDIC_JOBS";
    
    /**
     * Two arguments in this order: {0} is the target format and {1} is the job already running.
     * "PDF" and "Job-9" give "Warning: skipping conversion to PDF because HDIC job Job-9 is
     * already executing".
     */
    @RBEntry("Warning: skipping conversion to {0} because HDIC job {1} is already executing")
    public static final String WARN_DUPLICATE_EXECUTING_HDIC_JOB = "WARN_DUPLICATE_EXECUTING_HDIC_JOB";

    /**
     * Error counterpart of the warning above. It takes a single argument, the job already running
     * with the same representation name.
     */
    @RBEntry("Error: job {0} with the same representation name is already executing")
    public static final String ERROR_DUPLICATE_EXECUTING_HDIC_JOB = "ERROR_DUPLICATE_EXECUTING_HDIC_JOB";
   
    /**
     * {0} is a wait time and the unit "milliseconds" is fixed in the text, so a caller holding
     * seconds must convert first: 30 seconds is passed as 30000.
     */
    @RBEntry("Waiting {0} milliseconds for currently executing component jobs to finish ...")
    public static final String WAIT_FOR_EXECUTING_HDIC_COMPONENT_JOBS_TO_FINISH = "WAIT_FOR_EXECUTING_HDIC_COMPONENT_JOBS_TO_FINISH";
    
    /**
     * {0} is the image format being checked, shown between "check" and "Image CAD Documents".
     */
    @RBEntry("Failed to check {0} Image CAD Documents for components")
    public static final String FAILED_TO_CHECK_FOR_DEPENDANT_TIM = "FAILED_TO_CHECK_FOR_DEPENDANT_TIM";
    
    /**
     * {0} is the parent object and {1} is the image format. "Top.asm" and "PDF" give "All
     * components of Top.asm have up-to-date PDF Image CAD Documents".
     */
    @RBEntry("All components of {0} have up-to-date {1} Image CAD Documents")
    public static final String INFO_ALL_COMPONENT_DOCS_HAVE_TIM = "INFO_ALL_COMPONENT_DOCS_HAVE_TIM";
    
    /**
     * The order is reversed compared with the entry above: {0} is a count of components and {1} is
     * the format. 3 and "PDF" give "3 components do not have up-to-date PDF Image CAD Documents".
     */
    @RBEntry("{0} components do not have up-to-date {1} Image CAD Documents")
    public static final String INFO_COMPONENT_DOCS_DONT_HAVE_TIM = "INFO_COMPONENT_DOCS_DONT_HAVE_TIM";

    /**
     * {0} is the image format. The text says the job cannot be resubmitted again; the limit itself
     * is not part of the message.
     */
    @RBEntry("Error: HDIC conversion to {0} Image CAD Document cannot proceed because the job cannot be resubmitted any more")
    public static final String ERROR_REACHED_HDIC_RESUBMIT_LIMIT = "ERROR_REACHED_HDIC_RESUBMIT_LIMIT";
    
    /**
     * {0} is the format and {1} is a list of components prepared by the caller as one string. Both
     * are inserted as given.
     */
    @RBEntry("Error: HDIC conversion to {0} Image CAD Document cannot proceed because the following components are not publishable: {1}")
    public static final String ERROR_DEPENDANT_DOCS_NOT_PUBLISHABLE = "ERROR_DEPENDANT_DOCS_NOT_PUBLISHABLE";
    
    /**
     * Fixed text with no argument, reporting that the component eligibility check itself failed.
     */
    @RBEntry("Failed to check components' eligibility for HDIC conversion")
    public static final String FAILED_TO_CHECK_DEPENDANT_ELIGIBILITY_FOR_HDIC_CONVERSION = "FAILED_TO_CHECK_DEPENDANT_ELIGIBILITY_FOR_HDIC_CONVERSION";

    /**
     * Same two-argument shape as ERROR_DEPENDANT_DOCS_NOT_PUBLISHABLE: format, then a caller-built
     * component list.
     */
    @RBEntry("Error: HDIC conversion to {0} cannot proceed because the following components cannot be converted: {1}")
    public static final String ERROR_HDIC_CONVERSION_NOT_ALLOWED_FOR_DEPENDANT_DOC = "ERROR_HDIC_CONVERSION_NOT_ALLOWED_FOR_DEPENDANT_DOC";
    
    /**
     * {0} is the format. It reports that looking up component jobs failed, not that the jobs
     * failed.
     */
    @RBEntry("Failed to find {0} HDIC jobs for components")
    public static final String FAILED_TO_FIND_CHILD_HDIC_JOBS = "FAILED_TO_FIND_CHILD_HDIC_JOBS";
    
    /**
     * {0} is the format and {1} is the component list. It covers components still lacking an
     * up-to-date image after their own jobs were submitted. The key is spelled PREVIOUIS and must
     * be used exactly as written.
     */
    @RBEntry("Error: HDIC conversion to {0} cannot proceed because the following components do not have up-to-date Image CAD Document after HDIC jobs had been submitted for them: {1}")
    public static final String PREVIOUIS_CHILD_HDIC_JOBS_FAILED = "PREVIOUIS_CHILD_HDIC_JOBS_FAILED";

    /**
     * Per-component submission result. The failure and success keys each take the component as
     * {0}.
     */
    @RBEntry("Failed to submit job for {0}")
    public static final String FAILED_TO_SUBMIT_CHILD_HDIC_JOB = "FAILED_TO_SUBMIT_CHILD_HDIC_JOB";
    
    @RBEntry("Successfully submitted job for {0}")
    public static final String CHILD_HDIC_JOB_SUBMITTED = "CHILD_HDIC_JOB_SUBMITTED";
    
    /**
     * Three arguments in order: components with existing jobs, total components, and components
     * given new jobs. 2, 5 and 3 give "Existing jobs found for 2 of 5 components. New jobs were
     * Submitted for 3 components".
     */
    @RBEntry("Existing jobs found for {0} of {1} components. New jobs were Submitted for {2} components")
    public static final String CHILD_HDIC_JOBS_SUBMITTED_SUMMARY = "CHILD_HDIC_JOBS_SUBMITTED_SUMMARY";

    /**
     * {0} is the job and {1} is the resubmission count so far. "Job-9" and 2 give "Resubmitting
     * job Job-9 for HDIC processing after component jobs are processed (resubmissions: 2)".
     */
    @RBEntry("Resubmitting job {0} for HDIC processing after component jobs are processed (resubmissions: {1})")
    public static final String RESUBMITTING_HDIC_JOB = "RESUBMITTING_HDIC_JOB";

    /**
     * Success and failure outcomes of the resubmission announced above. Neither takes an argument.
     */
    @RBEntry("Job resubmitted successfully")
    public static final String HDIC_JOB_RESUBMITTED = "HDIC_JOB_RESUBMITTED";
    
    @RBEntry("Failed to resubmit job for further HDIC processing")
    public static final String FAILED_TO_RESUBMIT_HDIC_JOB = "FAILED_TO_RESUBMIT_HDIC_JOB";

    /**
     * Two steps for a placeholder image: preparation has no argument, and the request names the
     * format as {0}, so "PDF" gives "Sending request for creation of the PDF Placeholder Image CAD
     * Document".
     */
    @RBEntry("Preparing for creation of the Placeholder Image CAD Document")
    public static final String PREPARE_FOR_DUMMY_TIM_CREATION = "PREPARE_FOR_DUMMY_TIM_CREATION";

    @RBEntry("Sending request for creation of the {0} Placeholder Image CAD Document")
    public static final String SEND_REQUEST_FOR_DUMMY_TIM_CREATION = "SEND_REQUEST_FOR_DUMMY_TIM_CREATION";
    
    /**
     * A bare heading label with no argument. The field has no space after "=", which has no effect
     * on the value.
     */
    @RBEntry("Output Options")
    public static final String OUTPUT_OPTIONS ="OUTPUT_OPTIONS";

	/**
	 * Fixed text for a missing permission. It does not name the user or the object.
	 */
	@RBEntry("User does not have permission to create a representation.")
	public static final String INVALID_PERMISSION_CREATE_REPRESENTATION = "INVALID_PERMISSION_CREATE_REPRESENTATION";

	/**
	 * The first entry is fixed. ERROR_TYPE_BASED_PUBLISHING_NOT_CONFIGURED takes {0} as the type
	 * that has no publisher configured.
	 */
	@RBEntry("Error: Type based publishing is not enabled.")
	public static final String ERROR_TYPE_BASED_PUBLISHING_NOT_ENABLED = "ERROR_TYPE_BASED_PUBLISHING_NOT_ENABLED";
	
    @RBEntry("Error: Type based publishing is not configured for {0}.")
    public static final String ERROR_TYPE_BASED_PUBLISHING_NOT_CONFIGURED = "ERROR_TYPE_BASED_PUBLISHING_NOT_CONFIGURED";
	
	/**
	 * {0} names the type that has more than one publisher registered, for example "MyDocType",
	 * giving "...Duplicate publishers exist for MyDocType".
	 */
	@RBEntry("Error: Type based publishing is not configured correctly. Duplicate publishers exist for {0}")
	public static final String ERROR_TYPE_BASED_PUBLISHING_DUPLICATE_KEYS = "ERROR_TYPE_BASED_PUBLISHING_DUPLICATE_KEYS";
	
	/**
	 * Document-phase bracket following the same four-part pattern as the component phase.
	 */
	@RBEntry("Start Store Document Viewable Files")
	public static final String START_STORE_DOCUMENT_VIEWABLE_FILES = "START_STORE_DOCUMENT_VIEWABLE_FILES";

	@RBEntry("End Store Document Viewable Files: {0} Files")
	public static final String END_STORE_DOCUMENT_VIEWABLE_FILES_COUNT = "END_STORE_DOCUMENT_VIEWABLE_FILES_COUNT";

	@RBEntry("End Store Document Viewable Files")
	public static final String END_STORE_DOCUMENT_VIEWABLE_FILES = "END_STORE_DOCUMENT_VIEWABLE_FILES";

	@RBEntry("End Store Document Viewable Files, Error Occured")
	public static final String END_STORE_DOCUMENT_VIEWABLE_FILES_ERROR_OCCURED = "END_STORE_DOCUMENT_VIEWABLE_FILES_ERROR_OCCURED";

	/**
	 * Three lookup failures: {0} is a content name or a worker name for the first two, and the
	 * third has no argument.
	 */
	@RBEntry("No Document content found for name {0}")
	public static final String NO_CONTENT_FOUND_FOR_NAME = "NO_CONTENT_FOUND_FOR_NAME";

	@RBEntry("No Worker defined for name {0}")
	public static final String NO_WORKER_FOR_NAME = "NO_WORKER_FOR_NAME";

	@RBEntry("No Publishable content found")
	public static final String NO_PUBLISHABLE_CONTENT_FOUND = "NO_PUBLISHABLE_CONTENT_FOUND";

	/**
	 * Document conversion trace lines. Transfer target and file count each fill {0}, and the
	 * conversion and return lines take a file name or a result.
	 */
	@RBEntry("Transferring Files to: {0}")
	public static final String DOCUMENT_TRANSFERING_FILES_TO = "DOCUMENT_TRANSFERING_FILES_TO";

	@RBEntry("Number of Files Transferred: {0}")
	public static final String DOCUMENT_NUMBER_OF_FILES_TRANSFERED = "DOCUMENT_NUMBER_OF_FILES_TRANSFERED";

	@RBEntry("Document Conversion for File: {0}")
	public static final String DOCUMENT_CONVERSION = "DOCUMENT_CONVERSION";

	@RBEntry("Document Processing Returned: {0}")
	public static final String DOCUMENT_PROCESSING_RETURNED = "DOCUMENT_PROCESSING_RETURNED";

	@RBEntry("Document Store Suppressed")
	public static final String DOCUMENT_STORE_SUPPRESSED = "DOCUMENT_STORE_SUPPRESSED";

	/**
	 * Worded for a file taken out of an archive, unlike DOCUMENT_CONVERSION, which covers a file
	 * converted directly. Both take the file name as {0}.
	 */
	@RBEntry("Document Conversion for Extracted File: {0}")
	public static final String DOCUMENT_CONVERSION_EXTRACTED = "DOCUMENT_CONVERSION_EXTRACTED";

	/**
	 * Archive bracket: the start names the archive as {0} and the processed line has no argument.
	 */
	@RBEntry("Processing Zip File: {0}")
	public static final String DOCUMENT_PROCESSING_ZIP_FILE = "DOCUMENT_PROCESSING_ZIP_FILE";
	
	@RBEntry("Zip File Processed")
	public static final String DOCUMENT_ZIP_FILE_PROCESSED = "DOCUMENT_ZIP_FILE_PROCESSED";
	
	/**
	 * The escaped quotes wrap {0}, so "main.pdf" gives: Expected Top Level File "main.pdf" from
	 * Zip File Does Not Exist.
	 */
	@RBEntry("Expected Top Level File \"{0}\" from Zip File Does Not Exist")
	public static final String DOCUMENT_EXPECTED_TOP_LEVEL_DOES_NOT_EXIST = "DOCUMENT_EXPECTED_TOP_LEVEL_DOES_NOT_EXIST";

	/**
	 * Copy and unzip failures, each with the file name as {0}.
	 */
	@RBEntry("Error Copying Top Level File: {0}")
	public static final String DOCUMENT_ERROR_COPYING_TOP_LEVEL_FILE = "DOCUMENT_ERROR_COPYING_TOP_LEVEL_FILE";
	
	@RBEntry("Error Unzipping File: {0}")
	public static final String DOCUMENT_ERROR_UNZIPPING_FILE = "DOCUMENT_ERROR_UNZIPPING_FILE";

	/**
	 * Fixed-text failures for building a generic structure. The one after the next takes {0} as
	 * the ED file being written.
	 */
	@RBEntry("No ED file defined for Generic Structure")
	public static final String GENERIC_NO_ED_FILE_DEFINED = "GENERIC_NO_ED_FILE_DEFINED";

	@RBEntry("Error processing child documents")
	public static final String GENERIC_ERROR_PROCESSING_CHILD_DOCUMENTS = "GENERIC_ERROR_PROCESSING_CHILD_DOCUMENTS";
	
	@RBEntry("null root node returned")
	public static final String GENERIC_NULL_ROOT_NODE = "GENERIC_NULL_ROOT_NODE";

	/**
	 * {0} is the ED file path that could not be written.
	 */
	@RBEntry("Error writing ed file: {0}")
	public static final String GENERIC_ERROR_WRITING_ED_FILE = "GENERIC_ERROR_WRITING_ED_FILE";

	/**
	 * {0} is the representation name, giving for example "Existing Representation: Default".
	 */
	@RBEntry("Existing Representation: {0}")
	public static final String GENERIC_EXISTING_REPRESENTATION = "GENERIC_EXISTING_REPRESENTATION";
	
	/**
	 * This entry and GENERIC_ERROR_MERGING_SUB_STRUCTURE_FROM_FILES report the two sources a merge
	 * can fail from: an existing representation, or files.
	 */
	@RBEntry("error merging sub-structure from representation")
	public static final String GENERIC_ERROR_MERGING_SUB_STRUCTURE_FROM_REPRESENTATION = "GENERIC_ERROR_MERGING_SUB_STRUCTURE_FROM_REPRESENTATION";

	/**
	 * This entry and GENERIC_ERROR_MOVING_TO below are two halves of one report, each with its own
	 * path in {0}. Logged in sequence, "/a" and "/b" give "Error moving directory contents from:
	 * /a" followed by "to: /b".
	 */
	@RBEntry("Error moving directory contents from: {0}")
	public static final String GENERIC_ERROR_MOVING_FROM = "GENERIC_ERROR_MOVING_FROM";
	
	/**
	 * The lower-case opening fits it as the continuation of GENERIC_ERROR_MOVING_FROM rather than
	 * as a stand-alone message.
	 */
	@RBEntry("to: {0}")
	public static final String GENERIC_ERROR_MOVING_TO = "GENERIC_ERROR_MOVING_TO";

	@RBEntry("error merging sub-structure from files")
	public static final String GENERIC_ERROR_MERGING_SUB_STRUCTURE_FROM_FILES = "GENERIC_ERROR_MERGING_SUB_STRUCTURE_FROM_FILES";

	/**
	 * Fixed text for a merge with no leaf representation available.
	 */
	@RBEntry("No Leaf Representation to merge")
	public static final String GENERIC_NO_LEAF_REPRESENTATION_TO_MERGE = "GENERIC_NO_LEAF_REPRESENTATION_TO_MERGE";

	/**
	 * Start of the per-application families. Each family has three "Unable to determine ..."
	 * lookups, a name failure, a transfer target and count, and conversion, returned, and
	 * store-suppressed lines for parts, assemblies and drawings. The texts repeat across families
	 * under separate keys, so editing one family's wording changes only that family.
	 */
	@RBEntry("Unable to determine local file name from URLData")
	public static final String ACAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "ACAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	@RBEntry("Unable to determine local file name from Content Object")
	public static final String ACAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "ACAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	@RBEntry("Unable to determine URLConnection for URLData")
	public static final String ACAD_UNABLE_TO_DETERMINE_URLCONNECTION = "ACAD_UNABLE_TO_DETERMINE_URLCONNECTION";

	/**
	 * A fixed name failure. Later families use the same wording with their own application name in
	 * place of this one.
	 */
	@RBEntry("Unable to get AutoCAD name")
	public static final String ACAD_UNABLE_TO_GET_ACAD_NAME = "ACAD_UNABLE_TO_GET_ACAD_NAME";

	/**
	 * Three conversion labels for component, assembly and drawing, none with an argument.
	 */
	@RBEntry("AutoCAD Component Conversion")
	public static final String ACAD_COMPONENT_CONVERSION = "ACAD_COMPONENT_CONVERSION";

	@RBEntry("AutoCAD Assembly Conversion")
	public static final String ACAD_ASSEMBLY_CONVERSION = "ACAD_ASSEMBLY_CONVERSION";

	@RBEntry("AutoCAD Drawing Conversion")
	public static final String ACAD_DRAWING_CONVERSION = "ACAD_DRAWING_CONVERSION";

	/**
	 * {0} is the temporary ED file that could not be created. The four errors that follow are
	 * fixed texts covering creation, content copy, adding the ED file, and storing.
	 */
	@RBEntry("Error creating AutoCAD temp ed file: {0}")
	public static final String ACAD_ERROR_CREATING_TEMP_FILE = "ACAD_ERROR_CREATING_TEMP_FILE";

	@RBEntry("Error creating AutoCAD Representation")
	public static final String ACAD_ERROR_CREATING_REPRESENTATION = "ACAD_ERROR_CREATING_REPRESENTATION";

	@RBEntry("Error copying content for AutoCAD Representation")
	public static final String ACAD_ERROR_COPYING_CONTENT = "ACAD_ERROR_COPYING_CONTENT";

	@RBEntry("Error adding ED file content for AutoCAD Representation")
	public static final String ACAD_ERROR_ADDING_ED_FILE_CONTENT = "ACAD_ERROR_ADDING_ED_FILE_CONTENT";
	
	@RBEntry("Error storing Representation for AutoCAD")
	public static final String ACAD_ERROR_STORING_REPRESENTATION = "ACAD_ERROR_STORING_REPRESENTATION";
	
	/**
	 * Transfer trace pair: the target directory as {0}, then the number of files as {0}.
	 */
	@RBEntry("Transferring Files to: {0}")
	public static final String ACAD_TRANSFERING_FILES_TO = "ACAD_TRANSFERING_FILES_TO";

	@RBEntry("Number of Files Transferred: {0}")
	public static final String ACAD_NUMBER_OF_FILES_TRANSFERED = "ACAD_NUMBER_OF_FILES_TRANSFERED";
	
	/**
	 * The suppression notice has no argument. The returned line takes the conversion result as
	 * {0}.
	 */
	@RBEntry("AutoCAD Component Store Suppressed")
	public static final String ACAD_COMPONENT_STORE_SUPPRESSED = "ACAD_COMPONENT_STORE_SUPPRESSED";
	
	@RBEntry("AutoCAD Processing Returned: {0}")
	public static final String ACAD_COMPONENT_PROCESSING_RETURNED = "ACAD_COMPONENT_PROCESSING_RETURNED";

	/**
	 * Fixed text for a representation stored without a thumbnail produced on the server side.
	 */
	@RBEntry("No Thumbnail Created by Server for AutoCAD Representation")
	public static final String ACAD_NO_THUMBNAIL_CREATED = "ACAD_NO_THUMBNAIL_CREATED";

	/**
	 * Start of the CADDS5 family. It follows the shared layout but reports a failure to get an
	 * authenticated connection in place of the plain connection lookup.
	 */
	@RBEntry("Unable to determine local file name from URLData")
	public static final String CADDS5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "CADDS5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	@RBEntry("Unable to determine local file name from Content Object")
	public static final String CADDS5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "CADDS5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	@RBEntry("Unable to get Authenticated URLConnection")
	public static final String CADDS5_UNABLE_TO_GET_URLCONNECTION = "CADDS5_UNABLE_TO_GET_URLCONNECTION";

	/**
	 * Fixed text combining two conditions: the document has URL content and the gateway named in
	 * the text is not installed.
	 */
	@RBEntry("Document contains URLData, and Optegra Gateway is not installed")
	public static final String CADDS5_OPTEGRA_GATEWAY_NOT_INSTALLED = "CADDS5_OPTEGRA_GATEWAY_NOT_INSTALLED";
	
	/**
	 * Part-directory trace lines. The removed and could-not-make cases each take the directory as
	 * {0}.
	 */
	@RBEntry("part dir removed: {0}")
	public static final String CADDS5_PART_DIR_REMOVED = "CADDS5_PART_DIR_REMOVED";

	@RBEntry("unable to make part dir {0}")
	public static final String CADDS5_UNABLE_TO_MAKE_PART_DIR = "CADDS5_UNABLE_TO_MAKE_PART_DIR";
	
	/**
	 * Transfer target and file count, each as {0}, as in the other families.
	 */
	@RBEntry("Transferring Files to: {0}")
	public static final String CADDS5_TRANSFERING_FILES_TO = "CADDS5_TRANSFERING_FILES_TO";
	
	@RBEntry("Number of Files Transferred: {0}")
	public static final String CADDS5_NUMBER_OF_FILES_TRANSFERED = "CADDS5_NUMBER_OF_FILES_TRANSFERED";

	/**
	 * Part conversion, returned result as {0}, and suppression for this family.
	 */
	@RBEntry("CADDS 5 Part Conversion")
	public static final String CADDS5_PART_CONVERSION = "CADDS5_PART_CONVERSION";

	@RBEntry("Part Processing Returned: {0}")
	public static final String CADDS5_PART_PROCESSING_RETURNED = "CADDS5_PART_PROCESSING_RETURNED";
	
	@RBEntry("CADDS 5 Part Store Suppressed")
	public static final String CADDS5_PART_STORE_SUPPRESSED = "CADDS5_PART_STORE_SUPPRESSED";

	/**
	 * Assembly lines for this family. The components-processed line takes a count, so 7 gives
	 * "CADDS 5 Assembly, Number of Components Processed: 7".
	 */
	@RBEntry("CADDS 5 Assembly Conversion")
	public static final String CADDS5_ASSEMBLY_CONVERSION = "CADDS5_ASSEMBLY_CONVERSION";
	
	@RBEntry("Error processing Assembly Structure")
	public static final String CADDS5_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "CADDS5_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	@RBEntry("CADDS 5 Assembly, Number of Components Processed: {0}")
	public static final String CADDS5_ASSEMBLY_NUM_PROCESSED = "CADDS5_ASSEMBLY_NUM_PROCESSED";

	@RBEntry("Assembly Processing Returned: {0}")
	public static final String CADDS5_ASSEMBLY_PROCESSING_RETURNED = "CADDS5_ASSEMBLY_PROCESSING_RETURNED";

	@RBEntry("CADDS 5 Assembly Store Suppressed")
	public static final String CADDS5_ASSEMBLY_STORE_SUPPRESSED = "CADDS5_ASSEMBLY_STORE_SUPPRESSED";

	/**
	 * Fixed text for storing the assembly together with the parts whose store was suppressed.
	 */
	@RBEntry("CADDS 5 Assembly, Store Assembly and Suppressed Parts")
	public static final String CADDS5_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "CADDS5_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

	/**
	 * The processed line has no argument. The unzip error takes the archive name as {0}.
	 */
	@RBEntry("Zip File Processed")
	public static final String CADDS5_ZIP_FILE_PROCESSED = "CADDS5_ZIP_FILE_PROCESSED";
	
	@RBEntry("Error Unzipping File: {0}")
	public static final String CADDS5_ERROR_UNZIPPING_FILE = "CADDS5_ERROR_UNZIPPING_FILE";

	/**
	 * Structure-reading warnings. The first has no argument, and the second takes as {0} the
	 * location whose structures could not be read.
	 */
	@RBEntry("Warning: business object structure reader not found")
	public static final String CADDS5_WARNING_NO_BO_STRUCTURE_READER = "CADDS5_WARNING_NO_BO_STRUCTURE_READER";

	@RBEntry("Warning: error reading structures of business objects in {0}")
	public static final String CADDS5_WARNING_ERROR_READING_BO_STRUCTURES = "CADDS5_WARNING_ERROR_READING_BO_STRUCTURES";

	/**
	 * {0} names the object whose representation is being stored.
	 */
	@RBEntry("Storing representation for {0}")
	public static final String CADDS5_STORE_BO_REP_FILES = "CADDS5_STORE_BO_REP_FILES";

	/**
	 * Two arguments: {0} is the directory searched and {1} is the number of viewer files found.
	 * "/tmp/job" and 0 give "Error finding the PVS file in /tmp/job. Number of PVS files found:
	 * 0"; the same key covers finding too many.
	 */
	@RBEntry("Error finding the PVS file in {0}. Number of PVS files found: {1}")
	public static final String ERROR_FINDING_PVS_FILE_IN_TEMP_DIR = "ERROR_FINDING_PVS_FILE_IN_TEMP_DIR";

	/**
	 * Read and overwrite failures, each with the viewer file as {0}.
	 */
	@RBEntry("Error reading PVS file {0}")
	public static final String ERROR_READING_PVS_FILE = "ERROR_READING_PVS_FILE";

	@RBEntry("Error overwriting PVS file {0}")
	public static final String ERROR_OVERWRITING_PVS_FILE = "ERROR_OVERWRITING_PVS_FILE";

    /**
     * Temporary-directory warnings for this family: {0} is the parent in the create case and the
     * directory itself in the delete case.
     */
    @RBEntry("Warning: failed to create temporary directory under {0}")
    public static final String CADDS5_WARNING_FAILED_TO_CREATE_TEMP_DIR = "CADDS5_WARNING_FAILED_TO_CREATE_TEMP_DIR";

    @RBEntry("Warning: failed to delete temporary directory {0}")
    public static final String CADDS5_WARNING_FAILED_TO_DELETE_TEMP_DIR = "CADDS5_WARNING_FAILED_TO_DELETE_TEMP_DIR";

    /**
     * Component warnings with the component as {0}: missing, reused by several objects, or without
     * a representation file.
     */
    @RBEntry("Warning: failed to find component {0}")
    public static final String CADDS5_WARNING_MISSING_BO_COMP = "CADDS5_WARNING_MISSING_BO_COMP";

    @RBEntry("Warning: Multiple business objects reused component {0}")
    public static final String CADDS5_WARNING_MULTI_BO_REUSE_COMP = "CADDS5_WARNING_MULTI_BO_REUSE_COMP";

    @RBEntry("Warning: no representation file for component {0}")
    public static final String CADDS5_WARNING_MISSING_BO_COMP_SHAPE = "CADDS5_WARNING_MISSING_BO_COMP_SHAPE";

    /**
     * Three arguments in order: component, source path and destination path. "c1", "/a/c1.ol" and
     * "/b/c1.ol" give "Warning: failed to copy representation file for component c1 from /a/c1.ol
     * to /b/c1.ol".
     */
    @RBEntry("Warning: failed to copy representation file for component {0} from {1} to {2}")
    public static final String CADDS5_WARNING_FAILED_TO_COPY_BO_COMP_SHAPE = "CADDS5_WARNING_FAILED_TO_COPY_BO_COMP_SHAPE";

    /**
     * {0} is the object whose representation ended up with no component file. The next warning
     * takes the viewer file that could not be created.
     */
    @RBEntry("Warning: no component representation file was found for representation of {0}")
    public static final String CADDS5_WARNING_BO_WITH_NO_COMP_SHAPE = "CADDS5_WARNING_BO_WITH_NO_COMP_SHAPE";

    @RBEntry("Warning: failed to create PVS file {0}")
    public static final String CADDS5_WARNING_FAILED_TO_CREATE_PVS_FILE = "CADDS5_WARNING_FAILED_TO_CREATE_PVS_FILE";

	/**
	 * Start of the CATIA family, which has model and session conversions instead of part and
	 * drawing conversions.
	 */
	@RBEntry("Unable to determine local file name from URLData")
	public static final String CATIA_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "CATIA_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	@RBEntry("Unable to determine local file name from Content Object")
	public static final String CATIA_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "CATIA_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	@RBEntry("Unable to determine URLConnection for URLData")
	public static final String CATIA_UNABLE_TO_DETERMINE_URLCONNECTION = "CATIA_UNABLE_TO_DETERMINE_URLCONNECTION";
	
	@RBEntry("Unable to get CATIA name")
	public static final String CATIA_UNABLE_TO_GET_NAME = "CATIA_UNABLE_TO_GET_NAME";
	
	@RBEntry("Transferring Files to: {0}")
	public static final String CATIA_TRANSFERING_FILES_TO = "CATIA_TRANSFERING_FILES_TO";
	
	@RBEntry("Number of Files Transferred: {0}")
	public static final String CATIA_NUMBER_OF_FILES_TRANSFERED = "CATIA_NUMBER_OF_FILES_TRANSFERED";

	/**
	 * Model and session labels. The returned lines take the result as {0} and the suppression
	 * lines take no argument.
	 */
	@RBEntry("CATIA Model Conversion")
	public static final String CATIA_MODEL_CONVERSION = "CATIA_MODEL_CONVERSION";

	@RBEntry("CATIA Session Conversion")
	public static final String CATIA_SESSION_CONVERSION = "CATIA_SESSION_CONVERSION";

	@RBEntry("Model Processing Returned: {0}")
	public static final String CATIA_MODEL_PROCESSING_RETURNED = "CATIA_MODEL_PROCESSING_RETURNED";

	@RBEntry("Session Processing Returned: {0}")
	public static final String CATIA_SESSION_PROCESSING_RETURNED = "CATIA_SESSION_PROCESSING_RETURNED";

	@RBEntry("CATIA Model Store Suppressed")
	public static final String CATIA_MODEL_STORE_SUPPRESSED = "CATIA_MODEL_STORE_SUPPRESSED";

	@RBEntry("CATIA Session Store Suppressed")
	public static final String CATIA_SESSION_STORE_SUPPRESSED = "CATIA_SESSION_STORE_SUPPRESSED";

	/**
	 * Assembly lines for this family. The count line takes the number of components, so 5 gives
	 * "CATIA Assembly, Number of Components Processed: 5".
	 */
	@RBEntry("CATIA Assembly Conversion")
	public static final String CATIA_ASSEMBLY_CONVERSION = "CATIA_ASSEMBLY_CONVERSION";
	
	@RBEntry("Error processing Assembly Structure")
	public static final String CATIA_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "CATIA_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	@RBEntry("CATIA Assembly, Number of Components Processed: {0}")
	public static final String CATIA_ASSEMBLY_NUM_COMPONENTS_PROCESSED = "CATIA_ASSEMBLY_NUM_COMPONENTS_PROCESSED";

	@RBEntry("Assembly Processing Returned: {0}")
	public static final String CATIA_ASSEMBLY_PROCESSING_RETURNED = "CATIA_ASSEMBLY_PROCESSING_RETURNED";
	
	@RBEntry("CATIA Assembly store suppressed")
	public static final String CATIA_ASSEMBLY_STORE_SUPPRESSED = "CATIA_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("CATIA Assembly, Store Assembly and Suppressed Parts")
	public static final String CATIA_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "CATIA_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";
	
	/**
	 * Start of the OTHER family, for applications without a family of their own. It has no
	 * name-failure or transfer entries.
	 */
	@RBEntry("Unable to determine local file name from URLData")
	public static final String OTHER_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "OTHER_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";

	@RBEntry("Unable to determine local file name from Content Object")
	public static final String OTHER_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "OTHER_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	@RBEntry("Unable to determine URLConnection for URLData")
	public static final String OTHER_UNABLE_TO_DETERMINE_URLCONNECTION = "OTHER_UNABLE_TO_DETERMINE_URLCONNECTION";

	/**
	 * Component and assembly labels, a structure error, and a processed count as {0} without an
	 * application name in the text.
	 */
	@RBEntry("OTHER Component Conversion")
	public static final String OTHER_COMPONENT_CONVERSION = "OTHER_COMPONENT_CONVERSION";

	@RBEntry("OTHER Assembly Conversion")
	public static final String OTHER_ASSEMBLY_CONVERSION = "OTHER_ASSEMBLY_CONVERSION";

	@RBEntry("Error processing Assembly Structure")
	public static final String OTHER_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "OTHER_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";
	
	@RBEntry("Number of Components Processed: {0}")
	public static final String OTHER_NUMBER_OF_COMPONENTS_PROCESSED = "OTHER_NUMBER_OF_COMPONENTS_PROCESSED";
	
	@RBEntry("Assembly Processing Returned: {0}")
	public static final String OTHER_ASSEMBLY_PROCESSING_RETURNED = "OTHER_ASSEMBLY_PROCESSING_RETURNED";

	@RBEntry("OTHER Assembly Store Suppressed")
	public static final String OTHER_ASSEMBLY_STORE_SUPPRESSED = "OTHER_ASSEMBLY_STORE_SUPPRESSED";

	/**
	 * Drawing label for this family. The key is spelled DRAWINIG and must be used exactly as
	 * written.
	 */
	@RBEntry("OTHER Drawing Conversion")
	public static final String OTHER_DRAWINIG_CONVERSION = "OTHER_DRAWINIG_CONVERSION";

	/**
	 * {0} is the document type, for example "XYZ", giving "No files can be published from
	 * EPMDocuments of type XYZ."
	 */
	@RBEntry("No files can be published from EPMDocuments of type {0}.")
	public static final String OTHER_COMPONENT_NO_CONVERSION = "OTHER_COMPONENT_NO_CONVERSION";

	/**
	 * Four fixed labels for the platform's own documents: component, assembly, assembly
	 * suppression and drawing.
	 */
	@RBEntry("WINDCHILL Component Conversion")
	public static final String WINDCHILL_COMPONENT_CONVERSION = "WINDCHILL_COMPONENT_CONVERSION";

	@RBEntry("WINDCHILL Assembly Conversion")
	public static final String WINDCHILL_ASSEMBLY_CONVERSION = "WINDCHILL_ASSEMBLY_CONVERSION";

	@RBEntry("WINDCHILL Assembly Store Suppressed")
	public static final String WINDCHILL_ASSEMBLY_STORE_SUPPRESSED = "WINDCHILL_ASSEMBLY_STORE_SUPPRESSED";
	
	@RBEntry("WINDCHILL Drawing Conversion")
	public static final String WINDCHILL_DRAWING_CONVERSION = "WINDCHILL_DRAWING_CONVERSION";

	/**
	 * Start of the PROE family. Its transfer count says "(identified to be)" transferred, unlike
	 * most families, which report a plain count.
	 */
	@RBEntry("Unable to determine local file name from URLData")
	public static final String PROE_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "PROE_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	@RBEntry("Unable to determine local file name from Content Object")
	public static final String PROE_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "PROE_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	@RBEntry("Unable to determine URLConnection for URLData")
	public static final String PROE_UNABLE_TO_DETERMINE_URLCONNECTION = "PROE_UNABLE_TO_DETERMINE_URLCONNECTION";
	
	@RBEntry("Unable to get Creo name")
	public static final String  PROE_UNABLE_TO_GET_NAME = "PROE_UNABLE_TO_GET_NAME";
	
	@RBEntry("Transferring Files to: {0}")
	public static final String  PROE_TRANSFERING_FILES_TO = "PROE_TRANSFERING_FILES_TO";
	
	@RBEntry("Number of Files (identified to be) Transferred: {0}")
	public static final String  PROE_NUMBER_OF_FILES_TRANSFERED = "PROE_NUMBER_OF_FILES_TRANSFERED";
	
	/**
	 * Part and assembly conversion labels with their returned and suppression lines. The returned
	 * lines take the result as {0}.
	 */
	@RBEntry("Creo Part Conversion")
	public static final String PROE_PART_CONVERSION = "PROE_PART_CONVERSION";

	@RBEntry("Creo Asm Conversion")
	public static final String PROE_ASM_CONVERSION = "PROE_ASM_CONVERSION";
	
	@RBEntry("Part Processing Returned: {0}")
	public static final String PROE_PART_PROCESSING_RETURNED = "PROE_PART_PROCESSING_RETURNED";
	
	@RBEntry("Asm Processing Returned: {0}")
	public static final String PROE_ASM_PROCESSING_RETURNED = "PROE_ASM_PROCESSING_RETURNED";
	
	@RBEntry("Creo Part Store Suppressed")
	public static final String PROE_PART_STORE_SUPPRESSED = "PROE_PART_STORE_SUPPRESSED";
	
	@RBEntry("Creo Asm Store Suppressed")
	public static final String PROE_ASM_STORE_SUPPRESSED = "PROE_ASM_STORE_SUPPRESSED";
			
	/**
	 * A second assembly flow for this family, separate from the part and assembly flow above. The
	 * key is spelled ASASEMBLY.
	 */
	@RBEntry("Creo Assembly Conversion")
	public static final String PROE_ASASEMBLY_CONVERSION = "PROE_ASASEMBLY_CONVERSION";

	@RBEntry("Error processing Assembly Structure")
	public static final String PROE_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "PROE_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	@RBEntry("Creo Assembly, Number of Components Processed: {0}")
	public static final String PROE_ASSEMBLY_NUM_COMPONENTS_PROCESSED = "PROE_ASSEMBLY_NUM_COMPONENTS_PROCESSED";

	@RBEntry("Assembly Processing Returned: {0}")
	public static final String PROE_ASSEMBLY_PROCESSING_RETURNED = "PROE_ASSEMBLY_PROCESSING_RETURNED";

	@RBEntry("Creo Assembly Store Suppressed")
	public static final String PROE_ASSEMBLY_STORE_SUPPRESSED = "PROE_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("Creo Assembly, Store Assembly and Suppressed Parts")
	public static final String PROE_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "PROE_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

	/**
	 * Drawing and layout labels with their returned and suppression lines. The drawing suppression
	 * key is spelled DRAWIING.
	 */
	@RBEntry("Creo Drawing Conversion")
	public static final String PROE_DRAWING_CONVERSION = "PROE_DRAWING_CONVERSION";

	@RBEntry("Creo Layout Conversion")
	public static final String PROE_LAYOUT_CONVERSION = "PROE_LAYOUT_CONVERSION";

	@RBEntry("Drawing Processing Returned: {0}")
	public static final String PROE_DRAWING_PROCESSING_RETURNED = "PROE_DRAWING_PROCESSING_RETURNED";
	
	@RBEntry("Layout Processing Returned: {0}")
	public static final String PROE_LAYOUT_PROCESSING_RETURNED = "PROE_LAYOUT_PROCESSING_RETURNED";
	
	@RBEntry("Creo Drawing Store Suppressed")
	public static final String PROE_DRAWIING_STORE_SUPPRESSED = "PROE_DRAWIING_STORE_SUPPRESSED";

	@RBEntry("Creo Layout Store Suppressed")
	public static final String PROE_LAYOUT_STORE_SUPPRESSED = "PROE_LAYOUT_STORE_SUPPRESSED";

	/**
	 * Format and diagram conversions follow the same label, returned ({0}) and suppressed pattern.
	 */
	@RBEntry("Creo Format Conversion")
	public static final String PROE_FORMAT_CONVERSION = "PROE_FORMAT_CONVERSION";
	
	@RBEntry("Format Processing Returned: {0}")
	public static final String PROE_FORMAT_PROCESSING_RETURNED = "PROE_FORMAT_PROCESSING_RETURNED";
	
	@RBEntry("Creo Format Store Suppressed")
	public static final String PROE_FORMAT_STORE_SUPPRESSED = "PROE_FORMAT_STORE_SUPPRESSED";

	@RBEntry("Creo Diagram Conversion")
	public static final String PROE_DIAGRAM_CONVERSION = "PROE_DIAGRAM_CONVERSION";
	
	@RBEntry("Diagram Processing Returned: {0}")
	public static final String PROE_DIAGRAM_PROCESSING_RETURNED = "PROE_DIAGRAM_PROCESSING_RETURNED";
	
	@RBEntry("Creo Diagram Store Suppressed")
	public static final String PROE_DIAGRAM_STORE_SUPPRESSED = "PROE_DIAGRAM_STORE_SUPPRESSED";

	/**
	 * Two fixed errors for a family generic document: it could not be found, or it has no content.
	 */
	@RBEntry("Unable to find Family Generic EPMDocument")
	public static final String PROE_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "PROE_UNABLE_TO_DETERMINE_FAMILY_GENERIC";

	@RBEntry("Family Generic EPMDocument has no content")
	public static final String PROE_FAMILY_GENERIC_NO_CONTENT = "PROE_FAMILY_GENERIC_NO_CONTENT";
	
	/**
	 * A label ending in a colon with no placeholder, so any name must be appended after it by the
	 * caller.
	 */
	@RBEntry("Creo Representation:")
	public static final String PROE_REP_LABEL = "PROE_REP_LABEL";

	/**
	 * Start of the UG family, following the shared layout.
	 */
	@RBEntry("Unable to determine local file name from URLData")
	public static final String UG_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "UG_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	@RBEntry("Unable to determine local file name from Content Object")
	public static final String UG_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "UG_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	@RBEntry("Unable to determine URLConnection for URLData")
	public static final String UG_UNABLE_TO_DETERMINE_URLCONNECTION = "UG_UNABLE_TO_DETERMINE_URLCONNECTION";
	
	@RBEntry("Unable to get UG name")
	public static final String UG_UNABLE_TO_GET_NAME = "UG_UNABLE_TO_GET_NAME";
	
	@RBEntry("Transferring Files to: {0}")
	public static final String UG_TRANSFERING_FILES_TO = "UG_TRANSFERING_FILES_TO";
	
	@RBEntry("Number of Files Transferred: {0}")
	public static final String UG_NUMBER_OF_FILES_TRANSFERED = "UG_NUMBER_OF_FILES_TRANSFERED";
	
	/**
	 * Part conversion lines for this family. The returned line takes the result as {0}.
	 */
	@RBEntry("UG Part Conversion")
	public static final String UG_PART_CONVERSION = "UG_PART_CONVERSION";

	@RBEntry("Part Processing Returned: {0}")
	public static final String UG_PART_PROCESSING_RETURNED = "UG_PART_PROCESSING_RETURNED";
	
	@RBEntry("UG Part Store Suppressed")
	public static final String UG_PART_STORE_SUPPRESSED = "UG_PART_STORE_SUPPRESSED";
			
	/**
	 * Assembly lines for this family. The count line takes the number processed as {0}.
	 */
	@RBEntry("UG Assembly Conversion")
	public static final String UG_ASSEMBLY_CONVERSION = "UG_ASSEMBLY_CONVERSION";

	@RBEntry("Error processing Assembly Structure")
	public static final String UG_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "UG_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	@RBEntry("UG Assembly, Number of Components Processed: {0}")
	public static final String UG_ASSEMBLY_NUM_PROCESSED = "UG_ASSEMBLY_NUM_PROCESSED";
	
	@RBEntry("Assembly Processing Returned: {0}")
	public static final String UG_ASSEMBLY_PROCESSING_RETURNED = "UG_ASSEMBLY_PROCESSING_RETURNED";

	@RBEntry("UG Assembly Store Suppressed")
	public static final String UG_ASSEMBLY_STORE_SUPPRESSED = "UG_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("UG Assembly, Store Assembly and Suppressed Parts")
	public static final String UG_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "UG_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

	/**
	 * Generic lookup errors for this family, worded for a reference set rather than a family.
	 */
	@RBEntry("Unable to find Reference Set Generic EPMDocument")
	public static final String UG_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "UG_UNABLE_TO_DETERMINE_FAMILY_GENERIC";

	@RBEntry("Reference Set Generic EPMDocument has no content")
	public static final String UG_FAMILY_GENERIC_NO_CONTENT = "UG_FAMILY_GENERIC_NO_CONTENT";

	/**
	 * A label with a trailing colon and no placeholder, as in the PROE label.
	 */
	@RBEntry("UG reference set:")
	public static final String UG_REP_LABEL = "UG_REP_LABEL";

	/**
	 * Start of the IDEAS family, which also has a fixed "NOT Supported" notice.
	 */
	@RBEntry("Unable to determine local file name from URLData")
	public static final String IDEAS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "IDEAS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	@RBEntry("Unable to determine local file name from Content Object")
	public static final String IDEAS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "IDEAS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	@RBEntry("Unable to determine URLConnection for URLData")
	public static final String IDEAS_UNABLE_TO_DETERMINE_URLCONNECTION = "IDEAS_UNABLE_TO_DETERMINE_URLCONNECTION";
	
	@RBEntry("Unable to get IDEAS name")
	public static final String IDEAS_UNABLE_TO_GET_NAME = "IDEAS_UNABLE_TO_GET_NAME";
	
	@RBEntry("Transferring Files to: {0}")
	public static final String IDEAS_TRANSFERING_FILES_TO = "IDEAS_TRANSFERING_FILES_TO";
	
	@RBEntry("Number of Files Transferred: {0}")
	public static final String IDEAS_NUMBER_OF_FILES_TRANSFERED = "IDEAS_NUMBER_OF_FILES_TRANSFERED";
	
	/**
	 * Part and assembly lines, with the result or count as {0} where present.
	 */
	@RBEntry("IDEAS Part Conversion")
	public static final String IDEAS_PART_CONVERSION = "IDEAS_PART_CONVERSION";

	@RBEntry("Part Processing Returned: {0}")
	public static final String IDEAS_PART_PROCESSING_RETURNED = "IDEAS_PART_PROCESSING_RETURNED";
	
	@RBEntry("IDEAS Part Store Suppressed")
	public static final String IDEAS_PART_STORE_SUPPRESSED = "IDEAS_PART_STORE_SUPPRESSED";
			
	@RBEntry("IDEAS Assembly Conversion")
	public static final String IDEAS_ASSEMBLY_CONVERSION = "IDEAS_ASSEMBLY_CONVERSION";

	@RBEntry("Error processing Assembly Structure")
	public static final String IDEAS_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "IDEAS_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	@RBEntry("IDEAS Assembly, Number of Components Processed: {0}")
	public static final String IDEAS_ASSEMBLY_NUM_PROCESSED = "IDEAS_ASSEMBLY_NUM_PROCESSED";
	
	@RBEntry("Assembly Processing Returned: {0}")
	public static final String IDEAS_ASSEMBLY_PROCESSING_RETURNED = "IDEAS_ASSEMBLY_PROCESSING_RETURNED";

	@RBEntry("IDEAS Assembly Store Suppressed")
	public static final String IDEAS_ASSEMBLY_STORE_SUPPRESSED = "IDEAS_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("IDEAS Assembly, Store Assembly and Suppressed Parts")
	public static final String IDEAS_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "IDEAS_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

	/**
	 * Fixed notice with no argument, stating that no viewable data is created.
	 */
	@RBEntry("IDEAS is NOT Supported, No Viewable Information Created")
	public static final String IDEAS_NOT_SUPPORTED = "IDEAS_NOT_SUPPORTED";

	/**
	 * A second assembly label, for assembly files, plus drawing lines, each with the result as {0}
	 * on its returned line.
	 */
	@RBEntry("IDEAS Asm Conversion")
	public static final String IDEAS_ASM_CONVERSION = "IDEAS_ASM_CONVERSION";

	@RBEntry("Asm Processing Returned: {0}")
	public static final String IDEAS_ASM_PROCESSING_RETURNED = "IDEAS_ASM_PROCESSING_RETURNED";
	
	@RBEntry("IDEAS Asm Store Suppressed")
	public static final String IDEAS_ASM_STORE_SUPPRESSED = "IDEAS_ASM_STORE_SUPPRESSED";
	
	@RBEntry("IDEAS Drawing Conversion")
	public static final String IDEAS_DRAWING_CONVERSION = "IDEAS_DRAWING_CONVERSION";

	@RBEntry("Drawing Processing Returned: {0}")
	public static final String IDEAS_DRAWING_PROCESSING_RETURNED = "IDEAS_DRAWING_PROCESSING_RETURNED";
	
	@RBEntry("IDEAS Drawing Store Suppressed")
	public static final String IDEAS_DRAWING_STORE_SUPPRESSED = "IDEAS_DRAWING_STORE_SUPPRESSED";

	/**
	 * Start of the SOLIDWORKS family, following the shared layout with its own "NOT Supported"
	 * notice.
	 */
	@RBEntry("Unable to determine local file name from URLData")
	public static final String SOLIDWORKS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "SOLIDWORKS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	@RBEntry("Unable to determine local file name from Content Object")
	public static final String SOLIDWORKS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "SOLIDWORKS_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	@RBEntry("Unable to determine URLConnection for URLData")
	public static final String SOLIDWORKS_UNABLE_TO_DETERMINE_URLCONNECTION = "SOLIDWORKS_UNABLE_TO_DETERMINE_URLCONNECTION";
	
	@RBEntry("Unable to get SOLIDWORKS name")
	public static final String SOLIDWORKS_UNABLE_TO_GET_NAME = "SOLIDWORKS_UNABLE_TO_GET_NAME";
	
	@RBEntry("Transferring Files to: {0}")
	public static final String SOLIDWORKS_TRANSFERING_FILES_TO = "SOLIDWORKS_TRANSFERING_FILES_TO";
	
	@RBEntry("Number of Files Transferred: {0}")
	public static final String SOLIDWORKS_NUMBER_OF_FILES_TRANSFERED = "SOLIDWORKS_NUMBER_OF_FILES_TRANSFERED";
	
	/**
	 * Part and assembly lines for this family, with the result or count as {0}.
	 */
	@RBEntry("SOLIDWORKS Part Conversion")
	public static final String SOLIDWORKS_PART_CONVERSION = "SOLIDWORKS_PART_CONVERSION";

	@RBEntry("Part Processing Returned: {0}")
	public static final String SOLIDWORKS_PART_PROCESSING_RETURNED = "SOLIDWORKS_PART_PROCESSING_RETURNED";
	
	@RBEntry("SOLIDWORKS Part Store Suppressed")
	public static final String SOLIDWORKS_PART_STORE_SUPPRESSED = "SOLIDWORKS_PART_STORE_SUPPRESSED";
			
	@RBEntry("SOLIDWORKS Assembly Conversion")
	public static final String SOLIDWORKS_ASSEMBLY_CONVERSION = "SOLIDWORKS_ASSEMBLY_CONVERSION";

	@RBEntry("Error processing Assembly Structure")
	public static final String SOLIDWORKS_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "SOLIDWORKS_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	@RBEntry("SOLIDWORKS Assembly, Number of Components Processed: {0}")
	public static final String SOLIDWORKS_ASSEMBLY_NUM_PROCESSED = "SOLIDWORKS_ASSEMBLY_NUM_PROCESSED";
	
	@RBEntry("Assembly Processing Returned: {0}")
	public static final String SOLIDWORKS_ASSEMBLY_PROCESSING_RETURNED = "SOLIDWORKS_ASSEMBLY_PROCESSING_RETURNED";

	@RBEntry("SOLIDWORKS Assembly Store Suppressed")
	public static final String SOLIDWORKS_ASSEMBLY_STORE_SUPPRESSED = "SOLIDWORKS_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("SOLIDWORKS Assembly, Store Assembly and Suppressed Parts")
	public static final String SOLIDWORKS_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "SOLIDWORKS_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

	/**
	 * Fixed notice, followed by the drawing and assembly-file conversion lines.
	 */
	@RBEntry("SOLIDWORKS is NOT Supported, No Viewable Information Created")
	public static final String SOLIDWORKS_NOT_SUPPORTED = "SOLIDWORKS_NOT_SUPPORTED";

	@RBEntry("SolidWorks Drawing Conversion")
	public static final String SOLIDWORKS_DRAWING_CONVERSION = "SOLIDWORKS_DRAWING_CONVERSION";
	
	@RBEntry("Drawing Processing Returned: {0}")
	public static final String SOLIDWORKS_DRAWING_PROCESSING_RETURNED = "SOLIDWORKS_DRAWING_PROCESSING_RETURNED";
	
	@RBEntry("SolidWorks Drawing Store Suppressed")
	public static final String SOLIDWORKS_DRAWING_STORE_SUPPRESSED = "SOLIDWORKS_DRAWING_STORE_SUPPRESSED";

	@RBEntry("SolidWorks SldAsm Conversion")
	public static final String SOLIDWORKS_ASM_CONVERSION = "SOLIDWORKS_ASM_CONVERSION";

	@RBEntry("SldAsm Processing Returned: {0}")
	public static final String SOLIDWORKS_ASM_PROCESSING_RETURNED = "SOLIDWORKS_ASM_PROCESSING_RETURNED";
	
	@RBEntry("SolidWorks SldAsm Store Suppressed")
	public static final String SOLIDWORKS_ASM_STORE_SUPPRESSED = "SOLIDWORKS_ASM_STORE_SUPPRESSED";
	
	/**
	 * Generic lookup errors worded for a configuration, followed by a colon-ended label with no
	 * placeholder.
	 */
	@RBEntry("Unable to find Configuration Generic EPMDocument")
	public static final String SOLIDWORKS_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "SOLIDWORKS_UNABLE_TO_DETERMINE_FAMILY_GENERIC";

	@RBEntry("Configuration Generic EPMDocument has no content")
	public static final String SOLIDWORKS_FAMILY_GENERIC_NO_CONTENT = "SOLIDWORKS_FAMILY_GENERIC_NO_CONTENT";
	
	@RBEntry("SolidWorks configuration:")
	public static final String SOLIDWORKS_REP_LABEL = "SOLIDWORKS_REP_LABEL";
	
	/**
	 * Fixed notice that a distributed worker will be requested. It names no worker.
	 */
	@RBEntry("Will request to use a Distributed Worker")
	public static final String USE_DISTRIBUTED_CADAGENT = "USE_DISTRIBUTED_CADAGENT";

	/**
	 * Start of the PROD family, with design conversions in place of part conversions.
	 */
	@RBEntry("Unable to determine local file name from URLData")
	public static final String PROD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "PROD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	@RBEntry("Unable to determine local file name from Content Object")
	public static final String PROD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "PROD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	@RBEntry("Unable to determine URLConnection for URLData")
	public static final String PROD_UNABLE_TO_DETERMINE_URLCONNECTION = "PROD_UNABLE_TO_DETERMINE_URLCONNECTION";
	
	@RBEntry("Unable to get PRODESKTOP name")
	public static final String PROD_UNABLE_TO_GET_NAME = "PROD_UNABLE_TO_GET_NAME";
	
	@RBEntry("Transferring Files to: {0}")
	public static final String PROD_TRANSFERING_FILES_TO = "PROD_TRANSFERING_FILES_TO";
	
	@RBEntry("Number of Files Transferred: {0}")
	public static final String PROD_NUMBER_OF_FILES_TRANSFERED = "PROD_NUMBER_OF_FILES_TRANSFERED";

	/**
	 * Design lines: label, returned result as {0}, suppression.
	 */
	@RBEntry("ProDesktop Design Conversion")
	public static final String PROD_DESIGN_CONVERSION = "PROD_DESIGN_CONVERSION";
	
	@RBEntry("Design Processing Returned: {0}")
	public static final String PROD_DESIGN_PROCESSING_RETURNED = "PROD_DESIGN_PROCESSING_RETURNED";
	
	@RBEntry("ProDesktop Design Store Suppressed")
	public static final String PROD_DESIGN_STORE_SUPPRESSED = "PROD_DESIGN_STORE_SUPPRESSED";

	/**
	 * Assembly lines for this family, keyed ASASEMBLY, with the component count as {0}.
	 */
	@RBEntry("ProDesktop Assembly Conversion")
	public static final String PROD_ASASEMBLY_CONVERSION = "PROD_ASASEMBLY_CONVERSION";
	
	@RBEntry("Error processing Assembly Structure")
	public static final String PROD_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "PROD_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	@RBEntry("ProDesktop Assembly, Number of Components Processed: {0}")
	public static final String PROD_ASSEMBLY_NUM_COMPONENTS_PROCESSED = "PROD_ASSEMBLY_NUM_COMPONENTS_PROCESSED";
	
	@RBEntry("Assembly Processing Returned: {0}")
	public static final String PROD_ASSEMBLY_PROCESSING_RETURNED = "PROD_ASSEMBLY_PROCESSING_RETURNED";
	
	@RBEntry("ProDesktop Assembly Store Suppressed")
	public static final String PROD_ASSEMBLY_STORE_SUPPRESSED = "PROD_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("ProDesktop Assembly, Store Assembly and Suppressed Parts")
	public static final String PROD_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "PROD_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";
	
	/**
	 * Drawing lines, then generic lookup errors and a colon-ended label without a placeholder.
	 */
	@RBEntry("ProDesktop Drawing Conversion")
	public static final String PROD_DRAWING_CONVERSION = "PROD_DRAWING_CONVERSION";
	
	@RBEntry("Drawing Processing Returned: {0}")
	public static final String PROD_DRAWING_PROCESSING_RETURNED = "PROD_DRAWING_PROCESSING_RETURNED";
	
	@RBEntry("ProDesktop Drawing Store Suppressed")
	public static final String PROD_DRAWING_STORE_SUPPRESSED = "PROD_DRAWING_STORE_SUPPRESSED";

	@RBEntry("Unable to find Configuration Generic EPMDocument")
	public static final String PROD_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "PROD_UNABLE_TO_DETERMINE_FAMILY_GENERIC";

	@RBEntry("Configuration Generic EPMDocument has no content")
	public static final String PROD_FAMILY_GENERIC_NO_CONTENT = "PROD_FAMILY_GENERIC_NO_CONTENT";

	@RBEntry("ProDesktop configuration:")
	public static final String PROD_REP_LABEL = "PROD_REP_LABEL";
	
	/**
	 * Start of the SDES family, which covers the two applications named in its name-failure text.
	 */
	@RBEntry("Unable to determine local file name from URLData")
	public static final String SDES_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "SDES_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	@RBEntry("Unable to determine local file name from Content Object")
	public static final String SDES_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "SDES_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	@RBEntry("Unable to determine URLConnection for URLData")
	public static final String SDES_UNABLE_TO_DETERMINE_URLCONNECTION = "SDES_UNABLE_TO_DETERMINE_URLCONNECTION";
	
	@RBEntry("Unable to get SolidDesigner/ME10 name")
	public static final String SDES_UNABLE_TO_GET_NAME = "SDES_UNABLE_TO_GET_NAME";
	
	@RBEntry("Transferring Files to: {0}")
	public static final String SDES_TRANSFERING_FILES_TO = "SDES_TRANSFERING_FILES_TO";
	
	@RBEntry("Number of Files Transferred: {0}")
	public static final String SDES_NUMBER_OF_FILES_TRANSFERED = "SDES_NUMBER_OF_FILES_TRANSFERED";

	/**
	 * Model lines. The returned text says "Design" although the key says MODEL; the key is what
	 * callers use.
	 */
	@RBEntry("SolidDesigner Model Conversion")
	public static final String SDES_MODEL_CONVERSION = "SDES_MODEL_CONVERSION";

	@RBEntry("Design Processing Returned: {0}")
	public static final String SDES_MODEL_PROCESSING_RETURNED = "SDES_MODEL_PROCESSING_RETURNED";
	
	@RBEntry("SolidDesigner Design Store Suppressed")
	public static final String SDES_MODEL_STORE_SUPPRESSED = "SDES_MODEL_STORE_SUPPRESSED";

	/**
	 * Assembly lines for this family, keyed ASASEMBLY, with the count as {0}.
	 */
	@RBEntry("SolidDesigner Assembly Conversion")
	public static final String SDES_ASASEMBLY_CONVERSION = "SDES_ASASEMBLY_CONVERSION";
	
	@RBEntry("Error processing Assembly Structure")
	public static final String SDES_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "SDES_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	@RBEntry("SolidDesigner Assembly, Number of Components Processed: {0}")
	public static final String SDES_ASSEMBLY_NUM_COMPONENTS_PROCESSED = "SDES_ASSEMBLY_NUM_COMPONENTS_PROCESSED";
	
	@RBEntry("Assembly Processing Returned: {0}")
	public static final String SDES_ASSEMBLY_PROCESSING_RETURNED = "SDES_ASSEMBLY_PROCESSING_RETURNED";
	
	@RBEntry("SolidDesigner Assembly Store Suppressed")
	public static final String SDES_ASSEMBLY_STORE_SUPPRESSED = "SDES_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("SolidDesigner Assembly, Store Assembly and Suppressed Parts")
	public static final String SDES_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "SDES_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";
	
	/**
	 * Drawing lines for the second application named in this family.
	 */
	@RBEntry("ME10 Drawing Conversion")
	public static final String SDES_DRAWING_CONVERSION = "SDES_DRAWING_CONVERSION";
	
	@RBEntry("ME10 Processing Returned: {0}")
	public static final String SDES_DRAWING_PROCESSING_RETURNED = "SDES_DRAWING_PROCESSING_RETURNED";
	
	@RBEntry("ME10 Drawing Store Suppressed")
	public static final String SDES_DRAWING_STORE_SUPPRESSED = "SDES_DRAWING_STORE_SUPPRESSED";

	/**
	 * Start of the ECAD family, following the shared layout.
	 */
	@RBEntry("Unable to determine local file name from URLData")
	public static final String ECAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "ECAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	@RBEntry("Unable to determine local file name from Content Object")
	public static final String ECAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "ECAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	@RBEntry("Unable to determine URLConnection for URLData")
	public static final String ECAD_UNABLE_TO_DETERMINE_URLCONNECTION = "ECAD_UNABLE_TO_DETERMINE_URLCONNECTION";
	
	@RBEntry("Unable to get ECAD name")
	public static final String ECAD_UNABLE_TO_GET_NAME = "ECAD_UNABLE_TO_GET_NAME";
	
	@RBEntry("Transferring Files to: {0}")
	public static final String ECAD_TRANSFERING_FILES_TO = "ECAD_TRANSFERING_FILES_TO";
	
	@RBEntry("Number of Files Transferred: {0}")
	public static final String ECAD_NUMBER_OF_FILES_TRANSFERED = "ECAD_NUMBER_OF_FILES_TRANSFERED";

	/**
	 * Component and assembly lines with the result or count as {0}.
	 */
	@RBEntry("ECAD Component Conversion")
	public static final String ECAD_COMPONENT_CONVERSION = "ECAD_COMPONENT_CONVERSION";

	@RBEntry("Component Processing Returned: {0}")
	public static final String ECAD_COMPONENT_PROCESSING_RETURNED = "ECAD_COMPONENT_PROCESSING_RETURNED";

	@RBEntry("ECAD Component Store Suppressed")
	public static final String ECAD_COMPONENT_STORE_SUPPRESSED = "ECAD_COMPONENT_STORE_SUPPRESSED";
	
	@RBEntry("ECAD Assembly Conversion")
	public static final String ECAD_ASSEMBLY_CONVERSION = "ECAD_ASSEMBLY_CONVERSION";

	@RBEntry("Error processing Assembly Structure")
	public static final String ECAD_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "ECAD_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";
	
	@RBEntry("ECAD Assembly, Number of Components Processed: {0}")
	public static final String ECAD_ASSEMBLY_NUM_PROCESSED = "ECAD_ASSEMBLY_NUM_PROCESSED";

	@RBEntry("Assembly Processing Returned: {0}")
	public static final String ECAD_ASSEMBLY_PROCESSING_RETURNED = "ECAD_ASSEMBLY_PROCESSING_RETURNED";

	@RBEntry("ECAD Assembly Store Suppressed")
	public static final String ECAD_ASSEMBLY_STORE_SUPPRESSED = "ECAD_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("ECAD Assembly, Store Assembly and Suppressed Parts")
	public static final String ECAD_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "ECAD_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

	/**
	 * Fixed text for an electronic design document that has no client-side viewable.
	 */
	@RBEntry("ECAD document has no client-side viewable content.")
	public static final String ECAD_NO_PVZ_CONTENT = "ECAD_NO_PVZ_CONTENT";
	
	//CATIA V5
	@RBEntry("Unable to determine local file name from URLData")
	public static final String CATIAV5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "CATIAV5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	/**
	 * The rest of the CATIAV5 family follows the shared layout, with a product conversion in place
	 * of an assembly-file conversion.
	 */
	@RBEntry("Unable to determine local file name from Content Object")
	public static final String CATIAV5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "CATIAV5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	@RBEntry("Unable to determine URLConnection for URLData")
	public static final String CATIAV5_UNABLE_TO_DETERMINE_URLCONNECTION = "CATIAV5_UNABLE_TO_DETERMINE_URLCONNECTION";
	
	@RBEntry("Unable to get CATIA name")
	public static final String CATIAV5_UNABLE_TO_GET_NAME = "CATIAV5_UNABLE_TO_GET_NAME";
	
	@RBEntry("Transferring Files to: {0}")
	public static final String CATIAV5_TRANSFERING_FILES_TO = "CATIAV5_TRANSFERING_FILES_TO";
	
	@RBEntry("Number of Files Transferred: {0}")
	public static final String CATIAV5_NUMBER_OF_FILES_TRANSFERED = "CATIAV5_NUMBER_OF_FILES_TRANSFERED";
	
	/**
	 * Part and assembly lines, then a "NOT Supported" notice, then drawing lines.
	 */
	@RBEntry("CATIA Part Conversion")
	public static final String CATIAV5_PART_CONVERSION = "CATIAV5_PART_CONVERSION";

	@RBEntry("Part Processing Returned: {0}")
	public static final String CATIAV5_PART_PROCESSING_RETURNED = "CATIAV5_PART_PROCESSING_RETURNED";
	
	@RBEntry("CATIA Part Store Suppressed")
	public static final String CATIAV5_PART_STORE_SUPPRESSED = "CATIAV5_PART_STORE_SUPPRESSED";
			
	@RBEntry("CATIA Assembly Conversion")
	public static final String CATIAV5_ASSEMBLY_CONVERSION = "CATIAV5_ASSEMBLY_CONVERSION";

	@RBEntry("Error processing Assembly Structure")
	public static final String CATIAV5_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "CATIAV5_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	@RBEntry("CATIA Assembly, Number of Components Processed: {0}")
	public static final String CATIAV5_ASSEMBLY_NUM_PROCESSED = "CATIAV5_ASSEMBLY_NUM_PROCESSED";
	
	@RBEntry("Assembly Processing Returned: {0}")
	public static final String CATIAV5_ASSEMBLY_PROCESSING_RETURNED = "CATIAV5_ASSEMBLY_PROCESSING_RETURNED";

	@RBEntry("CATIA Assembly Store Suppressed")
	public static final String CATIAV5_ASSEMBLY_STORE_SUPPRESSED = "CATIAV5_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("CATIA Assembly, Store Assembly and Suppressed Parts")
	public static final String CATIAV5_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "CATIAV5_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

	@RBEntry("CATIAV5 is NOT Supported, No Viewable Information Created")
	public static final String CATIAV5_NOT_SUPPORTED = "CATIAV5_NOT_SUPPORTED";

	@RBEntry("CATIA Drawing Conversion")
	public static final String CATIAV5_DRAWING_CONVERSION = "CATIAV5_DRAWING_CONVERSION";
	
	@RBEntry("Drawing Processing Returned: {0}")
	public static final String CATIAV5_DRAWING_PROCESSING_RETURNED = "CATIAV5_DRAWING_PROCESSING_RETURNED";
	
	@RBEntry("CATIA Drawing Store Suppressed")
	public static final String CATIAV5_DRAWING_STORE_SUPPRESSED = "CATIAV5_DRAWING_STORE_SUPPRESSED";

	/**
	 * Product conversion lines. The key says ASM while the text says "Product".
	 */
	@RBEntry("CATIA Product Conversion")
	public static final String CATIAV5_ASM_CONVERSION = "CATIAV5_ASM_CONVERSION";

	@RBEntry("Product Processing Returned: {0}")
	public static final String CATIAV5_ASM_PROCESSING_RETURNED = "CATIAV5_ASM_PROCESSING_RETURNED";
	
	@RBEntry("CATIA Product Store Suppressed")
	public static final String CATIAV5_ASM_STORE_SUPPRESSED = "CATIAV5_ASM_STORE_SUPPRESSED";
	
	/**
	 * Generic lookup errors, then a colon-ended instance label with no placeholder.
	 */
	@RBEntry("Unable to find Generic EPMDocument")
	public static final String CATIAV5_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "CATIAV5_UNABLE_TO_DETERMINE_FAMILY_GENERIC";

	@RBEntry("Generic EPMDocument has no content")
	public static final String CATIAV5_FAMILY_GENERIC_NO_CONTENT = "CATIAV5_FAMILY_GENERIC_NO_CONTENT";
	
	@RBEntry("CATIAV5 Instance:")
	public static final String CATIAV5_REP_LABEL = "CATIAV5_REP_LABEL";
	
	/**
	 * {0} is the referenced older-format model. The start and end lines after it bracket
	 * publishing that model and take no arguments.
	 */
	@RBEntry("Reference to CATIA 4 model {0}")
	public static final String CATIAV5_CATIA4_REFERENCE = "CATIAV5_CATIA4_REFERENCE";

	@RBEntry("Start Publish CATIA 4 model")
	public static final String CATIAV5_CATIA4_PUBLISH_START = "CATIAV5_CATIA4_PUBLISH_START";

	@RBEntry("End Publish CATIA 4 model")
	public static final String CATIAV5_CATIA4_PUBLISH_END = "CATIAV5_CATIA4_PUBLISH_END";

	/**
	 * Fixed text pointing the reader to a separate publish of the referenced model for the reason
	 * it failed.
	 */
	@RBEntry("Publish CATIA 4 model did not create a Representation, publish independently to see reasons")
	public static final String CATIAV5_CATIA4_PUBLISH_FAIL = "CATIAV5_CATIA4_PUBLISH_FAIL";

	/**
	 * Merge-related notices for the referenced model, none with arguments.
	 */
	@RBEntry("CATIA 4 Representation Exists")
	public static final String CATIAV5_CATIA4_EXISTING = "CATIAV5_CATIA4_EXISTING";

	@RBEntry("Merge CATIA 4 Representation")
	public static final String CATIAV5_CATIA4_MERGE_REP = "CATIAV5_CATIA4_MERGE_REP";

	@RBEntry("Merge CATIA 4 model marked not to be published")
	public static final String CATIAV5_CATIA4_MARKED_NOT_PUBLISHABLE = "CATIAV5_CATIA4_MARKED_NOT_PUBLISHABLE";

	/**
	 * Fixed notice that this family falls back from extended to plain positioning-assembly
	 * processing.
	 */
	@RBEntry("CATIA V5 does not support Extended Positioning Assemblies, Positioning Assembly Processing will be used")
	public static final String CATIAV5_XPOSASSY_NOT_SUPPORTED = "CATIAV5_XPOSASSY_NOT_SUPPORTED";
	
	/**
	 * Start of the INVENTOR family, following the shared layout.
	 */
	@RBEntry("Unable to determine local file name from URLData")
	public static final String INVENTOR_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "INVENTOR_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	@RBEntry("Unable to determine local file name from Content Object")
	public static final String INVENTOR_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "INVENTOR_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	@RBEntry("Unable to determine URLConnection for URLData")
	public static final String INVENTOR_UNABLE_TO_DETERMINE_URLCONNECTION = "INVENTOR_UNABLE_TO_DETERMINE_URLCONNECTION";
	
	@RBEntry("Unable to get Inventor name")
	public static final String INVENTOR_UNABLE_TO_GET_NAME = "INVENTOR_UNABLE_TO_GET_NAME";
	
	@RBEntry("Transferring Files to: {0}")
	public static final String INVENTOR_TRANSFERING_FILES_TO = "INVENTOR_TRANSFERING_FILES_TO";
	
	@RBEntry("Number of Files Transferred: {0}")
	public static final String INVENTOR_NUMBER_OF_FILES_TRANSFERED = "INVENTOR_NUMBER_OF_FILES_TRANSFERED";
		
	/**
	 * Part and assembly lines, then a "NOT Supported" notice, then drawing lines.
	 */
	@RBEntry("Inventor Part Conversion")
	public static final String INVENTOR_PART_CONVERSION = "INVENTOR_PART_CONVERSION";

	@RBEntry("Part Processing Returned: {0}")
	public static final String INVENTOR_PART_PROCESSING_RETURNED = "INVENTOR_PART_PROCESSING_RETURNED";
	
	@RBEntry("Inventor Part Store Suppressed")
	public static final String INVENTOR_PART_STORE_SUPPRESSED = "INVENTOR_PART_STORE_SUPPRESSED";
			
	@RBEntry("Inventor Assembly Conversion")
	public static final String INVENTOR_ASSEMBLY_CONVERSION = "INVENTOR_ASSEMBLY_CONVERSION";

	@RBEntry("Error processing Assembly Structure")
	public static final String INVENTOR_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "INVENTOR_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	@RBEntry("Inventor Assembly, Number of Components Processed: {0}")
	public static final String INVENTOR_ASSEMBLY_NUM_PROCESSED = "INVENTOR_ASSEMBLY_NUM_PROCESSED";
	
	@RBEntry("Assembly Processing Returned: {0}")
	public static final String INVENTOR_ASSEMBLY_PROCESSING_RETURNED = "INVENTOR_ASSEMBLY_PROCESSING_RETURNED";

	@RBEntry("Inventor Assembly Store Suppressed")
	public static final String INVENTOR_ASSEMBLY_STORE_SUPPRESSED = "INVENTOR_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("Inventor Assembly, Store Assembly and Suppressed Parts")
	public static final String INVENTOR_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "INVENTOR_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

	@RBEntry("Inventor is NOT Supported, No Viewable Information Created")
	public static final String INVENTOR_NOT_SUPPORTED = "INVENTOR_NOT_SUPPORTED";

	@RBEntry("Inventor Drawing Conversion")
	public static final String INVENTOR_DRAWING_CONVERSION = "INVENTOR_DRAWING_CONVERSION";
	
	@RBEntry("Drawing Processing Returned: {0}")
	public static final String INVENTOR_DRAWING_PROCESSING_RETURNED = "INVENTOR_DRAWING_PROCESSING_RETURNED";
	
	@RBEntry("Inventor Drawing Store Suppressed")
	public static final String INVENTOR_DRAWING_STORE_SUPPRESSED = "INVENTOR_DRAWING_STORE_SUPPRESSED";

	/**
	 * Assembly-file lines, which are separate from the assembly-structure lines above.
	 */
	@RBEntry("Inventor Assembly File Conversion")
	public static final String INVENTOR_ASM_CONVERSION = "INVENTOR_ASM_CONVERSION";

	@RBEntry("Assembly File Processing Returned: {0}")
	public static final String INVENTOR_ASM_PROCESSING_RETURNED = "INVENTOR_ASM_PROCESSING_RETURNED";
	
	@RBEntry("Inventor Assembly File Store Suppressed")
	public static final String INVENTOR_ASM_STORE_SUPPRESSED = "INVENTOR_ASM_STORE_SUPPRESSED";
	
	/**
	 * Generic lookup errors and a colon-ended label with no placeholder.
	 */
	@RBEntry("Unable to find Generic EPMDocument")
	public static final String INVENTOR_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "INVENTOR_UNABLE_TO_DETERMINE_FAMILY_GENERIC";

	@RBEntry("Generic EPMDocument has no content")
	public static final String INVENTOR_FAMILY_GENERIC_NO_CONTENT = "INVENTOR_FAMILY_GENERIC_NO_CONTENT";
	
	@RBEntry("Inventor iPart:")
	public static final String INVENTOR_REP_LABEL = "INVENTOR_REP_LABEL";

	/**
	 * Presentation lines: label, returned result as {0}, suppression.
	 */
	@RBEntry("Inventor Presentation Conversion")
	public static final String INVENTOR_PRESENTATION_CONVERSION = "INVENTOR_PRESENTATION_CONVERSION";
	
	@RBEntry("Presentation Processing Returned: {0}")
	public static final String INVENTOR_PRESENTATION_PROCESSING_RETURNED = "INVENTOR_PRESENTATION_PROCESSING_RETURNED";
	
	@RBEntry("Inventor Presentation Store Suppressed")
	public static final String INVENTOR_PRESENTATION_STORE_SUPPRESSED = "INVENTOR_PRESENTATION_STORE_SUPPRESSED";
	
	/**
	 * Two arguments in order: output type, then file name. "PDF" and "out.pdf" give "[Output type
	 * PDF] Arbortext PE generated output file out.pdf".
	 */
	@RBEntry("[Output type {0}] Arbortext PE generated output file {1}")
	public static final String ARBORTEXT_SUCCESSFULLY_CREATED_OUTPUT_FILE = "ARBORTEXT_SUCCESSFULLY_CREATED_OUTPUT_FILE";
	
	/**
	 * {0} is the output type and {1} is the error, shown in square brackets. The next entry is the
	 * same report without an error detail.
	 */
	@RBEntry("Arbortext PE failed to create an output file of type {0} [{1}]")
	public static final String ARBORTEXT_FAILED_TO_CREATE_OUTPUT_FILE_WITH_ERROR = "ARBORTEXT_FAILED_TO_CREATE_OUTPUT_FILE_WITH_ERROR";

	@RBEntry("Arbortext PE failed to create an output file of type {0}")
	public static final String ARBORTEXT_FAILED_TO_CREATE_OUTPUT_FILE = "ARBORTEXT_FAILED_TO_CREATE_OUTPUT_FILE";
	
	/**
	 * {0} is the result. This family reuses the part-returned wording.
	 */
	@RBEntry("Part Processing Returned: {0}")
	public static final String ARBORTEXT_PART_PROCESSING_RETURNED = "ARBORTEXT_PART_PROCESSING_RETURNED";

	/**
	 * {0} is the number of files returned, against an expected count of one stated in the text; 3
	 * gives "Arbortext PE returned 3 files; expected 1 file."
	 */
	@RBEntry("Arbortext PE returned {0} files; expected 1 file.")
	public static final String ARBORTEXT_INCORRECT_FILE_COUNT = "ARBORTEXT_INCORRECT_FILE_COUNT";

	/**
	 * Archive handling failures, each with the archive as {0}: examine, rename, unzip, delete.
	 */
	@RBEntry("Unable to examine the contents of {0}")
	public static final String ARBORTEXT_UNABLE_TO_EXAMINE_ZIP_CONTENTS = "ARBORTEXT_UNABLE_TO_EXAMINE_ZIP_CONTENTS";

	@RBEntry("Unable to rename {0}")
	public static final String ARBORTEXT_UNABLE_TO_RENAME_ZIP_FILE = "ARBORTEXT_UNABLE_TO_RENAME_ZIP_FILE";

	@RBEntry("Unable to unzip {0}")
	public static final String ARBORTEXT_UNABLE_TO_UNZIP_FILE = "ARBORTEXT_UNABLE_TO_UNZIP_FILE";

	@RBEntry("Unable to delete {0}")
	public static final String ARBORTEXT_UNABLE_TO_DELETE_ZIP_FILE = "ARBORTEXT_UNABLE_TO_DELETE_ZIP_FILE";

	/**
	 * Has no argument. It is the zero-file case; the case with too many files is the next entry.
	 */
	@RBEntry("No content found; Representation cannot be created")
	public static final String ARBORTEXT_NO_CONTENT_FILES = "ARBORTEXT_NO_CONTENT_FILES";

	/**
	 * {0} is the file count; 2 gives "Expected 1 file but got 2; Representation cannot be
	 * created".
	 */
	@RBEntry("Expected 1 file but got {0}; Representation cannot be created")
	public static final String ARBORTEXT_TOO_MANY_FILES = "ARBORTEXT_TOO_MANY_FILES";
	
	/**
	 * {0} is the location searched for the manifest.
	 */
	@RBEntry("Unabled to find or read Manifest returned from Arbortext Publishing Engine in {0}")
	public static final String ARBORTEXT_UNABLE_TO_READ_MANIFEST = "ARBORTEXT_UNABLE_TO_READ_MANIFEST";

	/**
	 * Start of the ABSTRACT family, in which {0} is the application name. Where a message also
	 * needs a value, the placeholder order differs from entry to entry, so check each one.
	 */
	@RBEntry("Unable to determine local file name from URLData")
	public static final String ABSTRACT_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "ABSTRACT_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	@RBEntry("Unable to determine local file name from Content Object")
	public static final String ABSTRACT_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "ABSTRACT_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	@RBEntry("Unable to determine URLConnection for URLData")
	public static final String ABSTRACT_UNABLE_TO_DETERMINE_URLCONNECTION = "ABSTRACT_UNABLE_TO_DETERMINE_URLCONNECTION";
	
	/**
	 * {0} is the application name; "Creo" gives "Unable to get Creo name".
	 */
	@RBEntry("Unable to get {0} name")
	public static final String ABSTRACT_UNABLE_TO_GET_NAME = "ABSTRACT_UNABLE_TO_GET_NAME";
	
	@RBEntry("Transferring Files to: {0}")
	public static final String ABSTRACT_TRANSFERING_FILES_TO = "ABSTRACT_TRANSFERING_FILES_TO";
	
	/**
	 * This count says "(identified to be)"; ABSTRACT_NUMBER_OF_FILES_ACTUALLY_TRANSFERRED further
	 * down has the same shape with a plain count.
	 */
	@RBEntry("Number of Files (identified to be) Transferred: {0}")	
	public static final String ABSTRACT_NUMBER_OF_FILES_TRANSFERRED = "ABSTRACT_NUMBER_OF_FILES_TRANSFERRED";
	
	/**
	 * Here {0} is the application name. The returned lines that follow take the result as {0} and
	 * contain no name.
	 */
	@RBEntry("{0} Part Conversion")
	public static final String ABSTRACT_PART_CONVERSION = "ABSTRACT_PART_CONVERSION";

	@RBEntry("{0} Asm Conversion")
	public static final String ABSTRACT_ASM_CONVERSION = "ABSTRACT_ASM_CONVERSION";
	
	@RBEntry("Part Processing Returned: {0}")
	public static final String ABSTRACT_PART_PROCESSING_RETURNED = "ABSTRACT_PART_PROCESSING_RETURNED";
	
	@RBEntry("Asm Processing Returned: {0}")
	public static final String ABSTRACT_ASM_PROCESSING_RETURNED = "ABSTRACT_ASM_PROCESSING_RETURNED";
	
	@RBEntry("{0} Part Store Suppressed")
	public static final String ABSTRACT_PART_STORE_SUPPRESSED = "ABSTRACT_PART_STORE_SUPPRESSED";
	
	@RBEntry("{0} Asm Store Suppressed")
	public static final String ABSTRACT_ASM_STORE_SUPPRESSED = "ABSTRACT_ASM_STORE_SUPPRESSED";
			
	/**
	 * Keyed ASASEMBLY. ABSTRACT_ASSEMBLY_CONVERSION further down has identical text under a
	 * different key.
	 */
	@RBEntry("{0} Assembly Conversion")
	public static final String ABSTRACT_ASASEMBLY_CONVERSION = "ABSTRACT_ASASEMBLY_CONVERSION";

	@RBEntry("Error processing Assembly Structure")
	public static final String ABSTRACT_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "ABSTRACT_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	/**
	 * Two arguments: application name, then count. "Creo" and 7 give "Creo Assembly, Number of
	 * Components Processed: 7".
	 */
	@RBEntry("{0} Assembly, Number of Components Processed: {1}")
	public static final String ABSTRACT_ASSEMBLY_NUM_COMPONENTS_PROCESSED = "ABSTRACT_ASSEMBLY_NUM_COMPONENTS_PROCESSED";

	/**
	 * Two arguments, unlike the other returned lines in this family: name, then result. "Creo" and
	 * "0" give "Creo Assembly Processing Returned: 0".
	 */
	@RBEntry("{0} Assembly Processing Returned: {1}")
	public static final String ABSTRACT_ASSEMBLY_PROCESSING_RETURNED = "ABSTRACT_ASSEMBLY_PROCESSING_RETURNED";

	/**
	 * Assembly suppression notices with the name as {0}.
	 */
	@RBEntry("{0} Assembly Store Suppressed")
	public static final String ABSTRACT_ASSEMBLY_STORE_SUPPRESSED = "ABSTRACT_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("{0} Assembly, Store Assembly and Suppressed Parts")
	public static final String ABSTRACT_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "ABSTRACT_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";
	
	/**
	 * Drawing and layout labels with the name as {0}. Their returned lines take only the result.
	 */
	@RBEntry("{0} Drawing Conversion")
	public static final String ABSTRACT_DRAWING_CONVERSION = "ABSTRACT_DRAWING_CONVERSION";

	@RBEntry("{0} Layout Conversion")
	public static final String ABSTRACT_LAYOUT_CONVERSION = "ABSTRACT_LAYOUT_CONVERSION";
	
	@RBEntry("Drawing Processing Returned: {0}")
	public static final String ABSTRACT_DRAWING_PROCESSING_RETURNED = "ABSTRACT_DRAWING_PROCESSING_RETURNED";
	
	@RBEntry("Layout Processing Returned: {0}")
	public static final String ABSTRACT_LAYOUT_PROCESSING_RETURNED = "ABSTRACT_LAYOUT_PROCESSING_RETURNED";
	
	/**
	 * Suppression notices with the name as {0}.
	 */
	@RBEntry("{0} Drawing Store Suppressed")
	public static final String ABSTRACT_DRAWING_STORE_SUPPRESSED = "ABSTRACT_DRAWING_STORE_SUPPRESSED";

	@RBEntry("{0} Layout Store Suppressed")
	public static final String ABSTRACT_LAYOUT_STORE_SUPPRESSED = "ABSTRACT_LAYOUT_STORE_SUPPRESSED";

	/**
	 * Format lines: the label and suppression take the name, and the returned line takes the
	 * result.
	 */
	@RBEntry("{0} Format Conversion")
	public static final String ABSTRACT_FORMAT_CONVERSION = "ABSTRACT_FORMAT_CONVERSION";
	
	@RBEntry("Format Processing Returned: {0}")
	public static final String ABSTRACT_FORMAT_PROCESSING_RETURNED = "ABSTRACT_FORMAT_PROCESSING_RETURNED";
	
	@RBEntry("{0} Format Store Suppressed")
	public static final String ABSTRACT_FORMAT_STORE_SUPPRESSED = "ABSTRACT_FORMAT_STORE_SUPPRESSED";

	/**
	 * Diagram conversion with the name as {0}. The returned line takes the result.
	 */
	@RBEntry("{0} Diagram Conversion")
	public static final String ABSTRACT_DIAGRAM_CONVERSION = "ABSTRACT_DIAGRAM_CONVERSION";
	
	@RBEntry("Diagram Processing Returned: {0}")
	public static final String ABSTRACT_DIAGRAM_PROCESSING_RETURNED = "ABSTRACT_DIAGRAM_PROCESSING_RETURNED";
	
	/** the {0} will be a string of describing the authoring app e.g. Creo, Inventor */
	@RBEntry("{0} Diagram Store Suppressed")
	public static final String ABSTRACT_DIAGRAM_STORE_SUPPRESSED = "ABSTRACT_DIAGRAM_STORE_SUPPRESSED";

	/**
	 * Fixed generic lookup errors with no application name.
	 */
	@RBEntry("Unable to find Family Generic EPMDocument")
	public static final String ABSTRACT_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "ABSTRACT_UNABLE_TO_DETERMINE_FAMILY_GENERIC";

	@RBEntry("Family Generic EPMDocument has no content")
	public static final String ABSTRACT_FAMILY_GENERIC_NO_CONTENT = "ABSTRACT_FAMILY_GENERIC_NO_CONTENT";
	
	/** the {0} will be a string of describing the authoring app e.g. Creo, Inventor */
	@RBEntry("{0} representation:")
	public static final String ABSTRACT_REP_LABEL = "ABSTRACT_REP_LABEL";

	/**
	 * A plain count with no "(identified to be)" qualifier.
	 */
	@RBEntry("Number of Files Transferred: {0}")
	public static final String ABSTRACT_NUMBER_OF_FILES_ACTUALLY_TRANSFERRED ="ABSTRACT_NUMBER_OF_FILES_ACTUALLY_TRANSFERRED";

	/** the {0} will be a string describing the authoring app e.g. ACAD, Creo */
	@RBEntry("{0} Conversion")
	public static final String ABSTRACT_CONVERSION = "ABSTRACT_CONVERSION";
	
	/** the {0} will be a string describing the authoring app e.g. ACAD, Creo */
	@RBEntry("{0} Assembly Conversion")
	public static final String ABSTRACT_ASSEMBLY_CONVERSION = "ABSTRACT_ASSEMBLY_CONVERSION";
	
	/** the {0} will be a string describing the authoring app e.g. ACAD, Creo */
	@RBEntry("{0} Component Conversion")
	public static final String ABSTRACT_COMPONENT_CONVERSION = "ABSTRACT_COMPONENT_CONVERSION";
	
	/**
	 * Fixed notice naming structure traversal as the method used.
	 */
	@RBEntry("Publishing Design Context using structure traversal")
	public static final String DESIGN_CONTEXT_PUBLISHED_BY_STRUCTURE = "DESIGN_CONTEXT_PUBLISHED_BY_STRUCTURE";
	
	/**
	 * Fixed text that points to the server log for details and does not name the user.
	 */
	@RBEntry("Error: Unable to Authenticate. Contact your system administrator and review the Method Server log for more information.")
	public static final String WINDCHILL_ACCESSIBLE_UNABLE_TO_AUTHENTICATE = "WINDCHILL_ACCESSIBLE_UNABLE_TO_AUTHENTICATE";

	/**
	 * Workspace deletion bracket: attempt, done and failed each take the workspace as {0}.
	 */
	@RBEntry("Attempting to delete temporary workspace {0}.")
	public static final String ATTEMPT_TO_DESTROY_TEMP_WORKSPACE = "ATTEMPT_TO_DESTROY_TEMP_WORKSPACE";

	@RBEntry("Done deleting temporary workspace {0}.")
	public static final String DONE_DESTROY_TEMP_WORKSPACE = "DONE_DESTROY_TEMP_WORKSPACE";

	@RBEntry("Failed to delete temporary workspace {0}. See Method Server Logs for more detail.")
	public static final String FAILED_TO_DESTROY_TEMP_WORKSPACE = "FAILED_TO_DESTROY_TEMP_WORKSPACE";

	/**
	 * Workspace clean-up bracket, which removes items and keeps the workspace, with the same
	 * single argument.
	 */
	@RBEntry("Attempting to remove all items from temporary workspace {0}.")
	public static final String ATTEMPT_TO_CLEAN_UP_TEMP_WORKSPACE = "ATTEMPT_TO_CLEAN_UP_TEMP_WORKSPACE";

	@RBEntry("Done removing all items from temporary workspace {0}.")
	public static final String DONE_CLEAN_UP_TEMP_WORKSPACE = "DONE_CLEAN_UP_TEMP_WORKSPACE";

	//the {0} will be the full name of the workspace object
	@RBEntry("Failed to remove all items from temporary workspace {0}. See Method Server Logs for more detail.")
	public static final String FAILED_TO_CLEAN_UP_TEMP_WORKSPACE = "FAILED_TO_CLEAN_UP_TEMP_WORKSPACE";

	/** the {0} is the output type, e.g. STL */
	@RBEntry("Warning: Ignored output type: {0}.")
	public static final String IGNORED_PUBLISH_OUTPUT_TYPE = "IGNORED_PUBLISH_OUTPUT_TYPE";
	
	/**
	 * {0} is the object with no rules file. The next entry reports rules that select nothing.
	 */
	@RBEntry("No publish rules file found for {0}.")
	public static final String POST_PUBLISH_DENY_NO_RULES_FILE = "POST_PUBLISH_DENY_NO_RULES_FILE";
	
	@RBEntry("Publish rules yielded nothing to publish.")
	public static final String PUBLISH_RULES_YIELDS_NOTHING = "PUBLISH_RULES_YIELDS_NOTHING";	

	/**
	 * Two arguments: {0} is the action invoked and {1} is what it acts on.
	 */
	@RBEntry("Invoking {0} of {1}")
	public static final String INVOKING_POST_PUBLISH_DELEGATE = "INVOKING_POST_PUBLISH_DELEGATE";
	
	/**
	 * Short result notices: success, and no content link created.
	 */
	@RBEntry("Successful")
	public static final String POST_PUBLISH_SUCCESS = "POST_PUBLISH_SUCCESS";
	
	@RBEntry("No Published Content Link Created")
	public static final String POST_PUBLISH_NO_PCL = "POST_PUBLISH_NO_PCL";

	/**
	 * Link-created notices. One has no argument for the default type, and the next takes the type
	 * identifier as {0}.
	 */
	@RBEntry("Created Published Content Link")
	public static final String POST_PUBLISH_PCL_CREATED_DEFAULT_TYPE = "POST_PUBLISH_PCL_CREATED_DEFAULT_TYPE";

	@RBEntry("Created Published Content Link: {0}")
	public static final String POST_PUBLISH_PCL_CREATED_TYPE_ID = "POST_PUBLISH_PCL_CREATED_TYPE_ID";

	/**
	 * Fixed preconditions and failures of the post-publish step, none with an argument.
	 */
	@RBEntry("PublishParams Required")
	public static final String POST_PUBLISH_DELEGATE_REQUIRES_PUBLISH_PARAMS = "POST_PUBLISH_DELEGATE_REQUIRES_PUBLISH_PARAMS";
	
	@RBEntry("Authoring Application Required")
	public static final String POST_PUBLISH_DELEGATE_REQUIRES_AUTHORING_APPLICATION = "POST_PUBLISH_DELEGATE_REQUIRES_AUTHORING_APPLICATION";
	
	@RBEntry("Representation Missing Required Content")
	public static final String POST_PUBLISH_REPRESENTATION_MISSING_REQUIRED_CONTENT = "POST_PUBLISH_REPRESENTATION_MISSING_REQUIRED_CONTENT";

	@RBEntry("Error Retrieving Iteration")
	public static final String POST_PUBLISH_ITERATION_RETRIEVAL_ERROR = "POST_PUBLISH_ITERATION_RETRIEVAL_ERROR";

	@RBEntry("Error Creating EPMDocument")
	public static final String POST_PUBLISH_EPMDOCUMENT_CREATION_ERROR = "POST_PUBLISH_EPMDOCUMENT_CREATION_ERROR";
	
	@RBEntry("Error Attempting to Iterate")
	public static final String POST_PUBLISH_ITERATE_ERROR = "POST_PUBLISH_ITERATE_ERROR";
	
	@RBEntry("Error While Creating/Updating the Content of an EPMDocument")
	public static final String POST_PUBLISH_CONTENT_CREATION_ERROR = "POST_PUBLISH_CONTENT_CREATION_ERROR";
	
	/**
	 * Warnings for the post-publish step, none with arguments. They cover a failed link and no or
	 * non-matching additional files.
	 */
	@RBEntry("Warning: Unable to Create Published Content Link")
	public static final String POST_PUBLISH_PUBLISH_CONTENT_LINK_ERROR = "POST_PUBLISH_PUBLISH_CONTENT_LINK_ERROR";
	
	@RBEntry("Warning: there are no additional files in the representation to post publish")
	public static final String POST_PUBLISH_PUBLISH_NO_ADDITIONAL_FILES_FOUND_ERROR = "POST_PUBLISH_PUBLISH_NO_ADDITIONAL_FILES_FOUND_ERROR";

	@RBEntry("Warning: No additional files match the regular expression in the post publish parameter set")
	public static final String POST_PUBLISH_PUBLISH_NO_ADDITIONAL_FILES_MATCH_ERROR = "POST_PUBLISH_PUBLISH_NO_ADDITIONAL_FILES_MATCH_ERROR";
	
	@RBEntry("Warning: No content for post publishing")
	public static final String POST_PUBLISH_PUBLISH_NO_CONTENT_WARNING = "POST_PUBLISH_PUBLISH_NO_CONTENT_WARNING";

	/**
	 * Fixed failures for a missing document name and a failed document creation.
	 */
	@RBEntry("Publish Rules Missing Name of Document")
	public static final String POST_PUBLISH_DOCUMENT_NAME_REQUIRED = "POST_PUBLISH_DOCUMENT_NAME_REQUIRED";

	@RBEntry("Error Creating WTDocument")
	public static final String POST_PUBLISH_WTDOCUMENT_CREATION_ERROR = "POST_PUBLISH_WTDOCUMENT_CREATION_ERROR";
		
	/**
	 * Fixed fallback text for an unexpected exception, and for a number that could not be set.
	 */
	@RBEntry("Encountered Unexpected Exception")
	public static final String POST_PUBLISH_DELEGATE_UNEXPECTED_EXCEPTION = "POST_PUBLISH_DELEGATE_UNEXPECTED_EXCEPTION";
	
	@RBEntry("Error Establishing a Number for the Object")
	public static final String POST_PUBLISH_DELEGATE_CANNOT_ESTABLISH_NUMBER = "POST_PUBLISH_DELEGATE_CANNOT_ESTABLISH_NUMBER";

	/**
	 * Three fixed headings: succeeded, failed, and succeeded with warnings.
	 */
	@RBEntry("Post Publishing Succeeded")
	public static final String POST_PUBLISH_HEADING_SUCCESSFUL = "POST_PUBLISH_HEADING_SUCCESSFUL";

	@RBEntry("Post Publishing Failed")
	public static final String POST_PUBLISH_HEADING_FAILED = "POST_PUBLISH_HEADING_FAILED";
	
	/**
	 * {0} is the primary file skipped. The text keeps a trailing space after "document".
	 */
	@RBEntry("Warning: Redundant primary file {0} not copied to document ")
	public static final String POST_PUBLISH_MULTIPLE_PRIMARY_FILE_WARNING = "POST_PUBLISH_MULTIPLE_PRIMARY_FILE_WARNING";

	/**
	 * Copy notices with the file as {0}, for primary and secondary files.
	 */
	@RBEntry("Primary file {0} copied to document")
	public static final String POST_PUBLISH_PRIMARY_FILE_SUCCESSFUL = "POST_PUBLISH_PRIMARY_FILE_SUCCESSFUL";
	
	@RBEntry("Secondary file {0} copied to document")
	public static final String POST_PUBLISH_SECONDARY_FILE_SUCCESSFUL = "POST_PUBLISH_SECONDARY_FILE_SUCCESSFUL";

	@RBEntry("Post Publishing Succeeded with Warnings")
	public static final String POST_PUBLISH_HEADING_WARNING = "POST_PUBLISH_HEADING_WARNING";

	/**
	 * Created and iterated notices with the object as {0}.
	 */
	@RBEntry("Created {0}")
	public static final String POST_PUBLISH_CREATED = "POST_PUBLISH_CREATED";
			
	@RBEntry("Iterated {0}")
	public static final String POST_PUBLISH_ITERATED = "POST_PUBLISH_ITERATED";
	
	/**
	 * Iteration failures with the object as {0}.
	 */
	@RBEntry("Failed to iterate {0} during Post Publishing since it is Checked out")
	public static final String POST_PUBLISH_ISCHECKEOUT_ERROR = "POST_PUBLISH_ISCHECKEOUT_ERROR";
	
	@RBEntry("Failed to iterate {0} during Post Publishing since it is not shared as a PDM Checkout")
	public static final String POST_PUBLISH_ISPDMCHECKEOUT_ERROR = "POST_PUBLISH_ISPDMCHECKEOUT_ERROR";
	
	/**
	 * Two arguments: {0} is the object that could not be iterated and {1} is the related object
	 * that is shared.
	 */
	@RBEntry("Failed to iterate {0} during Post Publishing since {1} is shared as a PDM Checkout")
	public static final String POST_PUBLISH_UC1_ISPDMCHECKEOUT_ERROR = "POST_PUBLISH_UC1_ISPDMCHECKEOUT_ERROR";
	
	/**
	 * Creation failures with the object as {0}.
	 */
	@RBEntry("Failed to create published content for {0} since it is shared as a PDM Checkout")
	public static final String POST_PUBLISH_FAILED_TO_CREATE_FROM_PDM_ERROR = "POST_PUBLISH_FAILED_TO_CREATE_FROM_PDM_ERROR";
	
	@RBEntry("Failed to create published content for {0} because there is no published content shared as a PDM Checkout ")
	public static final String POST_PUBLISH_FAILED_TO_CREATE_FROM_PJL_ERROR = "POST_PUBLISH_FAILED_TO_CREATE_FROM_PJL_ERROR";
	
	/**
	 * Fixed outcome messages for the post-publish run and its data.
	 */
	@RBEntry("Post Publish Processing Completed")
	public static final String POST_PUBLISH_SUCCEEDED = "POST_PUBLISH_SUCCEEDED";

	@RBEntry("Objects no longer exist")
	public static final String	DATA_ERROR = "DATA_ERROR";

	@RBEntry("Processing of Publish Rules Failed")
	public static final String	PUBLISH_RULES_FAILURE = "PUBLISH_RULES_FAILURE";

	@RBEntry("Post Publish Processing Failed")
	public static final String POST_PUBLISH_FAILED = "POST_PUBLISH_FAILED";

	/**
	 * A warning with no argument. The viewable is kept uncompressed.
	 */
	@RBEntry("Warning: Unable to Compress Viewable")
	public static final String VIEWABLE_COMPRESSION_FAILED = "VIEWABLE_COMPRESSION_FAILED";

	/**
	 * {0} is where the delegate class should have been specified, for example a property name.
	 */
	@RBEntry("Post Publish Delegate class is not specified in {0}. Please contact your Windchill system administrator.")
	public static final String POST_PUBLISH_DELEGATE_NOT_SPECIFIED = "POST_PUBLISH_DELEGATE_NOT_SPECIFIED";

	/**
	 * {0} is the delegate name that was not found.
	 */
	@RBEntry("Post Publish Delegate {0} cannot be found. Please contact your Windchill system administrator.")
	public static final String POST_PUBLISH_DELEGATE_NOT_FOUND = "POST_PUBLISH_DELEGATE_NOT_FOUND";

	/**
	 * Two arguments: {0} is the class name and {1} is the place it came from.
	 */
	@RBEntry("Post Publish Delegate Error: classname={0} in {1}. Please contact your Windchill system administrator.")
	public static final String POST_PUBLISH_DELEGATE_ERROR = "POST_PUBLISH_DELEGATE_ERROR";

	/**
	 * Fixed no-content text, followed by the COCRMOD family.
	 */
	@RBEntry("Mathcad Document has no content")
	public static final String MATHCAD_DRAWING_NO_CONTENT = "MATHCAD_DRAWING_NO_CONTENT";

	@RBEntry("Creo Elements/Direct Modeling Document has no content")
	public static final String COCRMOD_DRAWING_NO_CONTENT = "COCRMOD_DRAWING_NO_CONTENT";

	/**
	 * COCRMOD family lookups and generic errors, following the shared layout.
	 */
	@RBEntry("Unable to get COCRMOD name")
	public static final String COCRMOD_UNABLE_TO_GET_NAME = "COCRMOD_UNABLE_TO_GET_NAME";
	
	@RBEntry("Unable to find Family Generic EPMDocument")
	public static final String COCRMOD_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "COCRMOD_UNABLE_TO_DETERMINE_FAMILY_GENERIC";

	@RBEntry("Family Generic EPMDocument has no content")
	public static final String COCRMOD_FAMILY_GENERIC_NO_CONTENT = "COCRMOD_FAMILY_GENERIC_NO_CONTENT";

	/**
	 * Transfer target and count, each as {0}.
	 */
	@RBEntry("Transferring Files to: {0}")
	public static final String  COCRMOD_TRANSFERING_FILES_TO = "COCRMOD_TRANSFERING_FILES_TO";
		
	@RBEntry("Number of Files Transferred: {0}")
	public static final String  COCRMOD_NUMBER_OF_FILES_TRANSFERED = "COCRMOD_NUMBER_OF_FILES_TRANSFERED";
	
	/**
	 * Drawing conversion and result as {0}.
	 */
	@RBEntry("Creo Elements/Direct Modeling Drawing Conversion")
	public static final String COCRMOD_DRAWING_CONVERSION = "COCRMOD_DRAWING_CONVERSION";
	
	@RBEntry("Drawing Processing Returned: {0}")
	public static final String COCRMOD_DRAWING_PROCESSING_RETURNED = "COCRMOD_DRAWING_PROCESSING_RETURNED";

	@RBEntry("Unable to determine local file name from URLData")
	public static final String COCRMOD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "COCRMOD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	@RBEntry("Unable to determine local file name from Content Object")
	public static final String COCRMOD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "COCRMOD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";

	/**
	 * Assembly structure lines. COCRMOD_ASM_CONVERSION below has the same text under a different
	 * key.
	 */
	@RBEntry("Creo Elements/Direct Modeling Assembly Conversion")
	public static final String COCRMOD_ASSEMBLY_CONVERSION = "COCRMOD_ASSEMBLY_CONVERSION";

	@RBEntry("Error processing Assembly Structure")
	public static final String COCRMOD_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "COCRMOD_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	@RBEntry("Creo Elements/Direct Modeling Assembly, Number of Components Processed: {0}")
	public static final String COCRMOD_ASSEMBLY_NUM_PROCESSED = "COCRMOD_ASSEMBLY_NUM_PROCESSED";

	@RBEntry("Assembly Processing Returned: {0}")
	public static final String COCRMOD_ASSEMBLY_PROCESSING_RETURNED = "COCRMOD_ASSEMBLY_PROCESSING_RETURNED";

	/**
	 * Part, workplane, container and assembly labels, followed by their returned lines with the
	 * result as {0}.
	 */
	@RBEntry("Creo Elements/Direct Modeling Part Conversion")
	public static final String COCRMOD_PART_CONVERSION = "COCRMOD_PART_CONVERSION";

	@RBEntry("Creo Elements/Direct Modeling Workplane Conversion")
	public static final String COCRMOD_WORKPLANE_CONVERSION = "COCRMOD_WORKPLANE_CONVERSION";

	@RBEntry("Creo Elements/Direct Modeling Container Conversion")
	public static final String COCRMOD_CONTAINER_CONVERSION = "COCRMOD_CONTAINER_CONVERSION";

	@RBEntry("Creo Elements/Direct Modeling Assembly Conversion")
	public static final String COCRMOD_ASM_CONVERSION = "COCRMOD_ASM_CONVERSION";

	@RBEntry("Part Processing Returned: {0}")
	public static final String COCRMOD_PART_PROCESSING_RETURNED = "COCRMOD_PART_PROCESSING_RETURNED";
	
	@RBEntry("Workplane Processing Returned: {0}")
	public static final String COCRMOD_WORKPLANE_PROCESSING_RETURNED = "COCRMOD_WORKPLANE_PROCESSING_RETURNED";
	
	@RBEntry("Container Processing Returned: {0}")
	public static final String COCRMOD_CONTAINER_PROCESSING_RETURNED = "COCRMOD_CONTAINER_PROCESSING_RETURNED";
	
	@RBEntry("Assembly Processing Returned: {0}")
	public static final String COCRMOD_ASM_PROCESSING_RETURNED = "COCRMOD_ASM_PROCESSING_RETURNED";

	/**
	 * Suppression notices for each kind, none with arguments.
	 */
	@RBEntry("Creo Elements/Direct Modeling Assembly Store Suppressed")
	public static final String COCRMOD_ASSEMBLY_STORE_SUPPRESSED = "COCRMOD_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("Creo Elements/Direct Modeling Assembly, Store Assembly and Suppressed Parts")
	public static final String COCRMOD_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "COCRMOD_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";
	
	@RBEntry("Creo Elements/Direct Modeling Part Store Suppressed")
	public static final String COCRMOD_PART_STORE_SUPPRESSED = "COCRMOD_PART_STORE_SUPPRESSED";
	
	@RBEntry("Creo Elements/Direct Modeling Workplane Store Suppressed")
	public static final String COCRMOD_WORKPLANE_STORE_SUPPRESSED = "COCRMOD_WORKPLANE_STORE_SUPPRESSED";

	@RBEntry("Creo Elements/Direct Modeling Container Store Suppressed")
	public static final String COCRMOD_CONTAINER_STORE_SUPPRESSED = "COCRMOD_CONTAINER_STORE_SUPPRESSED";
	
	@RBEntry("Creo Elements/Direct Modeling Assembly Store Suppressed")
	public static final String COCRMOD_ASM_STORE_SUPPRESSED = "COCRMOD_ASM_STORE_SUPPRESSED";
	
	@RBEntry("Creo Elements/Direct Modeling Drawing Store Suppressed")
	public static final String COCRMOD_DRAWING_STORE_SUPPRESSED = "COCRMOD_DRAWING_STORE_SUPPRESSED";

	/**
	 * Fixed no-content text, followed by the ISODRAW lines.
	 */
	@RBEntry("Creo Illustrate Document has no content")
	public static final String GALAXY_DRAWING_NO_CONTENT = "GALAXY_DRAWING_NO_CONTENT";
	
	/**
	 * Transfer target and count for ISODRAW, each as {0}.
	 */
	@RBEntry("Transferring Files to: {0}")
	public static final String ISODRAW_TRANSFERING_FILES_TO = "ISODRAW_TRANSFERING_FILES_TO";
	
	@RBEntry("Number of Files Transferred: {0}")	
	public static final String ISODRAW_NUMBER_OF_FILES_TRANSFERED =	"ISODRAW_NUMBER_OF_FILES_TRANSFERED";
	
	@RBEntry("Unable to determine local file name from Content Object")
	public static final String ISODRAW_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "ISODRAW_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	@RBEntry("Isodraw Drawing Conversion")
	public static final String ISODRAW_DRAWING_CONVERSION = "ISODRAW_DRAWING_CONVERSION";

	@RBEntry("Isodraw Component Store Suppressed")
	public static final String ISODRAW_COMPONENT_STORE_SUPPRESSED = "ISODRAW_COMPONENT_STORE_SUPPRESSED";
	
	/**
	 * {0} is the worker name. The done line adds {1} as the result.
	 */
	@RBEntry("Started processing files for worker: {0}")
	public static final String PRINT_STARTED_PROCESSING_FILES_FOR_WORKER = "PRINT_STARTED_PROCESSING_FILES_FOR_WORKER";
	
	@RBEntry("Done processing files for worker: {0} : {1}")
	public static final String PRINT_DONE_PROCESSING_FILES_FOR_WORKER = "PRINT_DONE_PROCESSING_FILES_FOR_WORKER";

	/**
	 * Two arguments: the worker count, then the print job. 2 and "Print-5" give "Identified 2
	 * workers needed to complete print job Print-5".
	 */
	@RBEntry("Identified {0} workers needed to complete print job {1}")
	public static final String PRINT_IDENTIFIED_WORKERS = "PRINT_IDENTIFIED_WORKERS";
	
	/**
	 * Fixed text for malformed print data.
	 */
	@RBEntry("Invalid print data received")
	public static final String PRINT_INVALID_DATA_RECEIVED = "PRINT_INVALID_DATA_RECEIVED";

	@RBEntry("Line {0} : {1}")
	public static final String PRINT_ERROR_AT_LINE = "PRINT_ERROR_AT_LINE";

	/**
	 * The stored key is "INVALID_CLASH_JOB_DEFINITION", without the ERROR_ prefix the constant
	 * name has, so code must reference the constant rather than the constant's name.
	 */
	@RBEntry("Error: Invalid Interference Detection Definition.")
	public static final String ERROR_INVALID_CLASH_JOB_DEFINITION = "INVALID_CLASH_JOB_DEFINITION";
	
	/**
	 * Fixed definition errors: no target, and a missing or inaccessible representation.
	 */
	@RBEntry("Error: Interference Detection Definition doesn't specifiy a target representation or structure to perform Interference Detection against.")
	public static final String ERROR_CLASH_JOB_DEFINITION_NO_TARGET_REPRESENTATION = "ERROR_CLASH_JOB_DEFINITION_NO_TARGET_REPRESENTATION";

	@RBEntry("Error: Interference Detection Definition refers to a representation that no longer exists in the system or the current user does not have access to.")
	public static final String ERROR_CLASH_JOB_DEFINITION_REPRESENTATION_DOESNT_EXIST_OR_INVALID_ACCESS = "ERROR_CLASH_JOB_DEFINITION_REPRESENTATION_DOESNT_EXIST_OR_INVALID_ACCESS";

	/**
	 * Fixed text for a failure while submitting the definition.
	 */
	@RBEntry("Error: An unexpected error occurred when attempting to submit the Interference Detection Definition")
	public static final String ERROR_CLASH_JOB_DEFINITION_UNEXPECTED_ERROR = "ERROR_CLASH_JOB_DEFINITION_UNEXPECTED_ERROR";

	/**
	 * {0} is the representation name, which the text wraps in quotes.
	 */
	@RBEntry("Republishing of representation \"{0}\" completed successfully.")
	public static final String CLASH_JOB_DEFINITION_REPUBLISHING_COMPLETED_SUCCESSFULLY = "CLASH_JOB_DEFINITION_REPUBLISHING_COMPLETED_SUCCESSFULLY";

	/**
	 * {0} carries the contents of the failed publish job, placed directly after the colon.
	 */
	@RBEntry("Error: Republishing of representation failed. The following is the contents of the failed Publish Job:{0}")
	public static final String ERROR_CLASH_JOB_DEFINITION_REPUBLISHING_FAILED = "ERROR_CLASH_JOB_DEFINITION_REPUBLISHING_FAILED";

	/**
	 * Report storage bracket. The count end takes the total of interferences, clearances and
	 * contacts as {0}.
	 */
	@RBEntry("Start Store Interference Detection Report")
	public static final String START_STORE_CLASH_REPORT = "START_STORE_CLASH_REPORT";

	@RBEntry("End Store Interference Detection Report: {0} Interferences, Clearances and Contacts")
	public static final String END_STORE_CLASH_REPORT_CLASHES_COUNT = "END_STORE_CLASH_REPORT_CLASHES_COUNT";

	@RBEntry("End Store Interference Detection Report, Error Occured")
	public static final String END_STORE_CLASH_REPORT_ERROR_OCCURED = "END_STORE_CLASH_REPORT_ERROR_OCCURED";

	/**
	 * Fixed notices for preparation failure and successful submission.
	 */
	@RBEntry("Error: An unexpected error occurred when preparing for Interference Detection.")
	public static final String ERROR_PREPARING_FOR_INTERFERENCE_DETECTION = "ERROR_PREPARING_FOR_INTERFERENCE_DETECTION";

	@RBEntry("Interference Detection Job submitted successfully.")
	public static final String CLASH_JOB_SUBMITTED_SUCCESSFULLY = "CLASH_JOB_SUBMITTED_SUCCESSFULLY";

	/**
	 * Fixed notice that the interference job follows the republish.
	 */
	@RBEntry("Publish Job submitted successfully to republish representation. Interference Detection Job will be submitted upon completion.")
	public static final String PUBLISH_JOB_SUBMITTED_SUCCESSFULLY_CLASH_JOB_WILL_FOLLOW = "PUBLISH_JOB_SUBMITTED_SUCCESSFULLY_CLASH_JOB_WILL_FOLLOW";
	
	/**
	 * {0} is the message received when submission did not happen.
	 */
	@RBEntry("Warning: A Publish Job was not submitted to republish representation. Received the following message: {0}")
	public static final String WARNING_PUBLISH_JOB_FAILED_TO_SUBMIT = "WARNING_PUBLISH_JOB_FAILED_TO_SUBMIT";

	/**
	 * Fixed notice that a new republish is submitted.
	 */
	@RBEntry("Representation of the Interference Detection Definition doesn't refer to the republished representation. Submitting new Publish Job to republish the representation again.")
	public static final String TARGET_REPRESENTATION_DOESNT_REFER_REPUBLISHED_REPRESENTATION = "TARGET_REPRESENTATION_DOESNT_REFER_REPUBLISHED_REPRESENTATION";

	/**
	 * {0} is the retry count so far. The next entry reports that the limit, given as {0}, was
	 * exceeded.
	 */
	@RBEntry("Number of attempted republish retries: {0}")
	public static final String CLASH_JOB_REPUBLISHED_REPRESENTATION_RETRIES = "CLASH_JOB_REPUBLISHED_REPRESENTATION_RETRIES";

	@RBEntry("Error: Exceeded republish retry limit of {0}. Unabled to republish the representation.")
	public static final String ERROR_TARGET_REPRESENTATION_DOESNT_REFER_REPUBLISH_REPRESENTATION_EXCEEDED_RETRY_LIMIT = "ERROR_TARGET_REPRESENTATION_DOESNT_REFER_REPUBLISH_REPRESENTATION_EXCEEDED_RETRY_LIMIT";
	
	/**
	 * {0} is the report file path; the error when the file exists but is empty is
	 * INTERFERENCE_REPORT_FILE_IS_EMPTY.
	 */
	@RBEntry("Error: Interference Detection Report File {0} doesn't exist.")
	public static final String INTERFERENCE_REPORT_FILE_DOESNT_EXIST = "INTERFERENCE_REPORT_FILE_DOESNT_EXIST";

	/**
	 * Fixed outcomes for the report: missing definition, success, unexpected failure.
	 */
	@RBEntry("Error: The Interference Definition doesn't exist.")
	public static final String INTERFERENCE_DEFINITION_DOESNT_EXIST = "INTERFERENCE_DEFINITION_DOESNT_EXIST";

	@RBEntry("Processing of Interference Detection Report completed successfully.")
	public static final String INTERFERENCE_PROCESSING_REPORT_COMPLETED_SUCCESSFULLY = "INTERFERENCE_PROCESSING_REPORT_COMPLETED_SUCCESSFULLY";

	@RBEntry("Error: Can not create Interference Detection Report because an unexpected error occurred.")
	public static final String INTERFERENCE_REPORT_UNEXPECTED_ERROR_OCCURRED = "INTERFERENCE_REPORT_UNEXPECTED_ERROR_OCCURRED";

	/**
	 * {0} is the empty report file.
	 */
	@RBEntry("Error: Interference Detection Report File {0} is empty")
	public static final String INTERFERENCE_REPORT_FILE_IS_EMPTY = "INTERFERENCE_REPORT_FILE_IS_EMPTY";

	/**
	 * {0} is the result. The text keeps a trailing space after the placeholder.
	 */
	@RBEntry("Interference Detection processing returned: {0} ")
	public static final String INTERFERENCE_PROCESSING_RETURNED = "INTERFERENCE_PROCESSING_RETURNED";

	@RBEntry("Invalid interference data received")
	public static final String INTERFERENCE_INVALID_DATA_RECEIVED = "INTERFERENCE_INVALID_DATA_RECEIVED";

	/**
	 * Three separate counts, each as {0}: interferences, clearances, contacts.
	 */
	@RBEntry("Interferences: {0}")
	public static final String NUMBER_OF_INTERFERENCES ="NUMBER_OF_INTERFERENCES";

	@RBEntry("Clearances: {0}")
	public static final String NUMBER_OF_CLEARANCES = "NUMBER_OF_CLEARANCES";

	@RBEntry("Contacts: {0}")
	public static final String NUMBER_OF_CONTACTS = "NUMBER_OF_CONTACTS";

	/**
	 * Combined count, then counts of existing interferences and of unique parts, each with one
	 * argument.
	 */
	@RBEntry("Number of Interferences, Clearances and Contacts: {0}")
	public static final String NUMBER_OF_INTERFERENCES_CLEARANCES_CONTACTS = "NUMBER_OF_INTERFERENCES_CLEARANCES_CONTACTS";

	@RBEntry("Number of Existing Interferences: {0}")
	public static final String NUMBER_OF_EXISTING_INTERFERENCES = "NUMBER_OF_EXISTING_INTERFERENCES";
	
	@RBEntry("Number of Unique Interfering Parts: {0}")
	public static final String NUMBER_OF_UNIQUE_INTERFERING_PARTS = "NUMBER_OF_UNIQUE_INTERFERING_PARTS";
	
	/**
	 * Counts of parts that no longer exist, and of parts without attribute references.
	 */
	@RBEntry("Number of Unique Interfering Parts that no longer exist: {0}")
	public static final String NUMBER_OF_UNIQUE_INTERFERING_PARTS_NO_LONGER_EXIST = "NUMBER_OF_UNIQUE_INTERFERING_PARTS_NO_LONGER_EXIST";

	@RBEntry("Number of Interfering Parts without Attribute References: {0}")
	public static final String NUMBER_OF_INTERFERING_PARTS_NO_ATTRIBUTES = "NUMBER_OF_INTERFERING_PARTS_NO_ATTRIBUTES";

	/**
	 * Progress step labels without arguments. The one-of-total step takes two values.
	 */
	@RBEntry("Preparing to Create Structure")
	public static final String  SAVE_STRUCTURE_PROGRESS_STEP_PREPARING = "SAVE_STRUCTURE_PROGRESS_STEP_PREPARING";

	@RBEntry("Creating Structure")
	public static final String  SAVE_STRUCTURE_PROGRESS_STEP_CREATING = "SAVE_STRUCTURE_PROGRESS_STEP_CREATING";

	@RBEntry("Finding Components")
	public static final String  SAVE_STRUCTURE_PROGRESS_STEP_FINDING = "SAVE_STRUCTURE_PROGRESS_STEP_FINDING";

	@RBEntry("Processing Component")
	public static final String  SAVE_STRUCTURE_PROGRESS_STEP_PROCESSING = "SAVE_STRUCTURE_PROGRESS_STEP_PROCESSING";

	/**
	 * Two arguments: current index, then total. 3 and 10 give "Processing Component 3 of 10".
	 */
	@RBEntry("Processing Component {0} of {1}")
	public static final String  SAVE_STRUCTURE_PROGRESS_STEP_PROCESSING_FILES = "SAVE_STRUCTURE_PROGRESS_STEP_PROCESSING_FILES";

	/**
	 * Fixed error for the save-structure progress.
	 */
	@RBEntry("An error has occurred saving the structure.")
	public static final String  SAVE_STRUCTURE_PROGRESS_STEP_ERROR = "SAVE_STRUCTURE_PROGRESS_STEP_ERROR";

	/**
	 * On and off labels without arguments.
	 */
	@RBEntry("Assembly Features On")
	public static final String ASSEMBLY_FEATURES_ON = "ASSEMBLY_FEATURES_ON";
	
	@RBEntry("Assembly Features Off")
	public static final String ASSEMBLY_FEATURES_OFF = "ASSEMBLY_FEATURES_OFF";
	
	/**
	 * Group labels: the singular and plural forms each take {0}. The "None" entry that follows is
	 * a single word with no placeholder.
	 */
	@RBEntry("CAD Represented Part Group: {0}")
	public static final String CAD_REPRESENTED_PART_GROUP = "CAD_REPRESENTED_PART_GROUP";
	
	@RBEntry("CAD Represented Part Groups: {0}")
	public static final String CAD_REPRESENTED_PART_GROUPS = "CAD_REPRESENTED_PART_GROUPS";
	
	@RBEntry("None")
	public static final String NO_CAD_REPRESENTED_PART_GROUP = "NO_CAD_REPRESENTED_PART_GROUP";
	
	/**
	 * {0} lists the group IDs that have no names.
	 */
	@RBEntry("Warning: No group names exist for CAD represented part group IDs: {0}")
	public static final String CAD_REPRESENTED_PART_GROUPS_CONFIGURATION_WARNING = "CAD_REPRESENTED_PART_GROUPS_CONFIGURATION_WARNING";
	
	/**
	 * Dialog title and three message-kind labels, followed by a button label, none with arguments.
	 * These fields use "final static" modifier order, which means the same as elsewhere.
	 */
	@RBEntry("Visualization Messages")
	public final static String GENERIC_VISUALIZTION_MESSAGE_TITLE = "GENERIC_VISUALIZTION_MESSAGE_TITLE";

	@RBEntry("Error Message")
	public final static String GENERIC_VISUALIZTION_MESSAGE_ERROR = "GENERIC_VISUALIZTION_MESSAGE_ERROR";

	@RBEntry("Warning Message")
	public final static String GENERIC_VISUALIZTION_MESSAGE_WARNING = "GENERIC_VISUALIZTION_MESSAGE_WARNING";

	@RBEntry("Info Message")
	public final static String GENERIC_VISUALIZTION_MESSAGE_INFO = "GENERIC_VISUALIZTION_MESSAGE_INFO";

	@RBEntry("OK")
	public final static String GENERIC_VISUALIZTION_MESSAGE_OK_BUTTON = "GENERIC_VISUALIZTION_MESSAGE_OK_BUTTON";


}
