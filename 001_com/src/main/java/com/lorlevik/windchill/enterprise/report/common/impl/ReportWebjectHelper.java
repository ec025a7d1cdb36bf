package com.lorlevik.windchill.enterprise.report.common.impl;

/**
 * This class contains a list of web service constants used in this project.
 *
 */
public class ReportWebjectHelper {

 /**
  * reporting web service name.
  */
 public static final String REPORT_WEB_SERVICE_CLASS_NAME = "com.lorlevik.windchill.enterprise.report";

 /**
  * GetTaskMetaData method against reporting web service.
  */
 public static final String REPORT_WEB_SERVICE_GET_TASK_META_DATA = "GetTaskMetaData";

 /**
  * GetReportTemplateMetaData method against reporting web service.
  */
 public static final String REPORT_WEB_SERVICE_GET_REPORT_TEMPLATE_META_DATA = "GetReportTemplateMetaData";

 /**
  * Query method against reporting web service.
  */
 public static final String REPORT_WEB_SERVICE_QUERY = "Query";

 /**
  * ExecuteReportTemplate method against reporting web service.
  */
 public static final String REPORT_WEB_SERVICE_EXECUTE_REPORT = "ExecuteReportTemplate";

 /**
  * Separator of values in a single parameter value string.
  */
 public static final String TASK_VALUE_SEPARATOR = ",";

 /**
  * Accept Language parameter name in a report web service task.
  */
 public static final String TASK_ACCEPT_LANGUAGE_PARAMETER_NAME = "accept_language";

 /**
  * Type parameter name in a Query web service task.
  */
 public static final String QUERY_TASK_TYPE_PARAMETER_NAME = "type";

 /**
  * Where parameter name in a Query web service task.
  */
 public static final String QUERY_TASK_WHERE_PARAMETER_NAME = "where";

 /**
  * Attributes parameter name in a Query web service task.
  */
 public static final String QUERY_TASK_ATTRIBUTE_PARAMETER_NAME = "attributes";

 /**
  * Order By parameter name in a Query web service task.
  */
 public static final String QUERY_TASK_ORDER_BY_PARAMETER_NAME = "orderBy";

 /**
  * Order By Mode parameter name in a Query web service task.
  */
 public static final String QUERY_TASK_ORDER_BY_MODE_PARAMETER_NAME = "orderByMode";

 /**
  * Object Ref parameter name in a Execute Report web service task.
  */
 public static final String EXECUTE_REPORT_TASK_OBJECT_REF_PARAMETER_NAME = "object_ref";

 /**
  * Input parameter name in a Execute Report web service task.
  */
 public static final String EXECUTE_REPORT_TASK_INPUT_PARAMETER_NAME = "input";

 /**
  * Attributes parameter name in a Execute Report web service task.
  */
 public static final String EXECUTE_REPORT_TASK_ATTRIBUTE_PARAMETER_NAME = "attributes";

 /**
  * Group name of Group Data element which defines report meta data in queryReportTask and executeReportTemplate reporting
  * web service invocations.
  */
 public static final String REPORT_META_DATA_GROUP_NAME = "ReportMetaData";

 /**
  * Task class name tag in ReportMetaData group in the queryReportTask web service invocation. The tag name as the attribute
  * name is the key to get task class name from parameter map.
  */
 public static final String REPORT_META_DATA_TASK_CLASS_NAME = "className";

 /**
  * Task method tag in ReportMetaData group in the queryReportTask web service invocation. The tag name as the attribute name
  * is the key to get task method from parameter map.
  */
 public static final String REPORT_META_DATA_TASK_METHOD = "method";

 /**
  * Report template container path tag in ReportMetaData group in the executeReport web service invocation. The tag name as
  * the attribute name is the key to get report template container path from parameter map.
  */
 public static final String REPORT_META_DATA_REPORT_TEMPLATE_CONTAINER_PATH = "containerPath";

 /**
  * Report template name tag in ReportMetaData group in the executeReport web service invocation. The tag name as the
  * attribute name is the key to get report template name from parameter map.
  */
 public static final String REPORT_META_DATA_REPORT_TEMPLATE_NAME = "name";

 /**
  * Report template object id tag in ReportMetaData group in the executeReport web service invocation. The tag name as the
  * attribute name is the key to get report template object id from parameter map.
  */
 public static final String REPORT_META_DATA_REPORT_TEMPLATE_OBJECT_ID = "objectId";

 /**
  * Columns object tag in ReportMetaData group in the queryReportTask/executeReport web service invocation. It is the nest
  * object in the ReportMetaData group. The tag name as the attribute name is the key to get columns object from parameter
  * map.
  */
 public static final String REPORT_META_DATA_COLUMNS = "columns";

 /**
  * Parameters object tag in ReportMetaData group in the queryReportTask/executeReport web service invocation. It is the nest
  * object in the ReportMetaData group. The tag name as the attribute name is the key to get parameters object from parameter
  * map.
  */
 public static final String REPORT_META_DATA_PARAMETERS = "parameters";

 /**
  * Column name tag in ReportMetaData group in the queryReportTask/executeReport web service invocation. It is the nest tag
  * in the columns/parameters object. The tag name as the attribute name is the key to get column name from parameter map.
  */
 public static final String REPORT_META_DATA_COLUMN_NAME = "name";

 /**
  * Column type tag in ReportMetaData group in the queryReportTask/executeReport web service invocation. It is the nest tag
  * in the columns/parameters object. The tag name as the attribute name is the key to get column type from parameter map.
  */
 public static final String REPORT_META_DATA_COLUMN_TYPE = "type";

 /**
  * Report resource bundle tag in ReportMetaData group in the queryReportTask web service invocation. The tag name as the
  * attribute name is the key to get resource bundle definition from parameter map.
  */
 public static final String REPORT_META_DATA_RESOURCE_BUNDLE = "resourceBundle";

 /**
  * The type of Hyperlink column/parameter.
  */
 public static final String HYPERLINK_TYPE = "com.lorlevik.core.meta.common.Hyperlink";

 /**
  * A suffix being used for Hyperlink type column/parameter name to acquire hyperlink label value from a to-be-invoked report
  * task/report template.
  */
 public static final String HYPERLINK_LABEL_SUFFIX = "$$label";

 /**
  * A suffix being used for Hyperlink type column/parameter name to acquire hyperlink link value from a to-be-invoked report
  * task/report template.
  */
 public static final String HYPERLINK_LINK_SUFFIX = "$$link";

}
