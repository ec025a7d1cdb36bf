package com.lorlevik.wpcfg.deliverables;

import wt.introspection.ClassInfo;

/**
 * Abstract base for a link from a DeliverableDefinition (role A, "definition") to a
 * DeliverablesRequestTicket (role B, "ticket"). It carries a processed date, a status, a log text
 * and a queue entry reference, all of which are persisted in both stream and database forms.
 */
public abstract class _DeliverablesRequestInfo
   extends wt.fc.ObjectToObjectLink
   implements java.io.Externalizable
{
    static final long serialVersionUID = 1L;

    static final java.lang.String RESOURCE = "com.lorlevik.wpcfg.deliverables.deliverablesResource";
    static final java.lang.String CLASSNAME = com.lorlevik.wpcfg.deliverables.DeliverablesRequestInfo.class.getName();
    
    /**
     * The processedDate attribute.
     * This attribute is of type java.sql.Timestamp
     **/
    public static final java.lang.String PROCESSED_DATE = "processedDate";
    
    java.sql.Timestamp processedDate;


    /**
     * Gets the value of the <code>processedDate</code>attribute.
     *
     * @return java.sql.Timestamp
     **/
    public java.sql.Timestamp getProcessedDate()
    {
        return processedDate;
    }


    /**
     * Assigns the specified value to the <code>processedDate</code> attribute.
     *
     * Assigns the specified value to the <code>processedDate</code> attribute.
     *
     * @param timestamp java.sql.Timestamp
     **/
    public void setProcessedDate(java.sql.Timestamp timestamp)
      throws wt.util.WTPropertyVetoException
    {
        (this).processedDateValidate(timestamp);

        processedDate = timestamp;
    }


    /**
     * This empty hook means any timestamp, including null, is accepted.
     */
    void processedDateValidate(java.sql.Timestamp timestamp)
      throws wt.util.WTPropertyVetoException
    {}


    /**
     * The status attribute.
     * This attribute is of type com.lorlevik.wpcfg.deliverables.DeliverablesRequestInfoStatus
     **/
    public static final java.lang.String STATUS = "status";
    
    com.lorlevik.wpcfg.deliverables.DeliverablesRequestInfoStatus status;


    /**
     * Gets the value of the <code>status</code>attribute.
     *
     * @return com.lorlevik.wpcfg.deliverables.DeliverablesRequestInfoStatus
     **/
    public com.lorlevik.wpcfg.deliverables.DeliverablesRequestInfoStatus getStatus()
    {
        return status;
    }


    /**
     * Assigns the specified value to the <code>status</code> attribute.
     *
     * Assigns the specified value to the <code>status</code> attribute.
     *
     * @param deliverablesrequestinfostatus com.lorlevik.wpcfg.deliverables.DeliverablesRequestInfoStatus
     **/
    public void setStatus(com.lorlevik.wpcfg.deliverables.DeliverablesRequestInfoStatus deliverablesrequestinfostatus)
      throws wt.util.WTPropertyVetoException
    {
        (this).statusValidate(deliverablesrequestinfostatus);

        status = deliverablesrequestinfostatus;
    }


    /**
     * This empty hook means any status, including null, is accepted.
     */
    void statusValidate(com.lorlevik.wpcfg.deliverables.DeliverablesRequestInfoStatus deliverablesrequestinfostatus)
      throws wt.util.WTPropertyVetoException
    {}


    /**
     * The log attribute.
     **/
    public static final java.lang.String LOG = "log";
    
    /**
     * -1 means not yet loaded. The limit is shared by all instances and filled in on the first
     * logValidate call.
     */
    static int LOG_UPPER_LIMIT = -1;
    java.lang.String log;


    /**
     * Gets the value of the <code>log</code>attribute.
     *
     * @return java.lang.String
     **/
    public java.lang.String getLog()
    {
        return log;
    }


    /**
     * Assigns the specified value to the <code>log</code> attribute.
     *
     * Assigns the specified value to the <code>log</code> attribute.
     *
     * @param string java.lang.String
     **/
    public void setLog(java.lang.String string)
      throws wt.util.WTPropertyVetoException
    {
        (this).logValidate(string);

        log = string;
    }


    void logValidate(java.lang.String string)
      throws wt.util.WTPropertyVetoException
    {
        // Any value below 1 triggers the lookup, so a loaded limit of 0 would be looked up again
        // on every call.
        if (LOG_UPPER_LIMIT < 1)
        {
            try
            {
                // The limit comes from the "UpperLimit" value in the introspected property
                // descriptor for log.
                LOG_UPPER_LIMIT = ((Integer) (wt.introspection.WTIntrospector.getClassInfo(CLASSNAME)).getPropertyDescriptor(LOG).getValue("UpperLimit")).intValue();
            }
            catch (wt.introspection.WTIntrospectionException e)
            {
                // If introspection fails, 4096 is used as the limit.
                LOG_UPPER_LIMIT = 4096;
            }
        }

        // Null is always accepted. Other strings are rejected when
        // PersistenceHelper.checkStoredLength says they exceed LOG_UPPER_LIMIT.
        if ( (string != null ) && (!wt.fc.PersistenceHelper.checkStoredLength(string.toString(), LOG_UPPER_LIMIT, true)))
        {
            // The reported limit is the smaller of LOG_UPPER_LIMIT and DB_MAX_SQL_STRING_SIZE /
            // DB_MAX_BYTES_PER_CHAR. For example, with a limit of 4096, 4000 and 3 give min(4096,
            // 1333) = 1333. The event holds the old log and the rejected new value.
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME, LOG), java.lang.String.valueOf(Math.min(LOG_UPPER_LIMIT, ((int) (wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))))}, new java.beans.PropertyChangeEvent(this, LOG, log, string));
        }
    }


    /**
     * The qentry attribute.
     * This attribute is of type wt.queue.QueueEntry
     **/
    public static final java.lang.String QENTRY = "qentry";
    
    /**
     * The queue entry is held and persisted only as this reference; getQentry resolves it on
     * demand.
     */
    public static final java.lang.String QENTRY_REFERENCE = "qentryReference";
    wt.fc.ObjectReference qentryReference;


    /**
     * Gets the value of the <code>qentry</code>attribute.
     *
     * @return wt.queue.QueueEntry
     **/
    public wt.queue.QueueEntry getQentry()
    {
        // Returns null when no reference has been set; otherwise the entry is obtained through the
        // reference.
        return (wt.queue.QueueEntry) ((qentryReference != null) ? qentryReference.getObject():null);
    }


    /**
     * Gets the value of the <code>qentryReference</code> attribute.
     *
     * @return wt.fc.ObjectReference
     **/
    public wt.fc.ObjectReference getQentryReference()
    {
        return qentryReference;
    }


    /**
     * Assigns the specified value to the <code>qentry</code> attribute.
     *
     * Assigns the specified value to the <code>qentry</code> attribute.
     *
     * @param queueentry wt.queue.QueueEntry
     * @exception wt.util.WTPropertyVetoException
     **/
    public void setQentry(wt.queue.QueueEntry queueentry)
      throws wt.util.WTPropertyVetoException, wt.util.WTException
    {
        // Null becomes a null reference, which qentryReferenceValidate rejects, so setQentry(null)
        // always throws.
        setQentryReference((queueentry == null) ? null : (wt.fc.ObjectReference.newObjectReference(queueentry)));
    }


    /**
     * Assigns the specified value to the <code>qentryReference</code> attribute.
     *
     * Assigns the specified value to the <code>qentryReference</code> attribute.
     *
     * @param objectreference wt.fc.ObjectReference
     * @exception wt.util.WTPropertyVetoException
     **/
    public void setQentryReference(wt.fc.ObjectReference objectreference)
      throws wt.util.WTPropertyVetoException
    {
        (this).qentryReferenceValidate(objectreference);

        qentryReference = objectreference;
    }


    void qentryReferenceValidate(wt.fc.ObjectReference objectreference)
      throws wt.util.WTPropertyVetoException
    {
        // A null reference, or one with no referenced class, is vetoed, so the setters cannot
        // clear the queue entry.
        if ( (objectreference == null) || (objectreference.getReferencedClass() == null))
        {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME, QENTRY_REFERENCE)}, new java.beans.PropertyChangeEvent(this, QENTRY_REFERENCE, qentryReference, objectreference));
        }
        else if ( (objectreference != null) && (objectreference.getReferencedClass() != null) && (!(wt.queue.QueueEntry.class.isAssignableFrom(objectreference.getReferencedClass()))))
        {
            // The referenced class must be QueueEntry or a subclass of it.
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME, QENTRY_REFERENCE), "ObjectReference"}, new java.beans.PropertyChangeEvent(this, QENTRY_REFERENCE, qentryReference, objectreference));
        }
    }


    /**
     * A role is defined for the DeliverableDefinition
     * class, since it plays the role of <code>definition</code>.
     **/
    public static final java.lang.String DEFINITION_ROLE = "definition";
    
    /**
     * A role is defined for the DeliverablesRequestTicket
     * class, since it plays the role of <code>ticket</code>.
     **/
    public static final java.lang.String TICKET_ROLE = "ticket";


    /**
     * Gets the value of the <code>definition</code>role.
     *
     * @return com.lorlevik.wpcfg.deliverables.DeliverableDefinition
     **/
    public com.lorlevik.wpcfg.deliverables.DeliverableDefinition getDefinition()
    {
        return ((com.lorlevik.wpcfg.deliverables.DeliverableDefinition) (this).getRoleAObject());
    }


    /**
     * Assigns the specified value to the <code>definition</code> role.
     *
     * Assigns the specified value to the <code>definition</code> role.
     *
     * @param deliverabledefinition com.lorlevik.wpcfg.deliverables.DeliverableDefinition
     **/
    public void setDefinition(com.lorlevik.wpcfg.deliverables.DeliverableDefinition deliverabledefinition)
      throws wt.util.WTPropertyVetoException
    {
        (this).setRoleAObject(deliverabledefinition);
    }


    /**
     * Gets the value of the <code>ticket</code>role.
     *
     * @return com.lorlevik.wpcfg.deliverables.DeliverablesRequestTicket
     **/
    public com.lorlevik.wpcfg.deliverables.DeliverablesRequestTicket getTicket()
    {
        return ((com.lorlevik.wpcfg.deliverables.DeliverablesRequestTicket) (this).getRoleBObject());
    }


    /**
     * Assigns the specified value to the <code>ticket</code> role.
     *
     * Assigns the specified value to the <code>ticket</code> role.
     *
     * @param deliverablesrequestticket com.lorlevik.wpcfg.deliverables.DeliverablesRequestTicket
     **/
    public void setTicket(com.lorlevik.wpcfg.deliverables.DeliverablesRequestTicket deliverablesrequestticket)
      throws wt.util.WTPropertyVetoException
    {
        (this).setRoleBObject(deliverablesrequestticket);
    }


    /**
     * Gets the value of the <code>conceptualClassname</code> attribute.
     *
     * @return java.lang.String
     **/
    public java.lang.String getConceptualClassname ()
    {
        return CLASSNAME;
    }


    /**
     * Returns class introspection information.
     *
     * @return wt.introspection.ClassInfo
     **/
    public wt.introspection.ClassInfo getClassInfo () throws wt.introspection.WTIntrospectionException
    {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }


    /**
     * Gets the human presentable name of the object.
     *
     * @return java.lang.String
     **/
    public java.lang.String getType()
    {
        java.lang.String typename;

        try
        {
            typename = (getClassInfo()).getDisplayName();
        }
        catch (wt.introspection.WTIntrospectionException wtie)
        {
            typename = wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
        }

        return typename;
    }


    /**
     * Writes the object to the specified output stream in externalized form.
     *
     * @param output java.io.ObjectOutput - the output stream to which the object will be written
     **/
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
    {
        // The version comes first so readExternal can select the matching reader.
        output.writeLong(EXTERNALIZATION_VERSION_UID);

        super.writeExternal(output);

        // Field order is log, processedDate, qentryReference, status.
        // readVersion_114549825805097415L reads in exactly this order, so the two must change
        // together.
        output.writeObject(log);
        output.writeObject(processedDate);
        output.writeObject(qentryReference);
        // Status is written as its string value, and null stays null; the reader converts the
        // string back.
        output.writeObject(status == null ? (java.lang.String) null : ((java.lang.String) (status.getStringValue())));
    }

    /**
     * Hook for the superclass.
     **/
    protected void super_writeExternal_DeliverablesRequestInfo(java.io.ObjectOutput output) throws java.io.IOException
    {
        super.writeExternal(output);
    }
    
    /** The serial version UID for the latest externalized format */ 
    public static final long EXTERNALIZATION_VERSION_UID = -114549825805097415L;  
    

    /**
     * Populates this object's data members from the specified input stream.
     *
     * @param input java.io.ObjectInput - the stream from which the object's data will be obtained
     **/
    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        long version = input.readLong();

        readVersion((DeliverablesRequestInfo) this, input, version, false, false);
        return;
    }

    /**
     * Hook for the superclass.
     **/
    protected void super_readExternal_DeliverablesRequestInfo(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        super.readExternal(input);
    }

    /**
     * Writes the object to the DB (persistence manager) in externalized form.
     *
     * @param store wt.pds.PersistentStoreIfc
     **/
    public void writeExternal(wt.pds.PersistentStoreIfc store) throws java.sql.SQLException, wt.pom.DatastoreException
    {
        // Superclass columns are written first, then this class's columns, keyed by the
        // attribute-name constants.
        super.writeExternal(store);

        store.setString(LOG, ((java.lang.String) (log)));
        store.setTimestamp(PROCESSED_DATE, ((java.sql.Timestamp) (processedDate)));
        store.writeObject(QENTRY_REFERENCE, ((wt.fc.ObjectReference) (qentryReference)), wt.fc.ObjectReference.class, true);
        // In the database, status is stored as toString() text; readExternal(retrieve) parses that
        // text back.
        store.setString(STATUS, status == null ? (java.lang.String) null : ((java.lang.String) (status.toString())));
    }

    /**
     * Populates this object's data members from the specified DB (persistence manager)
     *
     * @param retrieve wt.pds.PersistentRetrieveIfc - the DB from which the object's data will be obtained
     **/
    public void readExternal(wt.pds.PersistentRetrieveIfc retrieve) throws java.sql.SQLException, wt.pom.DatastoreException
    {
        super.readExternal(retrieve);

        log = ((java.lang.String) (retrieve.getString(LOG)));
        processedDate = ((java.sql.Timestamp) (retrieve.getTimestamp(PROCESSED_DATE)));
        // The current qentryReference is passed in along with the column name and type.
        qentryReference = ((wt.fc.ObjectReference) (retrieve.readObject(QENTRY_REFERENCE, qentryReference, wt.fc.ObjectReference.class, true)));
        java.lang.String local_string = ((java.lang.String) (retrieve.getString(STATUS)));
        // A null status column leaves status unchanged rather than resetting it.
        if (local_string != null)
        {
            // The constrained-enum lookup for this class is tried first; a null result falls back
            // to the class's own parser, which is declared to throw WTInvalidParameterException.
            status = (DeliverablesRequestInfoStatus) (java.lang.Object) ClassInfo.getConstrainedEnum(this.getClass(), STATUS, local_string);
            if (status == null)
            {
                status = DeliverablesRequestInfoStatus.toDeliverablesRequestInfoStatus(local_string);
            }
        }
    }

    /**
     * Current-format reader. With localFlag false it reads superclass data first; the local fields
     * always follow.
     */
    boolean readVersion_114549825805097415L(java.io.ObjectInput input, long version, boolean localFlag) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        if (!localFlag)
        {
            super.readExternal(input);
        }
        
        // Read order must match writeExternal: log, processedDate, qentryReference, status.
        log = ((java.lang.String) (input.readObject()));
        processedDate = ((java.sql.Timestamp) (input.readObject()));
        qentryReference = ((wt.fc.ObjectReference) (input.readObject()));
        java.lang.String status_string = (java.lang.String) input.readObject();
        try
        {
            // The generic enum lookup is tried first; if it throws WTInvalidParameterException,
            // the class's own parser is used.
            status = (com.lorlevik.wpcfg.deliverables.DeliverablesRequestInfoStatus) wt.fc.EnumeratedTypeUtil.toEnumeratedType(status_string);
        }
        catch (wt.util.WTInvalidParameterException e)
        {
            status = com.lorlevik.wpcfg.deliverables.DeliverablesRequestInfoStatus.toDeliverablesRequestInfoStatus(status_string);
        }
        return true;
    }

    /**
     * Populates this object's data members using the data in the specified input stream.
     *
     * @param input java.io.ObjectInput - the stream from which the object's data will be obtained
     * @param version A long which specifies the externalized format version which should be used to read the data from the input stream
     * @param localFlag if false the superclass data is read as well;
     * if true, only the object's locally declared persistent data is read.
     **/
    protected boolean readVersion(DeliverablesRequestInfo deliverablesrequestinfo, java.io.ObjectInput input, long version, boolean cacheFlag, boolean localFlag) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Only the current version is read directly; anything else goes to readOldVersion.
        if (version == EXTERNALIZATION_VERSION_UID)
        {
            return readVersion_114549825805097415L(input, version, localFlag);
        }
        
        else
        {
            // readOldVersion here always throws, so the rewrite request below runs only under an
            // override that returns.
            boolean returnValue = readOldVersion(input, version, cacheFlag, localFlag);
            if (input instanceof wt.pds.PDSObjectInput)
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            return returnValue;
        }
    }

    /**
     * Hook for the superclass.
     **/
    protected boolean super_readVersion_DeliverablesRequestInfo(_DeliverablesRequestInfo deliverablesrequestinfo, java.io.ObjectInput input, long version, boolean cacheFlag, boolean localFlag) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        return super.readVersion(deliverablesrequestinfo, input, version, cacheFlag, localFlag);
    }

    boolean readOldVersion(java.io.ObjectInput input, long version, boolean cacheFlag, boolean localFlag) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // The message reports both the stream version and the local version.
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }


}
