/*
 * Wraps an Apache Commons Net FTP or FTPS client to open a session, log in, move around the remote
 * tree and copy single files or whole directory trees in either direction, and offers a small
 * interactive console in main. Connection settings are read once from WVSProperties in the static
 * initializer and applied by connect on every new connection: control encoding, buffer size, FTPS
 * protection buffer and level, implicit or explicit TLS, and active or passive mode. Each instance
 * keeps the site, the credentials from the last successful login, an absolute working directory
 * and the last file type, so reconnect can rebuild the session after the server drops it; put and
 * get call reconnect between attempts. Most operations reset debugMessage, and failed replies are
 * turned into IOException by newExceptionIfNotPositiveCompletion. Construction already connects,
 * and login must follow before transfers.
 */
package com.lorlevik.wvs.server.util;

import com.lorlevik.wvs.common.util.WVSProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.commons.net.ProtocolCommandEvent;
import org.apache.commons.net.ProtocolCommandListener;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPConnectionClosedException;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.ftp.FTPSClient;
import org.apache.commons.net.io.CopyStreamException;

import wt.util.FileUtil;
import wt.wvs.WVSLogger;

public class FTP {
    
    /**
     * All trace, debug and error output of this class goes through this logger category; trace
     * level at construction time also attaches the command listener.
     */
    private static final WVSLogger logger = WVSLogger.getLogger(FTP.class, "wt.wvs.ftp");
    /**
     * Pause in milliseconds used by the public reconnect before opening the new connection;
     * login's internal reconnect passes -1 and does not wait.
     */
    private static final long DELAY_BEFORE_RECONNECTION = 1000;
    /**
     * Total attempts made by put and get, not extra retries: attempt numbers run from 0 to 19, and
     * on attempt 19 a dropped connection is rethrown instead of reconnecting.
     */
    private static final int FILE_TRANSFER_RETRY_LIMIT = 20;

    public enum Protocol {ftp, ftps}
    
    // ftps.data.channel.protection.level supported end-types.
    //
    // This enum holds the valid end-types for data protection level.
    // This belongs to the ftps.data.channel.protection.level property.
    public enum FTPSPROT {C, S, E, P};
    
    /**
     * Read once at class load, so a later property change affects no connection; connect switches
     * every new connection to active or passive mode from it.
     */
    private static final boolean isActiveMode = WVSProperties.isActiveFTP();
    /**
     * Null means setControlEncoding is never called and the client keeps its own default.
     */
    private static final String controlEncoding;
    /**
     * Always positive once the static block has run, so the bufSize > 0 test in connect always
     * holds.
     */
    private static final int bufSize;
    // FTPS protection buffer size - ftps.protection.buffer.size property.
    private static int ftpsPBSZ;
    // FTPS data protection level - ftps.data.channel.protection.level property.
    private static final String ftpsPROT;
    // FTPS implicit/explicit connection flag - ftps.use.implicit.connections property.
    private static boolean isImplicitFTPS;
    
    static {
        // Control Encoding.
    	String val = WVSProperties.getPropertyValue("ftp.client.control.encoding");
        // If the configured value is null or empty...
        if (val == null || val.trim().isEmpty()) {
            // ... use platform default.
        	controlEncoding = null;
        } else {
        	controlEncoding = val;
        }
        logger.info("Desired Control Encoding: " + controlEncoding);
        // FTP Client buffer size.
        int size = -1;
        // A positive integer is used as is; an unset, blank, non-numeric or non-positive value
        // falls back to 4096 bytes, e.g. "abc" logs an error and yields 4096, while "-5" yields
        // 4096 without an error.
        val = WVSProperties.getPropertyValue("ftp.client.buffer.size");
        // If the configured value is not empty...
        if (val != null && !(val = val.trim()).isEmpty()) {
        	// ...try to get the buffer size.
        	try {
        		size = Integer.valueOf(val);
        	} catch (NumberFormatException e) {
                logger.error("Invalid configuration of FTP client buffer size: " + val);
        	}
        }
        // If property not set or has an invalid value...
        if (size <= 0) {
        	// ...use defaults.
        	size = 4 * 1024;
        }
        bufSize = size;
        logger.info("Desired FTP buffer size: " + bufSize);
        // FTPS protection buffer size.
        size = -1;
        // Only a positive integer is kept for PBSZ; anything else, including an unparsable value,
        // leaves 0.
        val = WVSProperties.getPropertyValue("ftps.protection.buffer.size");
        // if the configured value is not empty...
        if (val != null && !(val = val.trim()).isEmpty()) {
        	// ...try to get the protection buffer size.
        	try {
        		size = Integer.valueOf(val);
        	} catch (NumberFormatException e) {
                logger.error("Invalid configuration of FTPS PBSZ: " + val);
        	}
        }
        if (size > 0) {
        	ftpsPBSZ = size;
        	logger.info("Desired FTPS PBSZ: " + ftpsPBSZ);
        } else {
        	ftpsPBSZ = 0; // no protection buffer
        	logger.info("No FTPS protection buffer");
        }
        // FTPS data protection level (private, safe, ...)
        FTPSPROT protLevel = null;
        // The trimmed value is compared to the FTPSPROT names ignoring case, so "p" selects P; an
        // unmatched value is logged and, like an unset property, falls back to P.
        val = WVSProperties.getPropertyValue("ftps.data.channel.protection.level");
        // If the configured value is not empty...
        if (val != null && !(val = val.trim()).isEmpty()) {
        	for (FTPSPROT prot : FTPSPROT.values()) {
        		if (prot.name().equalsIgnoreCase(val)) {
        			protLevel = prot;
        			break;
        		}
        	}
        	if (protLevel == null) {
        		logger.error("Invalid configuration of FTPS data protection level: " + val);
        	}
        }
        // Stored as the enum name because execPROT takes the level as text.
        ftpsPROT = protLevel == null ? FTPSPROT.P.name() : protLevel.name();
        logger.info("Desired FTPS data protection level: " + ftpsPROT);
        // Implicit/Explicit SSL/TSL connections.
        val = WVSProperties.getPropertyValue("ftps.use.implicit.connections");
        // If empty or not set...
        if (val == null || (val = val.trim()).isEmpty()) {
        	// ...default to explicit.
        	isImplicitFTPS = false;
        } else {
        	// Only a value equal to "true" ignoring case turns on implicit mode; any other text
        	// such as "yes" or "1" keeps explicit mode.
        	isImplicitFTPS = val.equalsIgnoreCase(Boolean.TRUE.toString());
        }
    }
    
