/*
 * Supplies the zh_CN texts for the delivery resource bundle named in the @RBUUID annotation, as a
 * Windchill list resource bundle. Each public static final String field holds a lookup key, and
 * the @RBEntry annotation on that field holds the text returned for that key when the zh_CN locale
 * is requested. The key strings, not the field names, decide which text a lookup finds, because
 * callers pass the field's value as the key. Some texts contain {0} or {1}, which are filled with
 * arguments when the message is formatted. Several texts are full error or confirmation messages
 * rather than short labels.
 */
package com.lorlevik.windchill.wp.delivery;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value ties this class to the base bundle deliveryResource. The _zh_CN suffix on the
 * class name follows the Java resource bundle naming rule, so a lookup for the zh_CN locale finds
 * this class and falls back to less specific bundles for any key it does not define. Each key here
 * must equal a key in the base bundle to override that entry. A key changed in this class alone
 * stops replacing the base text and gets its own separate entry.
 */
@RBUUID("com.lorlevik.windchill.wp.delivery.deliveryResource")
public final class deliveryResource_zh_CN extends WTListResourceBundle {
	/**
	 * Keys come in two forms: short numeric strings such as "1" and strings equal to the field
	 * name such as "ALL_DELIVERY_ALREADY_SENT". Both are plain String keys, and each value must
	 * stay distinct, because two fields with the same value would resolve to one single text.
	 */
	@RBEntry("\u6307\u793a:")
	public static final String RECIEPIENT_INSTRUCTIONS_LABEL = "1";

	@RBEntry("\u53D1\u4EF6\u4EBA:")
	public static final String FROM_LABEL = "2";

	@RBEntry("\u6536\u4EF6\u4EBA:")
	public static final String TO_LABEL = "3";

	@RBEntry("\u622A\u6B62\u65E5\u671F:")
	public static final String DUE_DATE_LABEL = "5";

	@RBEntry("\u5305\u7C7B\u578B:")
	public static final String PACKAGE_TYPE_LABEL = "6";

	@RBEntry("\u8DDF\u8E2A ID:")
	public static final String TRACKING_ID_LABEL = "7";

	@RBEntry("\u8DDF\u8E2A\u670D\u52A1:")
	public static final String TRACKING_SERVICE_LABEL = "8";

	@RBEntry("\u4EA7\u54C1\u540D\u79F0:")
	public static final String PRODUCT_NAME_LABEL = "9";

	@RBEntry("\u4EA7\u54C1\u6240\u6709\u8005:")
	public static final String PRODUCT_OWNER_LABEL = "10";

	@RBEntry("\u6570\u636E\u5305\u6240\u6709\u8005")
	public static final String PACKAGE_OWNER_LABEL = "11";

	@RBEntry("\u4E3B\u529E\u7EC4\u7EC7:")
	public static final String HOST_ORGANIZATION_LABEL = "12";

	@RBEntry("\u4EA7\u54C1\u8BF4\u660E:")
	public static final String PRODUCT_DESCRIPTION_LABEL = "13";

	@RBEntry("\u63A5\u6536\u65E5\u671F\u5FC5\u987B\u665A\u4E8E\u53D1\u9001\u65E5\u671F\u3002")
	public static final String RECEIVED_BEFORE_DELIVERY_MESSAGE = "14";

	@RBEntry("\u65E0\u6CD5\u8BBE\u7F6E\u63A5\u53D7\u65F6\u95F4\uFF0C\u7531\u4E8E\u5728\u4EA4\u4ED8\u4E2D\u672A\u8BBE\u7F6E\u63A5\u6536\u65F6\u95F4\u3002")
	public static final String ACCEPTED_BEFORE_RECEIVED_MESSAGE = "15";

	@RBEntry("\u5DF2\u4FEE\u6539\u4EA4\u4ED8\u5185\u5BB9\u3001\u4F46\u5C1A\u672A\u53D1\u9001")
	public static final String UPDATED_BUT_NOT_SENT = "16";

	@RBEntry("\u5DF2\u4FEE\u6539\u4EA4\u4ED8\u5185\u5BB9\u5E76\u53D1\u9001")
	public static final String UPDATED_AND_SENT = "17";

	@RBEntry("\u5DF2\u521B\u5EFA\u4EA4\u4ED8\u5185\u5BB9\u3001\u4F46\u5C1A\u672A\u53D1\u9001")
	public static final String CREATED_BUT_NOT_SENT = "18";

	@RBEntry("\u5DF2\u521B\u5EFA\u4EA4\u4ED8\u5185\u5BB9\u5E76\u53D1\u9001")
	public static final String CREATED_AND_SENT = "19";

