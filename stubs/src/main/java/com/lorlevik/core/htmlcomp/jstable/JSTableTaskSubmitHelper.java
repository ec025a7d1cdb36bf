/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.htmlcomp.jstable;

import com.lorlevik.core.task.DefaultTaskData;
import com.lorlevik.core.task.DefaultTaskObject;
import com.lorlevik.core.task.Task;
import com.lorlevik.core.task.TaskResult;

import java.io.PrintWriter;
import java.util.Locale;
import java.util.Properties;

import wt.util.WTException;

public interface JSTableTaskSubmitHelper {

    void setTaskAttributes(String targetOid, Properties formData, Properties attributes, Locale locale, DefaultTaskData taskData) throws WTException;

    void setAdditionalTaskObjectAttributes(String oid, Properties formData, Properties attributes, Locale locale, DefaultTaskObject taskObject) throws WTException;

    void renderTaskJSCode(Properties formData, Task task, TaskResult taskResult, PrintWriter out, Locale locale) throws WTException;
}
