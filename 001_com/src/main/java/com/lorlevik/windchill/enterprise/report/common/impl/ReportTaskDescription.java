package com.lorlevik.windchill.enterprise.report.common.impl;

/**
 * This class is a private implementation. As such, its implementation details are subject to change.
 */
@SuppressWarnings("serial")
public class ReportTaskDescription extends ReportDataSourceDescription {

 /**
  * This attribute holds the name of the class that holds the task definition
  * 
  */
 private String className;

 /**
  * This attribute holds the name of the method of the class named by the className attribute
  * 
  */
 private String method;

 /**
  * This attribute holds the URI of the task
  * 
  */
 private String taskURI;
 
 /**
  * Gets this data source JDBC name
  * 
  * @return This data source JDBC name
  */
 public String getJDBCName() {
   // Example: className "a.b.Task" and method "run" give "a_b_Task#run". A null className throws.
   // A null method is appended as "null", and spaces in method are kept.
   StringBuilder b = new StringBuilder();
   b.append(className.replace('.', '_'));
   b.append('#');
   b.append(method);
   return b.toString();
 }

 /**
  * Gets the URI of the task.
  * 
  * @return the URI of the task
  */
 public String getTaskURI() {
  return taskURI;
 }

 /**
  * Sets the URI of the task.
  * 
  * @param taskURI
  *   the URI of the task
  */
 public void setTaskURI(String taskURI) {
  this.taskURI = taskURI;
 }

 /**
  * Gets class name of the task.
  * 
  * @return the class name of the task
  */
 public String getClassName() {
  return className;
 }

 /**
  * Sets class name of the task.
  * 
  * @param className
  *   class name of the task
  */
 public void setClassName(String className) {
  this.className = className;
 }

 /**
  * Gets the name of the method in class className that this task expose.
  * 
  * @return the name of the method in class className that this task expose
  */
 public String getMethod() {
  return method;
 }

 /**
  * Sets the name of the method in class className that this task expose.
  * 
  * @param method
  *   the name of the method in class className that this task expose
  */
 public void setMethod(String method) {
  this.method = method;
 }

 /**
  * Gets a human-readable string representation of this object.
  * 
  * @return a human-readable string representation of this object
  */
 public String toString() {
  // The parent's text, with columns, parameters and bundle, is appended after this task's own
  // fields.
  String sup = super.toString();
  StringBuilder b = new StringBuilder();
  b.append("ReportTaskDescription:{ ");
  b.append("class=").append(this.className);
  b.append(" method=").append(this.method);
  b.append(" taskURI=").append(this.taskURI);
  b.append(" ").append(sup);
  b.append("}");
  return b.toString();
 }
}
