package com.lorlevik.core.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import wt.util.WTMessage;

class TableRBTest {

   private static final String RB = "com.lorlevik.core.ui.tableRB";

   @Test
   void pagingLabelKeepsBothPlaceholdersForThePage() {
      assertEquals("第 {1} 页，共 {0} 页",
            WTMessage.getLocalizedMessage(RB, tableRB_zh_CN.PAGING_PAGE_X_OF_N, new Object[] {"3", "1"}, Locale.SIMPLIFIED_CHINESE));
   }
}