	@RBEntry("\u5DF2\u53D1\u9001\u4EA4\u4ED8\u5185\u5BB9")
	public static final String SENT_DELIVERY = "20";

	@RBEntry("\u5305\u540D\u79F0")
	public static final String PACKAGE_NAME = "30";

	@RBEntry("\u521B\u5EFA\u8005")
	public static final String CREATED_BY = "31";

	@RBEntry("\u4FEE\u6539\u8005")
	public static final String UPDATED_BY = "32";

	@RBEntry("\u5DF2\u4EA4\u4ED8")
	public static final String DELIVERED = "33";

	@RBEntry("\u4EA4\u4ED8\u8005")
	public static final String DELIVERED_BY = "34";

	@RBEntry("\u5DF2\u63A5\u6536")
	public static final String RECEIVED = "35";

	@RBEntry("\u63A5\u6536\u8005")
	public static final String RECEIVED_BY = "36";

	@RBEntry("\u5907\u6CE8")
	public static final String COMMENTS = "37";

	@RBEntry("\u5305\u4EA4\u4ED8\u72B6\u6001")
	public static final String DELIVERY_STATUS = "38";

	@RBEntry("\u4EA4\u4ED8\u72B6\u51B5\u65E5\u671F")
	public static final String DELIVERY_STATUS_DATE = "39";

	@RBEntry("\u8BBE\u7F6E\u8005")
	public static final String DELIVERY_STATUS_SET_BY = "40";

	@RBEntry("\u4E3B\u9898")
	public static final String SUBJECT_ON_EMAIL_NOTICE = "41";

	@RBEntry("\u5B9E\u9645\u4EA4\u4ED8\u65E5\u671F")
	public static final String ACTUAL_DELIVERY_DATE = "42";

	@RBEntry("\u9644\u4EF6")
	public static final String ATTACHMENT = "43";

	@RBEntry("\u521B\u5EFA\u65F6\u95F4")
	public static final String CREATED = "44";

	@RBEntry("\u4FEE\u6539\u65F6\u95F4")
	public static final String MODIFIED = "45";

	@RBEntry("\u53D1\u9001\u5230")
	public static final String SENT_TO = "46";

	@RBEntry("\u53D1\u9001\u81EA")
	public static final String SENT_FROM = "47";

	@RBEntry("\u7EC4\u7EC7")
	public static final String ORGANIZATION = "48";

	@RBEntry("\u4EA4\u4ED8\u7F16\u53F7")
	public static final String DELIVERY_NUMBER = "49";

	@RBEntry("\u5305\u7F16\u53F7")
	public static final String PACKAGE_NUMBER = "50";

	@RBEntry("\u7535\u5B50\u90AE\u4EF6\u5730\u5740")
	public static final String EMAIL_ADDRESS = "51";

	@RBEntry("\u53D1\u8D27\u5730\u5740\u548C\u8054\u7CFB\u4EBA")
	public static final String SHIPPING_ADDRESS = "52";

	@RBEntry("\u8054\u7CFB\u4EBA\u4FE1\u606F")
	public static final String CONTACT_INFO = "53";

	@RBEntry("\u6536\u4EF6\u4EBA\u8BF4\u660E")
	public static final String RECIPIENT_INSTRUCTIONS = "54";

	@RBEntry("\u4EA4\u4ED8\u4ECB\u8D28")
	public static final String DELIVERY_MEDIUM = "55";

	@RBEntry("\u53D1\u9001\u7535\u5B50\u90AE\u4EF6\u901A\u77E5")
	public static final String SEND_EMAIL_NOTICE = "56";

	@RBEntry("\u8BA1\u5212\u4EA4\u4ED8\u65E5\u671F")
	public static final String PLANNED_DELIVERY = "57";

	/**
	 * The text differs from TRACKING_ID_LABEL (key "7") only by that entry's trailing colon. The
	 * two keys therefore give the same words with and without the colon. The ASCII letters ID stay
	 * untranslated inside the text.
	 */
	@RBEntry("\u8DDF\u8E2A ID")
	public static final String TRACKING_ID = "58";

	@RBEntry("\u4EA4\u4ED8\u670D\u52A1")
	public static final String DELIVERY_SERVICE = "59";

	@RBEntry("\u5DF2\u5411\u60A8\u4EA4\u4ED8\u4E86\u4EE5\u4E0B\u7C7B\u578B\u7684\u5305\u3002")
	public static final String YOU_HAVE_BEEN_DELIVERED = "60";

