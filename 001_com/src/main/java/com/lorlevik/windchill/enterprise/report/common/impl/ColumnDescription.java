package com.lorlevik.windchill.enterprise.report.common.impl;

import java.io.Serializable;

/**
 * This class is a private implementation. As such, its implementation details are subject to change.
 */
@SuppressWarnings("serial")
public class ColumnDescription implements Serializable {
 /**
  * This attribute holds the name of the column or parameter. It has to be the exact name as appearing in the resultset
  * returned by calling executeQuery or task/method.
  * 
  */
 private String name;

 /**
  * This attribute holds the type of the column or parameter. It has to be the type as appearing in the resultset returned by
  * calling executeQuery or task/method.
  * 
  */
 private String type;

 /**
  * This attribute holds the decimal digits of double column or double parameter.
  * 
  */
 private String precision = "";
 
 /**
  * This attribute holds the size information to be represented in UI - for example the textbox size. This attribute has to
  * be of integer type.
  * 
  */
 private String size = "";

 /**
  * Get the name of the column.
  * 
  * @return the name of the column
  */
 public String getName() {
  return name;
 }

 /**
  * Set the name of the column. It can be the exact name as appearing in the resultset returned by calling executeQuery or
  * task/method. A name of the form "name[n]" with an integer n sets the name to "name", the precision to n and the size
  * to 2 * n + 2.
  * 
  * @param name
  *   the new name of the column
  */
 public void setName(String name) {
  this.name = name;
  // A null name throws a NullPointerException here. A '[' must be followed later by a ']', or the
  // substring call throws.
  if (name.indexOf("[") != -1) {
    // Takes the text between the first '[' and the first ']'. Example: "Amount [3]" gives "3".
    String tempSize = name.substring(name.indexOf("[")+1, name.indexOf("]")).trim();
    Integer i = null;
    try {
      i = Integer.parseInt(tempSize);
      // The name is shortened only after the number parses, so a failed parse leaves the full
      // string from the line above.
      this.name = name.substring(0, name.indexOf("[")).trim();
      setPrecision(i.toString());
      // Size is 2 * n + 2, for example n = 3 gives precision "3" and size "8".
      setSize(Integer.toString((i.intValue() * 2) + 2));
    } catch (NumberFormatException nfe) {
      // not a number between the brackets: the name is kept as given
    }
  }
 }

 /**
  * Get the type of the column.
  * 
  * @return the type of the column
  */
 public String getType() {
  return type;
 }

 /**
  * Sets the type of the column. It can be the type as appearing in the resultset returned by calling executeQuery or
  * task/method.
  * 
  * @param type
  *   the new type of the column
  */
 public void setType(String type) {
  this.type = type;
 }
 
 /**
  * Gets the JDBC name of the column, used to map a column in the ResultSet either to a parameter or to a field.
  * It has no spaces or dots in it.
  * 
  * @return The JDBC name of the column
  */
 public String getJDBCName() {
   // Throws a NullPointerException if no name has been set.
   return getJDBCName(this.name);
 }
 
 /**
  * Gets the JDBC name for the given name by replacing spaces and dots with underscores.
  * 
  * This function does not validate the characters being used
  * 
  * @param name
  *           the name that needs converting
  * @return The JDBC name of the column
  */
 public static String getJDBCName(String name) {
   // Spaces and dots both become underscores, so "Part Number" and "Part.Number" map to the same
   // JDBC name, "Part_Number". A null name throws a NullPointerException.
   return name.replace(' ', '_').replace('.', '_');
 }

 /**
  * Sets the size of the column. It can be the size as appearing in the resultset returned by calling executeQuery or
  * task/method. size has to be an integer.
  * 
  * @param size
  *   the new size of the column
  */
 public void setSize(String size) {
   this.size = size;
 }
 
 /**
  * Gets the size of the column. It can be the size as appearing in the resultset returned by calling executeQuery or
  * task/method. size has to be an integer.
  * 
  * @return the size of the column
  */
 public String getsize() {
   return size;
 }
 
 /**
  * Sets the precision of the column. It can be the precision value (Total number of decimal digits) as appearing in the resultset returned by calling executeQuery or
  * task/method. precision has to be an integer.
  * 
  * @param precision
  *   the new precision of the column
  */
 public void setPrecision(String precision) {
   this.precision = precision;
 }
 
 /**
  * Gets the precision of the column. It can be the precision as appearing in the resultset returned by calling executeQuery or
  * task/method. precision has to be an integer with total number of decimal digits.
  * 
  * @return the precision of the column
  */
 public String getPrecision() {
   return precision;
 }

 /**
  * Gets a human-readable string representation of this object.
  * 
  * @return a human-readable string representation of this object
  */
 public String toString() {
  StringBuilder b = new StringBuilder();
  // Fields that were never set print as "null"; precision and size print as empty strings until
  // they are set.
  b.append("ColumnDescription: { name=").append(this.name);
  b.append(", type=").append(this.type);
  b.append(", precision=").append(this.precision);
  b.append(", size=").append(this.size);
  b.append("}");
  return b.toString();
 }
}
