/*
 * Supplies the default English text for the image capture and save dialog. Each constant is a
 * lookup key, and its @RBEntry annotation holds the message stored under that key in a Windchill
 * list resource bundle. The locale variants in this package use the same key values, so changing a
 * key here means changing it in each variant too.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.visualization;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.visualization.actionsResource")
public final class actionsResource extends WTListResourceBundle {

	@RBEntry("Capture Image")
	public static final String CAPTURE_IMAGE_TITLE = "0";

	@RBEntry("Image Size:")
	public static final String IMAGE_SIZE_LABEL = "1";
	
	@RBEntry("Actual Size")
	public static final String IMAGE_ACTUAL_SIZE = "2";
	
	@RBEntry("Thumbnail")
	public static final String IMAGE_THUMBNAIL_SIZE = "3";
	
	@RBEntry("Image File Name:")
	public static final String IMAGE_FILENAME = "4";
	
	@RBEntry("Locate ...")
	public static final String LOCATE = "5";
	
	@RBEntry("Save As")
	public static final String SAVEAS = "6";
	
	@RBEntry("GIF Images")
	public static final String GIF_IMAGES = "7";
	
	@RBEntry("Specify a valid image file name")
	public static final String SPECIFY_VALID_NAME = "8";
	
	/**
	 * Placeholders are filled by argument index, so {0} takes the first argument and {1} the
	 * second in every locale's entry for key 9.
	 */
	@RBEntry("File {0} will be created in {1}")
	public static final String INFORMATION_WHERE_FILE_CREATED = "9";
	
	@RBEntry( "The file {0} already exists. Do you want to replace it?")
	public static final String FILE_EXIST_NOTIFICATION_MESSAGE = "10";

}