	@RBEntry("\u63A5\u6536\u4EA4\u4ED8")
	public static final String OPEN_PACKAGE = "61";

	@RBEntry("\u6536\u4EF6\u4EBA\u59D3\u540D")
	public static final String RECIPIENT_NAME = "64";

	@RBEntry("\u53D1\u4EF6\u4EBA")
	public static final String SENDER = "65";

	@RBEntry("\u6536\u4EF6\u4EBA\u7535\u5B50\u90AE\u4EF6\u5730\u5740")
	public static final String RECIPIENT_EMAIL_ADDRESS = "66";

	@RBEntry("\u53D1\u4EF6\u4EBA\u7535\u5B50\u90AE\u4EF6\u5730\u5740")
	public static final String SENDER_EMAIL_ADDRESS = "67";

	@RBEntry("\u65E0\u6CD5\u521B\u5EFA\u201C\u4EA4\u4ED8\u201D\uFF0C\u7531\u4E8E\u4EA4\u4ED8\u7F16\u53F7\u4E0D\u552F\u4E00\u3002")
	public static final String CREATE_UNIQUENESS_EXCEPTION = "68";

	@RBEntry("\u5305\u5FC5\u987B\u5728\u53EF\u4EE5\u53D1\u9001\u4EA4\u4ED8\u4E4B\u524D\u9501\u5B9A\u3002")
	public static final String LOCK_BEFORE_SEND_EXCEPTION = "69";

	@RBEntry("\u672A\u80FD\u83B7\u53D6\u201C\u53D1\u9001\u5230\u201D\u7535\u5B50\u90AE\u4EF6\u5730\u5740\u4EE5\u53D1\u9001\u201C\u901A\u77E5\u201D\u3002")
	public static final String MISSING_EMAIL_ADDRESS_EXCEPTION = "70";
	
	/**
	 * {0} is a message argument that replaces the placeholder at format time. For example, an
	 * argument of D-001 gives the fixed text, then the colon and space shown before {0}, then
	 * D-001.
	 */
	@RBEntry("\u4EA4\u4ED8\u5DF2\u7ECF\u53D1\u9001: {0}")
	public static final String DELIVERY_ALREADY_SENT = "71";
	
	@RBEntry("\u6240\u6709\u4EA4\u4ED8\u5747\u5728\u4E4B\u524D\u53D1\u9001\uFF0C\u65E0\u6CD5\u518D\u53D1\u3002")
	public static final String ALL_DELIVERY_ALREADY_SENT = "ALL_DELIVERY_ALREADY_SENT";
	
	@RBEntry("\u5DF2\u53D1\u9001\u4E00\u4E2A\u6216\u591A\u4E2A\u4EA4\u4ED8\u3002\u67D0\u4E9B\u4EA4\u4ED8\u5DF2\u5728\u4E4B\u524D\u53D1\u9001\uFF0C\u65E0\u6CD5\u518D\u53D1\u3002")
	public static final String SOME_DELIVERY_ALREADY_SENT = "SOME_DELIVERY_ALREADY_SENT";
	
	@RBEntry("\u6240\u6709\u5305\u5185\u5bb9")
	public static final String ALL_PACKAGE_CONTENTS_LABEL = "72";

	@RBEntry("\u6536\u4ef6\u4eba\u53ea\u80fd\u8bbf\u95ee\u5305\u5185\u5bb9")
	public static final String USER_ONLY_LABEL = "73";

	/**
	 * The text ends with a colon and has no placeholder, so the count it introduces is not part of
	 * this entry.
	 */
	@RBEntry("\u5305\u4ea4\u4ed8\u6587\u4ef6\u603b\u6570:")
	public static final String TOTAL_NUMBEROF_ATTACHMENTS_LABEL = "74";
	
	/**
	 * The whole text is {0}, so the formatted result is exactly the first argument. For example,
	 * an argument of DR-7 yields DR-7, and this locale adds no words of its own.
	 */
	@RBEntry("{0}")
	public static final String DELIVERYRECORD_DISPLAY_IDENTITY = "DELIVERYRECORD_DISPLAY_IDENTITY";
	
	@RBEntry("\u5305")
	public static final String PACKAGE_IDENTITY = "PACKAGE_IDENTITY";
	
	/**
	 * This text is the same as that of RECEIVED_BY (key "36") but sits under a different key.
	 * Changing the text of one entry leaves the other as it is.
	 */
	@RBEntry("\u63A5\u6536\u8005")
	public static final String DELIVERY_RECEIVED = "DELIVERY_RECEIVED";

