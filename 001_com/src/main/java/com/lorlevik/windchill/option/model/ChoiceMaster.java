/*
 * Adds name, number and optionDataType to Master, each with a getter and a setter, and writes them
 * after the superclass state to both Java object streams and the persistent store. The setters
 * assign without any check. ChoiceMasterIdentity copies number and name out of the master through
 * the getters and back in through the setters, so these two fields are what an identity change
 * rewrites.
 */
package com.lorlevik.windchill.option.model;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.enterprise.Master;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;

/**
 * What all iterations of a choice share: its name, number and data type.
 */
public class ChoiceMaster extends Master {

    static final long serialVersionUID = 1;

    String name;

    String number;

    /**
     * Unlike the two String fields, this one is stored through writeObject with its class, not
     * through a string setter.
     */
    OptionDataType optionDataType;

    public String getName() {
        return name;
    }

    public void setName(String name) throws WTPropertyVetoException {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) throws WTPropertyVetoException {
        this.number = number;
    }

    public OptionDataType getOptionDataType() {
        return optionDataType;
    }

    public void setOptionDataType(OptionDataType optionDataType) throws WTPropertyVetoException {
        this.optionDataType = optionDataType;
    }

    // The fields follow the superclass state in the same order on both stream kinds.
    public void writeExternal(ObjectOutput output) throws IOException {
        super.writeExternal(output);
        output.writeObject(name);
        output.writeObject(number);
        output.writeObject(optionDataType);
    }

    /**
     * Reads must follow the write order exactly: name, number, then optionDataType. Swapping the
     * first two reads would put the stored number into name with no error, because both are
     * Strings.
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
        name = (String) input.readObject();
        number = (String) input.readObject();
        optionDataType = (OptionDataType) input.readObject();
    }

    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
        super.writeExternal(store);
        // These column names must match the ones read back in the PersistentRetrieveIfc method,
        // one for one.
        store.setString("name", name);
        store.setString("number", number);
        store.writeObject("optionDataType", optionDataType, OptionDataType.class, true);
    }

    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
        super.readExternal(retrieve);
        name = retrieve.getString("name");
        number = retrieve.getString("number");
        // The cast throws ClassCastException if the stored object is not an OptionDataType.
        optionDataType = (OptionDataType) retrieve.readObject("optionDataType", optionDataType, OptionDataType.class, true);
    }
}
