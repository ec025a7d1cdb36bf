/*
 * Concrete persistable log record built on the generated base class, which holds the id and the
 * persistence info and does the stream and datastore reading and writing. This class adds the
 * factory and overrides the identity, type and stream-reading hooks.
 */
package com.lorlevik.windchill.cadx.common.htmllog;

import com.lorlevik.windchill.annotations.metadata.ColumnProperties;
import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;
import com.lorlevik.windchill.annotations.metadata.GeneratedProperty;

import java.io.IOException;
import java.io.ObjectInput;

import wt.fc.InvalidAttributeException;
import wt.fc.PersistInfo;
import wt.util.WTException;

@GenAsPersistable(
    properties = {
      @GeneratedProperty(name = "id",
                         type = String.class,
                         columnProperties = @ColumnProperties(unique = true))},
    versions = 5187682606273560025L)

public class HTMLLog extends _HTMLLog {
   
    static final long serialVersionUID = 1;

    /**
     * Factory for HTMLLog.
     **/
    public static HTMLLog newHTMLLog() throws WTException {
        // Construction and initialize always happen together here; initialize is empty, so a new
        // record starts with a null id and the base's fresh PersistInfo.
        HTMLLog instance = new HTMLLog();
        instance.initialize();
        return instance;
    }

    /**
     * Initializer for all HTMLLog constructors.
     **/
    protected void initialize() throws WTException {
    }

    @Override
	public String getIdentity(){
		// Returns null, and getType below also returns null instead of the base's introspected
		// display name.
		return null;
	}

    @Override
    public String getType() {
		return null;
	}

    // Performs no checks, so it never throws.
    public void checkAttributes() throws InvalidAttributeException {
        return;
    }

    @Override
	@SuppressWarnings("unused")
	boolean readVersion5187682606273560025L(ObjectInput input, long readVersion, boolean persisting) 
	   throws IOException, java.lang.ClassNotFoundException 
	{
		boolean parentReturn = true; // Recursion boolean for superclass.

		// Reads in the order the base writeExternal writes, id then persist info; the base
		// readVersion reaches this override through dynamic dispatch when the stream carries the
		// current version id.
		id=(String)input.readObject();
		thePersistInfo=(PersistInfo)input.readObject();

		return parentReturn;
	}
}
