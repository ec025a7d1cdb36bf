/*
 * Checks a few localized resource strings through lookup and message formatting: a Simplified
 * Chinese paging label, a Chinese association message with two names, the UK date parse pattern,
 * and a pair of Chinese on/off publish labels.
 */
package com.lorlevik.core.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

import com.lorlevik.netmarkets.util.misc.miscResource_en_GB;
import com.lorlevik.windchill.uwgm.cadx.associate.associateResource_zh_CN;
import com.lorlevik.wvs.server.publish.publishResource_zh_CN;

import wt.util.WTMessage;

class TableRBTest {

   /**
    * Base name of the table bundle; the locale chooses the Chinese variant at lookup.
    */
   private static final String RB = "com.lorlevik.core.ui.tableRB";

   @Test
   void pagingLabelKeepsBothPlaceholdersForThePage() {
      // Arguments "3" and "1" are passed, yet the expected text still holds both placeholders,
      // with {1} appearing before {0}.
      assertEquals("第 {1} 页，共 {0} 页",
            WTMessage.getLocalizedMessage(RB, tableRB_zh_CN.PAGING_PAGE_X_OF_N, new Object[] {"3", "1"}, Locale.SIMPLIFIED_CHINESE));
   }

   @Test
   void ownerAssociationMessageFormatsBothNames() {
      // The first argument fills in the source object's name and the second fills in the
      // container, in that order.
      assertEquals("源对象 a.prt 与容器 P1 中的对象具有现有所有者关联",
            WTMessage.getLocalizedMessage("com.lorlevik.windchill.uwgm.cadx.associate.associateResource",
                  associateResource_zh_CN.SOURCE_OBJECT_ACTIVELY_ASSOCIATED_WITH_OTHER_OBJ_IN_CONTAINER, new Object[] {"a.prt", "P1"}, Locale.SIMPLIFIED_CHINESE));
   }

   @Test
   void ukCalendarParsePatternReadsDayMonthYear() throws Exception {
      String pattern = ResourceBundle.getBundle("com.lorlevik.netmarkets.util.misc.miscResource", Locale.UK)
            .getString(miscResource_en_GB.CALENDAR_PARSE_DATE);
      // The pattern read from the UK bundle must parse 25/12/2024 as day, month, year.
      // Reformatting with yyyy-MM-dd in the same default time zone gives 2024-12-25.
      assertEquals("2024-12-25", new SimpleDateFormat("yyyy-MM-dd").format(new SimpleDateFormat(pattern, Locale.UK).parse("25/12/2024")));
   }

   @Test
   void assemblyFeaturesOnAndOffShowTheirOwnState() {
      String rb = "com.lorlevik.wvs.server.publish.publishResource";
      // No arguments are passed, so each key returns its stored text, and the on and off keys must
      // map to different texts.
      assertEquals("装配特征开启", WTMessage.getLocalizedMessage(rb, publishResource_zh_CN.ASSEMBLY_FEATURES_ON, null, Locale.SIMPLIFIED_CHINESE));
      assertEquals("装配特征关闭", WTMessage.getLocalizedMessage(rb, publishResource_zh_CN.ASSEMBLY_FEATURES_OFF, null, Locale.SIMPLIFIED_CHINESE));
   }

}
