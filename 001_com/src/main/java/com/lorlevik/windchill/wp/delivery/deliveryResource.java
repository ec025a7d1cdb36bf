/*
 * Supplies the delivery module's display text. Each public String constant is a lookup key, and
 * the @RBEntry above it gives the default message for that key. Callers refer to the constant
 * rather than the text, so a key's value must stay fixed while its wording can change. Entries
 * cover form labels, column headings, history notes, and the error, warning and confirmation
 * messages for sending, receiving, zipping and deleting deliveries. The enumerated-type base
 * classes in this package name this bundle in their RESOURCE constant.
 */
package com.lorlevik.windchill.wp.delivery;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The bundle identifier matches this class's fully qualified name.
 */
@RBUUID("com.lorlevik.windchill.wp.delivery.deliveryResource")
public final class deliveryResource extends WTListResourceBundle {
    
	
		/**
		 * Keys in this first run are small decimal strings. Each value must be unique within the
		 * class, since two constants with the same value would resolve to one message.
		 */
		@RBEntry("Instructions:")
		public static final String RECIEPIENT_INSTRUCTIONS_LABEL = "1";

		@RBEntry("From:")
		public static final String FROM_LABEL = "2";

		@RBEntry("To:")
		public static final String TO_LABEL = "3";

		/**
		 * The key jumps from 3 to 5. Values are identifiers only, so gaps mean nothing, but a new
		 * entry needs a value that no other constant here already uses.
		 */
		@RBEntry("Due Date:")
		public static final String DUE_DATE_LABEL = "5";

		@RBEntry("Package Type:")
		public static final String PACKAGE_TYPE_LABEL = "6";

		@RBEntry("Tracking Id:")
		public static final String TRACKING_ID_LABEL = "7";

		@RBEntry("Tracking Service:")
		public static final String TRACKING_SERVICE_LABEL = "8";

		@RBEntry("Product Name:")
		public static final String PRODUCT_NAME_LABEL = "9";

		@RBEntry("Product Owner:")
		public static final String PRODUCT_OWNER_LABEL = "10";

		@RBEntry("Package Owner:")
		public static final String PACKAGE_OWNER_LABEL = "11";

		@RBEntry("Host Organization:")
		public static final String HOST_ORGANIZATION_LABEL = "12";

		@RBEntry("Product Description:")
		public static final String PRODUCT_DESCRIPTION_LABEL = "13";
		
		/**
		 * Together with key 15, these messages state the date order a delivery keeps: it is sent
		 * before it is received, and the received time is set before the accepted time can be set.
		 */
		@RBEntry("Date received must be after date sent.")
		public static final String RECEIVED_BEFORE_DELIVERY_MESSAGE = "14";

		@RBEntry("Cannot set the time accepted because the time received is not set on the delivery.")
		public static final String ACCEPTED_BEFORE_RECEIVED_MESSAGE = "15";

			
		/**
		 * The notes 16 to 20 combine created or modified with sent or not sent, plus a plain sent
		 * note, so each outcome has its own wording.
		 */
		@RBEntry("Delivery was modified but not sent")
		public static final String UPDATED_BUT_NOT_SENT = "16";
		
		@RBEntry("Delivery was modified and sent")
		public static final String UPDATED_AND_SENT = "17";
		
		@RBEntry("Delivery was created but not sent")
		public static final String CREATED_BUT_NOT_SENT = "18";
		
		@RBEntry("Delivery was created and sent")
		public static final String CREATED_AND_SENT = "19";
		
		@RBEntry("Delivery was sent")
		public static final String SENT_DELIVERY = "20";

		/**
		 * Numbering resumes at 30 after 20. From here the entries are headings without the
		 * trailing colon that the labels above carry, so pick the form that matches where the text
		 * is shown.
		 */
		@RBEntry("Package Name")
		public static final String PACKAGE_NAME = "30";

		@RBEntry("Created By")
		public static final String CREATED_BY = "31";
		
