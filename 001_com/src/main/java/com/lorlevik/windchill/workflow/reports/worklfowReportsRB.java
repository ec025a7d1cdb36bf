/*
 * Declares the default English labels for the workflow lifecycle template report screens as a
 * Windchill WTListResourceBundle. Each public constant's value is the lookup key, and its @RBEntry
 * annotation holds the text shown to users. The @RBUUID value links this class to its locale
 * variants, such as the zh_CN class, which repeat the same key values with translated text.
 */
package com.lorlevik.windchill.workflow.reports;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.workflow.reports.worklfowReportsRB")
public class worklfowReportsRB extends WTListResourceBundle {
	
    /**
     * In this first group the key equals the English text, while later keys use upper-case
     * identifiers instead. Callers must pass the constant's value as the key, not the displayed
     * wording.
     */
    @RBEntry("Phase Name")
    public static final String PHASE_NAME = "Phase Name";

    @RBEntry("Phase Count")
    public static final String PHASE_COUNT = "Phase Count";

    @RBEntry("Final Phase")
    public static final String FINAL_PHASE = "Final Phase";
    
	@RBEntry("Total Phases")
    public static final String TOTAL_PHASES = "Total Phases";
	 	
	@RBEntry("From")
    public static final String FROM = "From";
	
	@RBEntry("To")
    public static final String TO = "To";
	
	@RBEntry("ClassName")
    public static final String CLASS_NAME = "ClassName";
	
	@RBEntry("LCTID")
    public static final String LCTID = "LCTID";
	
	@RBEntry("Action")
    public static final String ACTION = "Action";
		
	/**
	 * Here the key INPUT_PARAMETERS_TITLE_LABEL differs from its text "Input Parameters". A lookup
	 * using the visible wording would not find this entry.
	 */
	@RBEntry("Input Parameters")
    public static final String INPUT_PARAMETERS_TITLE_LABEL = "INPUT_PARAMETERS_TITLE_LABEL";

    @RBEntry("Generate")
    public static final String GENERATE_BUTTON_LABEL = "GENERATE_BUTTON_LABEL";
    
    @RBEntry("Cancel")
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";

    @RBEntry("Clear")
    public static final String CLEAR_BUTTON_LABEL = "CLEAR_BUTTON_LABEL";
    
    @RBEntry("Execute Workflow Lifecycle Templates")
    public static final String WORKFLOW_LIFECYCLE_TEMPLATE_REPORT_INPUT_PAGE_TITLE = "WORKFLOW_LIFECYCLE_TEMPLATE_REPORT_INPUT_PAGE_TITLE";
    
    @RBEntry("Context")
    public static final String SEARCH_CONTEXT = "SEARCH_CONTEXT";
    
    @RBEntry("Lifecycle Template")
    public static final String SEARCH_LIFE_CYCLE_TEMPLATE  = "SEARCH_LIFE_CYCLE_TEMPLATE";
    
    /**
     * FROM_DATE and TO_DATE display the same text as FROM and TO but are separate keys, so each
     * pair can be translated on its own.
     */
    @RBEntry("From")
    public static final String FROM_DATE  = "FROM_DATE";
    
    @RBEntry("To")
    public static final String TO_DATE  = "TO_DATE";
    
    @RBEntry("Object Type")
    public static final String OBJECT_TYPE  = "OBJECT_TYPE";
    
    @RBEntry("All")
    public static final String ALL  = "ALL";
    
    @RBEntry("Lifecycle Template Report")
    public static final String LIFECYCLE_TEMPLATE_REPORT  = "LIFECYCLE_TEMPLATE_REPORT";
    
    /**
     * The zh_CN bundle repeats this exact key value, so a change here must be made there too or
     * the translation is no longer found.
     */
    @RBEntry("Lifecycle Templates")
    public static final String LIFECYCLE_TEMPLATES = "Lifecycle Templates";

    @RBEntry("Primary business object count")
    public static final String PRIMARY_BUSINESS_OBJECT_COUNT = "Primary business object count";
    
    @RBEntry("Lifecycle Phases and gates")
    public static final String LIFECYCLE_PHASES_AND_GATES = "Lifecycle Phases and gates";

	
}
