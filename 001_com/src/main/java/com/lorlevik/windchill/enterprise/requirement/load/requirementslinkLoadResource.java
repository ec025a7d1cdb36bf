/*
 * Resource bundle of text for a data-load installer, in which each public constant holds a lookup
 * key and the RBEntry annotation above it gives the English text returned for that key. The RBUUID
 * value names the bundle, and locale variants that carry the same RBUUID supply translations under
 * the same keys. Lookups go by the key strings, not by the Java field names.
 */
package com.lorlevik.windchill.enterprise.requirement.load;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.requirement.load.requirementslinkLoadResource")
public final class requirementslinkLoadResource extends WTListResourceBundle {

    /* Generic RB's */
    @RBEntry("Install Windchill RequirementsLink Load-Set")
    public static final String PRIVATE_CONSTANT_0 = "com/lorlevik/windchill/enterprise/requirement/load/requirementslinkLoad.xml";

    @RBEntry("\n\nWelcome to Database setup for Windchill RequirementsLink.\n\n" + "You will be presented with a series of prompts.\n" + "If you have already installed base data as part of a previous\n" + "loading sequence you do not need to load it again.\n" + "----------------------------------------------------------------")
    public static final String PRIVATE_CONSTANT_1 = "OpeningMessage";

    @RBEntry("Windchill RequirementsLink Base Data")
    public static final String PRIVATE_CONSTANT_2 = "reql_base_data_title";

    @RBEntry("Windchill RequirementsLink Report Data")
    public static final String PRIVATE_CONSTANT_3 = "reql_report_data_title";

    @RBEntry("Requirement Types")
    public static final String PRIVATE_CONSTANT_4 = "req_types_title";

    @RBEntry("Specification Types")
    public static final String PRIVATE_CONSTANT_5 = "spec_types_title";

    @RBEntry("Configurable Links Types")
    public static final String PRIVATE_CONSTANT_6 = "link_types_title";

    @RBEntry("RequirementsLink Preferences")
    public static final String PRIVATE_CONSTANT_7 = "req_pref_title";

}