		@RBEntry("Modified By")
		public static final String UPDATED_BY = "32";

		@RBEntry("Delivered")
		public static final String DELIVERED = "33";

		@RBEntry("Delivered By")
		public static final String DELIVERED_BY = "34";

		@RBEntry("Received")
		public static final String RECEIVED = "35";

		@RBEntry("Received By")
		public static final String RECEIVED_BY = "36";

		@RBEntry("Comments")
		public static final String COMMENTS = "37";

		@RBEntry("Package Delivery Status")
		public static final String DELIVERY_STATUS = "38";

		@RBEntry("Delivery Status Date")
		public static final String DELIVERY_STATUS_DATE = "39";

		@RBEntry("Set By")
		public static final String DELIVERY_STATUS_SET_BY = "40";

		@RBEntry("Subject")
		public static final String SUBJECT_ON_EMAIL_NOTICE = "41";

		@RBEntry("Actual Delivery Date")
		public static final String ACTUAL_DELIVERY_DATE = "42";
		
		@RBEntry("Attachment")
		public static final String ATTACHMENT ="43";
				
		@RBEntry("Created")
		public static final String CREATED ="44";

		@RBEntry("Modified")
		public static final String MODIFIED ="45";
		
		@RBEntry("Sent To")
		public static final String SENT_TO ="46";

		@RBEntry("Sent From")
		public static final String SENT_FROM ="47";

		@RBEntry("Organization")
		public static final String ORGANIZATION ="48";

		@RBEntry("Delivery Number")
		public static final String DELIVERY_NUMBER ="49";

		@RBEntry("Package Number")
		public static final String PACKAGE_NUMBER ="50";

		@RBEntry("Email Address")
		public static final String EMAIL_ADDRESS ="51";

		@RBEntry("Shipping Address and Contact")
		public static final String SHIPPING_ADDRESS ="52";		
		
		@RBEntry("Contact Information")
		public static final String CONTACT_INFO ="53";		
		
		@RBEntry("Recipient Instructions")
		public static final String RECIPIENT_INSTRUCTIONS ="54";
		
		@RBEntry("Delivery Medium")
		public static final String DELIVERY_MEDIUM ="55";
		
		@RBEntry("Send email notice")
		public static final String SEND_EMAIL_NOTICE ="56";

		@RBEntry("Planned Delivery Date")
		public static final String PLANNED_DELIVERY ="57";
		
	    /**
	     * This key is separate from TRACKING_ID_LABEL at key 7, which has its own wording and a
	     * colon. Changing one leaves the other unchanged.
	     */
	    @RBEntry("Tracking ID")
		public static final String TRACKING_ID ="58";

		@RBEntry("Delivery Service")
		public static final String DELIVERY_SERVICE ="59";

		@RBEntry("You have been delivered a package.")
		public static final String YOU_HAVE_BEEN_DELIVERED ="60";

		@RBEntry("Receive Delivery")
		public static final String OPEN_PACKAGE ="61";

		/**
		 * Keys 62 and 63 are not used; the numeric series continues at 64.
		 */
		@RBEntry("Recipient Name")
		public static final String RECIPIENT_NAME ="64";

		@RBEntry("Sender")
		public static final String SENDER ="65";		

		@RBEntry("Recipient Email Address")
		public static final String RECIPIENT_EMAIL_ADDRESS = "66";

		@RBEntry("Sender Email Address")
		public static final String SENDER_EMAIL_ADDRESS = "67";

		
	    @RBEntry("Cannot create Delivery because delivery number is not unique.")
		public static final String CREATE_UNIQUENESS_EXCEPTION = "68";

	    @RBEntry("Package must be locked before delivery can be sent.")
		public static final String LOCK_BEFORE_SEND_EXCEPTION = "69";


	    @RBEntry("Unable to get Sent To Email address to send Notification.")
		public static final String MISSING_EMAIL_ADDRESS_EXCEPTION = "70";
	    
