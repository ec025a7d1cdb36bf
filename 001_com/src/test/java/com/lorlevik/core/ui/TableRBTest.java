package com.lorlevik.core.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import com.lorlevik.windchill.uwgm.cadx.associate.associateResource_zh_CN;

import wt.util.WTMessage;

class TableRBTest {

   private static final String RB = "com.lorlevik.core.ui.tableRB";

   @Test
   void pagingLabelKeepsBothPlaceholdersForThePage() {
      assertEquals("第 {1} 页，共 {0} 页",
            WTMessage.getLocalizedMessage(RB, tableRB_zh_CN.PAGING_PAGE_X_OF_N, new Object[] {"3", "1"}, Locale.SIMPLIFIED_CHINESE));
   }

   @Test
   void ownerAssociationMessageFormatsBothNames() {
      assertEquals("源对象 a.prt 与容器 P1 中的对象具有现有所有者关联",
            WTMessage.getLocalizedMessage("com.lorlevik.windchill.uwgm.cadx.associate.associateResource",
                  associateResource_zh_CN.SOURCE_OBJECT_ACTIVELY_ASSOCIATED_WITH_OTHER_OBJ_IN_CONTAINER, new Object[] {"a.prt", "P1"}, Locale.SIMPLIFIED_CHINESE));
   }

}
