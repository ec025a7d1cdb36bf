/*
 * Simplified Chinese resource bundle for the effectivity range picker, holding the labels,
 * validation messages, dialog title and button texts. Each constant is the lookup key, and its
 * RBEntry annotation holds the localized text.
 */
package com.lorlevik.windchill.enterprise.effectivity.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID names the base bundle, so these entries are looked up under the same keys as the
 * picker's other locales.
 */
@RBUUID("com.lorlevik.windchill.enterprise.effectivity.client.SetEffectivityRangePickerMessages")
public final class SetEffectivityRangePickerMessages_zh_CN extends WTListResourceBundle {

   @RBEntry("\u5F00\u59CB\u65E5\u671F")
   public static final String startDateLabel = "startDateLabel";

   @RBEntry("\u7ED3\u675F\u65E5\u671F")
   public static final String endDateLabel = "endDateLabel";

   @RBEntry("\u65E5\u671F\u4E0D\u80FD\u4E3A\u7A7A")
   public static final String emptyDateMessage = "emptyDateMessage";

   @RBEntry("\u5F00\u59CB\u65E5\u671F\u4E0D\u80FD\u665A\u4E8E\u7ED3\u675F\u65E5\u671F")
   public static final String dateGreaterThanMessage = "dateGreaterThanMessage";
   
   @RBEntry("\u7ED3\u675F\u65E5\u671F\u4E0D\u5B9A")
   public static final String openEndedLabel = "openEndedLabel";
   
   @RBEntry("\u8BBE\u7F6E\u6709\u6548\u6027\u8303\u56F4")
   public static final String setEffectivityRangePickerTitle = "effectivity.setEffectivityRangePicker.description";
   
   @RBEntry("\u786E\u5B9A")
   public static final String okButton = "effectivity.okButton.description";
   
   @RBEntry("\u5173\u95ED")
   public static final String closeButton = "effectivity.closeButton.description";

   @RBEntry("\u6DFB\u52A0\u6709\u6548\u6027\u8303\u56F4")
   public static final String addEffectivityRange = "addEffectivityRange";

   @RBEntry("\u79FB\u9664\u6709\u6548\u6027\u8303\u56F4")
   public static final String removeEffectivityRange = "removeEffectivityRange";

}
