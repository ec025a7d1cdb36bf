/*
 * Puts a version long in front of the inherited externalized state on write, and on read rejects
 * any stream whose leading version differs before the superclass reads anything.
 */
package com.lorlevik.windchill.enterprise.change2.common;

import com.lorlevik.core.foundation.struct.common.ExpandSpecificStructureCommand;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ExpandChangeActionStructureCommand extends ExpandSpecificStructureCommand {

	private static final String CLASSNAME = ExpandChangeActionStructureCommand.class.getName(); // used in readExternal error message.
	/**
	 * Only a stream whose leading long equals this value is passed to the superclass; any other
	 * value, such as 0 or 2, raises InvalidClassException.
	 */
	public static final long   EXTERNALIZATION_VERSION_UID = 1;
	static final long serialVersionUID = 1L;

	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		// The version must come first, because readExternal reads it before the inherited fields.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}

	@Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		long streamVersion = input.readLong();
		if( streamVersion == EXTERNALIZATION_VERSION_UID )
			super.readExternal(input);
		else
			throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + streamVersion +
			" local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
