/*
 * Defines the message bundle that the RESOURCE constants of the generated classes name, matching
 * its RBUUID. Each constant is a lookup key, and its RBEntry annotation supplies the default
 * English text for that key. The first group holds error messages for disallowed resource
 * structures and sharing; the second holds labels and table names.
 */
package com.lorlevik.windchill.mpml.resource;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value equals this class's fully qualified name.
 */
@RBUUID("com.lorlevik.windchill.mpml.resource.resourceResource")
public final class resourceResource extends WTListResourceBundle {

   /**
    * Keys are looked up by value, not by constant name, so each value must stay unique within the
    * bundle.
    */
   @RBEntry("A Resource cannot be used by a non-Resource.")
   public static final String RESOURCE_NOT_USED_BY_NONRESOURCE = "100";

	@RBEntry("A usage relationship between the selected object types is disallowed.")
	public static final String INSEPARABLE_RESOURCE_NOT_USE_OTHER_RESOURCE	="101";

	@RBEntry("A Resource Group can only be created under a Plant or a Resource Group.")
	public static final String RESOURCEGROUP_ONLY_USEDBY_PLANT_OR_SAME_RESOURCEGROUP	="102";

	@RBEntry("A Plant cannot be created under another Resource.")
	public static final String PLANT_NOT_USEDBY_OTHER_RESOURCE	="103";

	@RBEntry("Only a Skill can be inserted under another Skill.")
	public static final String SKILL_ONLY_USE_SKILL	="104";

	/**
	 * Category names such as Feeder line, Costing Area and Cost Center appear only in the message
	 * text; the key carries no category data.
	 */
	@RBEntry("A Work Center of category type Feeder line cannot be created under a Resource Group of category type Costing Area.")
	public static final String COSTINGAREA_CANNOT_USE_FEEDER    = "105";

	@RBEntry("Only a Skill, a Process Material, a Tooling, or a Work Center can be created under a Resource Group of category type Cost Center.")
	public static final String COSTINGCENTER_ONLY_USE_SKILL_PROCESSMATERIAL_TOOLING    = "106";

	@RBEntry("A Work Center of category type Feeder line or a Resource Group of category type Costing Area cannot be created under a Resource Group of category type Costing Branch.")
	public static final String COSTINGBRANCH_CANNOT_USE_FEEDER_COSTINGAREA    = "107";

	/**
	 * This key and the next use their constant name as the value rather than a number, as do the
	 * paste and plant entries below.
	 */
	@RBEntry("Only a Tooling can be inserted under another Tooling.")
	public static final String TOOLING_ONLY_USE_TOOLING	="TOOLING_ONLY_USE_TOOLING";

	@RBEntry("A Work Center of category type Line cannot be created under a Work Center of category type Feeder line.")
	public static final String FEEDER_CANNOT_USE_LINE	="FEEDER_CANNOT_USE_LINE";

	/**
	 * Keys 100 to 110 are message keys; the label keys that follow start at 210 and rise in steps
	 * of ten.
	 */
	@RBEntry("A Resource cannot be shared or checked out to a Project.")
	public static final String NOT_SHARE_OR_CHECKOUT_TO_SANDBOX	="110";
	/**
	 * Labels and table names.
	 */

        @RBEntry("Context")
        public static final String CONTEXT_LABEL	="210";

        @RBEntry("Process Plan Use")
        public static final String PROCESS_PLAN_USE_TABLE_NAME ="220";

        @RBEntry("Allocated Resources")
        public static final String ALLOCATED_RESOURCE_TABLE_NAME = "230";

        @RBEntry("Allocated Parts")
        public static final String ALLOCATED_PARTS_TABLE_NAME = "240";

        @RBEntry("Where Used")
        public static final String WHERE_USED_TABLE_NAME = "250";

        @RBEntry("Described By")
        public static final String DESCRIBED_BY_TABLE_NAME = "260";

        @RBEntry("References")
        public static final String REFERENCES_TABLE_NAME = "270";

        @RBEntry("CAD Documents")
        public static final String CADDOC_TABLE_NAME = "280";

        @RBEntry("Parts")
        public static final String RELATED_PARTS_TABLE_NAME = "290";

        @RBEntry("Related Operations")
        public static final String RELATED_OPS_TABLE_NAME = "300";

        @RBEntry("Related Configuration Contexts")
        public static final String RELATED_CONFIGCTX_TABLE_NAME = "310";

        /**
         * Has the same English text as the next entry, so callers can tell the two apart only by
         * key.
         */
        @RBEntry("A resource must be used in paste as resource instance.")
        public final static String ONLY_RESOURCE_AS_SOURCE_FOR_PASTE_AS_RESOURCE_INSTANCE = "ONLY_RESOURCE_AS_SOURCE_FOR_PASTE_AS_RESOURCE_INSTANCE";

        @RBEntry("A resource must be used in paste as resource instance.")
        public final static String ONLY_RESOURCE_AS_TARGET_FOR_PASTE_AS_RESOURCE_INSTANCE = "ONLY_RESOURCE_AS_TARGET_FOR_PASTE_AS_RESOURCE_INSTANCE";

        @RBEntry("A plant cannot be pasted as resource instance.")
        public final static String PLANT_NOT_VALID_AS_SOURCE_FOR_PASTE_AS_RESOURCE_INSTANCE = "PLANT_NOT_VALID_AS_SOURCE_FOR_PASTE_AS_RESOURCE_INSTANCE";

        /**
         * Its key is the constant name, unlike the numbered table-name keys above.
         */
        @RBEntry("Plants")
        public static final String RELATED_PLANTS_TABLE_NAME = "RELATED_PLANTS_TABLE_NAME";
}