	@RBEntry("\u4EA4\u4ED8\u72B6\u6001")
	public static final String DELIVERY_STATUS_BY = "DELIVERY_STATUS_BY";	

	@RBEntry("\u53D1\u9001\u8005")
	public static final String DELIVERY_SENT_BY = "DELIVERY_SENT_BY";
	
	@RBEntry("\u5b89\u5168\u9009\u9879:")
	public static final String INCLUDE_BY_ACCESS = "INCLUDE_BY_ACCESS";

	@RBEntry("\u5DF2\u4E3A\u6B64\u4EA4\u4ED8\u538B\u7F29\u5305\u3002")
	public static final String ALREADY_ZIPPED = "ALREADY_ZIPPED";

	@RBEntry("\u5305\u538B\u7F29\u6B63\u5728\u8FDB\u884C\u4E2D\u3002")
	public static final String ZIP_CONFIRMATION = "ZIP_CONFIRMATION";

	@RBEntry("\u538B\u7F29\u64CD\u4F5C\u53EA\u80FD\u5E94\u7528\u4E8E\u4EA4\u4ED8")
	public static final String ZIP_ONLY_VALID_ON_DELIVERY = "ZIP_ONLY_VALID_ON_DELIVERY";

	@RBEntry("\u53D6\u6D88\u538B\u7F29\u64CD\u4F5C\u53EA\u80FD\u5E94\u7528\u4E8E\u4EA4\u4ED8")
	public static final String ABORT_ONLY_VALID_ON_DELIVERY = "ABORT_ONLY_VALID_ON_DELIVERY";

	@RBEntry("\u786E\u8BA4: \u786E\u5B9A\u8981\u5728\u4EA4\u4ED8\u65F6\u53D6\u6D88\u538B\u7F29\u5305\u64CD\u4F5C\u5417?")
	public static final String CONFIRM_ABORT = "CONFIRM_ABORT";

	/**
	 * This entry and the five after it form three pairs, by their field names: a short name and a
	 * longer _DESCRIPTION text for each of the included, excluded and all views. None of the six
	 * takes arguments.
	 */
	@RBEntry("\u5305\u62EC")
	public static final String INCLUDED_CONTENTS_VIEW = "INCLUDED_CONTENTS_VIEW";

	@RBEntry("\u4EA4\u4ED8\u5BFC\u51FA\u6587\u4EF6\u4E2D\u5305\u62EC\u7684\u6240\u6709\u5BF9\u8C61\u3002")
	public static final String INCLUDED_CONTENTS_VIEW_DESCRIPTION = "INCLUDED_CONTENTS_VIEW_DESCRIPTION";

	@RBEntry("\u6392\u9664")
	public static final String EXCLUDED_CONTENTS_VIEW = "EXCLUDED_CONTENTS_VIEW";

	@RBEntry("\u4EA4\u4ED8\u5BFC\u51FA\u6587\u4EF6\u4E2D\u6392\u9664\u7684\u5BF9\u8C61")
	public static final String EXCLUDED_CONTENTS_VIEW_DESCRIPTION = "EXCLUDED_CONTENTS_VIEW_DESCRIPTION";

	@RBEntry("\u5168\u90E8")
	public static final String ALL_CONTENTS_VIEW = "ALL_CONTENTS_VIEW";

	@RBEntry("\u6B64\u4EA4\u4ED8\u7684\u6240\u6709\u5BF9\u8C61\uFF0C\u5BFC\u51FA\u8BB0\u5F55\u4E2D\u5305\u62EC\u548C\u6392\u9664\u7684\u5BF9\u8C61\u5747\u5728\u5176\u4E2D\u3002")
	public static final String ALL_CONTENTS_VIEW_DESCRIPTION = "ALL_CONTENTS_VIEW_DESCRIPTION";

	@RBEntry("\u4EA4\u4ED8\u5185\u5BB9")
	public static final String DELIVERY_CONTENT = "DELIVERY_CONTENT";
	
	@RBEntry("\u6392\u9664\u539F\u56E0")
	public static final String EXCLUSION_REASON = "EXCLUSION_REASON";	
	
	@RBEntry("\u65E0\u6CD5\u66F4\u65B0\u5BFC\u51FA\u683C\u5F0F\uFF0C\u56E0\u4E3A\u5BFC\u51FA\u6587\u4EF6\u5DF2\u521B\u5EFA\u3002")
	public static final String CAN_NOT_MODIFY_EXPORT_FORMAT = "CAN_NOT_MODIFY_EXPORT_FORMAT";