    /**
     * Text describing the last operation and its outcome, printed by main after each command; most
     * methods overwrite it at the start, while mget, doMPut and doRmAll append their nested
     * operations' messages to build a multi-line report.
     */
    private String debugMessage = "";
    /**
     * Host that login and reconnect pass to connect again; assigned only after the first connect
     * succeeds.
     */
    private final String site;
    /**
     * Client used for every command; for FTPS it is the same object as ftpsClient.
     */
    final FTPClient ftpClient;
    /**
     * Null for plain FTP, which is how connect, doMPut and mget tell the two protocols apart.
     */
    final FTPSClient ftpsClient;
    /**
     * Credentials of the last successful public login; reconnect logs in again only when user is
     * non-null.
     */
    private String user = null;
    private String pass = null;
    /**
     * Absolute remote directory as composed by cd or read back by changeToParentDirectory, null
     * until the first one; cd resolves relative names against it and reconnect changes back into
     * it.
     */
    private String cdDir = null;
    /**
     * File type last set through binary or ascii; null until the first one. Restored on reconnect.
     */
    private Integer fileType = null;

    /**
     * Inner class that listens the commands sent to and
     *    the replies received from the FTP/S server.
     * 
     * This implementation logs all commands and their replies - with
     *    the trace level.
     * Note: The password is not logged (**** stands for it).
     */
    class FtpClientCommandListener implements ProtocolCommandListener {
    	
        /**
         * Chosen in the constructor; they would stay null for a protocol that is neither value,
         * but FTP builds this listener only after its own constructor has accepted the protocol.
         */
        private String sendMessagePrefix = null;
        private String replyMessagePrefix = null;
    	
    	FtpClientCommandListener(Protocol ptcl) {
    		if (Protocol.ftp.equals(ptcl)) {
    			sendMessagePrefix = "FTP Send Message: ";
    			replyMessagePrefix = "FTP Reply Message: ";
    		} else if (Protocol.ftps.equals(ptcl)) {
    			sendMessagePrefix = "FTPS Send Message: ";
    			replyMessagePrefix = "FTPS Reply Message: ";
    		}
    	}

		/**
		 * Logs each outgoing command without trailing CR/LF characters; for PASS the whole message
		 * is replaced so the password does not reach the trace log.
		 */
		@Override
		public void protocolCommandSent(ProtocolCommandEvent evt) {
			String message = evt.getMessage();
            message = message.replaceAll("[\r\n]+$", "");
            if ("PASS".equals(evt.getCommand())) {
                message = "PASS ********";
            }
            logger.trace(sendMessagePrefix + message);
		}

		/**
		 * Logs each server reply the same way, stripping the line break that ends it, so a reply
		 * prints on a single trace line.
		 */
		@Override
		public void protocolReplyReceived(ProtocolCommandEvent evt) {
			String message = evt.getMessage();
			message = message.replaceAll("[\r\n]+$", "");
            logger.trace(replyMessagePrefix + message);
		}
    	
    }

    /**
     * Description left by the last operation, ending in " - OK" or " OK" when it succeeded.
     */
    public String getDebugMessage() {
        return debugMessage;
    }

    /**
     * Plain FTP connection to the given host; it connects immediately, so an unreachable host or a
     * negative greeting makes construction fail with IOException.
     */
    public FTP(String site) throws IOException {
        this(site, Protocol.ftp);
    }

    public FTP(String site, Protocol protocol) throws IOException {
    	// Regular FTP...
    	if (Protocol.ftp.equals(protocol)) {
    		ftpClient = new FTPClient();
    		ftpsClient = null;
    	}
    	// ...OR SSL/TSL 
    	else if (Protocol.ftps.equals(protocol)) {
    		// Both fields point at one FTPSClient, so the shared code uses ftpClient and only PBSZ
    		// and PROT need ftpsClient; isImplicitFTPS decides whether TLS starts at connect time
    		// or is negotiated after the plain greeting.
    		ftpsClient = new FTPSClient(isImplicitFTPS);
    		ftpClient = ftpsClient;
    	} else {
        	// Possibility of a NPE
    		throw new IllegalArgumentException("Invalid protocol: " + protocol.name());
    	}
    	// Set before connecting, since the control channel is opened by connect below.
    	if (controlEncoding != null) {
        	ftpClient.setControlEncoding(controlEncoding);
    	}
        // The listener is attached only if trace logging is on at construction time; enabling
        // trace later does not log this instance's commands.
        if (logger.isTraceEnabled()) {
        	ftpClient.addProtocolCommandListener(new FtpClientCommandListener(protocol));
        }
        if (logger.isDebugEnabled()) {
            logger.debug("Control Encoding: "+ftpClient.getControlEncoding());
        }
        // connect receives the host as an argument because the site field is assigned only after
        // it succeeds.
        connect(site);
        this.site = site;
    }

    /**
     * Opens the control connection and reapplies every per-connection setting; the constructor,
     * login and reconnect all go through here, so a new setting must be added here to survive a
     * reconnect.
     */
    private void connect(String site) throws IOException {
        debugMessage = "open: " + site;
        ftpClient.connect(site);
        // A 4xx or 5xx greeting becomes an IOException carrying the reply text.
        if (!FTPReply.isPositiveCompletion(ftpClient.getReplyCode())) {
            throw newExceptionIfNotPositiveCompletion();
        }
        if (bufSize > 0) {
            ftpClient.setBufferSize(bufSize);
        }
        if (isActiveMode) {
            ftpClient.enterLocalActiveMode();
        } else {
            ftpClient.enterLocalPassiveMode();
        }
        // PBSZ is sent before PROT because the protocol accepts a protection level only after a
        // protection buffer size; both are repeated on each reconnect.
        if (ftpsClient != null) {
            ftpsClient.execPBSZ(ftpsPBSZ);
            ftpsClient.execPROT(ftpsPROT);
        }
        debugMessage += " - OK";
    }

