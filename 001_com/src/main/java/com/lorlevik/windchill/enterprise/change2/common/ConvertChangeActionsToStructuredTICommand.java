/*
 * Adds a version check around the superclass's externalized form. writeExternal writes a leading
 * long version and then the inherited state. readExternal reads that long first and passes the
 * rest to the superclass only when it equals the local value; otherwise it throws
 * InvalidClassException.
 */
package com.lorlevik.windchill.enterprise.change2.common;

import com.lorlevik.core.foundation.struct.common.ConvertStructureToStructuredTICommand;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class ConvertChangeActionsToStructuredTICommand extends ConvertStructureToStructuredTICommand
		implements Externalizable {
	private static final String RESOURCE = "com.lorlevik.core.foundation.struct.common.commonResource";
	private static final String CLASSNAME = ConvertChangeActionsToStructuredTICommand.class.getName(); // used in readExternal error message.
	static final long serialVersionUID = 1L;
	public static final long EXTERNALIZATION_VERSION_UID = 1L;

	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		// This is written before the inherited state because readExternal reads it first, so
		// swapping the two would misalign the stream.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}

	@Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		long streamVersion = input.readLong();
		// For example, a stream written with version 2 and read by this class, at version 1, fails
		// with a message naming both values.
		if (streamVersion == EXTERNALIZATION_VERSION_UID) {
			super.readExternal(input);
		} else {
			throw new InvalidClassException(CLASSNAME,
					"Local class not compatible: stream classdesc externalizationVersionUID=" + streamVersion
							+ " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
		}
	}

}