	/**
	 * The text holds HTML tags, a line break and bold markup, ahead of the ASCII colon. It
	 * therefore displays as intended only where the string is rendered as HTML; in plain text the
	 * tags appear literally.
	 */
	@RBEntry("<br><b>\u786E\u8BA4</b>: \u73B0\u5728\u53D1\u9001\u5305\u5417?")
	public static final String SEND_NOW_MESSAGE = "SEND_NOW_MESSAGE";

	@RBEntry("\u73B0\u5728\u53D1\u9001\u5305")
	public static final String SEND_NOW_BUTTON = "SEND_NOW_BUTTON";

	@RBEntry("\u4EE5\u540E\u53D1\u9001\u5305")
	public static final String SEND_LATER_BUTTON = "SEND_LATER_BUTTON";
	
	@RBEntry("\u4EA4\u4ED8\u8BB0\u5F55\u6B63\u7528\u4F5C\u4E00\u4E2A\u6216\u591A\u4E2A\u589E\u91CF\u4EA4\u4ED8\u8BB0\u5F55\u7684\u57FA\u7840\u3002")
	public static final String DELETE_BASE_WITH_LINKED_DELTAS = "DELETE_BASE_WITH_LINKED_DELTAS";

	@RBEntry("\u6B63\u5728\u88AB\u5220\u9664\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u4EA4\u4ED8\u8BB0\u5F55\u6B63\u7528\u4F5C\u67D0\u4E2A\u589E\u91CF\u4EA4\u4ED8\u7684\u57FA\u7840\uFF0C\u60A8\u5BF9\u8BE5\u589E\u91CF\u4EA4\u4ED8\u4E0D\u5177\u6709\u4FEE\u6539\u6743\u9650\u3002")
	public static final String DELETE_BASE_WITH_UNMODIFIABLE_DELTAS = "DELETE_BASE_WITH_UNMODIFIABLE_DELTAS";

	@RBEntry("\u6B63\u5728\u88AB\u5220\u9664\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u4EA4\u4ED8\u8BB0\u5F55\u6B63\u7528\u4F5C\u589E\u91CF\u4EA4\u4ED8\u7684\u57FA\u7840\u3002")
	public static final String DELETE_BASE_CONFIRMATION = "DELETE_BASE_CONFIRMATION";

	@RBEntry("\u5C1A\u672A\u4E3A\u6B64\u5305\u5B9A\u4E49\u5185\u5BB9\u63A7\u4EF6\u3002\u53EA\u4F1A\u5C06\u6587\u4EF6\u6269\u5C55\u540D\u7B5B\u9009\u5668\u5E94\u7528\u4E8E\u6B64 ZIP \u6587\u4EF6\u3002")
	public static final String CONTENT_CONTROL_NOT_DEFINED_WARNING = "CONTENT_CONTROL_NOT_DEFINED_WARNING";

	@RBEntry("\u538B\u7F29\u4EA4\u4ED8\u9879\u4E4B\u524D\u5FC5\u987B\u9501\u5B9A\u5305\u3002")
	public static final String LOCK_BEFORE_ZIP_EXCEPTION = "LOCK_BEFORE_ZIP_EXCEPTION";
	
	/**
	 * The entries from here through DELIVERIES_RECEIVED come in ALL_, SOME_ and PARTIAL_ forms by
	 * field name. None of them takes an argument, so no delivery name or count appears in these
	 * texts.
	 */
	@RBEntry("\u4E00\u4E2A\u6216\u591A\u4E2A\u4EA4\u4ED8\u8BB0\u5F55\u6709\u5DF2\u89E3\u9501\u5305\uFF0C\u65E0\u6CD5\u53D1\u9001\u3002")
	public static final String PARTIAL_DELIVERY_SENT_FOR_UNLOCKPACKAGE = "PARTIAL_DELIVERY_SENT_FOR_UNLOCKPACKAGE";
	
	@RBEntry("\u6240\u6709\u4EA4\u4ED8\u5747\u4E0E\u89E3\u9501\u5305\u5173\u8054\uFF0C\u65E0\u6CD5\u53D1\u9001\u3002")
	public static final String ALL_SENDDELIVERY_WITH_UNLOCKPKG = "ALL_SENDDELIVERY_WITH_UNLOCKPKG";
	
	@RBEntry("\u4E00\u4E2A\u6216\u591A\u4E2A\u4EA4\u4ED8\u65E0\u6CD5\u53D1\u9001\uFF0C\u56E0\u4E3A\u5B83\u5DF2\u88AB\u53D1\u9001\uFF0C\u6216\u8005\u5B83\u4E0E\u5DF2\u89E3\u9501\u5305\u5173\u8054\u3002")
	public static final String SOME_DELIVERY_ALREADY_SENT_AND_UNLOCKPKG = "SOME_DELIVERY_ALREADY_SENT_AND_UNLOCKPKG";
	
