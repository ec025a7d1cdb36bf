/*
 * Writes log messages for a named log to up to four places: a file, an optional LogPane, the
 * WVSLogger at debug level, and an optional WorkOrder as a "$MSG$" reply. The constructor creates
 * the directory, derives a subdirectory from the log name, can empty it, and opens the first file.
 * Later startLogFile calls close the current writer, drop the work order and open a new file whose
 * name follows the naming convention. The two appendText forms check the writer, pane and work
 * order independently, so any of them may be null.
 */
package com.lorlevik.wvs.server.cadagent;

import com.lorlevik.wvs.server.util.Util;

import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import wt.util.FileUtil;
import wt.util.WTContext;
import wt.wvs.WVSLogger;

public class Log {
	private static final  WVSLogger logger = WVSLogger.getLogger(Log.class, "wt.wvs.workeragent");

	/**
	 * These values select the suffix added in appendLogFileNamingConventionString; any other value
	 * gets the same plain-prefix treatment as NONE.
	 */
	public static final int	LOGFILE_NAMING_CONVENTION_TIMESTAMP   = 10;
	public static final int LOGFILE_NAMING_CONVENTION_INCREMENTAL = 11;
	public static final int LOGFILE_NAMING_CONVENTION_NONE        = 12;

	/**
	 * The default is NONE, and the constructor opens its file before the setter can run, so that
	 * first file never has a suffix.
	 */
	private int    logFileNamingConvention = LOGFILE_NAMING_CONVENTION_NONE;

	private static final String LOGFILE_EXTENSION = ".log";

	private String logFileName = "";
	/**
	 * Null when no file is open, and also after a failed open; writes then reach only the pane,
	 * the logger and the work order.
	 */
	private PrintWriter out = null;
	private String logDirectory;
	private LogPane logPane = null;
	/**
	 * Cleared by stopLogFile, and startLogFile calls stopLogFile, so the work order must be set
	 * again after each new file.
	 */
	private WorkOrder wo = null;

	private static SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	static {
		try {
			// If the context time zone cannot be read, the formatter keeps the JVM default time
			// zone.
			formatter.setTimeZone(WTContext.getContext().getTimeZone());
		} catch (Exception e) { 
			// ignore error
		}
	}

	/**
	 * The one formatter is shared by every instance, so it is only used under this lock.
	 */
	private static synchronized String formatDate(Date date) {
		return formatter.format(date);
	}

	public Log (String logName, String logDirectory) {
		initialize(logName, logDirectory, true);
	}

	public Log (String logName, String logDirectory, boolean isCleanUpLogFiles) {
		initialize(logName, logDirectory, isCleanUpLogFiles);
	}

	/**
	 * The top directory is made first so the subdirectory can be created under it.
	 */
	private void initialize(String logName, String logDirectory, boolean isCleanUpLogFiles) {
		this.logDirectory = logDirectory;
		Util.mkdir(this.logDirectory);

		// Strip spaces and colons from the name
		String logSubDirectory = Util.SandR(Util.SandR(logName, " ",""), ":","");
		// Make a subdirectory in the top log directory named after the log name
		if (!logSubDirectory.equals("")) {
			// For example, the name "My Log:1" gives the subdirectory "MyLog1". A name that
			// reduces to "" leaves everything in the top directory and opens no file.
			this.logDirectory = FileUtil.addPathToFile(this.logDirectory, logSubDirectory);
		}
		Util.mkdir(this.logDirectory);

		// Delete old files
		if (isCleanUpLogFiles) {
			try {
				// The directory is deleted and recreated so the new log starts empty. With an
				// empty name this is the top directory. A failure is logged and construction
				// continues.
				FileUtil.deleteDirectory(this.logDirectory, false);
				Util.mkdir(this.logDirectory);
			}
			catch (IOException e) {
				logger.error (Messages.getMessage("31", this.logDirectory));
				logger.error(e.getMessage(), e);
			}
		}
		// Start a log file named after the log name
		if (!logSubDirectory.equals("")) {
			startLogFile(logSubDirectory);
		}
	}

	/**
	 * Empty until a file has been started; after a length retry it holds the truncated path.
	 */
	public String getLogFileName() {
		return logFileName;
	}

	public void setLogFileNamingConvention(int namingConvention) {
		logFileNamingConvention = namingConvention;
	}

	public int getLogFileNamingConvention() {
		return logFileNamingConvention;
	}