    /**
     * Package-visible view of the client's connection state; login uses the same test before
     * deciding to connect.
     */
    boolean isConnected() {
        return ftpClient.isConnected();
    }

    /**
     * Builds, but does not throw, an exception from the last reply so callers can write "throw
     * newExceptionIfNotPositiveCompletion()"; calling it after a 2xx reply throws
     * IllegalStateException instead.
     */
    private IOException newExceptionIfNotPositiveCompletion() {
    	IOException e = null;
    	int reply = ftpClient.getReplyCode();
    	if (FTPReply.isPositiveCompletion(reply)) {
    		throw new IllegalStateException(
    				"Attempt to throw exception upon successful FTP completion"
    	    		+ " - code: "+ reply
    	    		+", message: "+ftpClient.getReplyString());
    	} else {
        	// Reply 550 (file unavailable) maps to FileNotFoundException, which mkdir and doRmAll
        	// catch to detect a missing directory; every other reply becomes a plain IOException
        	// with the reply text.
        	if (reply == FTPReply.FILE_UNAVAILABLE) {
        		e = new FileNotFoundException(ftpClient.getReplyString());
        	} else {
        		e = new IOException(ftpClient.getReplyString());
        	}
        	// Drop this helper's own frame from the stack trace.
        	StackTraceElement[] ste = e.getStackTrace(); 
        	// Removes the first frame so the trace starts at the calling method, e.g. five frames
        	// become four copied from index 1, and a one-frame trace becomes empty.
        	if (ste != null && ste.length > 0) {
        		StackTraceElement[] ststc = new StackTraceElement[ste.length - 1];
        		if (ststc.length > 0) {
        			System.arraycopy(ste, 1, ststc, 0, ststc.length);
        		}
        		e.setStackTrace(ststc);
        	}
        	return e;
    	}
    }

    /**
     * Public close propagates disconnect failures, unlike the variant that reconnect uses.
     */
    public void close() throws IOException {
        close(false);
    }

    /**
     * A connection already closed by the server is recorded in debugMessage, not thrown; with
     * ignoreException other IOExceptions are only logged so reconnect can go on.
     */
    private void close(boolean ignoreException) throws IOException {
        debugMessage = "close";
        try {
            ftpClient.disconnect();
            debugMessage += " - OK";
        } catch(FTPConnectionClosedException cce) {
            debugMessage += " - Already closed";
        } catch(IOException ioe) {
            if (! ignoreException) {
                throw ioe;
            } else {
                logger.error("Ignored FTP disconnect exception: ", ioe);
            }
        }
    }

    /**
     * Credentials are stored only after login succeeds, so reconnect replays only credentials the
     * server has accepted once.
     */
    public void login(String user, String pass) throws IOException {
        login(user, pass, true);
        this.user = user;
        this.pass = pass;
    }

    /**
     * canReconnect is true only from the public login; reconnect passes false so a login during a
     * reconnect cannot start another connect or reconnect.
     */
    private void login(String user, String pass,  boolean canReconnect)
    throws IOException {
        boolean ok = false;
        debugMessage = "";
        // Reopens a connection closed earlier, for example by close, before logging in.
        if (canReconnect && !ftpClient.isConnected()) {
            connect(site);
        }
        try {
            ok = ftpClient.login(user, pass);
        } catch (FTPConnectionClosedException fcce) {
            // If the server drops the link during login, one immediate reconnect without delay or
            // nested login is made and login is tried once more; a second dropped connection
            // propagates.
            if (canReconnect) {
                reconnect(-1, false);
                ok = ftpClient.login(user, pass);
            }
        }
        // ok is false when the server rejects the credentials, or when the link dropped and no
        // reconnect was allowed.
        if (!ok) {
            throw newExceptionIfNotPositiveCompletion();
        }
    }

    /**
     * Reconnects after a one-second pause and restores login, working directory and file type; put
     * and get call it between transfer attempts.
     */
    public void reconnect() throws IOException {
        reconnect(DELAY_BEFORE_RECONNECTION, true);
    }

    /**
     * The steps run in order: close the old connection, open a new one, log in, then restore
     * directory and type, because the directory and type belong to the logged-in session.
     */
    private void reconnect(long millis, boolean login) throws IOException {
        // Errors while closing a broken connection are only logged so they cannot stop the new
        // connection.
        close(true);

        // A non-positive delay, such as the -1 passed by login, skips the pause; an interrupt
        // during the pause is swallowed and reconnection continues.
        if (millis > 0) {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                // do nothing here: we will pursue the reconnection process
            }
            if (logger.isTraceEnabled()) {
                logger.trace("Waited " + millis + " milliseconds before attempting"
                    + " to reconnect to FTP server " + this.site);
            }
        }

        connect(site);

