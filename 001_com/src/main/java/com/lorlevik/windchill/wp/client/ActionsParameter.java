package com.lorlevik.windchill.wp.client;

import java.io.File;

import wt.fc.ObjectReference;

/**
 * Object about the parameters, data related to the GUI component that
 * initiated the action: the object selected in it and the folder chosen in it.
 */
public class ActionsParameter {

	private final ObjectReference selectedObject;

	private final File folder;

	public ActionsParameter(final ObjectReference selectedObject, final File folder) {
		this.selectedObject = selectedObject;
		this.folder = folder;
	}

	/**
	 * The object the action is performed on.
	 */
	public ObjectReference getSelectedObject() {
		return selectedObject;
	}

	/**
	 * The folder the action writes its files to.
	 */
	public File getFolder() {
		return folder;
	}
}