	@RBEntry("\u4E00\u4E2A\u6216\u591A\u4E2A\u4EA4\u4ED8\u5DF2\u63A5\u6536\u3002\u67D0\u4E9B\u4EA4\u4ED8\u65E0\u6CD5\u63A5\u6536\uFF0C\u56E0\u4E3A\u5B83\u672A\u88AB\u53D1\u9001\u3002")
	public static final String SOME_DELIVERY_ALREADYRECEIVED_UNDELIVERED = "SOME_DELIVERY_ALREADYRECEIVED_UNDELIVERED";
	
	@RBEntry("\u6240\u6709\u4EA4\u4ED8\u5747\u65E0\u6CD5\u63A5\u6536\uFF0C\u56E0\u4E3A\u5B83\u4EEC\u672A\u53D1\u9001\u3002")
	public static final String ALL_DELIVERY_ALREADYRECEIVED_UNDELIVERED = "ALL_DELIVERY_ALREADYRECEIVED_UNDELIVERED";
		
	@RBEntry("\u4E00\u4E2A\u6216\u591A\u4E2A\u4EA4\u4ED8\u5DF2\u63A5\u6536\uFF0C\u67D0\u4E9B\u4EA4\u4ED8\u4E0E\u5DF2\u63A5\u53D7\u6216\u5DF2\u62D2\u7EDD\u7684\u5305\u5173\u8054\uFF0C\u56E0\u800C\u65E0\u6CD5\u63A5\u6536\u3002")
	public static final String SOME_DELIVERY_ALREADYRECEIVED_ACCEPTEDPKG = "SOME_DELIVERY_ALREADYRECEIVED_ACCEPTEDPKG";
	
	@RBEntry("\u6240\u6709\u4EA4\u4ED8\u5747\u4E0E\u5DF2\u88AB\u63A5\u53D7\u6216\u62D2\u7EDD\u7684\u5305\u5173\u8054\uFF0C\u56E0\u800C\u65E0\u6CD5\u63A5\u6536\u3002")
	public static final String ALL_DELIVERY_ALREADYRECEIVED_ACCEPTEDPKG = "ALL_DELIVERY_ALREADYRECEIVED_ACCEPTEDPKG";
	
	@RBEntry("\u4E00\u4E2A\u6216\u591A\u4E2A\u4EA4\u4ED8\u65E0\u6CD5\u63A5\u6536\uFF0C\u56E0\u4E3A\u5B83\u672A\u88AB\u53D1\u9001\uFF0C\u6216\u8005\u5B83\u4E0E\u5DF2\u89E3\u9501\u5305\u5173\u8054\u3002")
	public static final String SOME_DELIVERY_UNSENT_ALREADYRECEIVED = "SOME_DELIVERY_UNSENT_ALREADYRECEIVED";
	
	@RBEntry("\u4EA4\u4ED8\u5185\u5BB9\u5DF2\u63A5\u6536/\u63A5\u53D7/\u62D2\u7EDD\u3002")
	public static final String DELIVERIES_RECEIVED = "DELIVERIES_RECEIVED";
	
	/**
	 * The text sits inside ASCII parentheses and takes no arguments, so it reads as a short marker
	 * next to whatever it is placed beside.
	 */
	@RBEntry("(\u5DF2\u5220\u9664)")
	public static final String INCREMENTAL_DELIVERY_OPTION_BASE_DELETED = "INCREMENTAL_DELIVERY_OPTION_BASE_DELETED";	
	
	@RBEntry("\u4EA4\u4ED8\u5FC5\u987B\u5177\u6709\u6536\u4EF6\u4EBA\u59D3\u540D\u624D\u80FD\u538B\u7F29\u3002")
	public static final String MISSING_DELIVERY_RECIPIENT_NAME_EXCEPTION = "MISSING_DELIVERY_RECIPIENT_NAME_EXCEPTION";
	@RBEntry("\u4EA4\u4ED8\u5FC5\u987B\u5177\u6709\u53D1\u4EF6\u4EBA\u59D3\u540D\u624D\u80FD\u538B\u7F29\u3002")
	public static final String MISSING_DELIVERY_SENDER_NAME_EXCEPTION = "MISSING_DELIVERY_SENDER_NAME_EXCEPTION";
	@RBEntry("\u4EA4\u4ED8\u5FC5\u987B\u5177\u6709\u5A92\u4ECB\u624D\u80FD\u538B\u7F29\u3002")
	public static final String MISSING_DELIVERY_MEDIUM_EXCEPTION = "MISSING_DELIVERY_MEDIUM_EXCEPTION";
	