	    /**
	     * {0} is a positional placeholder filled by the first argument the caller supplies.
	     * Without that argument the braces are not replaced by a delivery.
	     */
	    @RBEntry("Delivery has already been sent: {0}")
		public static final String DELIVERY_ALREADY_SENT = "71";
	    
	    /**
	     * Keys here switch to the constant's own name as the string, which keeps them unique
	     * without tracking the next number. Keys 72 to 74 below still follow the numeric series.
	     * This pair covers a batch send where every delivery was already sent versus only some.
	     */
	    @RBEntry("All deliveries were previously sent and cannot be sent again.")
		public static final String ALL_DELIVERY_ALREADY_SENT = "ALL_DELIVERY_ALREADY_SENT";
		
		@RBEntry("One or more deliveries have been sent. Some deliveries were previously sent and cannot be sent again")
		public static final String SOME_DELIVERY_ALREADY_SENT = "SOME_DELIVERY_ALREADY_SENT";
	    
		
		@RBEntry("All package contents")
		public static final String ALL_PACKAGE_CONTENTS_LABEL = "72";
		
		@RBEntry("Only package contents accessible to recipient")
		public static final String USER_ONLY_LABEL = "73";
		
		@RBEntry("Total Number of Package Delivery Files:")
		public static final String TOTAL_NUMBEROF_ATTACHMENTS_LABEL = "74";
		
		@RBEntry("Security Options:")
		public static final String INCLUDE_BY_ACCESS = "INCLUDE_BY_ACCESS";
		
		@RBEntry("The package has already been zipped for this delivery.")
		public static final String ALREADY_ZIPPED = "ALREADY_ZIPPED";
		
		@RBEntry("Package zip is in progress.")
		public static final String ZIP_CONFIRMATION = "ZIP_CONFIRMATION";
		
		@RBEntry("Zip action can only be applied to the Delivery")
		public static final String ZIP_ONLY_VALID_ON_DELIVERY = "ZIP_ONLY_VALID_ON_DELIVERY";
		
		@RBEntry("Cancel Zip action can only be applied to the Delivery")
		public static final String ABORT_ONLY_VALID_ON_DELIVERY = "ABORT_ONLY_VALID_ON_DELIVERY";
		
		@RBEntry("CONFIRM: Are you sure you want to cancel the zip package operation on the delivery?")
		public static final String CONFIRM_ABORT = "CONFIRM_ABORT";
		
		/**
		 * The three content views (included, excluded, all) each take a short name here and a
		 * longer text under the matching _DESCRIPTION key. Adding a view means adding both keys.
		 */
		@RBEntry("Included")
		public static final String INCLUDED_CONTENTS_VIEW = "INCLUDED_CONTENTS_VIEW";
		
		@RBEntry("All objects included in the delivery export file.")
		public static final String INCLUDED_CONTENTS_VIEW_DESCRIPTION = "INCLUDED_CONTENTS_VIEW_DESCRIPTION";
		
		@RBEntry("Excluded")
		public static final String EXCLUDED_CONTENTS_VIEW = "EXCLUDED_CONTENTS_VIEW";
		
		@RBEntry("The objects excluded from the export file for the delivery")
		public static final String EXCLUDED_CONTENTS_VIEW_DESCRIPTION = "EXCLUDED_CONTENTS_VIEW_DESCRIPTION";
		
		@RBEntry("All")
		public static final String ALL_CONTENTS_VIEW = "ALL_CONTENTS_VIEW";
		
		@RBEntry("All objects for this delivery, both included and excluded from the export record.")
		public static final String ALL_CONTENTS_VIEW_DESCRIPTION = "ALL_CONTENTS_VIEW_DESCRIPTION";
		
		@RBEntry("Delivery Content")
		public static final String DELIVERY_CONTENT = "DELIVERY_CONTENT";
		
