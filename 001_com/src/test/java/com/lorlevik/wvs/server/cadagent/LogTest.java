/*
 * Log writes a log file into a directory named after the log, and can mirror each piece of text to
 * a LogPane and to a WorkOrder stream. The name is cleaned for use as a file name: "my log:1"
 * gives mylog1/mylog1.log. appendTextln writes a time stamp, a tab, the text and a newline to the
 * file; appendText writes the text alone, with neither stamp nor newline.
 */
package com.lorlevik.wvs.server.cadagent;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The CAD-agent log file, its pane and work-order replies. */
class LogTest {

    @Test
    void writesFilePaneAndReplies(@TempDir Path dir) throws Exception {
        Log log = new Log("my log:1", dir.toString());
        assertEquals(dir.resolve("mylog1/mylog1.log").toString(), log.getLogFileName());
        LogPane pane = new LogPane();
        ByteArrayOutputStream replies = new ByteArrayOutputStream();
        log.setLogPane(pane);
        log.setWorkOrder(new WorkOrder(replies));
        log.appendTextln("converted");
        log.appendText("partial");
        log.stopLogFile();
        // The file holds digits, colons, spaces and dashes as the stamp, a tab, then "converted",
        // and "partial" with no newline after it.
        assertTrue(Files.readString(Path.of(log.getLogFileName())).matches("[0-9: -]+\tconverted\\npartial"));
        // The pane puts two spaces before the text, not the tab the file gets.
        assertTrue(((JTextArea) pane.getViewport().getView()).getText().endsWith("  converted\npartial"));
        // On the work-order stream each piece is prefixed with "$MSG$ ", and text that had no
        // newline of its own is marked <NOCR>.
        assertEquals("$MSG$ converted\n$MSG$ partial<NOCR>\n", replies.toString(StandardCharsets.UTF_8));
    }

    @Test
    void incrementalNamesAndTruncatedName(@TempDir Path dir) throws Exception {
        // With the incremental convention, starting "w" a second time gives w1.log.
        Log log = new Log("", dir.toString(), false);
        log.setLogFileNamingConvention(Log.LOGFILE_NAMING_CONVENTION_INCREMENTAL);
        log.startLogFile("w");
        log.startLogFile("w");
        assertTrue(log.getLogFileName().endsWith(File.separator + "w1.log"));
        log.setLogFileNamingConvention(Log.LOGFILE_NAMING_CONVENTION_NONE);
        // a file name too long to open is cut to 240 characters and the log keeps that name
        log.startLogFile("x".repeat(300));
        log.appendTextln("kept");
        log.stopLogFile();
        // The length 244 is the 240 kept characters plus the four of ".log".
        assertEquals(244, log.getLogFileName().length());
        assertTrue(Files.readString(Path.of(log.getLogFileName())).endsWith("kept\n"));
    }
}
