/*
 * Looks up one coversheet message key, both raw and formatted with an argument, in English and in
 * Simplified Chinese.
 */
package com.lorlevik.coversheet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

import wt.util.WTMessage;

class CoversheetResourceTest {

   /**
    * The bundle base name is the class name of coversheetResource.
    */
   private static final String RB = coversheetResource.class.getName();

   @Test
   void looksUpKeyInEnglishAndChineseWithArgument() {
      assertEquals("LiveCycleDelegate: Attachment extension found: {0}.",
            ResourceBundle.getBundle(RB, Locale.US).getString(coversheetResource.FILE_EXTENSION_FOUND));
      // The UK lookup yields the same English text, with pdf filling in {0}.
      assertEquals("LiveCycleDelegate: Attachment extension found: pdf.",
            WTMessage.getLocalizedMessage(RB, coversheetResource.FILE_EXTENSION_FOUND, new Object[] {"pdf"}, Locale.UK));
      assertEquals("LiveCycleDelegate: 找到附件扩展名: pdf。",
            WTMessage.getLocalizedMessage(RB, coversheetResource.FILE_EXTENSION_FOUND, new Object[] {"pdf"}, Locale.SIMPLIFIED_CHINESE));
   }
}