        // Without a previous successful login (user null), only the bare connection is rebuilt.
        if (login && this.user != null) {
            login(this.user, this.pass, false);
            if (cdDir != null) {
                // cdDir is absolute, so it can be entered directly on the new connection.
                if (!ftpClient.changeWorkingDirectory(cdDir)) {
                    throw newExceptionIfNotPositiveCompletion();
                }
            }
            // Reapplies BINARY or ASCII, since a new session starts in the server's default type.
            if (fileType != null && !ftpClient.setFileType(fileType)) {
                throw newExceptionIfNotPositiveCompletion();
            }
        }
    }

    /**
     * Switches to binary transfers and records the type for reconnect; the record changes only if
     * the server accepts.
     */
    public void binary() throws IOException {
        debugMessage = "BINARY mode";
        if (!ftpClient.setFileType(org.apache.commons.net.ftp.FTP.BINARY_FILE_TYPE)) {
            throw newExceptionIfNotPositiveCompletion();
        }
        fileType = org.apache.commons.net.ftp.FTP.BINARY_FILE_TYPE;
        debugMessage += " - OK";
    }

    /**
     * ASCII counterpart of binary, with the same record kept for reconnect.
     */
    public void ascii() throws IOException {
        debugMessage = "ASCII mode";
        if (!ftpClient.setFileType(org.apache.commons.net.ftp.FTP.ASCII_FILE_TYPE)) {
            throw newExceptionIfNotPositiveCompletion();
        }
        fileType = org.apache.commons.net.ftp.FTP.ASCII_FILE_TYPE;
        debugMessage += " - OK";
    }

    /**
     * Resolves newDir to an absolute path before sending it, e.g. with cdDir "/data", cd("in")
     * sends "/data/in", and before any cd it sends "/in"; names such as ".." are appended
     * literally, giving "/data/..".
     */
    public void cd(String newDir) throws IOException {
        String temp;
        if (newDir.startsWith("/")) {
            temp = newDir;
        } else {
            if (cdDir == null) {
                temp = "/" + newDir;
            } else {
                temp = cdDir + "/" + newDir;
            }
        }
        // On failure cdDir is left unchanged, and a 550 reply surfaces as FileNotFoundException.
        if (!ftpClient.changeWorkingDirectory(temp)) {
            throw newExceptionIfNotPositiveCompletion();
        }
        cdDir = temp;
    }
    /**
     * The parent path is read back from the server with pwd rather than computed, so cdDir holds
     * the server's form of the path; this also overwrites debugMessage with the pwd text.
     */
    public void changeToParentDirectory() throws IOException {
		if (ftpClient.changeToParentDirectory()) {
			cdDir = pwd();
		} else {
			throw newExceptionIfNotPositiveCompletion();
		}
    }
    /**
     * Uploads a local directory tree and then returns to the remote directory that was current at
     * the start, whatever doMPut changed.
     */
    public void mput(String fromDir, String toDir) throws IOException {
        boolean bException = false;
        String ref = pwd();
        try {
            doMPut(fromDir, toDir);
            debugMessage += "\nmput - OK";
        } catch(IOException e) {
            bException = true;
            throw e;
        } finally {
            // A failure to return is thrown only when the upload succeeded; otherwise it is logged
            // so the upload's exception is the one that propagates.
            try {
                cd(ref);
            } catch(IOException e2) {
                if (! bException) {
                    throw e2;
                }
                logger.error("Ignored FTP change dir IOException", e2);
            }
        }
    }

    /**
     * Recursive worker for mput: files are uploaded with put, and subdirectories are created
     * remotely and then descended into, with remote paths built under toDir using '/' separators.
     */
    private void doMPut(String fromDir, String toDir)
    throws IOException {
        String strPath;
        String strToPath;
        File file;

        String tempDebugMessage_begin = "mput "+ fromDir + " " + toDir;
        boolean debug= logger.isDebugEnabled();
        long startTimestamp= 0L;
        if (debug) {
            startTimestamp = System.currentTimeMillis();
        }

        file = new File(fromDir);
        // File.list returns null when fromDir is not a readable directory; that case and an empty
        // directory both end with a "no file to transfer" message.
        String[] flist = file.list();

        if (flist == null || flist.length == 0) {
            if (logger.isTraceEnabled()) {
                logger.trace("FTP.mput("+fromDir+", "+toDir+") dir.list returns null !");
            }
            debugMessage = tempDebugMessage_begin + " - no file to transfer";
            return;
        }

        int size = flist.length;

        for (int i = 0; i < size; i++) {
            strPath = FileUtil.addPathToFile(fromDir, flist[i]);
            strToPath = FileUtil.addPathToFile(toDir, flist[i], "/");
            file = new File(strPath);
            // Any entry that is not a regular file is handled as a directory.
            if(file.isFile()) {
                put(strPath, strToPath);
                // Each nested debugMessage is appended here because the next put or mkdir
                // overwrites it.
                tempDebugMessage_begin = tempDebugMessage_begin + "\n \t" + debugMessage;
            }
            else /*isDirectory*/ {
                // mkdir probes with cd, which enters the directory when it already exists, so the
                // previous directory is saved and re-entered before recursing; a newly created
                // directory is not entered.
                String ref = pwd();
                mkdir(strToPath);
                cd(ref);
                doMPut(strPath, strToPath);
                tempDebugMessage_begin = tempDebugMessage_begin + "\n \t" + debugMessage;
            }
        }
        // Writes a debug timing line such as "P-FTPS.mput(3): 120 ms", where the count is the
        // number of entries listed in this directory only.
        if (debug) {
        	long elapsedTime = System.currentTimeMillis() - startTimestamp;
            StringBuffer buf = new StringBuffer();
            if (ftpsClient == null) {
            	buf.append(Protocol.ftp.name().toUpperCase());
            } else {
            	buf.append(ftpsPROT).append('-').append(Protocol.ftps.name().toUpperCase());
            }
            buf.append(".mput(").append(size).append("): ").append(elapsedTime).append(" ms");
            logger.debug(buf.toString());
        }
        debugMessage = tempDebugMessage_begin;
    }

    /**
     * Uploads one local file, opening a new local stream on every attempt so each retry starts
     * from the first byte.
     */
    public void put(String fromPath, String toPath) throws IOException {
        debugMessage = "put " + fromPath + " " + toPath;
        boolean ok = false;
        FileInputStream fis = null;
        File file = new File(fromPath);

        // Loops until storeFile succeeds or 20 attempts are made: a false return retries at once
        // on the same connection, a dropped connection reconnects first, and any other IOException
        // ends the loop immediately.
        for (int retryNbr = 0; ok == false
        	&& retryNbr < FILE_TRANSFER_RETRY_LIMIT; retryNbr++) {

        	// Retry message handling.
            if (ok == false && retryNbr > 0 ) {
                debugMessage += "\nPUT Failed, RETRY: " + retryNbr + "\n";
            }

            try {
                fis = new FileInputStream(file);
                ok = ftpClient.storeFile(toPath, fis);

            } catch(FTPConnectionClosedException fcce) {
                // On the last attempt (retryNbr 19) the dropped-connection exception is rethrown
                // rather than reconnecting for an attempt that would not happen.
                if (retryNbr + 1 == FILE_TRANSFER_RETRY_LIMIT) {
                	throw  fcce;
                }
                else {
                    reconnect();
                }
            } catch(IOException ioe) {
            	throw ioe;
            } finally {
                // Close failures of the local stream are only logged, so they do not replace the
                // transfer result.
                if (fis != null) {
                    try {
                        fis.close();
                    } catch(IOException ioe2) {
                        logger.error("Ignored - failed to close local file input stream", ioe2);
                    }
                }
            }
        }
        if (ok) {
            debugMessage += " OK";
        } else {
            // Reached only after 20 refused attempts; the last reply is turned into the exception.
            throw newExceptionIfNotPositiveCompletion();
        }
    }

    /**
     * Convenience overloads: no filtering, no known-file list and the default "skip" label.
     */
    public void mget(String fromDir, String toDir) throws IOException {
        mget(fromDir, toDir, false, null, null, null);
    }

    public void mget(String fromDir, String toDir, boolean filterPV) throws IOException {
        mget(fromDir, toDir, filterPV, null, null, null);
    }

    public void mget(String fromDir, String toDir, boolean filterPV,
        ArrayList pv_list, String[] knownFiles) throws IOException {
        mget(fromDir, toDir, filterPV, pv_list, knownFiles, null);
    }

    /**
     * Downloads the names listed in remote fromDir into local toDir, reporting each transfer or
     * skip in debugMessage.
     */
    public void mget(String fromDir, String toDir, boolean filterPV,
        ArrayList pv_list, String[] knownFiles, String skipPrefix)
    throws IOException {
        String tmp = "mget " + fromDir + " " + toDir;
        boolean debug= logger.isDebugEnabled();
        long startTimestamp= 0L;
        if (debug) {
            startTimestamp = System.currentTimeMillis();
        }
        // The session stays in fromDir after mget returns, and the listed names are relative to
        // it.
        cd(fromDir);
        List slist = ls();
        tmp += "\n\t" + debugMessage;
        // ls returns null for an empty listing and an empty list when only "." and ".." came back;
        // both end with "no file to transfer".
        if (slist == null || slist.isEmpty()) {
            debugMessage = tmp + " - no file to transfer";
            return;
        }

        int size = slist.size();

        if (skipPrefix == null) {
            skipPrefix = "skip";
        }
        for (Iterator it = slist.iterator(); it.hasNext();) {
            String strFile = (String)it.next();
            // Optionally filter out files that must not be transferred.
            boolean bTransfer = true;
            // A non-null knownFiles takes precedence: the names it lists are skipped and filterPV
            // is ignored; otherwise, with filterPV, Util.isPvFile decides using pv_list.
            if(knownFiles != null) {
                //on spécifie explicitement les fichiers à filtrer
                for(int j = 0; j < knownFiles.length; j++) {
                    if(knownFiles[j].equals(strFile)) {
                        bTransfer = false;
                        break;
                    }
                }
            }
            else if(filterPV) {
                bTransfer = Util.isPvFile(strFile, pv_list);
            }
            // localPathInDir checks each local target, so a remote name such as "../x" stops the
            // whole mget with IOException instead of writing outside toDir.
            if(bTransfer) {
                get(strFile, localPathInDir(toDir, strFile));
                tmp += "\n\t" + debugMessage;
            }
            else {
                // Skipped names are reported with skipPrefix, e.g. "skip readme.txt".
                tmp += "\n\t" + skipPrefix + " " + strFile;
            }
        }

        if (debug) {
        	long elapsedTime = System.currentTimeMillis() - startTimestamp;
            StringBuffer buf = new StringBuffer();
            if (ftpsClient == null) {
            	buf.append(Protocol.ftp.name().toUpperCase());
            } else {
            	buf.append(ftpsPROT).append('-').append(Protocol.ftps.name().toUpperCase());
            }
            buf.append(".mget(").append(slist.size()).append("): ").append(elapsedTime).append(" ms");
            logger.debug(buf.toString());
        }

        debugMessage = tmp + "\n" + size + " files transferred OK";
    }

    /**
     * Joins dir and name, then resolves both through the filesystem; the result must lie strictly
     * inside dir, so with dir "/tmp/out" the names "../etc" and "." are rejected, while "a.txt"
     * returns the joined path.
     */
    private static String localPathInDir(String dir, String name) throws IOException {
        String path = FileUtil.addPathToFile(dir, name);
        File base = new File(dir).getCanonicalFile();
        File target = new File(path).getCanonicalFile();
        if (target.equals(base) || !target.toPath().startsWith(base.toPath())) {
            throw new IOException("Remote file name resolves outside local directory " + dir + ": " + name);
        }
        return path;
    }

    /**
     * Downloads one remote file; each attempt opens a new FileOutputStream, which truncates data
     * left by a previous attempt.
     */
    public void get(String fromPath, String toPath) throws IOException {
        debugMessage = "get " + fromPath + " " + toPath;
        boolean ok = false;
        File file = new File(toPath);
        FileOutputStream fos = null;
        boolean bException = false;
        // Same retry policy as put: up to 20 attempts, with a reconnect only after a dropped
        // connection.
        for (int retryNbr = 0; ! ok
        	&& retryNbr < FILE_TRANSFER_RETRY_LIMIT; retryNbr++) {

        	// Retry message handling.
            if (ok == false && retryNbr > 0) {
                debugMessage += "\nGET Failed, RETRY: " + retryNbr + "\n";
            }
            try {
                fos = new FileOutputStream(file);
                ok = ftpClient.retrieveFile(fromPath, fos);

            } catch(FTPConnectionClosedException fcce) {
                if (retryNbr + 1 == FILE_TRANSFER_RETRY_LIMIT) {
                    bException = true;
                    throw  fcce;
                }
                else {
                    reconnect();
                }
            } catch(CopyStreamException cse) {
                // A copy failure during the data transfer is not retried; its underlying cause is
                // logged separately because the thrown exception wraps it.
                final IOException ioe = cse.getIOException();
                if (ioe != null) {
                    logger.error("IOException that caused the CopyStreamException", ioe);
                }
                // No retry for CopyStream, just throw the error
                throw cse;
            } catch(IOException ioe) {
                bException = true;
                throw ioe;
            } finally {
                // bException marks an exception already on its way out; a close failure is then
                // only logged so it does not replace that exception, and is thrown otherwise.
                if (fos != null) {
                    try {
                        fos.close();
                    } catch(IOException ioe2) {
                        if (! bException) {
                            throw ioe2;
                        } else {
                            logger.error("Ignored - failed to close local file output stream", ioe2);
                        }
                    }
                }
            }
        }
        if (ok) {
            debugMessage += " OK";
        } else {

            throw newExceptionIfNotPositiveCompletion();
        }
    }

    /**
     * Asks the server for the working directory, which may be null, and also writes it into
     * debugMessage, replacing the previous operation's message.
     */
    public String pwd() throws IOException {
        debugMessage = "pwd ";
        String dir = ftpClient.printWorkingDirectory();
        debugMessage += dir;
        return dir;
    }

    /**
     * Creates dirName unless cd into it succeeds; when it already exists the session is left
     * inside it, which is why doMPut saves and restores its directory around this call.
     */
    public void mkdir(String dirName) throws IOException {
        debugMessage = "mkdir " + dirName;
        try {
            cd(dirName);
            debugMessage += " - Already exists";
        } catch(FileNotFoundException fnfe) {
            // Only a 550 reply from cd is taken as a missing directory; any other cd failure
            // propagates without an attempt to create it.
            if (!ftpClient.makeDirectory(dirName)) {
                throw newExceptionIfNotPositiveCompletion();
            }
            debugMessage += " - OK";
        }
    }

    /**
     * Removes an empty directory; for a non-empty one the server's refusal becomes an IOException.
     */
    public void rmdir(String dirName) throws IOException {
        debugMessage = "rmdir " + dirName;
        if (!ftpClient.removeDirectory(dirName)) {
            throw newExceptionIfNotPositiveCompletion();
        }
        debugMessage += " OK";
    }

    /**
     * Removes dirName with everything under it, starting from and ending in the current directory.
     */
    public void rmall(String dirName) throws IOException {
        /* FTP API remove hidden files from LIST result */
        boolean hiddenFiles = ftpClient.getListHiddenFiles();
        // doRmAll passes cdDir down as each child's return directory, so it is seeded from the
        // server when no cd has been done yet.
        String refDir = pwd();
        if (cdDir == null) {
            cdDir = refDir;
        }
        // Hidden entries are listed too; otherwise dotfiles would remain and the rmdir of their
        // directory would fail.
        ftpClient.setListHiddenFiles(true);
        try {
            doRmAll(refDir, dirName);
            debugMessage+= "\n OK";
        } finally {
            /* put back old value */
        	ftpClient.setListHiddenFiles(hiddenFiles);
        }
    }

    /**
     * Depth-first delete: enter dirName, delete its files and recurse into its subdirectories,
     * return to refDir, then remove dirName relative to refDir.
     */
    private void doRmAll(String refDir, String dirName) throws IOException {
    	FTPFile[] ff; // List files/directories
        boolean exceptionCaught = false;
        String tempDebugMessage = "rmall " + dirName;

        // Make the given argument directory our current location.
        try {
            // A missing directory ends quietly; any other cd failure propagates.
            cd (dirName);
        } catch (FileNotFoundException e) {
            // Nothing to do if it does not exist
            debugMessage = tempDebugMessage + " - directory doesn't exist";
            return;
        }

        try {
        	// listFiles uses the hidden-files setting applied by rmall.
        	ff = ftpClient.listFiles();
        	// Get the file list, remove any sub-directory and recurse into it
        	if (ff != null && ff.length > 0) {
        		for (FTPFile f : ff) {
        			if (f == null) {
        				continue;
        			} else {
        				String path = f.getName();
        				// Ignore these special files
        				if (path.equals(".") || path.equals("..")) {
        					continue;
        				}
	        			// The child gets cdDir, which is this directory, as the place to return to
	        			// before its own rmdir.
	        			if (f.isDirectory()) {
	        				// Recurse.
	        				doRmAll(cdDir, path);
	        			} else {
	        				rm(path);
	        			} 
	        			// Each deletion's message is collected before the next call overwrites
	        			// debugMessage.
	        			tempDebugMessage += "\n\t" + debugMessage;
        			}
        		}
        	}
        } catch (IOException ioe) {
            exceptionCaught = true;
            throw ioe;
        } finally {
            // Returning to refDir must happen before rmdir; a failure here is thrown only when the
            // listing and deletions succeeded.
            try {
                /* go back to parent directory */
                cd(refDir);
            } catch(IOException e) {
                if (!exceptionCaught) {
                    throw e;
                } else {
                    logger.error("Ignored FTP change dir IOException", e);
                }
            }
        }

        // Back in the parent directory: remove this one and append its debug message.
        rmdir(dirName);
        // The report lists the nested deletions first and this directory's own rmdir last.
        debugMessage = tempDebugMessage + "\n\t" + debugMessage;
    }

    /**
     * Deletes one remote file, which the server resolves against the current directory.
     */
    public void rm(String path) throws IOException {
        debugMessage = "del " + path;
        if (!ftpClient.deleteFile(path)) {
            throw newExceptionIfNotPositiveCompletion();
        }
        debugMessage += " OK";
    }

    /**
     * Listing of the current directory that includes hidden entries.
     */
    public List<String> lsAll() throws IOException{

        return ls(null, true);
    }

    public List<String> lsAll(String dirName) throws IOException
    {
        return ls(dirName, true);
    }

    /**
     * Sets the client's hidden-files flag for this call only and restores the previous value even
     * if listing fails.
     */
    private List<String> ls(String fileName, boolean includeHiddenFiles) throws IOException {
        debugMessage = includeHiddenFiles ? "ls -a" : "ls";
        String[] fileNames = null;
        boolean hiddenFiles = ftpClient.getListHiddenFiles();
        try {
            ftpClient.setListHiddenFiles(includeHiddenFiles);
            //
            // Attempt to select explicit file be it hidden or not.
            if (fileName == null || fileName.isEmpty()) {
                // A null or empty fileName lists the current directory; any other argument is
                // passed to the server as is.
                fileNames = ftpClient.listNames();
            } else {
                fileNames = ftpClient.listNames(fileName);
            }
        }
        finally {
            ftpClient.setListHiddenFiles(hiddenFiles);
        }
        debugMessage += " - OK";
        ArrayList<String> list = null;
        // Returns null when the server sent no names and a list otherwise, e.g. [".", "..", "a"]
        // becomes ["a"], and [".", ".."] becomes an empty list.
        if ((fileNames != null) && (fileNames.length > 0)) {
            list = new ArrayList<String>(fileNames.length);
            for (int i = 0; i < fileNames.length; i++) {
                String path = fileNames[i];
                if (path.equals(".") || path.equals("..")) {
                    // Do nothing - nothing to collect.
                } else {
                    list.add(path);
                }
            }
        }
        return list;
    }

    /**
     * Listing without hidden entries; mget uses it for its source names.
     */
    public List<String> ls() throws IOException{

        return ls(null, false);
    }

    public List<String> ls(String dirName) throws IOException{

        return ls(dirName, false);
    }

    /**
     * Prints the prompt, then reads one chunk of at most 1024 bytes from standard input and trims
     * it; end of input gives null and a zero-byte read gives an empty string.
     */
    static private String getUserInput(String warning) throws IOException{

        System.out.print(warning);

        byte[] buffer = new byte[1024];
        int position = System.in.read(buffer);
        if (position > 0) {
            return new String(buffer, 0, position).trim();
        } else {
            if (position == 0) {
                return "";
            }
            else {
                return null;
            }
        }
    }

    /**
     * Maps one console line to a command code (0 quit, 1 binary, 2 ascii, 3 and 10 list, 4 cd, 5
     * get, 6 put, 7 mkdir, 8 rmdir, 9 del, 11 pwd, 12 rmall, 13 mput, 14 mget, 15 ls with
     * argument, 98 help, -1 unrecognised) and appends any arguments to args.
     */
    static private int getCommand(String warning, List<String> args) throws IOException {
        int command = -1;
        String userInput = getUserInput(warning);

        // End of input counts as quit, so the console ends when standard input closes.
        if (userInput == null) {
            return 0;

        } else if (userInput.equalsIgnoreCase("QUIT")) {
            return 0;

        } else if (userInput.equalsIgnoreCase("Q")) {
            return 0;

        } else if (userInput.equalsIgnoreCase("BINARY")) {
            return 1;

        } else if (userInput.equalsIgnoreCase("B")) {
            return 1;

        } else if (userInput.equalsIgnoreCase("BIN")) {
            return 1;

        } else if (userInput.equalsIgnoreCase("ASCII")) {
            return 2;

        } else if (userInput.equalsIgnoreCase("A")) {
            return 2;

        } else if (userInput.equalsIgnoreCase("ASC")) {
            return 2;

        } else if (userInput.equalsIgnoreCase("LIST")) {
            return 3;

        } else if (userInput.equalsIgnoreCase("DIR")) {
            return 3;

        } else if (userInput.equalsIgnoreCase("L")) {
            return 3;

        } else if (userInput.startsWith("CD ") || userInput.startsWith("cd ")) {

            // Keyword forms accept only an all-upper or all-lower prefix, so "cd docs" and "CD
            // docs" match but "Cd docs" does not; the argument is everything after the first
            // space.
            if (userInput.length() > 3) {
                String arg1 = userInput.substring(3);
                args.add(arg1);
                System.out.println("args1 : >>"+arg1 + "<<");

                return 4;

            } else {
                System.out.println("Syntax cd remoteWorkingDir");
            }
        }

        // Two-argument commands need exactly three space-separated tokens, e.g. "get a.txt
        // /tmp/a.txt", so a file name containing a space cannot be given.
        if (userInput.startsWith("GET ") || userInput.startsWith("get ")) {
            StringTokenizer st = new StringTokenizer(userInput, " ");

            if (st.countTokens() == 3) {
                st.nextToken();

                args.add(st.nextToken());
                args.add(st.nextToken());

                return 5;

            } else {
                System.out.println("Syntax get remotefile localfile");
            }
        }

        if (userInput.startsWith("MGET ") || userInput.startsWith("mget ")) {
            StringTokenizer st = new StringTokenizer(userInput, " ");

            if (st.countTokens() == 3) {
                st.nextToken();

                args.add(st.nextToken());
                args.add(st.nextToken());

                return 14; // MGET

            } else {
                System.out.println("Syntax mget remotedir localdir");
            }
        }

        if (userInput.startsWith("PUT ") || userInput.startsWith("put ")) {
            StringTokenizer st = new StringTokenizer(userInput, " ");

            if (st.countTokens() == 3) {
                st.nextToken();

                args.add(st.nextToken());
                args.add(st.nextToken());

                return 6;

            } else {
                System.out.println("Syntax put localfile remotefile");
            }
        }

        if (userInput.startsWith("MPUT ") || userInput.startsWith("mput ")) {
            StringTokenizer st = new StringTokenizer(userInput, " ");

            if (st.countTokens() == 3) {
                st.nextToken();

                args.add(st.nextToken());
                args.add(st.nextToken());

                return 13; // MPUT

            } else {
                System.out.println("Syntax mput localdir remotedir");
            }
        }

        if (userInput.startsWith("MKDIR ") || userInput.startsWith("mkdir ")) {
            if (userInput.length() > 6) {
                String arg1 = userInput.substring(6);
                args.add(arg1);
                System.out.println("args1 : >>"+arg1 + "<<");

                return 7;

            } else {
                System.out.println("Syntax mkdir newRemoteDir");
            }
        }

        if (userInput.startsWith("RMDIR ") || userInput.startsWith("rmdir ")) {
            if (userInput.length() > 6) {
                String arg1 = userInput.substring(6);
                args.add(arg1);
                System.out.println("args1 : >>"+arg1 + "<<");

                return 8;

            } else {
                System.out.println("Syntax rmdir emptyRemoteDir");
            }
        }

        if (userInput.startsWith("DEL ") || userInput.startsWith("del ")) {
            if (userInput.length() > 4) {
                String arg1 = userInput.substring(4);
                args.add(arg1);
                System.out.println("args1 : >>"+arg1 + "<<");

                return 9;

            } else {
                System.out.println("Syntax del remoteFile");
            }
        }

        // The bare LS word matches in any case and maps to 10, which main handles like LIST.
        if ((userInput.equalsIgnoreCase("LS"))
            || (userInput.equalsIgnoreCase("ls"))) {
            return 10;
        }

        if (userInput.startsWith("LS ") || userInput.startsWith("ls ")) {
            if (userInput.length() > 3) {
                String arg1 = userInput.substring(3);
                args.add(arg1);
                System.out.println("args1 : >>"+arg1 + "<<");

                return 15;

            } else {
                System.out.println("Syntax ls remoteFile");
            }
        }

        // Any line starting with PWD or pwd is accepted, extra text included.
        if ((userInput.startsWith("PWD")) || (userInput.startsWith("pwd"))) {

            return 11;
        }

        if (userInput.startsWith("RMALL ") || userInput.startsWith("rmall ")) {
            if (userInput.length() > 6) {
                String arg1 = userInput.substring(6);
                args.add(arg1);
                System.out.println("args1 : >>"+arg1 + "<<");

                return 12;
            } else {
                System.out.println("Syntax rmall remoteDir");
            }
        }

        // Checked last, so any line starting with H or h that matched nothing earlier shows the
        // help.
        if (userInput.startsWith("H") || userInput.startsWith("h")) {
            return 98;
        }

        // -1 tells main to print nothing for this line.
        return command;
    }

    /**
     * Interactive console: asks for host, user and password, then reads commands until quit or end
     * of input, printing debugMessage after each recognised command.
     */
    public static void main(String argv[]) {

        try {
            System.out.println("Enter the hostname only for regular FTP connection.");
            System.out.println("Prefix the hostname with \"ftps://\" for FTPS connection");
            System.out.println();
            String site = getUserInput("Connection : ");
            if (site == null || site.isEmpty()) {
            	return;
            }
            Protocol ptcl = Protocol.ftp;
            // Check if the protocol qualifier is specified.
            if (site.startsWith("ftps://")) {
            	site = site.substring(7);
            	ptcl = Protocol.ftps;
            	System.out.println("Connecting to >>" + site + "<< over SSL/TLS");
            } else {
            	System.out.println("Connecting to >>" + site + "<<");
            }
            FTP ftp = new FTP(site, ptcl);

            String user = getUserInput("Login user :");
            String pass = getUserInput("Login password :");

            ftp.login(user, pass);

            boolean loop = true;
            List<String>	args = new ArrayList<String>();

            while(loop) {
                // args is reused, so it is cleared before each parse to keep positions 0 and 1 for
                // the current command.
                args.clear();
                int		command = getCommand("Command : ", args);

                switch (command) {
                case 0:
                    ftp.close();
                    System.exit(0);
                    break; // never reached

                case 1:
                    System.out.println("binary");
                    ftp.binary();
                    break;

                case 2:
                    System.out.println("ascii");
                    ftp.ascii();
                    break;

                case 3: {
                    {
                        List dir = ftp.ls();
                        if(dir != null) {
                            for (Iterator it = dir.iterator(); it.hasNext();) {
                                System.out.println("   " + it.next());
                            }
                        }
                    }
                }
                break;

                case 4:
                    // Only a missing directory is reported and the loop goes on; every other
                    // IOException reaches the outer catch and ends the console.
                    try {
                        ftp.cd(args.get(0));

                    } catch(FileNotFoundException fnfe) {
                        System.out.println(fnfe);
                    }
                    break;

                case 5:
                    ftp.get(args.get(0), args.get(1));
                    break;

                case 6:
                    ftp.put(args.get(0), args.get(1));
                    break;

                case 7:
                    ftp.mkdir(args.get(0));
                    break;

                case 8:
                    ftp.rmdir(args.get(0));
                    break;

                case 9:
                    ftp.rm(args.get(0));
                    break;

                case 10: {
                    List li = ftp.ls();
                    if (li != null) {
                        for (Iterator it = li.iterator(); it.hasNext();) {
                            System.out.println("   " + it.next());
                        }
                    }
                }
                break;

                case 11: {
                    ftp.pwd();
                }
                break;

                case 12:
                    ftp.rmall(args.get(0));
                    break;

                case 13:
                    ftp.mput(args.get(0), args.get(1));
                    break;

                case 14:
                    ftp.mget(args.get(0), args.get(1));
                    break;

                case 15: {
                    List li = ftp.ls(args.get(0));
                    if (li != null) {
                        for (Iterator it = li.iterator(); it.hasNext();) {
                            System.out.println("   " + it.next());
                        }
                    }
                }
                break;

                case 98:
                    printHelp();
                    break;

                case 99:
                    ftp.close();
                    System.out.println("bye");
                    System.exit(0);
                }
                // Unrecognised lines (code -1) print nothing.
                if(command >= 0)
                    System.out.println(ftp.getDebugMessage());
            }
        } catch (IOException e) {
            // Reached on any IOException not handled inside the loop, including a failed connect
            // or login, after which main returns.
            logger.error("Expected exception", e);
        }
    }

    /**
     * Prints the keywords accepted by getCommand together with their arguments.
     */
    private static void printHelp() {
        PrintStream out = System.out;

        out.println(" QUIT ");
        out.println(" BINARY ");
        out.println(" ASCII ");
        out.println(" LIST (ls -l)");
        out.println(" CD  directory");
        out.println(" GET remotefile localfile");
        out.println(" MGET remotedir localdir");
        out.println(" PUT localfile remotefile");
        out.println(" MPUT localdir remotedir");
        out.println(" MKDIR directory");
        out.println(" RMDIR directory");
        out.println(" RMALL directory (rm -r directory)");
        out.println(" DEL file (rm file)");
        out.println(" LS (ls)");
        out.println(" PWD  (pwd)");
        out.println(" H[elp] | h[elp]");
    }
}