	/**
	 * The {0} argument follows the fixed text and a space-colon-space. The ASCII type names
	 * DeliveryRecord and AbstractWorkPackage are kept untranslated inside the message.
	 */
	@RBEntry("\u4E0E DeliveryRecord \u5173\u8054\u7684 AbstractWorkPackage \u4E0D\u662F\u6301\u7EED\u7684 : {0}")
	public static final String UNPERSISTED_WORKPACKAGE__EXCEPTION = "UNPERSISTED_WORKPACKAGE__EXCEPTION";

	@RBEntry("\u6CA1\u6709\u7528\u4E8E\u521B\u5EFA\u53EF\u5BFC\u5165 ZIP \u6587\u4EF6\u7684\u8BB8\u53EF\u8BC1\u3002\\n\u5982\u679C\u60A8\u8BA4\u4E3A\u4E0D\u5E94\u5F53\u6536\u5230\u8FD9\u4E00\u6D88\u606F\uFF0C\u8BF7\u8054\u7CFB\u7BA1\u7406\u5458\u3002")
	public static final String NO_VALID_EXPORT_FORMAT_TYPE = "NO_VALID_EXPORT_FORMAT_TYPE";
	
	/**
	 * One argument goes in at {0}, inside the first sentence; the rest of the text is fixed. The
	 * message has no second placeholder, so any further arguments passed do not appear.
	 */
	@RBEntry("\u65E0\u6CD5\u5BF9\u6B64\u4EA7\u54C1\u5B89\u88C5\u4E2D\u7684\u7528\u6237\u6388\u4E88\u8BB8\u53EF\u8BC1: {0}\u3002\u5982\u679C\u60A8\u8BA4\u4E3A\u4E0D\u5E94\u5F53\u6536\u5230\u8FD9\u4E00\u6D88\u606F\uFF0C\u8BF7\u8054\u7CFB\u7BA1\u7406\u5458\u3002")
	public static final String INSTALLATION_EXCLUDES_IMPORTABLE_ZIP_EXCEPTION = "INSTALLATION_EXCLUDES_IMPORTABLE_ZIP_EXCEPTION";
	
	/**
	 * This text and the next both begin with {0}, so the argument is the first thing shown,
	 * followed by the fixed explanation. Each takes exactly one argument.
	 */
	@RBEntry("{0} \u5BF9\u4E8E\u590D\u5236\u5305\u4E0D\u662F\u6709\u6548\u7684\u683C\u5F0F\u9009\u9879\u3002")
	public static final String INVALID_EXPORT_FORMAT_TYPE_FOR_REPLICATION_PKG = "INVALID_EXPORT_FORMAT_TYPE_FOR_REPLICATION_PKG";	
	
	@RBEntry("{0} \u5BF9\u4E8E\u590D\u5236\u5305\u4E0D\u662F\u6709\u6548\u7684\u5185\u5BB9\u6E05\u5355\u9009\u9879\u3002")
	public static final String INVALID_MANIFEST_TYPE_FOR_REPLICATION_PKG = "INVALID_MANIFEST_TYPE_FOR_REPLICATION_PKG";	
	
	@RBEntry("\u65E0\u6CD5\u4E3A\u590D\u5236\u5305\u7684\u4EA4\u4ED8\u8BBE\u7F6E\u5B89\u5168\u9009\u9879\u3002\u8BF7\u79FB\u9664\u4EA4\u4ED8\u7684\u5B89\u5168\u9009\u9879\uFF0C\u7136\u540E\u91CD\u8BD5\u3002")
	public static final String INVALID_SECURITYOPTION_FOR_REPLICATION_PKG = "INVALID_SECURITYOPTION_FOR_REPLICATION_PKG";	
	
	/**
	 * The single argument at {0} appears in the first sentence, and the remaining sentences are
	 * fixed text with no further placeholders.
	 */
	@RBEntry("\u4E0D\u80FD\u9009\u62E9 {0} \u4F5C\u4E3A\u57FA\u672C\u4EA4\u4ED8\u3002\u91C7\u7528 PTC Windchill 10.1 \u683C\u5F0F\u7684\u4EA4\u4ED8\u5728\u751F\u4EA7\u7CFB\u7EDF\u4E2D\u4F7F\u7528\u65E0\u6548\u3002\u8BF7\u9009\u62E9\u9488\u5BF9\u8F83\u65B0 Windchill \u683C\u5F0F\u521B\u5EFA\u7684\u57FA\u672C\u4EA4\u4ED8\uFF0C\u6216\u4F7F\u7528\u5B8C\u6574\u4EA4\u4ED8\u9009\u9879\u3002")
	public static final String INVALID_BASE_DELIVERY_EXCEPTION = "INVALID_BASE_DELIVERY_EXCEPTION";	
	
