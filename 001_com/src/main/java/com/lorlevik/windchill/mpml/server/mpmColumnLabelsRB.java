/*
 * Column labels for manufacturing process tables, kept as the base bundle of the family named in
 * its RBUUID. The constant value is the key a caller looks up, and the RBEntry text is the English
 * label returned when no locale-specific bundle supplies that key. The en, en_GB and en_US classes
 * return empty contents, so lookups under those locales fall back to these texts.
 */
package com.lorlevik.windchill.mpml.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.server.mpmColumnLabelsRB")
public final class mpmColumnLabelsRB extends WTListResourceBundle {

   @RBEntry("Label Number")
   public static final String LABEL_NUMBER = "LABEL_NUMBER";

   @RBEntry("Work Center")
   public static final String WORK_CENTER = "WORK_CENTER";

   @RBEntry("Setup Time")
   public static final String SETUP_TIME = "SETUP_TIME";

   @RBEntry("Labor Time")
   public static final String LABOR_TIME = "LABOR_TIME";

   @RBEntry("Processing Time")
   public static final String PROCESSING_TIME = "PROCESSING_TIME";

   @RBEntry("Manufacturing Capability")
   public static final String MANUFACTURING_CAPABILITY = "MANUFACTURING_CAPABILITY";

   @RBEntry("Reference Attributes")
   public static final String MANUFACTURING_CAPABILITY_REFERENCE_ATTRIBUTES= "MANUFACTURING_CAPABILITY_REFERENCE_ATTRIBUTES";

   @RBEntry("Category")
   public static final String CATEGORY= "CATEGORY";

   @RBEntry("Unit")
   public static final String UNIT= "UNIT";

   @RBEntry("Long Description")
   public static final String LONG_DESCRIPTION= "LONG_DESCRIPTION";

   @RBEntry("Part Tags")
   public static final String PART_TAG = "PART_TAG";

   @RBEntry("Global Usage Rate")
   public static final String GLOBAL_USAGE_RATE = "GLOBAL_USAGE_RATE";

   /**
    * The key is spelled ALLOCATON_NUMBER in both the constant and its value, and callers must use
    * that exact string.
    */
   @RBEntry("Allocation Number")
   public static final String ALLOCATON_NUMBER = "ALLOCATON_NUMBER";

   @RBEntry("Scheduled")
   public static final String SCHEDULED = "SCHEDULED";

   /**
    * The key names part allocation while the label says only Quantity, so the key, not the label,
    * identifies the column.
    */
   @RBEntry("Quantity")
   public static final String PART_ALLOCATION_QUANTITY = "PART_ALLOCATION_QUANTITY";

   /**
    * The seven usage-rate keys from here are separate entries, one label per rate kind, each
    * looked up on its own.
    */
   @RBEntry("Setup Usage Rate")
   public static final String SETUP_USAGE_RATE = "SETUP_USAGE_RATE";

   @RBEntry("Processing Usage Rate")
   public static final String PROCESSING_USAGE_RATE = "PROCESSING_USAGE_RATE";

   @RBEntry("Teardown Usage Rate")
   public static final String TEARDOWN_USAGE_RATE = "TEARDOWN_USAGE_RATE";

   @RBEntry("Queue Usage Rate")
   public static final String QUEUE_USAGE_RATE = "QUEUE_USAGE_RATE";

   @RBEntry("Move Usage Rate")
   public static final String MOVE_USAGE_RATE = "MOVE_USAGE_RATE";

   @RBEntry("Waiting Usage Rate")
   public static final String WAITING_USAGE_RATE = "WAITING_USAGE_RATE";

   @RBEntry("Other Usage Rate")
   public static final String OTHER_USAGE_RATE = "OTHER_USAGE_RATE";


   @RBEntry("Plant Tag")
   public static final String PLANT_TAG = "PLANT_TAG";

   @RBEntry("Branching Operation")
   public static final String BRANCHING_OPERATION = "BRANCHING_OPERATION";

   @RBEntry("Return Operation")
   public static final String RETURN_OPERATION = "RETURN_OPERATION";

   @RBEntry("Allocation Status")
   public static final String ALLOCATION_STATUS = "ALLOCATION_STATUS";

   /**
    * The ILLUSTRATION key is shown as "Show in Work Instructions". Changing the label text does
    * not change the key callers use.
    */
   @RBEntry("Show in Work Instructions")
   public static final String ILLUSTRATION = "ILLUSTRATION";

   @RBEntry("Compatibility Type")
   public static final String COMPATIBILITY_TYPE = "COMPATIBILITY_TYPE";

   @RBEntry("Department")
   public static final String DEPARTMENT = "DEPARTMENT";

   /**
    * Keys are plain strings scoped to this bundle family, so the same label text can appear in
    * other bundles without conflict.
    */
   @RBEntry("Plant")
   public static final String PLANT = "PLANT";
}
