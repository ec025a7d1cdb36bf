package com.lorlevik.windchill.enterprise.query.common;

import com.lorlevik.core.command.common.bean.entity.CreatePersistentEntityCommand;
import com.lorlevik.core.meta.type.common.TypeInstance;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.util.WTPropertyVetoException;

/**
 * <code>CreatePersistentEntityQueryCommand</code> is the extension of
 * command<code>CreatePersistentEntityCommand</code>. <br>
 * This class holds the criteria and display properties and their getter,
 * setter methods.
 * 
 * @see CreatePersistentEntityCommand
 */

public class CreatePersistentEntityQueryCommand extends CreatePersistentEntityCommand implements Externalizable {

    private static final String RESOURCE = "com.lorlevik.windchill.enterprise.query.common.commonResource";
    private static final String CLASSNAME = CreatePersistentEntityQueryCommand.class.getName();

    /**
     * list of TypeInstances contains criteria
     */
    private TypeInstance[] criteriaTIList; // in
    /**
     * TypeInstance used for display
     */
    private TypeInstance displayTI; // in

    static final long serialVersionUID = 1L;
    /**
     * Its own version number, separate from the superclass. It is checked before the superclass
     * data is read.
     */
    public static final long EXTERNALIZATION_VERSION_UID =-4409533724835374574L;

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
        // Order is version, superclass state, criteriaTIList, displayTI. readExternal mirrors it.
        // Unlike AbstractQueryCommand, no query or result field is written here.
        out.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(out);
        out.writeObject(this.criteriaTIList);
        out.writeObject(this.displayTI);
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
        // A mismatch throws InvalidClassException and reads nothing further from the stream.
        if (readVersionUID != EXTERNALIZATION_VERSION_UID) {
            throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
        } else {
            super.readExternal(in);
            // Order must match writeExternal. Either value may be null if it was never set.
            this.criteriaTIList = (TypeInstance[]) in.readObject();
            this.displayTI = (TypeInstance) in.readObject();
        }
    }

    /**
     * @return TypeInstance[]
     */
    public TypeInstance[] getCriteriaTIList() {
        return criteriaTIList;
    }

    /**
     * @param criteriaTIList the criteriaTIList to set
     * @throws WTPropertyVetoException 
     */
    public void setCriteriaTIList(TypeInstance[] criteriaTIList) throws WTPropertyVetoException {
        // The array is kept by reference, not copied.
        this.criteriaTIList = criteriaTIList;
    }

    /**
     * @return TypeInstance the displayTI
     */
    public TypeInstance getDisplayTI() {
        return displayTI;
    }

    /**
     * @param displayTI the displayTI to set
     * @throws WTPropertyVetoException 
     */
    public void setDisplayTI(TypeInstance displayTI) throws WTPropertyVetoException {
        this.displayTI = displayTI;
    }
}
