package com.lorlevik.windchill.enterprise.query.common;

import com.lorlevik.core.command.common.bean.AbstractServerCommand;
import com.lorlevik.core.meta.type.common.TypeInstance;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.util.WTPropertyVetoException;

/**
 * Abstract Query command is base class for Query related Commands it holds the
 * properties and the getter/setter for the properties that are common for
 * Search Query.
 */
public abstract class AbstractQueryCommand extends AbstractServerCommand implements Externalizable {

    private static final String RESOURCE = "com.lorlevik.windchill.enterprise.query.common.commonResource";
    private static final String CLASSNAME = AbstractQueryCommand.class.getName();
    /**
     * list of TypeInstances contains criteria
     */
    private TypeInstance[] criteriaTIList; // in
    /**
     * TypeInstance of the query
     */
    private TypeInstance queryTI; // in
    /**
     * TypeInstance of the result
     */
    private TypeInstance result; // out
    /**
     * TypeInstance used for display
     */
    private TypeInstance displayTI; // in 

    static final long serialVersionUID = 1L;
    /**
     * Written first in the stream and checked on read. Change it whenever the fields written below
     * change.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 7323525551192049002L;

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
        // Order is version, superclass state, criteriaTIList, displayTI, queryTI, result.
        // readExternal must read in exactly this order, or each field gets the wrong value.
        out.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(out);
        out.writeObject(this.criteriaTIList);
        out.writeObject(this.displayTI);
        out.writeObject(this.queryTI);
        // result is written as well, so output set on the server travels back with the command.
        // Any field may be null.
        out.writeObject(this.result);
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
        // A different version throws before any superclass or field data is read. The object is
        // then left unfilled.
        if (readVersionUID != EXTERNALIZATION_VERSION_UID) {
            throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
        } else {
            super.readExternal(in);
            // Same order as writeExternal: criteria, display, query, result.
            this.criteriaTIList = (TypeInstance[]) in.readObject();
            this.displayTI = (TypeInstance) in.readObject();
            this.queryTI = (TypeInstance) in.readObject();
            this.result = (TypeInstance) in.readObject();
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
        // Stores the caller's array itself, not a copy. Later changes to that array show through
        // the getter.
        this.criteriaTIList = criteriaTIList;
    }

    /**
     * @return TypeInstance the queryTI
     */
    public TypeInstance getQueryTI() {
        return queryTI;
    }

    /**
     * @param queryTI the queryTI to set
     * @throws WTPropertyVetoException 
     */
    public void setQueryTI(TypeInstance queryTI) throws WTPropertyVetoException {
        this.queryTI = queryTI;
    }

    /**
     * @return TypeInstance
     */
    public TypeInstance getResult() {
        return result;
    }

    /**
     * @param result the result to set
     * @throws WTPropertyVetoException 
     */
    public void setResult(TypeInstance result) throws WTPropertyVetoException {
        this.result=result;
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

    /**
     * Returns the result as a single-element array, or a zero length array
     * when there is no result.
     */
    @Override
    public TypeInstance[] getResultList() {
    	
    	// Never returns null. With no result it returns an empty array, otherwise exactly one
    	// element.
    	if(this.result==null)
    		return new TypeInstance[0];
    	else
    	{
			 TypeInstance[] result = new TypeInstance[1];
			 result[0] = this.result;  
			 return result;
    	}
    }
}