		@RBEntry("Exclusion Reason")
		public static final String EXCLUSION_REASON = "EXCLUSION_REASON";
		
		@RBEntry("Can not update export format because export file has already been created.")
		public static final String CAN_NOT_MODIFY_EXPORT_FORMAT = "CAN_NOT_MODIFY_EXPORT_FORMAT";
		
		/**
		 * The pattern is only {0}, so the display identity is exactly the first argument, with no
		 * surrounding text added.
		 */
		@RBEntry("{0}")
		public static final String DELIVERYRECORD_DISPLAY_IDENTITY = "DELIVERYRECORD_DISPLAY_IDENTITY";
		
		@RBEntry("Package")
		public static final String PACKAGE_IDENTITY = "PACKAGE_IDENTITY";		

		/**
		 * This has the same wording as key 36 but sits under a separate key, so either one can be
		 * reworded without affecting the other.
		 */
		@RBEntry("Received By")
		public static final String DELIVERY_RECEIVED = "DELIVERY_RECEIVED";
		
		@RBEntry("Delivery Status")
		public static final String DELIVERY_STATUS_BY = "DELIVERY_STATUS_BY";
		
		@RBEntry("Sent By")
		public static final String DELIVERY_SENT_BY = "DELIVERY_SENT_BY";
		
		 /**
		  * The text contains HTML tags, so it renders as intended only where HTML is interpreted.
		  * Anywhere else the tags show literally.
		  */
		 @RBEntry("<br><b>CONFIRMATION</b>: Send the Package now?")
		 public static final String SEND_NOW_MESSAGE = "SEND_NOW_MESSAGE";

		 @RBEntry("Send Package Now")
		 public static final String SEND_NOW_BUTTON = "SEND_NOW_BUTTON";
		 
		 @RBEntry("Send Package Later")
		 public static final String SEND_LATER_BUTTON = "SEND_LATER_BUTTON";
		 
		 /**
		  * The three delete messages cover a base record with linked incremental records, such
		  * records the user cannot modify, and a confirmation before deleting such a base.
		  */
		 @RBEntry("Delivery record is serving as base for one or more incremental delivery records.")
		 public static final String DELETE_BASE_WITH_LINKED_DELTAS = "DELETE_BASE_WITH_LINKED_DELTAS";	
		 
		 @RBEntry("One or more delivery records being deleted is serving as a base for an incremental delivery which you do not have permission to modify.")
		 public static final String DELETE_BASE_WITH_UNMODIFIABLE_DELTAS = "DELETE_BASE_WITH_UNMODIFIABLE_DELTAS";	
		 
		 @RBEntry("One or more delivery records being deleted is serving as a base for an incremental delivery.")
		 public static final String DELETE_BASE_CONFIRMATION = "DELETE_BASE_CONFIRMATION";	
			 
		@RBEntry("Content control has not been defined for this package. Only the file extension filter will be applied to this ZIP file.")
	    public static final String CONTENT_CONTROL_NOT_DEFINED_WARNING = "CONTENT_CONTROL_NOT_DEFINED_WARNING";
	    
	    @RBEntry("Package must be locked before delivery can be zipped. ")
		public static final String LOCK_BEFORE_ZIP_EXCEPTION = "LOCK_BEFORE_ZIP_EXCEPTION";
	    
	    /**
	     * Send results follow the same all-or-some split as above, here for deliveries whose
	     * package is unlocked. The combined message covers a batch that has both causes.
	     */
	    @RBEntry("One or more delivery records have unlocked package and cannot be sent.")
		public static final String PARTIAL_DELIVERY_SENT_FOR_UNLOCKPACKAGE = "PARTIAL_DELIVERY_SENT_FOR_UNLOCKPACKAGE";	    
	    
	    @RBEntry("All deliveries are associated with an unlocked package and cannot be sent.")
		public static final String ALL_SENDDELIVERY_WITH_UNLOCKPKG = "ALL_SENDDELIVERY_WITH_UNLOCKPKG";
	    
