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
public class CreateQueryCommand extends AbstractQueryCommand implements Externalizable {

    private static final String RESOURCE = "com.lorlevik.windchill.enterprise.query.common.commonResource";
    private static final String CLASSNAME = CreateQueryCommand.class.getName();

    static final long serialVersionUID = 1L;
    /**
     * Checked ahead of the AbstractQueryCommand data. Change it if this class starts writing
     * fields of its own.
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
        // The stream carries two version numbers: first -1357956030603283631 from this class, then
        // 7323525551192049002 written by AbstractQueryCommand, then the query fields.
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
        // Must be read before super.readExternal, because it was written before the superclass
        // data.
        long readVersionUID = in.readLong();
        if (readVersionUID != EXTERNALIZATION_VERSION_UID) {
            throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
        } else {
            super.readExternal(in);
        }
    }
}