	private synchronized String appendLogFileNamingConventionString(String logFileNamePrefix) {
		String incrementalName = null;
		// Scans the .log files whose names start with the prefix, keeps only the digits of each
		// name and picks one past the highest. For example, run0.log and run3.log give "run4", and
		// no match gives "run0".
		if (getLogFileNamingConvention() == LOGFILE_NAMING_CONVENTION_INCREMENTAL) {
			FileFilter logfileFilter = new FileFilter() {
				public boolean accept(File pathname) {
					boolean validFile=false;
					if (pathname.getName().endsWith(LOGFILE_EXTENSION)) {
						validFile = true;
					}
					return validFile;
				}
			};

			File[] list = new File(logDirectory).listFiles(logfileFilter);
			int lastNum = 0;
			for (int i = 0; i < list.length; i++) {
				String fname = list[i].getName();
				if (fname.startsWith(logFileNamePrefix)) {
					try {
						// A name with no digits, or with too many to fit an int, throws, and that
						// file is skipped.
						int num = Integer.parseInt(fname.replaceAll("[^0-9]", ""));
						if (num >= lastNum) {
							lastNum = num + 1;
						}
					}
					catch (NumberFormatException e) {
					}
				}
			}
			incrementalName = logFileNamePrefix+Integer.toString(lastNum);
		}
		else if (getLogFileNamingConvention() == LOGFILE_NAMING_CONVENTION_TIMESTAMP) {
			// Appends the current epoch milliseconds.
			incrementalName = logFileNamePrefix + String.valueOf(new Date().getTime());
		}
		else {
			incrementalName = logFileNamePrefix;
		}

		return incrementalName;
	}

	public void startLogFile(String logFileNamePrefix) {
		stopLogFile();
		// Spaces and colons are stripped again because callers may pass any prefix.
		String logFileNameFull = Util.SandR(Util.SandR(appendLogFileNamingConventionString(logFileNamePrefix), " ",""), ":","");
		String logFileName2 = logFileNameFull + LOGFILE_EXTENSION;
		logFileName = FileUtil.addPathToFile(logDirectory, logFileName2);
		try {
			// FileOutputStream replaces an existing file, so under NONE a repeated prefix
			// overwrites the earlier log.
			out = new PrintWriter(new FileOutputStream(logFileName));
			logger.debug("Opened logfile "+logFileName);
		} catch (IOException e) {
			// The path may be too long; truncate it and retry
			int CHAR_LIMIT = 240;
			// The retry happens only when the path is longer than 240 characters. For example, a
			// 300-character path ending in ".log" is cut to 240 characters plus ".log".
			// logFileName is updated before the retry, even if the retry fails.
			if (logFileName.length() > CHAR_LIMIT)
			{
				String logExt = FileUtil.getExtension(logFileName);
				String logNameNoExt = FileUtil.removeExtension(logFileName);
				String logFileName3 = logNameNoExt.substring(0, Math.min(CHAR_LIMIT, logNameNoExt.length()))+"."+logExt;
				logFileName = logFileName3;
				try {
					out = new PrintWriter(new FileOutputStream(logFileName3));
					logger.debug("Opened logfile "+logFileName);
				} catch (IOException e3) {
					logger.debug(Messages.getMessage("22", logFileName));
					logger.error(e3.getMessage(), e3);
				}
			}
			else
			{
				logger.error(Messages.getMessage("22", logFileName));
				logger.error(e.getMessage(), e);
			}
		}
	}

	public void setWorkOrder(WorkOrder wo) {
		this.wo = wo;

	}

	public synchronized void stopLogFile() {
		if (out != null) {
			out.close();
			out = null;
		}
		wo = null;
	}

	public void appendTextln(String theText) {
		appendTextln(theText, true);
	}

	/**
	 * The date goes to the pane and the logger as a separate piece. The file gets date, tab and
	 * text on one line and is flushed on every call. The work order receives only the text.
	 */
	public synchronized void appendTextln(String theText, boolean printDate) {
		Date dbdate = new Date();
		String dateString = formatDate(dbdate);
		if (printDate) {
			if (logPane != null) logPane.displayText(dateString+"  ");
			logger.debug(dateString+"  ");
		}
		if (logPane != null) logPane.displayText(theText+"\n");
		logger.debug(theText);
		if (out != null) {
			if (printDate) {
				out.print(dateString+"\t");
			}
			out.println(theText);
			out.flush();
		}
		else {
			logger.debug("Not written to log file");
		}
		if (wo != null) wo.sendReply("$MSG$ " + theText);
	}

	public void appendText(String theText) {
		appendText(theText,false);
	}

	/**
	 * Unlike appendTextln, the file is not flushed here. The text stays buffered in the
	 * PrintWriter until a later appendTextln flush or stopLogFile close. The "<NOCR>" tag marks
	 * the reply as having no line break.
	 */
	public synchronized void appendText(String theText, boolean printDate) {
		Date dbdate = new Date();
		String dateString = formatDate(dbdate);
		if (printDate) {
			if (logPane != null) logPane.displayText(dateString+"  ");
			logger.debug(dateString+"  ");
		} 
		if (logPane != null) logPane.displayText(theText);
		logger.debug(theText);
		if (out != null) {
			if (printDate) {
				out.print(dateString+"\t");
			}
			out.print(theText);
		}
		else {
			logger.debug("Not written to log file");
		}
		if (wo != null) wo.sendReply("$MSG$ " + theText + "<NOCR>");
	}

	/**
	 * Null disables the on-screen display.
	 */
	public void setLogPane(LogPane pane) {
		logPane = pane;
	}

	public LogPane getLogPane() {
		return logPane;
	}
}