	    @RBEntry("One or more deliveries cannot be sent either because it's already sent or is associated with unlocked package.")
		public static final String SOME_DELIVERY_ALREADY_SENT_AND_UNLOCKPKG = "SOME_DELIVERY_ALREADY_SENT_AND_UNLOCKPKG";

	    /**
	     * Receive results use the same split, first for deliveries not yet sent and then for
	     * packages already accepted or rejected.
	     */
	    @RBEntry("One or more deliveries have been received. Some deliveries cannot be received  as they are not sent.")
		public static final String SOME_DELIVERY_ALREADYRECEIVED_UNDELIVERED = "SOME_DELIVERY_ALREADYRECEIVED_UNDELIVERED";	    
	    
	    @RBEntry("All deliveries cannot be received  as they are not sent.")
		public static final String ALL_DELIVERY_ALREADYRECEIVED_UNDELIVERED = "ALL_DELIVERY_ALREADYRECEIVED_UNDELIVERED";

	    @RBEntry("One or more deliveries have been received. Some deliveries are associated with package(s) which are already Accepted or Rejected and hence cannot be received.")
		public static final String SOME_DELIVERY_ALREADYRECEIVED_ACCEPTEDPKG = "SOME_DELIVERY_ALREADYRECEIVED_ACCEPTEDPKG";

	    @RBEntry("All deliveries are associated with package(s) which are already Accepted or Rejected and hence cannot be received.")
		public static final String ALL_DELIVERY_ALREADYRECEIVED_ACCEPTEDPKG = "ALL_DELIVERY_ALREADYRECEIVED_ACCEPTEDPKG";

	    @RBEntry("One or more deliveries cannot be received either because it's not sent or is associated with an unlocked package.")
		public static final String SOME_DELIVERY_UNSENT_ALREADYRECEIVED = "SOME_DELIVERY_UNSENT_ALREADYRECEIVED";	    
	    
	    @RBEntry("Deliveries have been either Received/Accepted/Rejected.")
		public static final String DELIVERIES_RECEIVED = "DELIVERIES_RECEIVED";	  
		
		@RBEntry("(Deleted)")
	    public static final String INCREMENTAL_DELIVERY_OPTION_BASE_DELETED = "INCREMENTAL_DELIVERY_OPTION_BASE_DELETED";  
	    
	    /**
	     * These three messages name the fields a delivery must have before zipping: recipient
	     * name, sender name and medium.
	     */
	    @RBEntry("Delivery must have recipient name before it can be zipped.")
	    public static final String MISSING_DELIVERY_RECIPIENT_NAME_EXCEPTION = "MISSING_DELIVERY_RECIPIENT_NAME_EXCEPTION";

	    @RBEntry("Delivery must have sender name before it can be zipped.")
		public static final String MISSING_DELIVERY_SENDER_NAME_EXCEPTION = "MISSING_DELIVERY_SENDER_NAME_EXCEPTION";
	    
	    @RBEntry("Delivery must have medium before it can be zipped.")
	    public static final String MISSING_DELIVERY_MEDIUM_EXCEPTION = "MISSING_DELIVERY_MEDIUM_EXCEPTION";
	    
	    @RBEntry("AbstractWorkPackage associated with DeliveryRecord is not persisted : {0}")
	    public static final String UNPERSISTED_WORKPACKAGE__EXCEPTION = "UNPERSISTED_WORKPACKAGE__EXCEPTION";
	    

		
		
		/**
		 * In this Java literal, \\n stores a backslash followed by the letter n, not a line break,
		 * unlike the \n in the access-denied entry at the end.
		 */
		@RBEntry("You do not have a license to create an importable ZIP file. \\nContact your administrator if you believe you have received this message in error.")
	    public static final String NO_VALID_EXPORT_FORMAT_TYPE = "NO_VALID_EXPORT_FORMAT_TYPE";
		
