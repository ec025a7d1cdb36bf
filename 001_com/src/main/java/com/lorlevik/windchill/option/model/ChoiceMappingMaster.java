/*
 * Adds one field, sourceChoice, to Master and carries it through both Java object streams and the
 * persistent store. Each write method first lets the superclass write its state and then appends
 * the field. Each read method restores the superclass state first and the field after it, so the
 * two sides of each stream kind stay aligned.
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
 * What all iterations of a choice mapping share: the choice it maps from.
 */
public class ChoiceMappingMaster extends Master {

    static final long serialVersionUID = 1;

    Choice sourceChoice;

    public Choice getSourceChoice() {
        return sourceChoice;
    }

    /**
     * Assigns without any check, so null is kept as given; this body never throws the declared
     * veto.
     */
    public void setSourceChoice(Choice sourceChoice) throws WTPropertyVetoException {
        this.sourceChoice = sourceChoice;
    }

    // The fields follow the superclass state in the same order on both stream kinds.
    public void writeExternal(ObjectOutput output) throws IOException {
        super.writeExternal(output);
        output.writeObject(sourceChoice);
    }

    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        super.readExternal(input);
        sourceChoice = (Choice) input.readObject();
    }

    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
        super.writeExternal(store);
        // The column name "sourceChoice" must match the one read in the PersistentRetrieveIfc
        // method below, or the value would not come back.
        store.writeObject("sourceChoice", sourceChoice, Choice.class, true);
    }

    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
        super.readExternal(retrieve);
        // The cast throws ClassCastException if the store yields an object that is not a Choice; a
        // null result is stored as null.
        sourceChoice = (Choice) retrieve.readObject("sourceChoice", sourceChoice, Choice.class, true);
    }
}
