package com.lorlevik.customersupport.mbeans;

import com.lorlevik.customersupport.mbeans.plugins.PluginPropertyUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.management.NotCompliantMBeanException;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

import wt.jmx.core.MBeanUtilities;
import wt.jmx.core.SelfAwareMBean;
import wt.jmx.core.mbeans.TechSupport;
import wt.log4j.LogR;

/**
 * Collects what a plugin names (a file or a folder, its $(...) tokens expanded) into this node's
 * gather area: &lt;base save path&gt;&lt;gathered dir&gt;/&lt;topic&gt;/&lt;plugin type&gt;/&lt;path time stamp&gt;/.
 * The topic is "C" and the call number, or the topic identifier. Each collectData answers with
 * success, path (the path time stamp), location (the folder written) and, on failure, message.
 */
public class Collector extends SelfAwareMBean implements CollectorMBean {
	private static final Logger logger = LogR.getLogger(Collector.class.getName());
	private static final ResourceBundle RESOURCE = ResourceBundle.getBundle(mbeansResource.class.getName());

	private static final String KEY_SUCCESS = "success";
	private static final String KEY_PATH = "path";
	private static final String KEY_MESSAGE = "message";
	private static final String KEY_LOCATION = "location";

	private static final String CANCELED_SUFFIX = "-canceled";
	private static final String SENT_DIR = "sent";
	private static final long DAY_IN_MILLIS = 24L * 60L * 60L * 1000L;