		@RBEntry("Users in this product installation cannot be granted license: {0}.  Contact your administrator if you believe you have received this message in error.")
		public static final String INSTALLATION_EXCLUDES_IMPORTABLE_ZIP_EXCEPTION = "INSTALLATION_EXCLUDES_IMPORTABLE_ZIP_EXCEPTION";
		
		/**
		 * Both replication messages put the refused value first through {0}, so the argument is
		 * the format or manifest option being rejected.
		 */
		@RBEntry("{0} is not a valid format option for a replication package.")
		public static final String INVALID_EXPORT_FORMAT_TYPE_FOR_REPLICATION_PKG = "INVALID_EXPORT_FORMAT_TYPE_FOR_REPLICATION_PKG";
		
		@RBEntry("{0} is not a valid manifest option for a replication package.")
		public static final String INVALID_MANIFEST_TYPE_FOR_REPLICATION_PKG = "INVALID_MANIFEST_TYPE_FOR_REPLICATION_PKG";
		
		@RBEntry("The security options cannot be set on a delivery for a replication package. Remove the security options from the delivery and complete the action again.")
		public static final String INVALID_SECURITYOPTION_FOR_REPLICATION_PKG = "INVALID_SECURITYOPTION_FOR_REPLICATION_PKG";
		
		/**
		 * {0} is the delivery that is refused as a base. The sentence then tells the user which
		 * choices remain.
		 */
		@RBEntry("{0} cannot be selected as a base delivery. Deliveries using the PTC Windchill 10.1 format are not valid for use in a production system. Select a base delivery created for a more recent Windchill format or use the complete delivery option.")
	    public static final String INVALID_BASE_DELIVERY_EXCEPTION = "INVALID_BASE_DELIVERY_EXCEPTION";
		
		@RBEntry("ATTENTION: Invalid importable delivery ZIP format type.  Deliveries using the PTC Windchill 10.1 format are not valid for use in a production system.  Select a more recent Windchill format.")
	    public static final String INVALID_DELIVERY_IMPORT_FORMAT = "INVALID_DELIVERY_IMPORT_FORMAT";
		
		/**
		 * Lookups go through the string value INVALID_BASE_DELIVERY, not the field name, so a text
		 * search for this key should use that spelling.
		 */
		@RBEntry("The base of a delivery can not be set to the delivery itself .")
		public static final String INVALID_BASE_DELIVEY="INVALID_BASE_DELIVERY";
		
		@RBEntry("The delivery {0} does not have a valid base delivery.")
		public static final String NO_VALID_BASE_EXISTS="NO_VALID_BASE_EXISTS";

		@RBEntry("The format type can't be null and it must be set.")
		public static final String NULL_FORMAT_TYPE_ERROR="NULL_FORMAT_TYPE_ERROR";
		
		/**
		 * The doubled apostrophe becomes a single one when the pattern is formatted with
		 * MessageFormat, which applies here because the entry also takes {0}.
		 */
		@RBEntry("The package associated with the delivery {0} can''t be null for the delivery to have a valid base delivery.")
		public static final String NULL_PACKAGE_ERROR_FOR_BASE_CHECK="NULL_PACKAGE_ERROR_FOR_BASE_CHECK";
		
		/**
		 * This message takes two arguments: {0} comes first in the sentence and {1} second.
		 * Swapping them in the call swaps them in the text.
		 */
		@RBEntry("{0} does not have {1} permission for package to create a zip.")
		public static final String NOT_AUTHORIZED_TO_ZIP="NOT_AUTHORIZED_TO_ZIP";
                
                /**
                 * Here \n is a real newline character inside the stored text.
                 */
                @RBEntry("ATTENTION: Access denied\n You do not have the necessary authorization to edit the delivery. Contact your administrator if you believe you have received this message in error.")
                public static final String NOACCESS_TODELIVERYUSER = "NOACCESS_TODELIVERYUSER";
                
}
