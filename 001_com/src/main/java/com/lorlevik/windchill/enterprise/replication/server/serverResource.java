package com.lorlevik.windchill.enterprise.replication.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class is where localized descriptive text may be specified that does not go into the Message
 * Catalog.
 **/
@RBUUID("com.lorlevik.windchill.enterprise.replication.server.serverResource")
public final class serverResource extends WTListResourceBundle
{

    /**
     * Name: ALL_RUNS_DONE
     * Default English Message: "All runs completed"
     */
    @RBEntry ("All runs completed")
    public static final String PRIVATE_CONSTANT_0 = "ALL_RUNS_DONE";

    /**
     * Name: ERROR_DOMAIN_CONTEXT_SELECTION
     * Default English Message: "Criteria must have a valid domain criterion."
     */
    @RBEntry ("Criteria must have a valid domain criterion.")
    public static final String PRIVATE_CONSTANT_1 = "ERROR_DOMAIN_CONTEXT_SELECTION";

    /**
     * Name: ERROR_DOMAIN_INVALID_SELECTION
     * Default English Message: "Domain selection is not applicable for this rule."
     */
    @RBEntry ("Domain selection is not applicable for this rule.")
    public static final String PRIVATE_CONSTANT_2 = "ERROR_DOMAIN_INVALID_SELECTION";

    /**
     * Name: ERROR_FOLDERED_CONTEXT_NOT_APPLICABLE
     * Default English Message: "ATTENTION: The following object types specified in the rule are not
     * contained in folders:{0}. Any folder criteria that have been defined for a context will be
     * ignored for objects of these types. Define domain criteria for all contexts that you need to
     * collect such objects from, or click Finish to continue."
     */
    @RBEntry ("ATTENTION: The following object types specified in the rule are not contained in folders:{0}. Any folder criteria that have been defined for a context will be ignored for objects of these types. Define domain criteria for all contexts that you need to collect such objects from, or click Finish to continue.")
    public static final String PRIVATE_CONSTANT_26 = "ERROR_FOLDERED_CONTEXT_NOT_APPLICABLE";

    /**
     * Name: ERROR_OBJECTTYPE_SELECTION
     * Default English Message: "Criteria must have a valid object type."
     */
    @RBEntry ("Criteria must have a valid object type.")
    public static final String PRIVATE_CONSTANT_3 = "ERROR_OBJECTTYPE_SELECTION";

    /**
     * Name: ERROR_VAULT_SELECTION
     * Default English Message: "Criteria must have a valid target replica vault."
     */
    @RBEntry ("Criteria must have a valid target replica vault.")
    public static final String PRIVATE_CONSTANT_4 = "ERROR_VAULT_SELECTION";

    /**
     * Name: ERROR_VAULT_NOT_FOUND
     * Default English Message: "Target Replica Vault not found for replication."
     */
    @RBEntry ("Target Replica Vault not found for replication.")
    public static final String PRIVATE_CONSTANT_5 = "ERROR_VAULT_NOT_FOUND";

    /**
     * Name: ERROR_VAULTS_NOT_FOUND_FOR_SITE
     * Default English Message: "No replica vaults found for the site {0}."
     */
    @RBEntry ("No replica vaults found for the site {0}.")
    public static final String PRIVATE_CONSTANT_6 = "ERROR_VAULTS_NOT_FOUND_FOR_SITE";

    /**
     * Name: ERROR_SITES_NOT_FOUND
     * Default English Message: "No replica sites found."
     */
    @RBEntry ("No replica sites found.")
    public static final String PRIVATE_CONSTANT_7 = "ERROR_SITES_NOT_FOUND";

    /**
     * Name: ERROR_SCH_DUPLICATION
     * Default English Message: "Schedule cannot be created. A Schedule ({0}) already exists for the
     * vault {1} that executes within {2} hrs of {3}."
     */
    @RBEntry ("Schedule cannot be created. A Schedule ({0}) already exists for the vault {1} that executes within {2} hrs of {3}.")
    public static final String PRIVATE_CONSTANT_8 = "ERROR_SCH_DUPLICATION";

    /**
     * Name: ERROR_RULE_DUPLICATION_OBJTYPE
     * Default English Message: "Rule cannot be created. A Rule ({0}) already exists with
     * parameters [Context={1}, Object Type={2} and Target Replica Vault={3}]."
     */
    @RBEntry ("Rule cannot be created. A Rule ({0}) already exists with parameters [Context={1}, Object Type={2} and Target Replica Vault={3}].")
    public static final String PRIVATE_CONSTANT_9 = "ERROR_RULE_DUPLICATION_OBJTYPE";

    /**
     * Name: ERROR_RULE_DUPLICATION_OBJTYPE_LC
     * Default English Message: "Rule cannot be created. A Rule ({0}) already exists with
     * parameters [Context={1}, Object Type={2}, Lifecycle State={3} and Target Replica Vault={4}]."
     */
    @RBEntry ("Rule cannot be created. A Rule ({0}) already exists with parameters [Context={1}, Object Type={2}, Lifecycle State={3} and Target Replica Vault={4}].")
    public static final String PRIVATE_CONSTANT_10 = "ERROR_RULE_DUPLICATION_OBJTYPE_LC";

    /**
     * Name: CANT_UPDATE_RUNNING
     * Default English Message: "You cannot update a running scheduler process."
     */
    @RBEntry ("You cannot update a running scheduler process.")
    public static final String PRIVATE_CONSTANT_11 = "CANT_UPDATE_RUNNING";

