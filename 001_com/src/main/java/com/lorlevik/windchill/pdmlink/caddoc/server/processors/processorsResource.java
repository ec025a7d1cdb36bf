package com.lorlevik.windchill.pdmlink.caddoc.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the resources for the processors methods.
 **/
@RBUUID ("com.lorlevik.windchill.pdmlink.caddoc.server.processors.processorsResource")
public final class processorsResource extends WTListResourceBundle {


	/**
  * CAD Document Related Parts table action.
  **/
	@RBEntry("Related Parts")
	public static final String RELATED_PARTS_ACTION = "1";
  
	/**
  * CAD Document Structure table action.
  **/
	@RBEntry("CAD Document Structure")
	public static final String CADDOC_STRUCTURE_ACTION = "2";
  
	/**
  * CAD Document Uses table action.
  **/
	@RBEntry("Uses")
	public static final String USES_ACTION = "3";
  
	/**
  * CAD Document Used By table action.
  **/
	@RBEntry("Used By")
	public static final String USED_BY_ACTION = "4";
    
	/**
  * CAD Document References table action.
  **/
	@RBEntry("References")
	public static final String REFERENCES_ACTION = "5";
    
	/**
  * CAD Document Referenced By table action.
  **/
	@RBEntry("Referenced By")
	public static final String REFERENCED_BY_ACTION = "6";
    
	/**
  * CAD Model File name label on CAD Model Create UI.
  **/
	@RBEntry("File name")
	public static final String FILENAME_LABEL = "7";
	 
  /**
  * CAD Model file format label on CAD Model Create and Update UI.
  **/
	@RBEntry("Format")
	public static final String FORMAT_LABEL = "8";
  
  /**
  * CAD Document Content action.
  **/
	@RBEntry("Content")
	public static final String CONTENT_ACTION = "9";
  
  /**
  * Prompt for the source CAD Document Number during CAD Document create.
  **/
	@RBEntry("*Source Document Number:")
	public static final String SOURCE_CAD_DOCUMENT_PROMPT_REQD = "10";
  
  /**
  * CAD Document name prompt, without the required marker.
  **/
	@RBEntry("Name:")
	public static final String NAME_PROMPT_NOTREQ = "11";
  
  /**
  * Prompt for the File (Model) Name during CAD Model create.
  **/
	@RBEntry("*File Name:")
	public static final String CAD_MODEL_NAME_PROMPT_REQD = "12";
  
  /**
  * Text when no source CAD Doc is picked but source CAD Doc is required...
  **/
	@RBEntry("No source CAD document number was specified. A source CAD document number is required.")
	public static final String NO_SOURCE_CAD_DOC_PICKED = "13";
  
  /**
  * Text describing the picker to locate the source CAD Document Number...
  **/
	@RBEntry("Select Source CAD Document Number")
	public static final String PICKER_BROWSE_CAD_DOCUMENT_TITLE = "14";
  
  /**
  * Text indicating that Source Document Number and Number or File Name
  * are all required
  **/
	@RBEntry("\"Source Document Number\" is required. Either \"Number\" or \"File Name\" is required.")
	public static final String SOURCE_CAD_DOC_AND_NUMBER_OR_MODEL_NAME_REQD = "15";
  
  /**
  * Text indicating that source CAD Document was not found (the source CAD Document Number is invalid...)
  **/
	@RBEntry("No valid CAD Document found for the specified source CAD document number.")
	public static final String INVALID_SOURCE_CAD_DOC = "16";
  
  /**
  * Text indicating that the document type of the source CAD Document does not match
  * the specified document type.
  **/
	@RBEntry("Document Type of the specified source CAD Document does not match with the specified Document Type.")
	public static final String SOURCE_CAD_DOC_TYPE_NOT_COMPATIBLE = "17";
  
  /**
  * Action label for opening a CAD Model in Pro/ENGINEER.
  **/
	@RBEntry("Open in Pro/ENGINEER")
	public static final String OPEN_IN_PROE = "18";
  


}
