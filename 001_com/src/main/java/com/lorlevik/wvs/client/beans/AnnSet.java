/*
 * Reads a header line and then six length-prefixed metadata strings from a file, a byte array or a
 * stream. The six strings are target, name, author, telephone, email and comments. loadFile and
 * load open a stream and pass it to readMetadata. readMetadata decodes the stream with the
 * configured encoding and checks the header for the marker. It then fills the fields in a fixed
 * order through readString, which uses readFully to collect the characters. The getters return
 * whatever the last successful parse stored.
 */
package com.lorlevik.wvs.client.beans;

import com.lorlevik.wvs.common.util.WVSProperties;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import org.apache.log4j.Level;

import wt.wvs.WVSLogger;

public class AnnSet {
    private static final WVSLogger logger =
        WVSLogger.getLogger(AnnSet.class, "wt.wvs.productview");

    /**
     * The header only has to contain this marker somewhere (indexOf), not start with it.
     */
    private final static String EMK4_MAGIC_NUMBER = "!/EMK V4.0  !/";
    
    /**
     * These stay empty strings until readMetadata finds the marker. Since readString returns ""
     * instead of null, they are never null afterwards.
     */
    private String target = "";
    private String name = "";
    private String author = "";
    private String telephone = "";
    private String email = "";
    private String comments = "";

    private static final String javaencoding;
    private static final boolean VERBOSE;
    
    static {
        // Every stream is decoded with this encoding; a null or empty property falls back to
        // UTF-8.
        String enc = WVSProperties.getPropertyValue("wvs.etbencoding");
        if (enc == null || enc.isEmpty()) {
            enc = "UTF-8";
        }
        javaencoding = enc;

        VERBOSE = WVSProperties.isMarkupVerbose();
        // Only a logger with no level of its own is raised to DEBUG, so a configured level still
        // wins. DEBUG turns on the per-field logging in readMetadata.
        if (VERBOSE && logger.getLevel() == null) {
            logger.setLevel(Level.DEBUG);
        }
    }
    
    /**
     * Any IOException while opening or reading is logged and turned into false. The finally block
     * closes the file whether or not parsing succeeded.
     */
    public boolean loadFile(String filename) throws UnsupportedEncodingException {
        InputStream fileStream = null;

        try {
            fileStream = new FileInputStream(filename);
            return readMetadata(fileStream);
        } catch (IOException e) {
            logger.error("Error reading annotation meta information from file " + filename, e);
            return false;
        } finally {
            if (fileStream != null) {
                try {
                    fileStream.close();
                } catch (IOException e) {
                    logger.error("Failed to close FILE IO after reading annotation meta information from file " + filename, e);
                }
            }
        }
    }
    
    public boolean load(byte[] buffer) throws UnsupportedEncodingException {
        InputStream is = new ByteArrayInputStream(buffer);
        try {
        	return readMetadata(is);
        } catch (IOException e) {
            logger.error("Error reading annotation meta information from byte array", e);
            return false;
        }
    }
    
    /**
     * The caller owns the stream, and it is not closed here. It returns false, with the fields
     * untouched, when the header lacks the marker.
     */
    public boolean readMetadata(InputStream fileStream) throws UnsupportedEncodingException, IOException {
        
        // Only a FileInputStream is wrapped in a BufferedInputStream; other streams go to the
        // reader as given.
        if (FileInputStream.class.isInstance(fileStream)) {
            fileStream = new BufferedInputStream(fileStream);
        }
        InputStreamReader entityReader = new InputStreamReader(fileStream, javaencoding);
        String header = readString(entityReader);
        
        boolean debug = logger.isDebugEnabled();
        if (debug) logger.debug("Header >>" + header + "<<");

        // The reads must follow the order of the fields in the data. A short or missing field
        // becomes "" and the next read continues from wherever the stream stopped.
        if (header.indexOf(EMK4_MAGIC_NUMBER) != -1) {
            this.target = readString(entityReader);
            if (debug) logger.debug("target >>" + this.target + "<<");
            
            this.name = readString(entityReader);
            if (debug) logger.debug("name >>" + this.name + "<<");
            
            this.author = readString(entityReader);
            if (debug) logger.debug("author >>" + this.author + "<<");
            
            this.telephone = readString(entityReader);
            if (debug) logger.debug("telephone >>" + this.telephone + "<<");
            
            this.email = readString(entityReader);
            if (debug) logger.debug("email >>" + this.email + "<<");
            
            this.comments = readString(entityReader);
            if (debug) logger.debug("comments >>" + this.comments + "<<");
            
            return true;
        }
        return false;
    }

    public String getTarget() {
        return this.target;
    }
    
    public String getName() {
        return this.name;
    }
    
    public String getAuthor() {
        return this.author;
    }
    
    public String getTelephone() {
        return this.telephone;
    }
    
    public String getEmail() {
        return this.email;
    }
    
    public String getComments() {
        return this.comments;
    }

    // Each string is a length character, four skipped characters, then the text itself
    private String readString(InputStreamReader reader) throws IOException {
        // The length is a single char, so it ranges from 0 to 65535. For example, a char of value
        // 5, four skipped chars, then "Hello" returns "Hello".
        String str = null;
        
        int strlen = reader.read();
        if (strlen != -1) {
            long result = reader.skip(4L);
            if (result == 4L && strlen > 0) {
                char[] chars = readFully(reader, strlen);
                if (chars != null){
                    str = new String(chars);
                }
            }
        }
        
        // This path is taken at end of stream, on a short skip, on a zero length or on a partial
        // read. A zero length is logged the same way as missing data.
        if (str == null) {
            logger.error("readString exceeded data");
            str = "";
        }

        return str;
    }
    
    /**
     * read may return fewer chars than asked, so the loop keeps reading until len chars are in.
     * Example: len 5 with only "abc" left gives offset 3, logs >>abc<< and returns null.
     */
    private char[] readFully(InputStreamReader reader, int len) throws IOException {

        char[] data = new char[len];
        
        int offset = 0;
        int answer = 0;
        while (offset < len && (answer = reader.read(data, offset, len - offset)) != -1) {
            offset += answer;
        }
        if (offset < len) {
            logger.error("Partial string - expected "+len+" characters but read "+offset+(offset == 0 ? "." : " >>" + new String(data, 0, offset) + "<<"));
            data = null;
        }
        
        return data;
    }
    
}
