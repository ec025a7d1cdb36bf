package com.lorlevik.windchill.counterpart;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;
import com.lorlevik.windchill.annotations.metadata.GeneratedProperty;
import com.lorlevik.windchill.annotations.metadata.PropertyConstraints;

import java.io.IOException;
import java.io.ObjectInput;

import wt.fc.LobLocator;
import wt.fc.ObjectReference;

/**
 * One stored version of an attachment of a delta: its name is the attachment path.
 */
@GenAsPersistable(superClass = _CounterPartAttachment.class, properties = {
	@GeneratedProperty(name = "name", type = String.class, constraints = @PropertyConstraints(upperLimit = 425)),
	@GeneratedProperty(name = "lastModified", type = long.class),
	@GeneratedProperty(name = "attachment", type = LobLocator.class),
	@GeneratedProperty(name = "version", type = long.class),
	@GeneratedProperty(name = "length", type = long.class)
})
public class CounterPartAttachment extends _CounterPartAttachment {

	static final long serialVersionUID = 1L;

	public CounterPartAttachment() {
	}

	/**
	 * Reads the layout stamped with this older UID, which had no length: the length is taken from
	 * the stored bytes.
	 */
	boolean readVersion4424936364632307607L(ObjectInput input, long readSerialVersionUID, boolean superDone)
		throws IOException, ClassNotFoundException
	{
		if (!superDone) {
			super_readExternal_CounterPartAttachment(input);
		}
		this.attachment = (LobLocator) input.readObject();
		this.lastModified = input.readLong();
		this.name = (String) input.readObject();
		this.theCounterPartDeltaReference = (ObjectReference) input.readObject();
		this.version = input.readLong();
		byte[] bytes = this.attachment == null ? null : this.attachment.getBytes();
		this.length = bytes == null ? 0 : bytes.length;
		return true;
	}
}
