/*
 * Checks how a report column takes a trailing bracketed number out of its name, and how a report
 * task builds its JDBC name and finds its columns.
 */
package com.lorlevik.windchill.enterprise.report.common.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ColumnDescriptionTest {

   private static ColumnDescription column(String name) {
      ColumnDescription c = new ColumnDescription();
      c.setName(name);
      return c;
   }

   @Test
   void bracketedNumberSetsPrecisionAndSize() {
      // For "Amount [3]", the bracket and the space before it are taken off the name, 3 becomes
      // the precision, and the size is set to 8.
      ColumnDescription c = column("Amount [3]");
      assertEquals("Amount", c.getName());
      assertEquals("3", c.getPrecision());
      assertEquals("8", c.getsize());
   }

   @Test
   void bracketWithoutNumberKeepsTheName() {
      // A bracket without a number is left in the name, and precision and size stay empty strings.
      ColumnDescription c = column("Amount [x]");
      assertEquals("Amount [x]", c.getName());
      assertEquals("", c.getPrecision());
      assertEquals("", c.getsize());
   }

   @Test
   void dataSourceFindsColumnsByJdbcName() {
      ReportTaskDescription task = new ReportTaskDescription();
      task.setClassName("a.b.Task");
      task.setMethod("run");
      ColumnDescription number = column("Part Number");
      ColumnDescription price = column("Unit.Price [2]");
      task.setColumns(Arrays.asList(number, price));
      // The dots in the class name become underscores, and a hash joins the method name.
      assertEquals("a_b_Task#run", task.getJDBCName());
      // Lookup uses the column name with its spaces and dots turned into underscores, after the
      // bracket is dropped. The raw name with a space matches nothing.
      assertSame(number, task.findColumn("Part_Number"));
      assertSame(price, task.findColumn("Unit_Price"));
      assertNull(task.findColumn("Part Number"));
   }
}