	@RBEntry("\u6CE8\u610F: \u53EF\u5BFC\u5165\u4EA4\u4ED8 ZIP \u683C\u5F0F\u7C7B\u578B\u65E0\u6548\u3002\u4F7F\u7528 PTC Windchill 10.1 \u683C\u5F0F\u7684\u4EA4\u4ED8\u5728\u751F\u4EA7\u7CFB\u7EDF\u4E2D\u4F7F\u7528\u65E0\u6548\u3002\u8BF7\u9009\u62E9\u8F83\u65B0\u7684 Windchill \u683C\u5F0F\u3002")
	public static final String INVALID_DELIVERY_IMPORT_FORMAT = "INVALID_DELIVERY_IMPORT_FORMAT";	
	
	/**
	 * The key string is INVALID_BASE_DELIVERY while the field is spelled INVALID_BASE_DELIVEY.
	 * Code must use the field as spelled to reach this text, and this entry overrides only a base
	 * entry whose key is INVALID_BASE_DELIVERY.
	 */
	@RBEntry("\u4EA4\u4ED8\u7684\u57FA\u7840\u4E0D\u80FD\u8BBE\u4E3A\u4EA4\u4ED8\u81EA\u8EAB\u3002")
	public static final String INVALID_BASE_DELIVEY = "INVALID_BASE_DELIVERY";
	
	/**
	 * The double quotes around {0} are part of the text, so an argument of D-42 appears as "D-42",
	 * quotes included. NULL_PACKAGE_ERROR_FOR_BASE_CHECK below quotes its argument the same way.
	 */
	@RBEntry("\u4EA4\u4ED8 \"{0}\" \u6CA1\u6709\u6709\u6548\u7684\u57FA\u672C\u4EA4\u4ED8\u3002")
	public static final String NO_VALID_BASE_EXISTS = "NO_VALID_BASE_EXISTS";	
	
	@RBEntry("\u683C\u5F0F\u7C7B\u578B\u4E0D\u80FD\u4E3A\u7A7A\uFF0C\u5FC5\u987B\u8BBE\u7F6E\u3002")
	public static final String NULL_FORMAT_TYPE_ERROR = "NULL_FORMAT_TYPE_ERROR";
	
	@RBEntry("\u4E0E\u4EA4\u4ED8 \"{0}\" \u5173\u8054\u7684\u5305\u4E0D\u80FD\u4E3A\u7A7A\uFF0C\u5426\u5219\u4EA4\u4ED8\u6CA1\u6709\u6709\u6548\u7684\u57FA\u672C\u4EA4\u4ED8\u3002")
	public static final String NULL_PACKAGE_ERROR_FOR_BASE_CHECK = "NULL_PACKAGE_ERROR_FOR_BASE_CHECK";
	
	/**
	 * Takes two arguments in a fixed order: the first replaces {0} at the start of the text and
	 * the second replaces {1} in the middle. Passing them in the other order swaps where each
	 * value shows.
	 */
	@RBEntry("{0} \u5BF9\u4E8E\u5305\u6CA1\u6709 {1} \u6743\u9650\uFF0C\u56E0\u6B64\u65E0\u6CD5\u521B\u5EFA zip\u3002")
	public static final String NOT_AUTHORIZED_TO_ZIP = "NOT_AUTHORIZED_TO_ZIP";
 	
	/**
	 * Here \n is a real line feed inside the string, placed after the opening part of the message.
	 * Wherever line feeds are honored, the message therefore displays on two lines.
	 */
	@RBEntry("\u6CE8\u610F: \u62D2\u7EDD\u8BBF\u95EE \n \u60A8\u6CA1\u6709\u5FC5\u9700\u7684\u6388\u6743\u6765\u7F16\u8F91\u4EA4\u4ED8\u3002\u5982\u679C\u60A8\u8BA4\u4E3A\u4E0D\u5E94\u5F53\u6536\u5230\u8FD9\u4E00\u6D88\u606F\uFF0C\u8BF7\u8054\u7CFB\u7BA1\u7406\u5458\u3002")
	public static final String NOACCESS_TODELIVERYUSER = "NOACCESS_TODELIVERYUSER";
}