	/** Topic identifiers and path time stamps: alphanumeric values, hyphens or underscores. */
	private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z0-9_-]+");

	public Collector() throws NotCompliantMBeanException {
		super(CollectorMBean.class);
	}

	public String[][] getObjectNameSuffix() {
		String[][] result = { { "wt.subsystem", "Collector" } };
		return result;
	}

	/** Key of the result map entry that holds the path time stamp. */
	public static String getKeyPath() {
		return KEY_PATH;
	}

	/** Name of this node's gather directory below CustomerSupport.getBaseSavePath(). */
	public static String getLocalGatheredDir() {
		return "gathered_" + MBeanUtilities.getJvmHost();
	}

	private static File getGatherRoot() {
		return new File(CustomerSupport.getBaseSavePath() + getLocalGatheredDir());
	}

	private static String message(String key, Object... args) {
		return MBeanUtilities.formatMessage(RESOURCE.getString(key), args);
	}

	@Override
	public Map<String, Object> collectData(String srcPath, long callNumber, String pluginType, String pathTimeStamp) {
		return collectData(srcPath, callNumber, 0L, 0L, false, pluginType, pathTimeStamp, false);
	}

	@Override
	public Map<String, Object> collectData(String srcPath, String topicIdentifier, String pluginType, String pathTimeStamp) {
		return collectData(srcPath, topicIdentifier, 0L, 0L, false, pluginType, pathTimeStamp, false);
	}

	@Override
	public Map<String, Object> collectData(String srcPath, long callNumber, long maxAgeInDays,
			long minAgeInDays, boolean dateRangeUsed, String pluginType, String pathTimeStamp, boolean isCompressed) {
		if (callNumber < new TechSupport().getMinCallNumber()) {
			return result(false, pathTimeStamp, message(mbeansResource.INVALID_CALL_NUMBER, Long.valueOf(callNumber)), null);
		}
		return collect(srcPath, "C" + callNumber, maxAgeInDays, minAgeInDays, dateRangeUsed, pluginType,
				pathTimeStamp, isCompressed);
	}

	@Override
	public Map<String, Object> collectData(String srcPath, String topicIdentifier, long maxAgeInDays,
			long minAgeInDays, boolean dateRangeUsed, String pluginType, String pathTimeStamp, boolean isCompressed) {
		if (topicIdentifier == null) {
			return result(false, pathTimeStamp, message(mbeansResource.TOPIC_IDENTIFIER_NULL), null);
		}
		if (!IDENTIFIER.matcher(topicIdentifier).matches()) {
			return result(false, pathTimeStamp, message(mbeansResource.TOPIC_IDENTIFIER_CHECK, topicIdentifier), null);
		}
		return collect(srcPath, topicIdentifier, maxAgeInDays, minAgeInDays, dateRangeUsed, pluginType,
				pathTimeStamp, isCompressed);
	}

	/**
	 * The common collection: checks the request, resolves the source and copies (or zips) it into
	 * the topic's folder. With the date range in use, only files last modified between
	 * maxAgeInDays and minAgeInDays days ago are taken.
	 */
	private Map<String, Object> collect(String srcPath, String topic, long maxAgeInDays, long minAgeInDays,
			boolean dateRangeUsed, String pluginType, String pathTimeStamp, boolean compress) {
		String timeStamp = pathTimeStamp == null ? AbstractPlugin.getTimeStampInSeconds() : pathTimeStamp;
		if (!IDENTIFIER.matcher(timeStamp).matches()) {
			return result(false, timeStamp, message(mbeansResource.PATHTIMESTAMP_IDENTIFIER_CHECK, timeStamp), null);
		}
		if (pluginType == null || !getValidPluginTypes().contains(pluginType)) {
			return result(false, timeStamp, message(mbeansResource.PLUGIN_TYPE_CHECK, pluginType), null);
		}
		if (dateRangeUsed) {
			if (minAgeInDays < 0) {
				return result(false, timeStamp, message(mbeansResource.MIN_AGE_IN_DAYS_CHECK,
						Long.valueOf(minAgeInDays)), null);
			}
			if (maxAgeInDays < minAgeInDays) {
				return result(false, timeStamp, message(mbeansResource.MAX_AGE_IN_DAYS_LESS_THAN_MIN_AGE,
						Long.valueOf(maxAgeInDays), Long.valueOf(minAgeInDays)), null);
			}
		}
		if (srcPath == null) {
			return result(false, timeStamp, message(mbeansResource.SOURCE_PATH_NULL), null);
		}
		String expanded;
		try {
			expanded = PluginPropertyUtils.getExpandedPathFromTokenPath(srcPath);
		} catch (Exception e) {
			logger.error(e.getLocalizedMessage(), e);
			expanded = null;
		}
		if (expanded == null) {
			return result(false, timeStamp, message(mbeansResource.SOURCE_PATH_RESOLUTION_FAILURE, srcPath), null);
		}
		File source = new File(expanded);
		if (!source.exists()) {
			return result(false, timeStamp, message(mbeansResource.INVALID_SOURCE_LOCATION, expanded), null);
		}

		File destination = new File(getGatherRoot(), topic + File.separator + pluginType + File.separator + timeStamp);
		if (!destination.isDirectory() && !destination.mkdirs()) {
			return result(false, timeStamp, message(mbeansResource.PATH_CREATION_FAILURE, destination.getPath()), null);
		}

		long now = System.currentTimeMillis();
		long earliest = dateRangeUsed ? now - maxAgeInDays * DAY_IN_MILLIS : Long.MIN_VALUE;
		// A minimum age of 0 days is today, so files written while the collection runs count too.
		long latest = (dateRangeUsed && minAgeInDays > 0) ? now - minAgeInDays * DAY_IN_MILLIS : Long.MAX_VALUE;
		try {
			if (compress) {
				File zip = new File(destination, source.getName() + ".zip");
				try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
					out.setComment(message(mbeansResource.ZIP_COMMENT, source.getPath()));
					zip(source, source.getName(), out, earliest, latest);
				}
			} else {
				copy(source, new File(destination, source.getName()), earliest, latest);
			}
		} catch (IOException e) {
			logger.error(e.getLocalizedMessage(), e);
			return result(false, timeStamp, message(mbeansResource.ZIP_SOURCE_LIST_ERROR) + " " + e.getLocalizedMessage(),
					destination.getPath());
		}
		return result(true, timeStamp, null, destination.getPath());
	}

	/** Topic folders are named by identifiers only, so none reaches outside the gather area. */
	private static boolean isTopic(String topic) {
		if (topic == null || !IDENTIFIER.matcher(topic).matches()) {
			logger.error(message(mbeansResource.TOPIC_IDENTIFIER_CHECK, topic));
			return false;
		}
		return true;
	}

	private static boolean inRange(File file, long earliest, long latest) {
		long modified = file.lastModified();
		if (modified >= earliest && modified <= latest) {
			return true;
		}
		if (logger.isDebugEnabled()) {
			logger.debug(message(mbeansResource.IGNORE_COPY_DATE_RANGE, Long.valueOf(modified), Long.valueOf(earliest),
					Long.valueOf(latest)));
		}
		return false;
	}

	private static void copy(File source, File target, long earliest, long latest) throws IOException {
		if (source.isDirectory()) {
			File[] children = source.listFiles();
			if (children == null) {
				throw new IOException(message(mbeansResource.INVALID_SOURCE_LOCATION, source.getPath()));
			}
			if (!target.isDirectory() && !target.mkdirs()) {
				throw new IOException(message(mbeansResource.PATH_CREATION_FAILURE, target.getPath()));
			}
			for (File child : children) {
				copy(child, new File(target, child.getName()), earliest, latest);
			}
		} else if (inRange(source, earliest, latest)) {
			FileUtils.copyFile(source, target);
		}
	}

	private static void zip(File source, String entryName, ZipOutputStream out, long earliest, long latest)
			throws IOException {
		if (source.isDirectory()) {
			File[] children = source.listFiles();
			if (children == null) {
				throw new IOException(message(mbeansResource.INVALID_SOURCE_LOCATION, source.getPath()));
			}
			out.putNextEntry(new ZipEntry(entryName + "/"));
			out.closeEntry();
			for (File child : children) {
				zip(child, entryName + "/" + child.getName(), out, earliest, latest);
			}
		} else if (inRange(source, earliest, latest)) {
			ZipEntry entry = new ZipEntry(entryName);
			entry.setTime(source.lastModified());
			out.putNextEntry(entry);
			try (InputStream in = new FileInputStream(source)) {
				in.transferTo(out);
			}
			out.closeEntry();
		}
	}

	private static Map<String, Object> result(boolean success, String path, String message, String location) {
		Map<String, Object> result = new HashMap<String, Object>();
		result.put(KEY_SUCCESS, success);
		result.put(KEY_PATH, path);
		if (message != null) {
			logger.error(message);
			result.put(KEY_MESSAGE, message);
		}
		if (location != null) {
			result.put(KEY_LOCATION, location);
		}
		return result;
	}

	/**
	 * Zips the folders of one collection (dirToSend, the path time stamp, in every plugin type of
	 * the topic) into the sent directory, from where the transport hands them to support.
	 * The parameters are, in order: call number, topic directory, directory to send, comment.
	 */
	@Override
	public Map<String, Object> sendFilesToSupport(long callNumber, String topicName, String dirToSend, String sendComment) {
		if (!isTopic(topicName)) {
			return result(false, dirToSend, message(mbeansResource.TOPIC_IDENTIFIER_CHECK, topicName), null);
		}
		if (dirToSend == null || !IDENTIFIER.matcher(dirToSend).matches()) {
			return result(false, dirToSend, message(mbeansResource.PATHTIMESTAMP_IDENTIFIER_CHECK, dirToSend), null);
		}
		logger.info(message(mbeansResource.SEND_TO_SUPPORT));
		File topicDir = new File(getGatherRoot(), topicName);
		File[] typeDirs = topicDir.listFiles(File::isDirectory);
		Map<String, File> toSend = new HashMap<String, File>();
		if (typeDirs != null) {
			for (File typeDir : typeDirs) {
				File dir = new File(typeDir, dirToSend);
				if (dir.isDirectory() && !FileUtils.listFiles(dir, null, true).isEmpty()) {
					toSend.put(typeDir.getName(), dir);
				}
			}
		}
		if (toSend.isEmpty()) {
			return result(false, dirToSend, message(mbeansResource.DIR_HAS_ZERO_FILES, topicDir.getPath()), null);
		}
		File sentDir = new File(getGatherRoot(), SENT_DIR);
		if (!sentDir.isDirectory() && !sentDir.mkdirs()) {
			return result(false, dirToSend, message(mbeansResource.SENT_DIR_FAILURE), null);
		}
		File zip = new File(sentDir, "C" + callNumber + "_" + topicName + "_" + dirToSend + "_"
				+ MBeanUtilities.getJvmId() + ".zip");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			out.setComment(sendComment == null ? message(mbeansResource.ZIP_COMMENT, topicDir.getPath()) : sendComment);
			for (Map.Entry<String, File> entry : toSend.entrySet()) {
				zip(entry.getValue(), entry.getKey() + "/" + dirToSend, out, Long.MIN_VALUE, Long.MAX_VALUE);
			}
		} catch (IOException e) {
			FileUtils.deleteQuietly(zip);
			return result(false, dirToSend, message(mbeansResource.EXCEPTION_SENDING_FILES, e.getClass().getName(),
					e.getLocalizedMessage()), null);
		}
		return result(true, dirToSend, null, zip.getPath());
	}

	@Override
	public List<String> getValidPluginTypes() {
		return AbstractPlugin.getPluginTypeCollection();
	}

	/** Deletes the given folder of this node's gather area (a path below it) with all it holds. */
	@Override
	public boolean deleteCollectedFiles(String directory) {
		try {
			File root = getGatherRoot().getCanonicalFile();
			File dir = new File(root, directory).getCanonicalFile();
			if (dir.equals(root) || !dir.toPath().startsWith(root.toPath()) || !dir.exists()) {
				return false;
			}
			FileUtils.deleteDirectory(dir);
			return true;
		} catch (IOException e) {
			logger.error(message(mbeansResource.DELETE_DIR_FAILURE, directory), e);
			return false;
		}
	}

	/** The topic folders of this node's gather area. */
	@Override
	public Set<String> getGatherDirectories() {
		Set<String> names = new TreeSet<String>();
		File[] dirs = getGatherRoot().listFiles(File::isDirectory);
		if (dirs != null) {
			for (File dir : dirs) {
				if (!SENT_DIR.equals(dir.getName())) {
					names.add(dir.getName());
				}
			}
		}
		return names;
	}

	/** The collections (path time stamp folders) of a topic, over all plugin types. */
	@Override
	public Set<String> getDirectoryList(String topicId) {
		Set<String> names = new TreeSet<String>();
		if (!isTopic(topicId)) {
			return names;
		}
		File[] typeDirs = new File(getGatherRoot(), topicId).listFiles(File::isDirectory);
		if (typeDirs != null) {
			for (File typeDir : typeDirs) {
				File[] dirs = typeDir.listFiles(File::isDirectory);
				if (dirs != null) {
					for (File dir : dirs) {
						names.add(dir.getName());
					}
				}
			}
		}
		return names;
	}

	/** Identifies the run by call number; the parameters are the call number and the path time stamp. */
	@Override
	public void markDirectoryAsCanceled(long callNumber, String pathTimeStamp) {
		markDirectoryAsCanceled("C" + callNumber, pathTimeStamp);
	}

	/**
	 * Appends "-canceled" to the collection's folder in every plugin type of the topic. The
	 * parameters are the topic identifier and the path time stamp.
	 */
	@Override
	public void markDirectoryAsCanceled(String topicIdentifier, String pathTimeStamp) {
		if (!isTopic(topicIdentifier) || pathTimeStamp == null || !IDENTIFIER.matcher(pathTimeStamp).matches()) {
			logger.error(message(mbeansResource.PATHTIMESTAMP_IDENTIFIER_CHECK, pathTimeStamp));
			return;
		}
		File[] typeDirs = new File(getGatherRoot(), topicIdentifier).listFiles(File::isDirectory);
		if (typeDirs != null) {
			for (File typeDir : typeDirs) {
				File dir = new File(typeDir, pathTimeStamp);
				if (dir.isDirectory() && !dir.renameTo(new File(typeDir, pathTimeStamp + CANCELED_SUFFIX))) {
					logger.error(message(mbeansResource.EXCEPTION_CLEAN_AFTER_CANCEL, dir.getPath()));
				}
			}
		}
	}

	/** Deletes the topic's folder when no file is left in it. */
	@Override
	public boolean deleteEmptyTopicDirectory(String topicName) {
		if (!isTopic(topicName)) {
			return false;
		}
		File dir = new File(getGatherRoot(), topicName);
		if (!dir.isDirectory() || !FileUtils.listFiles(dir, null, true).isEmpty()) {
			return false;
		}
		try {
			FileUtils.deleteDirectory(dir);
			return true;
		} catch (IOException e) {
			logger.error(message(mbeansResource.EXCEPTION_DELETE_EMPTY, e.getLocalizedMessage()), e);
			return false;
		}
	}
}
