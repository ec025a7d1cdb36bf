package com.lorlevik.windchill.enterprise.query.common;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Query command, an indirect subclass of
 * {@link com.lorlevik.core.command.common.bean.AbstractServerCommand AbstractServerCommand}.
 */
public class OpenQueryCommand extends AbstractQueryCommand implements Externalizable {

    private static final String RESOURCE = "com.lorlevik.windchill.enterprise.query.common.commonResource";
    private static final String CLASSNAME = OpenQueryCommand.class.getName();

    static final long serialVersionUID = 1L;
    /**
     * Holds the same value as CreateQueryCommand. The stream's class descriptor, not this number,
     * decides which class is read.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -1357956030603283631L;

    /**
     * 
     * <b>Method Description : writeExternal</b> <br>
     * <b>Method Parameters (Description): writeExternal --- {@link ObjectOutput} </b><br>
     * 
     * @param out
     * @throws IOException
     * 
     */

    public void writeExternal(ObjectOutput out) throws IOException {
        // Writes this class's version, then AbstractQueryCommand writes its own version and the
        // query fields.
        out.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(out);
    }


    /**
     * <b>Method Description : readExternal</b> <br>
     * <b>Method Parameters (Description):readExternal --- {@link ObjectInput} </b><br>
     * 
     * @param in
     * @throws IOException, ClassNotFoundException
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        long readVersionUID = in.readLong();
        // Must be checked before super.readExternal, because the version was written ahead of the
        // superclass data.
        if (readVersionUID != EXTERNALIZATION_VERSION_UID) {
            throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
        } else {
            super.readExternal(in);
        }
    }

}