    /**
     * Name: CANT_DELETE_RUNNING
     * Default English Message: "You cannot delete a running scheduler process."
     */
    @RBEntry ("You cannot delete a running scheduler process.")
    public static final String PRIVATE_CONSTANT_12 = "CANT_DELETE_RUNNING";

    /**
     * Name: CANT_CANCEL_RUNNING
     * Default English Message: "You cannot cancel a running scheduler process."
     */
    @RBEntry ("You cannot cancel a running scheduler process.")
    public static final String PRIVATE_CONSTANT_13 = "CANT_CANCEL_RUNNING";

    /**
     * Name: SCHEDULER_PROCESS_RUNNING
     * Default English Message: "Scheduler process already running."
     */
    @RBEntry ("Scheduler process already running.")
    public static final String PRIVATE_CONSTANT_14 = "SCHEDULER_PROCESS_RUNNING";

    /**
     * Name: DUPLICATE_REPLICATION_RULE
     * Default English Message: "Replication Rule for the same content already exists on the Site."
     */
    @RBEntry ("Replication Rule for the same content already exists on the Site.")
    public static final String PRIVATE_CONSTANT_15 = "DUPLICATE_REPLICATION_RULE";

    /**
     * Name: ERROR_SITE_READ_ONLY
     * Default English Message: "Site [{0}] is read only. Aborting Replication."
     */
    @RBEntry ("Site [{0}] is read only. Aborting Replication.")
    public static final String PRIVATE_CONSTANT_16 = "ERROR_SITE_READ_ONLY";

    /**
     * Name: ERROR_SITE_OFFLINE
     * Default English Message: "Site [{0}] is not online. Aborting Replication."
     */
    @RBEntry ("Site [{0}] is not online. Aborting Replication.")
    public static final String PRIVATE_CONSTANT_17 = "ERROR_SITE_OFFLINE";

    /**
     * Name: ERROR_RVAULT_READ_ONLY
     * Default English Message: "Replica Vault [{0}] is read only. Aborting Replication."
     */
    @RBEntry ("Replica Vault [{0}] is read only. Aborting Replication.")
    public static final String PRIVATE_CONSTANT_18 = "ERROR_RVAULT_READ_ONLY";

    /**
     * Name: ERROR_RVAULT_DISABLED
     * Default English Message: "Replica Vault [{0}] is not enabled. Aborting Replication."
     */
    @RBEntry ("Replica Vault [{0}] is not enabled. Aborting Replication.")
    public static final String PRIVATE_CONSTANT_19 = "ERROR_RVAULT_DISABLED";

    /**
     * Name: MORE_THAN_ONE_VAULT_FROM_SITE
     * Default English Message: "You cannot select two vaults from same site"
     */
    @RBEntry ("You cannot select two vaults from same site")
    public static final String PRIVATE_CONSTANT_20 = "MORE_THAN_ONE_VAULT_FROM_SITE";

    /**
     * Name: FAILED_TO_REPLICATE
     * Default English Message: "Failed to replicate [{0}] because content link missing. Continuing
     * with replication."
     */
    @RBEntry ("Failed to replicate [{0}] because content link missing. Continuing with replication.")
    public static final String PRIVATE_CONSTANT_21 = "FAILED_TO_REPLICATE";

    /**
     * Name: SKIPPING_REPLICATION
     * Default English Message: "Warning : Skipping predictive replication for class {0} in this
     * loop!"
     */
    @RBEntry ("Warning : Skipping predictive replication for class {0} in this loop!")
    public static final String PRIVATE_CONSTANT_22 = "SKIPPING_REPLICATION";

    /**
     * Name: CONTENT_LINK_MISSING
     * Default English Message: "Warning : Content link missing for {0} {1}."
     */
    @RBEntry ("Warning : Content link missing for {0} {1}.")
    public static final String PRIVATE_CONSTANT_23 = "CONTENT_LINK_MISSING";

    /**
     * Name: EXITING_USER_INITIATED_REPLICATION
     * Default English Message: "Exiting user initiated replication."
     */
    @RBEntry ("Exiting user initiated replication.")
    public static final String PRIVATE_CONSTANT_24 = "EXITING_USER_INITIATED_REPLICATION";

    /**
     * Name: CONTENT_LINK_MISSING2
     * Default English Message: "Warning : Content link missing for {0} business objects."
     */
    @RBEntry ("Warning : Content link missing for {0} business objects.")
    public static final String PRIVATE_CONSTANT_25 = "CONTENT_LINK_MISSING2";

    /**
     * Name: REM_UNREF_TASK_PREFIX
     * Default English Message: "RemoveUnreferencedFiles"
     */
    @RBEntry ("RemoveUnreferencedFiles")
    public static final String REM_UNREF_TASK_PREFIX = "26";

    /**
     * Name: REM_UNREF_TASK_FOR_FOLDER_SUFFIX
     * Default English Message: "_FOLDER_"
     */
    @RBEntry ("_FOLDER_")
    public static final String REM_UNREF_TASK_FOR_FOLDER_SUFFIX = "27";

    /**
     * Name: REM_UNREF_TASK_FOR_VAULT_SUFFIX
     * Default English Message: "_VAULT_"
     */
    @RBEntry ("_VAULT_")
    public static final String REM_UNREF_TASK_FOR_VAULT_SUFFIX = "28";

}
