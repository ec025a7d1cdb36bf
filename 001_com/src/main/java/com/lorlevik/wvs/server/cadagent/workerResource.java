/*
 * Declares the worker's message keys as string constants, each annotated with its English text,
 * where {0} and {1} are argument placeholders. The @RBUUID names the bundle family, and the same
 * value appears on the localized subclasses. Keys 100–111 cover missing command line arguments,
 * directory creation and connecting. Keys 200–212 cover running commands and exchanging messages
 * with the CAD Agent. Keys 300–302 cover shutdown.
 */
package com.lorlevik.wvs.server.cadagent;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Localized messages for the worker.
 */
@RBUUID("com.lorlevik.wvs.server.cadagent.workerResource")
public final class workerResource extends WTListResourceBundle {
	
	/**
	 * Keys 100 to 105 each take the name of the missing command line argument as {0}.
	 */
	@RBEntry("The {0} command line argument has not been specified, and the local hostname could not be determined")
	public static final String NO_LOCALHOST = "100";
	
	@RBEntry("The {0} command line argument has not been specified. This represents the type of Worker configured in the CAD Agent")
	public static final String NO_TYPE = "101";
	
	@RBEntry("The {0} command line argument has not been specified. This defines the host on which the CAD Agent is running")
	public static final String NO_HOST = "102";
	
	@RBEntry("The {0} command line argument has not been specified. This defines the port number on which the CAD Agent is listening")
	public static final String NO_PORT = "103";
	
	@RBEntry("An operating system command to perform the conversion must be specified by the {0} command line argumment")
	public static final String NO_COMMAND = "104";
	
	@RBEntry("The {0} command line argument has not been specified. This defines the working directory that will be used by the Generic Worker")
	public static final String NO_DIRECTORY = "105";
	
	/**
	 * The directory path fills {0}.
	 */
	@RBEntry("Failed to create working directory {0} ")
	public static final String NO_CREATE_DIR = "110";
	
	@RBEntry("Connecting to CADAGENT with message {0}")
	public static final String CONNECTING = "111";
	
	@RBEntry("Error writing to file {0}")
	public static final String FILE_WRITE_ERROR = "200";
	
	@RBEntry("Executing command {0}")
	public static final String EXECUTING = "201";
	
	@RBEntry("Waiting ....")
	public static final String WAITING = "202";
      
	@RBEntry("Completed")
	public static final String COMPLETED = "203";
	
	/**
	 * {0} is the output file the command was expected to produce.
	 */
	@RBEntry("Command failed to produce output file {0}")
	public static final String NO_OUTPUT = "204";
	
	@RBEntry("Error reported {0}")
	public static final String ERROR_REPORTED = "205";
	
	@RBEntry("Not processing {0}")
	public static final String NOT_PROCESSING = "206";
	
	@RBEntry("Don't know how to process {0}")
	public static final String ERROR_PROCESSING_MESSAGE = "207";
	
	/**
	 * This entry takes two arguments: the port fills {0} and the host fills {1}.
	 */
	@RBEntry("Opening port {0} on {1}")
	public static final String OPEN_PORT_ON_HOST = "208";
	
	@RBEntry("Successfully connected to port {0}")
	public static final String CONNECTED = "209";
	
	@RBEntry("Received message {0}")
	public static final String RECEIVED_MESSAGE = "210";
	
	@RBEntry("Received 'RUN' request {0}")
	public static final String RUN_REQUEST = "211";
	
	@RBEntry("Sending CAD Agent reply {0}")
	public static final String CADAGENT_REPLY = "212";
	
    /**
     * Keys 300 to 302 take no arguments.
     */
    @RBEntry("Registered process 'WorkerShutdown'")
	public static final String REGISTERED = "300";
	
    @RBEntry("Executing 'WorkerShutdown'")
	public static final String RUN_SHUTDOWN = "301";
	
    @RBEntry("Successfully shutdown")
	public static final String SUCCESS_SHUTDOWN = "302";

}
