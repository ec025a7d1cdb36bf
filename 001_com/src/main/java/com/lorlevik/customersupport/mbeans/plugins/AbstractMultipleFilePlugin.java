package com.lorlevik.customersupport.mbeans.plugins;

import com.lorlevik.customersupport.mbeans.AbstractPlugin;

import java.util.HashMap;
import java.util.Map;

import javax.management.NotCompliantMBeanException;

/**
 * Base for plugins that gather a logical group of files at once. Each file goes through the
 * Collector like a single-file plugin's, all under the same path time stamp, and the answers are
 * merged per server.
 */
public abstract class AbstractMultipleFilePlugin extends AbstractPlugin implements MultipleFilePluginMBean {

	private String[] fileList;

	public AbstractMultipleFilePlugin(Class clazz) throws NotCompliantMBeanException {
		super(clazz);
	}

	/**
	 * The files of the last collection.
	 */
	@Override
	public String[] getFileList() {
		return fileList;
	}

	/**
	 * Collects each of the files for the call number id or, when id is Long.MIN_VALUE, for the
	 * topic name.
	 */
	protected Map<String, Object> collectFileList(String[] files, String name, long id, long startTime, long endTime,
			String pathTimeStamp) {
		this.fileList = files;
		String timeStamp = getPathTimeStamp(pathTimeStamp);
		Map<String, Object> results = new HashMap<String, Object>();
		for (String file : files) {
			Map<String, Object> fileResults = (id > Long.MIN_VALUE) ? collectData(file, id, startTime, endTime, timeStamp)
					: collectData(file, name, startTime, endTime, timeStamp);
			merge(results, fileResults);
		}
		return results;
	}

	/**
	 * A server's answers combine into one: successful only when every file was, with the messages
	 * of the failed ones.
	 */
	@SuppressWarnings("unchecked")
	private static void merge(Map<String, Object> into, Map<String, Object> from) {
		if (from == null) {
			return;
		}
		for (Map.Entry<String, Object> entry : from.entrySet()) {
			Object old = into.get(entry.getKey());
			Object value = entry.getValue();
			if (!into.containsKey(entry.getKey())) {
				into.put(entry.getKey(), value instanceof Map ? new HashMap<String, Object>((Map<String, Object>) value) : value);
			} else if (old instanceof Map && value instanceof Map) {
				merge((Map<String, Object>) old, (Map<String, Object>) value);
			} else if (old instanceof Boolean && value instanceof Boolean) {
				into.put(entry.getKey(), ((Boolean) old) && ((Boolean) value));
			} else if ("message".equals(entry.getKey()) && old != null && value != null) {
				into.put(entry.getKey(), old + "\n" + value);
			} else if (old == null) {
				into.put(entry.getKey(), value);
			}
		}
	}
}
