/*
 * Downloads trace sessions from a PSM server over its REST management API and saves them under the
 * save path of a support call or topic. Both collect overloads call downloadSession. It builds a
 * directory from the plugin type and a time-stamp folder and exports each listed session as a .dts
 * file. If a system profile is set, it then asks the server to store a new session for a time
 * frame, reads that session's name from the saved XML reply and exports it too. Every HTTP call
 * goes through doConnect, which reports success in a per-thread flag that callers read right after
 * each call.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import com.lorlevik.customersupport.mbeans.AbstractPlugin;
import com.lorlevik.customersupport.mbeans.CustomerSupport;
import com.lorlevik.customersupport.mbeans.PluginMBean;
import com.lorlevik.customersupport.mbeans.PluginType;
import com.lorlevik.customersupport.mbeans.PluginUtilities;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import wt.jmx.core.MBeanUtilities;
import wt.log4j.LogR;
import wt.util.WTProperties;

public class GatherPSMTracePlugin extends AbstractPlugin {

	private static final Logger logger = LogR.getLogger(GatherPSMTracePlugin.class.getName());
    /**
     * The store reply is saved under one of these two names. getStoredSessionName only parses a
     * path that contains the success name, so a fail reply stays on disk but is never read.
     */
    private static final String STORE_SESSION_SUCCESS_FILE = "storeSessionSuccess.xml";
    private static final String STORE_SESSION_FAIL_FILE = "storeSessionFail.xml";
    /**
     * getPsmRestURL appends this after protocol, host and port, and every REST path below is added
     * after its trailing slash.
     */
    private static final String REST_LINK = "/rest/management/";
	/**
	 * Outcome of the most recent doConnect call on the current thread; exportSession and
	 * storeSession read it straight after their own call.
	 */
	private static final ThreadLocal<Boolean> threadConnectSuccess = new ThreadLocal<Boolean>();
	/**
	 * Loaded once per class for the default locale; it formats the MBean name, the version and the
	 * three error messages thrown below.
	 */
	private static ResourceBundle RESOURCE = ResourceBundle.getBundle( GatherPSMTracePluginMBeanResource.class.getName() );
	
	public GatherPSMTracePlugin() throws Exception {
	    super(PluginMBean.class);
		setPluginResource( GatherPSMTracePluginMBeanResource.class.getName());
	    initializeAttributes();
	}

	/**
	 * The age arguments are ignored, in line with setDateRangeUsed(false); only the call number's
	 * save path and the time stamp are used.
	 */
	@Override
	public Map<String, Object> collect(long callNumber, long maxAgeInDays, long minAgeInDays, String pathTimeStamp) {
		return downloadSession(CustomerSupport.getLocalSavePath(callNumber), pathTimeStamp);
	}
	
	/**
	 * Same as the call-number overload, except that the save path is looked up by topic
	 * identifier.
	 */
	@Override
	public Map<String, Object> collect(String topicIdentifier, long maxAgeInDays, long minAgeInDays, String pathTimeStamp) {
		return downloadSession(CustomerSupport.getLocalSavePath(topicIdentifier), pathTimeStamp);
	}
	
	private void initializeAttributes() {
		// The literals "0" and "2" equal the PLUGIN_NAME and PLUGIN_DESCRIPTION keys of the bundle
		// set in the constructor, while the MBean name and version are resolved here through
		// RESOURCE.
		setDisplayName("0");
        setMBeanName(MBeanUtilities.formatMessage( RESOURCE.getString( GatherPSMTracePluginMBeanResource.PLUGIN_MBEAN_NAME ), new Object[] {}));
        setDescription( "2" );
        setPluginVersion( MBeanUtilities.formatMessage( RESOURCE.getString( GatherPSMTracePluginMBeanResource.PLUGIN_VERSION ), new Object[] {}) );
        setClusterAware(false);
        setDateRangeUsed(false);
        setPluginType(PluginType.UTILITY);
        // downloadSession reads these credentials through getPSMUser and getPSMPassword.
        setPSMCredentialsNeeded(true);
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> downloadSession(String savePathName, String pathTimeStamp) {
		Map<String, Object> returnMap = new HashMap<String, Object>();
		String storeSessionResultFile = null;
		// Computed before the try so that the failure map can still name the directory.
		String timeRangeDir = getPathTimeStamp( pathTimeStamp );
		try {
			
			String restURL = getPsmRestURL();
			String psmUser = getPSMUser();
			String psmPassword = getPSMPassword();
			// Joined as user:password, the form that doConnect Base64-encodes for basic
			// authentication.
			String psmUserPassword = psmUser + ":" + psmPassword;
			
			// Files land in savePathName/<plugin type>/<time-range dir>/; for example, save path
			// /tmp/c1 and dir t1 give /tmp/c1/<plugin type>/t1/.
			String savePath = getPluginType() + File.separator + timeRangeDir + File.separator;
			String baseDirStr = savePathName + File.separator + savePath;
			File baseDir = new File(baseDirStr);
			// If the directories cannot be made, the FileOutputStream in writeByteToFile throws
			// later, and that ends in the failure map.
			if(!baseDir.exists()) {
			    baseDir.mkdirs();
			}
			
			if (logger.isDebugEnabled()) {
				logger.debug("base directory for gather info plugin = " + baseDir.getAbsolutePath());
			}
			
			HashMap<String, ArrayList<String>> profileSessionMap = getPsmProfileSession();
			
			// A null map skips every download but still reports success.
			if(profileSessionMap != null) {
				
				ArrayList<String> downloadProfiles = profileSessionMap.get( "systemprofileList" );				
				ArrayList<String> downloadSessions = profileSessionMap.get( "sessionList" );
				if (downloadSessions != null) {
					for (int j = 0; j < downloadSessions.size(); j++) {
						// Blank entries are skipped, and the rest are exported in list order; the
						// first export that fails throws and stops the ones after it.
						if (!downloadSessions.get(j).toString().equals(""))
							exportSession(restURL, baseDir, downloadSessions.get(j).toString(), psmUserPassword);
					}
				}
				
				// Only the first profile is used; an empty list or a blank first entry skips the
				// store step.
				if (downloadProfiles != null && downloadProfiles.size() > 0 && !downloadProfiles.get(0).toString().equals("")) {
					
				    String profileName = downloadProfiles.get(0).toString();
					
					// The name is form-encoded, and its + signs become %20 so spaces survive in
					// the path: "My Profile" encodes to "My+Profile" and then to "My%20Profile",
					// while a literal + was already %2B.
					String storeSessionURL = restURL + "profiles/" + URLEncoder.encode(profileName).replace("+", "%20") + "/storepurepaths?timeframeStart=" +
										getPsmStoreStartTime() + "&timeframeEnd="+ getPsmStoreEndTime();
					logger.info("The url to store session is ::: " + storeSessionURL);
					
					storeSessionResultFile = storeSession(baseDir, storeSessionURL, psmUserPassword);
					logger.debug("Store session result file is ::: " + storeSessionResultFile);
					
					// Null when the reply has no result element with a value attribute; in that
					// case no new session is exported.
					String storedSessionName = getStoredSessionName(storeSessionResultFile);
					
					if (storedSessionName != null) {
						exportSession(restURL, baseDir, storedSessionName, psmUserPassword);
					}
				}			
			}
			// Reached only when every export and the store step finished without throwing.
			returnMap = PluginUtilities.getReturnMap(true, timeRangeDir, null, savePathName);
			
		} catch (Exception e) {
			e.printStackTrace();
			returnMap = PluginUtilities.getReturnMap(false, timeRangeDir, e.getMessage(), savePathName);
		}
		
		return returnMap;
	}
	
	/**
	 * Saves one session as baseDir/<name>.dts with each colon turned into a dash, so "a:b" becomes
	 * a-b.dts. The flag is read directly after doConnect because the next call on this thread
	 * overwrites it.
	 */
	private void exportSession(String restURL, File baseDir, String sessionName, String psmUserPassword) throws Exception {
		String exportSessionURL = restURL + "sessions/" + URLEncoder.encode(sessionName).replace("+", "%20") + "/export";
		logger.info("The url to download session is ::: " + exportSessionURL);
		InputStream exportInputStream = doConnect(exportSessionURL, psmUserPassword);
		
		// On success writeByteToFile consumes and closes the stream.
		if(threadConnectSuccess.get()) {
			String exportSessionName = baseDir.getAbsolutePath() + File.separator + sessionName.replaceAll(":", "-") + ".dts";
			writeByteToFile(exportInputStream, new File(exportSessionName));
			logger.info("The downloaded session is ::: " + exportSessionName);
			
		} else {
			// On failure the error body, if there is one, is closed unread and a localized export
			// error is thrown.
			if (exportInputStream != null) {
				exportInputStream.close();
			}
			throw new Exception(MBeanUtilities.formatMessage( RESOURCE.getString( GatherPSMTracePluginMBeanResource.PSM_EXPORT_SESSION_FAIL ), new Object[] {}));
		}		
	}

	/**
	 * Asks the server to store a new session for the time frame and saves the reply body under the
	 * success or fail name, depending on the connect outcome. Returns the success path; on failure
	 * it throws only after the body has been written.
	 */
	private String storeSession(File baseDir, String storeSessionURL, String psmUserPassword) throws Exception {
		String storeFile = null;
		InputStream storeInputStream = doConnect(storeSessionURL, psmUserPassword);
		
		if(threadConnectSuccess.get()) {
			storeFile = baseDir.getAbsolutePath() + File.separator + STORE_SESSION_SUCCESS_FILE;
		} else {
			storeFile = baseDir.getAbsolutePath() + File.separator + STORE_SESSION_FAIL_FILE;
		}
		if (storeInputStream != null) {
			writeByteToFile(storeInputStream, new File(storeFile));
		}
		
		if(!threadConnectSuccess.get()) {
			throw new Exception(MBeanUtilities.formatMessage( RESOURCE.getString( GatherPSMTracePluginMBeanResource.PSM_STORE_SESSION_FAIL ), new Object[] {}));
		} else {
			return storeFile;
		}
	}
	
	/**
	 * Opens an HTTP connection with basic authentication and returns the response contents,
	 * or the error stream if the request failed.
	 *
	 * @param httpURL
	 * @param psmUserPassword
	 * @return
	 * @throws Exception
	 */
	public static InputStream doConnect(String httpURL, String psmUserPassword) throws Exception {
	    // Set to success first, so a false left by an earlier call on this thread cannot carry
	    // over into this one.
	    threadConnectSuccess.set(Boolean.TRUE);
	    InputStream inputStream = null;

	    HttpURLConnection conn = null;
	    
	    try {
	        URL url = new URL(httpURL);
	        conn = (HttpURLConnection) url.openConnection();

	        // Encodes with the platform default charset; for example, user:pw becomes
	        // dXNlcjpwdw==.
	        String encoding = Base64.getEncoder().encodeToString(psmUserPassword.getBytes());
	        conn.setRequestProperty("Authorization", "Basic " + encoding);
	        
	        // Only the connect phase is bounded, at 5000 ms; no read timeout is set here.
	        conn.setConnectTimeout(5000);
	        conn.setRequestProperty("Connection", "Keep-Alive");
	        conn.connect();
	        
	        // The status is only logged. For a code of 400 or above, getInputStream throws an
	        // IOException, and control moves to the catch below.
	        int statusCode = conn.getResponseCode();
	        if (HttpURLConnection.HTTP_OK == statusCode) {
	            logger.info("file size is: " + conn.getContentLength());
	        } 
	        
	        inputStream = conn.getInputStream();
	        
	    } catch (IOException ioe) {
	    	// Marks the call as failed and returns the server's error body, which may be null,
	    	// instead of throwing; callers decide by the flag.
	    	threadConnectSuccess.set(Boolean.FALSE);
	        logger.info(ioe.getMessage());
	        inputStream = conn != null ? conn.getErrorStream() : null;
	        // A 401 is the only IOException rethrown, so rejected credentials abort the caller; it
	        // is detected by the message text that HttpURLConnection builds for that status.
	        if(ioe.getMessage().contains("Server returned HTTP response code: 401")) {
	        	throw new Exception(ioe);
	        }
	    } catch (Exception ex) {
	    	throw new Exception(MBeanUtilities.formatMessage( RESOURCE.getString( GatherPSMTracePluginMBeanResource.PSM_SERVER_CONNECT_FAIL ), new Object[] {}));
	    }

	    return inputStream;
	}


	/**
	 * Copies the stream to the file in 1024-byte chunks, replacing any existing file, and closes
	 * both in finally; any failure is rethrown as an IOException that keeps only the message.
	 */
	private void writeByteToFile(InputStream inputStream, File toFile) throws IOException {

        byte[] buffer;
        FileOutputStream fileStream = null;
        
        try {
            buffer = new byte[1024];

            int byteRead = -1;
            fileStream = new FileOutputStream(toFile);

            while ((byteRead = inputStream.read(buffer)) != -1) {
                fileStream.write(buffer, 0, byteRead);
            }
        } catch (Exception e) {
            throw new IOException(e.getMessage());
        } finally {
        	if(inputStream != null) {
        		inputStream.close();
        	}

        	if(fileStream != null) {
        		fileStream.flush();
        		fileStream.close();
        	}
        }
    }
	
	/**
	 * Get Session Name from the store session xml file that contents on response from PSM server 
	 * @param responseResultFile
	 * @return
	 * @throws Exception
	 */
	private String getStoredSessionName(String responseResultFile) throws Exception {
		String sessionName = null;
		
		// A null path or the fail-file path gives null without parsing.
		if(responseResultFile != null && responseResultFile.contains(STORE_SESSION_SUCCESS_FILE)) {
			File xmlFile = new File(responseResultFile);
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			DocumentBuilder dBuilder = factory.newDocumentBuilder();
			// Every external entity resolves to empty text, so the parser fetches no DTD or entity
			// named in the reply.
			dBuilder.setEntityResolver(new EntityResolver() {
				public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
					return new InputSource(new StringReader(""));
				}
			});
			Document doc = dBuilder.parse(xmlFile);
			// Only the first result element counts, and its value attribute holds the stored
			// session's name.
			NodeList resultNode = doc.getElementsByTagName("result");
			if (resultNode.getLength() > 0) {
				Node node = resultNode.item(0).getAttributes().getNamedItem("value");
				if(node != null) {
					sessionName = node.getNodeValue();
					logger.info("Stored session named is ::: " + sessionName);
				}
			}
		}

		return sessionName;
	}
	

	/**
	 * Get REST router link for PSM server
	 * @return
	 * @throws IOException 
	 */
	public static String getPsmRestURL() throws IOException {
		WTProperties wtProperties = WTProperties.getLocalProperties();
		String protocol = wtProperties.getProperty("psm.server.protocol");
		String hostName = wtProperties.getProperty("psm.server.hostname");
		String hostPort = wtProperties.getProperty("psm.server.port");
		return protocol + "://" + hostName + ":" + hostPort + REST_LINK;
	}
	
	
	/**
	 * Get List of Profiles
	 * @param psmUserPassword
	 * @return
	 * @throws Exception
	 */
	public static ArrayList getProfiles(String psmUserPassword) throws Exception {
		String httpURL = getPsmRestURL() + "profiles";
		
		InputStream is = doConnect(httpURL, psmUserPassword);
		ArrayList<String> profileList= new ArrayList<String>();
		
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			DocumentBuilder dBuilder = factory.newDocumentBuilder();

			// Same empty-entity resolver as in getStoredSessionName.
			dBuilder.setEntityResolver(new EntityResolver() {
				public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
					return new InputSource(new StringReader(""));
				}
			});

			Document doc = dBuilder.parse(is);

			NodeList nList = doc.getElementsByTagName("systemprofile");

			for (int temp = 0; temp < nList.getLength(); temp++) {
				Node nNode = nList.item(temp);
				Node node = nNode.getAttributes().getNamedItem("id");
				if(node != null) {
					profileList.add(node.getNodeValue());
				}
			}
		} finally {
			if(is != null) {
				is.close();
				is = null;
			}
		}
		
		return profileList;
	}
	
	
	/**
	 * Get List of all sessions
	 * @param psmUserPassword
	 * @return
	 * @throws Exception
	 */
	public static ArrayList getSessions(String psmUserPassword) throws Exception {
		String httpURL = getPsmRestURL() + "sessions";
		
		InputStream is = doConnect(httpURL, psmUserPassword);
		ArrayList<String> sessionList = new ArrayList<String>();
		
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			DocumentBuilder dBuilder = factory.newDocumentBuilder();

			dBuilder.setEntityResolver(new EntityResolver() {
				public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
					return new InputSource(new StringReader(""));
				}
			});

			Document doc = dBuilder.parse(is);
			NodeList nList = doc.getElementsByTagName("sessionid");

			for (int temp = 0; temp < nList.getLength(); temp++) {
				Node nNode = nList.item(temp);
				if(nNode != null) {
					sessionList.add(nNode.getTextContent());
				}
			}
		} finally {
			if(is != null) {
				is.close();
				is = null;
			}
		}
		return sessionList;
	}
}
