package com.lorlevik.wvs.server.util;

import java.util.Vector;

import org.apache.log4j.Level;

import wt.wvs.WVSLogger;

/**
 * Embed Text Block format<br>
 * <br> index                descriptor              description
 * <br> ------------------------------------------------------------------------------------------------
 * <br> 0                  |Component Index Number | Component Index Number as defined in the cluet file<br>
 * <br> 1                  |Component Name         | Originating Component (CAD Authoring Tool)<br>
 * <br> 2                  |Meta Tag               | Tag declaring this to be a CAD document as defined in the cluet file<br>
 * <br> 3                  |CAD Component Name     | Name of the CAD Doucment being hyperlinked (!>!~!~![fullpath]&ltname&gt<br>
 * <br> 4                  |Annotation Name        | Name of the annotation node to be created (model.grp,assembly.ast,etc)<br>
 * <br> 5                  |Annotation filename    | Annotation filename (!@!@![fullpath]&ltname&gt<br>
 * <br> 6                  |Annotation tag         | Annotation tag<br>
 * <br> 7                  |Annotation lock        | Lock Annotation (Unused)   0=LOCK
 * <br> 8                  |Annotation auto-load   | Annotation auto-load
 */
public class ETB {

    private static final WVSLogger logger = WVSLogger.getLogger(ETB.class, "wt.wvs.productview");

    /**
     * Vector of the attributes
     */
    private Vector <String> entries = new Vector<String>(9);

    /**
     * Delimiter used to separate entries
     */
    public static final String DELIMITER = "<@@>";

    private static final int COMPONENTNUMBER = 0;
    private static final int COMPONENTNAME = 1;
    private static final int METATAG = 2;
    private static final int TARGETFILE = 3;
    private static final int NAME = 4;
    private static final int FILE = 5;
    private static final int TAG = 6;
    private static final int LOCK = 7;
    private static final int AUTOLOAD = 8;

    public static final int MAX_INDEX = 8; // index of last field

    public static final String AUTOLOAD_DISABLED = "0";
    public static final String AUTOLOAD_DISABLED_SELECTED = "1";
    public static final String AUTOLOAD_ENABLED = "2";
    public static final String AUTOLOAD_ENABLED_SELECTED = "3";

    /**
     * Given a String containing an ETB string, splits the String into its
     * constutuent parts for later access
     */
    public ETB(String etbData) {

        // Splits on every DELIMITER, keeping empty fields between delimiters: "1<@@>x<@@><@@>n"
        // gives ["1","x","","n"]. Nothing after the last delimiter adds no entry, so "a<@@>" gives
        // ["a"], and empty input gives no entries.
        int last_index = 0;
        int dataLength = etbData.length();
        int i = 0;

        for (i = 0; i < dataLength; i++) {
            if (etbData.startsWith(DELIMITER, i)) {
                entries.addElement(etbData.substring(last_index, i));
                last_index = i + DELIMITER.length();
            }
        }

        // Get the last object in the list, that is - the object after the last
        // delimiter.  If length is at least 1 get all the characters to the end.
        if (last_index < dataLength) {
            entries.addElement(etbData.substring(last_index, (dataLength)));
        }
    } // end ETB (etbData)

    /**
     * Verifies that the ETB class contains the minimum of an ETB annotation
     * @param debug
     * @return boolean 'true' if the Annotation is valid, 'false' if not
     */
    public boolean isValid(boolean debug) {
        // This sets the level on the logger shared by every ETB and does not restore it
        // afterwards.
        if (debug) {
            logger.setLevel(Level.DEBUG);
        }

        if (entries.size() < 5) {
            if (debug) {
                logger.debug("Less than 5 entries");
                printEntries();
            }
            return false;
        }
        // Rejected only when both hold: the component number is "0" or empty and the meta tag is
        // "0". Either one alone passes.
        if ( (getComponentNumber().equals("0") || getComponentNumber().equals("")
              ) && getMetaTag().equals("0")) {
            if (debug) {
                logger.debug("ComponentNumber not set");
                printEntries();
            }
            return false;
        }
        if (getName().equals("")) {
            if (debug) {
                logger.debug("Annotation Name not set");
                printEntries();
            }
            return false;
        }
        if (getWcFile().equals("")) {
            if (debug) {
                logger.debug("Annotation file name not set");
                printEntries();
            }
            return false;
        }
        return true;
    }

    public String getComponentNumber() {
        if (COMPONENTNUMBER < entries.size()) {
            return entries.elementAt(COMPONENTNUMBER);
        }
        return "";
    }

