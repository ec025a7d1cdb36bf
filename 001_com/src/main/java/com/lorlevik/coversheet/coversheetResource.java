/*
 * Declares the default-locale log messages of a cover sheet delegate, keyed by constants whose
 * values equal their own names. The messages report on matching an attachment's file extension
 * against the fileExtentionRegex and fileExtentionGroup settings, and on finding a per-extension
 * configuration or falling back to the default one. They then report either the insertion of the
 * cover sheet or why it was skipped: wrong state, no file name, a null object or an exception.
 * Locale variants replace these texts key by key.
 */
package com.lorlevik.coversheet;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This identifier names the com.lorlevik.wvs.template package rather than this class's package. The
 * locale variants repeat it exactly so they are tied to this base.
 */
@RBUUID("com.lorlevik.wvs.template.coversheetResource")
public final class coversheetResource extends WTListResourceBundle {
    /**
     * Default (English) values...
     */
    @RBEntry("LiveCycleDelegate: Inconsistent configuration, conflicts in properties: fileExtentionRegex, fileExtentionGroup, using default values.")
    public static final String INCONSISTENT_CONFIGURATION_USING_DEFAULTS = "INCONSISTENT_CONFIGURATION_USING_DEFAULTS";

    /**
     * {0} is the extension that was found.
     */
    @RBEntry("LiveCycleDelegate: Attachment extension found: {0}.")
    public static final String FILE_EXTENSION_FOUND = "FILE_EXTENSION_FOUND";

    @RBEntry("LiveCycleDelegate: Configuration found for extension: {0}.")
    public static final String CONFIGURATION_FOUND_FOR_EXTENSION = "CONFIGURATION_FOUND_FOR_EXTENSION";

    @RBEntry("LiveCycleDelegate: No configuration found for extension: {0}, using DEFAULT one.")
    public static final String NO_CONFIGURATION_FOUND_FOR_EXTENSION = "NO_CONFIGURATION_FOUND_FOR_EXTENSION";

    /**
     * Two arguments: {0} is the exception and {1} its message, in that order.
     */
    @RBEntry("LiveCycleDelegate: Exception occured: {0}, with message: {1}.")
    public static final String EXCEPTION_OCCURED = "EXCEPTION_OCCURED";
    

    /**
     * Differs from the first entry only in not announcing a fallback to default values.
     */
    @RBEntry("LiveCycleDelegate: Inconsistent configuration, conflicts in properties: fileExtentionRegex, fileExtentionGroup.")
    public static final String INCONSISTENT_CONFIGURATION_CONFLICTS = "INCONSISTENT_CONFIGURATION_CONFLICTS";

    @RBEntry("LiveCycleDelegate: Attachment extension not found for filename: {0}.")
    public static final String NO_FILE_EXTENSION_FOUND = "NO_FILE_EXTENSION_FOUND";

    @RBEntry("LiveCycleDelegate: Cover sheet will be inserted into {0}.")
    public static final String COVERSHEET_INSERTED = "COVERSHEET_INSERTED";

    /**
     * {0} is the object and {1} the name of the state it was expected to be in.
     */
    @RBEntry("LiveCycleDelegate: Cover sheet was not inserted because {0} is not in the \"{1}\" state.")
    public static final String WRONG_OBJECT_STATE = "WRONG_OBJECT_STATE";

    @RBEntry("LiveCycleDelegate: Delegate gets called without filename, hence coversheet will not be inserted.")
    public static final String NO_FILENAME_FOUND = "NO_FILENAME_FOUND";
    
    @RBEntry("LiveCycleDelegate: Representable object passed to delegate is null, hence coversheet will not be inserted.")
    public static final String NULL_REP_OBJECT = "NULL_REP_OBJECT";
}
