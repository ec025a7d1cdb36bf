package com.lorlevik.windchill.wp.client;

import com.lorlevik.core.command.common.CommandException;

/**
 * An action that a GUI component of the work-package client initiates.
 */
public interface Action {

	/**
	 * Performs the action.
	 * 
	 * @param parameter
	 *            object about the parameters, data related to the GUI
	 *            component that initiated the action.
	 */
	Object execute(ActionsParameter parameter) throws CommandException;
}