    /**
     * Returns the ComponentName
     */
    public String getComponentName() {
        if (COMPONENTNAME < entries.size()) {
            return entries.elementAt(COMPONENTNAME);
        }
        return "";
    }

    /**
     * Returns the Metatag
     */
    public String getMetaTag() {
        if (METATAG < entries.size()) {
            return entries.elementAt(METATAG);
        }
        return "";
    }

    /**
     * Returns the TargetWcFile
     */
    public String getTargetWcFile() {
        if (TARGETFILE < entries.size()) {
            return entries.elementAt(TARGETFILE);
        }
        return "";
    }

    /**
     * Returns the TargetFile by parsing the TargetWcFile
     */
    public String getTargetFile() {
        String targetWcFile = getTargetWcFile();
        for (int i = 0; i < targetWcFile.length(); i++) {
            if (targetWcFile.startsWith("!>", i)) {
                // Returns the text after the first "!>", so "x!>abc" gives "abc". Without the
                // marker the whole field is returned.
                return targetWcFile.substring((i += 2));
            }
        }
        return targetWcFile;
    }

    /**
     * Returns the Name
     */
    public String getName() {
        if (NAME < entries.size()) {
            return entries.elementAt(NAME);
        }
        return "";
    }

    /**
     * Returns the WcFile
     */
    public String getWcFile() {
        if (FILE < entries.size()) {
            return entries.elementAt(FILE);
        }
        return "";
    }

    /**
     * Parses the WcFile
     */
    public String getID() {
        String filename = getWcFile();
        if (filename.equals(""))
            return "";
        // The first two characters are dropped and the text before the first "~!~!" is returned,
        // so "ab12~!~!x" gives "12". If the marker is missing the result is empty.
        filename = filename.substring(2);

        for (int i = 0; i < filename.length(); i++) {
            if (filename.startsWith("~!~!", i)) {
                return filename.substring(0, i);
            }
        }
        return "";
    }

    /**
     * Parses the Tag
     */
    public String getTag() {
        // The extension fallback applies only when the entry list is too short to hold a tag or
        // the tag was only padded by setAutoload. A present but empty tag field returns "" as it is.
        if (TAG < entries.size() && entries.elementAt(TAG) != null) {
            return entries.elementAt(TAG);
        }
        // No tag field, derive it from the annotation file extension
        if (getWcFile().endsWith(".ast")) {
            return "0";
        }
        if (getWcFile().endsWith(".grp")) {
            return "1";
        }
        if (getWcFile().endsWith(".emk")) {
            return "2";
        }
        if (getWcFile().endsWith(".pva")) {
            return "5";
        }
        if (getWcFile().endsWith(".pvc")) {
            return "7";
        }
        if (getWcFile().endsWith(".pvd")) {
            return "13";
        }
        return "";
    }

    /**
     * Return the Lock
     */
    public String getLock() {
        if (LOCK < entries.size()) {
            return entries.elementAt(LOCK);
        }
        return "0";
    }

    /**
     * A missing field defaults to "0", the AUTOLOAD_DISABLED value.
     */
    public String getAutoload() {
        String autoload = "0";
        if (AUTOLOAD < entries.size()) {
           autoload = entries.elementAt(AUTOLOAD);
        }
        return autoload;
    }

    /**
     * Always leaves exactly nine entries, because setSize also truncates any longer list. Fields
     * added this way are empty, except the tag, which stays null so that getTag still derives it
     * from the extension; toString writes it as empty.
     */
    public void setAutoload( String _newAutoload){
        int oldSize = entries.size();
        entries.setSize(9);  // grow the Vector to 9 if not big enough; fills with null in empty spaces
        for (int i = oldSize; i < AUTOLOAD; i++) {
            if (i != TAG) {
                entries.setElementAt("", i);
            }
        }
        entries.setElementAt(_newAutoload, AUTOLOAD);
        logger.debug("_newAutoload=" + _newAutoload);
    }

    public void printEntries() {
        for (int i = 0; i < entries.size(); i++) {
            logger.debug("entries " + i + ">>" + entries.elementAt(i) +
                               "<<");
        }
    }

    @Override
    public String toString() {
        // Rejoins the entries with DELIMITER. Parsing drops a trailing empty field, so "a<@@>"
        // round-trips to "a".
        String outStr = new String();
        for (int i = 0; i < entries.size(); i++) {
            if (i > 0) {
                outStr += DELIMITER;
            }
            String thisEntry = entries.get(i);
            if (thisEntry==null)
                thisEntry="";
            outStr += thisEntry;
        }
        return outStr;
    }
}
