package com.lorlevik.windchill.counterpart;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;
import com.lorlevik.windchill.annotations.metadata.GeneratedProperty;
import com.lorlevik.windchill.annotations.metadata.PropertyConstraints;

import java.io.IOException;
import java.io.ObjectInput;

import wt.fc.LobLocator;
import wt.fc.ObjectReference;

/**
 * A named piece of content of a delta. The one named "uploadlock" is the row that cUploadLock
 * locks.
 */
@GenAsPersistable(superClass = _CounterPartContent.class, properties = {
	@GeneratedProperty(name = "name", type = String.class, constraints = @PropertyConstraints(upperLimit = 200)),
	@GeneratedProperty(name = "content", type = LobLocator.class),
	@GeneratedProperty(name = "length", type = long.class)
})
public class CounterPartContent extends _CounterPartContent {

	static final long serialVersionUID = 1L;

	public CounterPartContent() {
	}

	/**
	 * Reads the layout stamped with this older UID: name and delta reference, no content or
	 * length yet.
	 */
	boolean readVersion126427035201099327L(ObjectInput input, long version, boolean roleBInstance)
		throws IOException, ClassNotFoundException
	{
		if (!roleBInstance)
		{
			super_readExternal_CounterPartContent(input);
		}
		this.name = (String) input.readObject();
		this.theCounterPartDeltaReference = (ObjectReference) input.readObject();
		this.content = null;
		this.length = 0;
		return true;
	}
}
