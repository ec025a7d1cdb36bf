/*
 * Holds the texts of the integrity-report plugins under numeric string keys: one shared message at
 * key 0, then a block of ten per task from 10 to 170. The order within a block is the reverse of
 * PropertiesResource and LogsResource, which put the name first, so a key computed with their
 * pattern yields the other text here.
 */
package com.lorlevik.customersupport.mbeans.plugins.windu;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Messages of the data-integrity task plugins. Per plugin, key x0 is its description and x1 its
 * display name.
 */
@RBUUID("com.lorlevik.customersupport.mbeans.plugins.windu.WinDUPluginResource")
public class WinDUPluginResource extends WTListResourceBundle {

	/**
	 * Key 0 belongs to no task; task blocks start at 10, so the two never collide.
	 */
	@RBEntry("The task ran but wrote no files.")
	public static final String NO_FILES_CREATED = "0";

	/**
	 * For example, key 10 gives this alignment description and key 11 its display name Cabinet
	 * Based Data Container Alignment.
	 */
	@RBEntry("Reports data whose subtype and operation are not aligned between content items and their application data.")
	public static final String CABINET_BASED_DATA_CONTAINER_ALIGNMENT_DESCRIPTION = "10";
	@RBEntry("Cabinet Based Data Container Alignment")
	public static final String CABINET_BASED_DATA_CONTAINER_ALIGNMENT_NAME = "11";

	@RBEntry("Lists the containers and the containment structure of the site.")
	public static final String CONTAINER_STRUCTURE_DESCRIPTION = "20";
	@RBEntry("Container Structure")
	public static final String CONTAINER_STRUCTURE_NAME = "21";

	@RBEntry("Checks the indexes of the applicable database tables and lists any issues.")
	public static final String DATABASE_INDEX_UTILITY_DESCRIPTION = "30";
	@RBEntry("Database Index Utility")
	public static final String DATABASE_INDEX_UTILITY_NAME = "31";

	@RBEntry("Finds objects that refer to a missing domain.")
	public static final String DOMAIN_ADMINISTERED_OBJECTS_DESCRIPTION = "40";
	@RBEntry("Domain Administered Objects")
	public static final String DOMAIN_ADMINISTERED_OBJECTS_NAME = "41";

	@RBEntry("Lists the administrative domains and their structure for the site.")
	public static final String DOMAIN_STRUCTURE_DESCRIPTION = "50";
	@RBEntry("Domain Structure")
	public static final String DOMAIN_STRUCTURE_NAME = "51";

	@RBEntry("Checks case-sensitivity issues of directory groups.")
	public static final String GROUP_DOMAIN_AND_LOCATION_DESCRIPTION = "60";
	@RBEntry("Group Domain and Location")
	public static final String GROUP_DOMAIN_AND_LOCATION_NAME = "61";

	@RBEntry("Finds object records that refer to container templates that do not exist.")
	public static final String INVALID_CONTAINER_TEMPLATES_DESCRIPTION = "70";
	@RBEntry("Invalid Container Templates")
	public static final String INVALID_CONTAINER_TEMPLATES_NAME = "71";

	@RBEntry("Checks the directory source table against the users.")
	public static final String INVALID_LDAP_ENTRIES_DESCRIPTION = "80";
	@RBEntry("Invalid LDAP Entries")
	public static final String INVALID_LDAP_ENTRIES_NAME = "81";

	/**
	 * Keys 90 and 91 are the same numbers LogsResource gives its server logs plugin; each bundle
	 * keeps its own keys, so they do not clash.
	 */
	@RBEntry("Reports invalid objects in the database.")
	public static final String INVALID_OBJECTS_DESCRIPTION = "90";
	@RBEntry("Invalid Objects")
	public static final String INVALID_OBJECTS_NAME = "91";

	@RBEntry("Locates object references whose target is gone.")
	public static final String LOCATE_DANGLING_REFERENCES_DESCRIPTION = "100";
	@RBEntry("Locate Dangling References")
	public static final String LOCATE_DANGLING_REFERENCES_NAME = "101";

	@RBEntry("Locates object records left behind without their master.")
	public static final String MISSING_MASTER_DESCRIPTION = "110";
	@RBEntry("Missing Master")
	public static final String MISSING_MASTER_NAME = "111";

	@RBEntry("Finds missing representables.")
	public static final String MISSING_REPRESENTABLES_DESCRIPTION = "120";
	@RBEntry("Missing Representables")
	public static final String MISSING_REPRESENTABLES_NAME = "121";

	@RBEntry("Finds objects that refer to invalid containers.")
	public static final String NULL_CONTAINER_REFERENCES_CHECK_DESCRIPTION = "130";
	@RBEntry("Null Container References Check")
	public static final String NULL_CONTAINER_REFERENCES_CHECK_NAME = "131";

	/**
	 * Block 140 is followed by 160: keys 150 and 151 hold no entry in this bundle.
	 */
	@RBEntry("Collects data on object initialization rules.")
	public static final String OBJECT_INITIALIZATION_RULE_REPORT_DESCRIPTION = "140";
	@RBEntry("Object Initialization Rule Report")
	public static final String OBJECT_INITIALIZATION_RULE_REPORT_NAME = "141";

	@RBEntry("Finds family table parents and instances that break the constraints.")
	public static final String VALIDATE_FAMILY_TABLE_DATA_DESCRIPTION = "160";
	@RBEntry("Validate Family Table Data")
	public static final String VALIDATE_FAMILY_TABLE_DATA_NAME = "161";

	/**
	 * Key 171 is the highest key in the bundle.
	 */
	@RBEntry("Finds latest versions whose version attributes are not aligned.")
	public static final String VERSION_ATTRIBUTE_ALIGNMENT_DESCRIPTION = "170";
	@RBEntry("Version Attribute Alignment")
	public static final String VERSION_ATTRIBUTE_ALIGNMENT_NAME = "171";
}
