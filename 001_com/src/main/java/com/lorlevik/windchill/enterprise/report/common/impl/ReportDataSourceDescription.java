package com.lorlevik.windchill.enterprise.report.common.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class defines the name being exposed by reporting model.
 */
public abstract class ReportDataSourceDescription implements Serializable {

 /**
  * This attribute holds the list of parameters of this certain report/task
  * 
  */
 private List parameters = new ArrayList();

 /**
  * This attribute holds the list of columns of this certain report/task
  * 
  */
 private List columns = new ArrayList();

 /**
  * This attribute holds the resourceBundle of this certain report/task
  * 
  */
 private String resourceBundle;

 /**
  * Get the unique JDBC name this data source exposes. The returned string must be unique across all
  * individual data source, and may not have spaces.
  * 
  * @return The unique JDBC name the data source exposes
  */
 public abstract String getJDBCName();

 /**
  * Returns an array of parameters.
  * 
  * @return an array of parameters.
  */
 public ColumnDescription[] getParameters() {
  // Returns a new array on each call, so changing it does not change this description. Slots
  // padded by setParameters(int, ...) come back as null.
  return (ColumnDescription[]) parameters.toArray(new ColumnDescription[parameters.size()]);
 }

 /**
  * Set array of parameters.
  * 
  * @param array
  *   array of parameters
  */
 public void setParameters(ColumnDescription[] array) {
  // Copies the elements into a new list, so later changes to the array are not seen. A null array
  // throws a NullPointerException.
  parameters = new ArrayList(array.length);
  for (int i=0; i<array.length; i++) {
    parameters.add(array[i]);
  }
 }

 /**
  * Set parameters list.
  * 
  * @param list
  *   parameters list
  */
 public void setParameters(List list) {
  // The list is kept as given, not copied, so the caller and this object share it. Later indexed
  // sets write into the caller's list.
  parameters = list;
 }
 
 /**
  * Returns the i-th parameter.
  * 
  * @param i
  *   parameter index
  * @return i-th parameter
  */
 public ColumnDescription getParameters(int i) {
  return (ColumnDescription) parameters.get(i);
 }

 /**
  * Set the i-th parameter.
  * 
  * @param i
  *   parameter index
  * @param desc
  *   parameter description
  */
 public void setParameters(int i, ColumnDescription desc) {
  // Pads with nulls up to index i. Example: with size 1 and i = 3, nulls are added at 1, 2 and 3,
  // then index 3 is replaced. A negative i throws.
  while (i >= parameters.size()) {
    parameters.add(null);
  }
  parameters.set(i, desc);
 }

 /**
  * Returns an array of columns.
  * 
  * @return an array of columns.
  */
 public ColumnDescription[] getColumns() {
  return (ColumnDescription[]) columns.toArray(new ColumnDescription[columns.size()]);
 }

 /**
  * Sets the array of columns for the report.
  * 
  * @param array
  *   the new array of columns
  */
 public void setColumns(ColumnDescription[] array) {
	  // Copies the elements into a new list, so later changes to the array are not seen.
	  columns = new ArrayList(array.length);
	  for (int i=0; i<array.length; i++) {
	    columns.add(array[i]);
	  }
	 }
 
 /**
  * Sets the columns list of report.
  * 
  * @param list
  *   the new list of columns
  */
 public void setColumns(List list) {
  // The list is kept as given, not copied, so the caller and this object share it.
  columns = list;
 }
 
 /**
  * Returns the i-th column.
  * 
  * @param i
  *   the column index
  * @return the i-th column
  */
 public ColumnDescription getColumns(int i) {
  return (ColumnDescription) columns.get(i);
 }
 
 /**
  * Set the i-th column.
  * 
  * @param i
  *   the column index
  * @param desc
  *   the column description
  */
 public void setColumns(int i, ColumnDescription desc) {
  // Pads with nulls so any index at or beyond the current size can be set.
  while (i >= columns.size()) {
    columns.add(null);  
  }
  columns.set(i, desc);
 }

 /**
  * Gets the resource bundle that will be used to compile this report.
  * 
  * @return the resource bundle that will be used to compile this report
  */
 public String getResourceBundle() {
  return resourceBundle;
 }
 
 /**
  * Sets the resource bundle that will be used to compile this report.
  * 
  * @param resourceBundle
  *   the resource bundle that will be used to compile this report
  */
 public void setResourceBundle(String resourceBundle) {
  this.resourceBundle = resourceBundle;
 }

 /**
  * Finds the first column whose JDBC name equals the given name.
  * 
  * @param name
  *   the JDBC name to look for
  * @return the matching column, or null if there is none
  */
 public ColumnDescription findColumn(String name) {
  ColumnDescription desc = null;
  // Compares JDBC names, so callers must pass the underscore form ("Part_Number", not "Part
  // Number"). A null padding entry throws here. The first match wins.
  for (int i=0; i<this.columns.size(); i++) {
    ColumnDescription curDesc = (ColumnDescription) columns.get(i);
    if (curDesc.getJDBCName().equals(name)) {
      desc = curDesc;
      break;
    }
  }
  return desc;
 }

 /**
  * Gets a human-readable string representation of this object.
  * 
  * @return a human-readable string representation of this object
  */
 public String toString() {
  StringBuilder b = new StringBuilder();
  b.append("ReportDescription: { ");
  b.append("columns: ").append(this.columns);
  b.append(" parameters: ").append(this.parameters);
  b.append(" resourceBundle: ").append(this.resourceBundle);
  b.append(" }");
  return b.toString();
 }
}
