package com.lorlevik.windchill.enterprise.datamonitor;

/**
 * Generated base class of the persistable data monitor object.
 */
public abstract class _DataMonitor extends wt.fc.Item
    implements wt.inf.container.WTContained, wt.type.Typed, java.io.Externalizable
{
    /**
     * Java serialization still compares this value. Field-layout compatibility is checked
     * separately through EXTERNALIZATION_VERSION_UID in readVersion.
     */
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.enterprise.datamonitor.datamonitorResource";
    /**
     * CLASSNAME names the concrete DataMonitor class rather than this base class. All
     * introspection lookups, display names and error messages here are keyed by that name.
     */
    static final String CLASSNAME = com.lorlevik.windchill.enterprise.datamonitor.DataMonitor.class.getName();
    /** name */
    public static final String NAME = "name";

    /** 
     * Getter and setter methods (of the form getXxx and setXxx) for each of
     * the persistable instance variables.
     * @exception wt.util.WTPropertyVetoException Thrown if the proposed new value 
     *  fails validation.
     */

    /**
     * name internal variable.
     */
    String name;

    /**
     * This method provides an access to the 'name' internal variable.
     */
    public String getName ()
    {
        return name;
    }

    /**
     * This method provides the mutator access to the 'name' internal variable.
     *
     * @param name the <CODE> String </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setName ( String name ) throws wt.util.WTPropertyVetoException
    {
        // Validation runs before assignment, so a vetoed value leaves the current name unchanged.
        // Every setter in this class follows the same order.
        nameValidate( name ) ;
        this.name = name ;
    }

    /**
     * This method performs the validation for the 'name' internal variable.
     *
     * @param name the <CODE> String </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void nameValidate ( String name ) throws wt.util.WTPropertyVetoException
    {
        // A name must contain at least one non-whitespace character. null, "" and "   " are all
        // vetoed, while "  a " passes and is stored untrimmed.
        if ( name == null || name.trim().length() == 0 )
        {
            // The event carries the current value as the old value and the rejected value as the
            // new one.
            throw new wt.util.WTPropertyVetoException (
                "wt.fc.fcResource",
                "22",
                new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"name")},
                new java.beans.PropertyChangeEvent (
                    this , "name",  this.name , name  ) );
        }

        /**
         * Check upper length limit on value.
         */
        if (NAME_UPPER_LIMIT < 1)
        {
            // The limit comes from the UpperLimit value of the introspected property descriptor.
            // It is looked up lazily, on the first validation, not when the class loads.
            try
            {
                // Only WTIntrospectionException is caught. If UpperLimit is absent or not an
                // Integer, the cast or unboxing throws out of the setter instead of falling back
                // to the default.
                NAME_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("name").getValue("UpperLimit")).intValue();
            }
            catch (wt.introspection.WTIntrospectionException e)
            {
                // If introspection fails, a fixed limit of 200 is used. It is cached like a
                // resolved limit, so the lookup is not retried.
                NAME_UPPER_LIMIT = 200;
            }
        }

        // The length is checked only after the limit is known, and a null value skips the check.
        // For name, null has already been rejected above, so here the value is always non-null.
        if ( name != null && !wt.fc.PersistenceHelper.checkStoredLength( name.toString() ,NAME_UPPER_LIMIT, true  ) )
        {
            // The limit reported in the message is the smaller of the configured limit and the
            // database string size divided by bytes per character. For example, if
            // DB_MAX_SQL_STRING_SIZE were 4000 and DB_MAX_BYTES_PER_CHAR were 3, a configured
            // limit of 4000 would be reported as min(4000, 1333) = 1333, while 200 would be
            // reported as 200.
            throw new wt.util.WTPropertyVetoException (      
                "wt.introspection.introspectionResource",
                "20",
                new Object[] {
                    new wt.introspection.PropertyDisplayName(CLASSNAME,"name"),
                    String.valueOf(Math. min (NAME_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR) ) },
                new java.beans.PropertyChangeEvent (
                    this , "name" ,  this.name , name ));
        }
    }

    /**
     * -1 marks the limit as not yet resolved. The limit is static, so it is resolved at most once
     * per class for all instances, the first time any value is validated. The same holds for every
     * *_UPPER_LIMIT field below.
     */
    static int NAME_UPPER_LIMIT = -1;
    /** description */
    public static final String DESCRIPTION = "description";

    /**
     * description internal variable.
     */
    String description;

    /**
     * This method provides an access to the 'description' internal variable.
     */
    public String getDescription ()
    {
        return description;
    }

    /**
     * This method provides the mutator access to the 'description' internal variable.
     *
     * @param description the <CODE> String </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setDescription ( String description ) throws wt.util.WTPropertyVetoException
    {
        descriptionValidate( description ) ;
        this.description = description ;
    }

    /**
     * This method performs the validation for the 'description' internal variable.
     *
     * @param description the <CODE> String </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void descriptionValidate ( String description ) throws wt.util.WTPropertyVetoException
    {
        /**
         * Check upper length limit on value.
         */
        if (DESCRIPTION_UPPER_LIMIT < 1)
        {
            try
            {
                DESCRIPTION_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("description").getValue("UpperLimit")).intValue();
            }
            catch (wt.introspection.WTIntrospectionException e)
            {
                // The description fallback limit is 4000, larger than the 200 used by most string
                // properties. The same applies to message.
                DESCRIPTION_UPPER_LIMIT = 4000;
            }
        }

        // A null description is accepted. Only the length of a non-null value is checked.
        if ( description != null && !wt.fc.PersistenceHelper.checkStoredLength( description.toString() ,DESCRIPTION_UPPER_LIMIT, true  ) )
        {
            throw new wt.util.WTPropertyVetoException (      
                "wt.introspection.introspectionResource",
                "20",
                new Object[] {
                    new wt.introspection.PropertyDisplayName(CLASSNAME,"description"),
                    String.valueOf(Math. min (DESCRIPTION_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR) ) },
                new java.beans.PropertyChangeEvent (
                    this , "description" ,  this.description , description ));
        }
    }

    static int DESCRIPTION_UPPER_LIMIT = -1;
    /** creator */
    public static final String CREATOR = "creator";

    /**
     * creator internal variable.
     */
    wt.org.WTPrincipalReference creator;

    /**
     * This method provides an access to the 'creator' internal variable.
     */
    public wt.org.WTPrincipalReference getCreator ()
    {
        return creator;
    }

    /**
     * This method provides the mutator access to the 'creator' internal variable.
     *
     * @param creator the <CODE> wt.org.WTPrincipalReference </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setCreator ( wt.org.WTPrincipalReference creator ) throws wt.util.WTPropertyVetoException
    {
        creatorValidate( creator ) ;
        this.creator = creator ;
    }

    /**
     * This method performs the validation for the 'creator' internal variable.
     *
     * @param creator the <CODE> wt.org.WTPrincipalReference </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void creatorValidate ( wt.org.WTPrincipalReference creator ) throws wt.util.WTPropertyVetoException
    {
        // A creator reference is required. Only null is rejected, and the reference itself is not
        // checked for what it points to.
        if ( creator == null )
        {
            throw new wt.util.WTPropertyVetoException (
                "wt.fc.fcResource",
                "22",
                new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"creator")},
                new java.beans.PropertyChangeEvent (
                    this , "creator",  this.creator , creator  ) );
        }

    }

    /** threshold */
    public static final String THRESHOLD = "threshold";

    /**
     * threshold internal variable.
     */
    java.lang.Long threshold;

    /**
     * This method provides an access to the 'threshold' internal variable.
     */
    public java.lang.Long getThreshold ()
    {
        return threshold;
    }

    /**
     * This method provides the mutator access to the 'threshold' internal variable.
     *
     * @param threshold the <CODE> java.lang.Long </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setThreshold ( java.lang.Long threshold ) throws wt.util.WTPropertyVetoException
    {
        thresholdValidate( threshold ) ;
        this.threshold = threshold ;
    }

    /**
     * This method performs the validation for the 'threshold' internal variable.
     *
     * @param threshold the <CODE> java.lang.Long </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void thresholdValidate ( java.lang.Long threshold ) throws wt.util.WTPropertyVetoException
    {
        // threshold must be non-null. Any Long value, including zero and negatives, is accepted.
        if ( threshold == null )
        {
            throw new wt.util.WTPropertyVetoException (
                "wt.fc.fcResource",
                "22",
                new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"threshold")},
                new java.beans.PropertyChangeEvent (
                    this , "threshold",  this.threshold , threshold  ) );
        }

    }

    /** report format */
    public static final String REPORT_FORMAT = "reportFormat";

    /**
     * report format internal variable.
     */
    String reportFormat;

    /**
     * This method provides an access to the 'reportFormat' internal variable.
     */
    public String getReportFormat ()
    {
        return reportFormat;
    }

    /**
     * This method provides the mutator access to the 'reportFormat' internal variable.
     *
     * @param reportFormat the <CODE> String </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setReportFormat ( String reportFormat ) throws wt.util.WTPropertyVetoException
    {
        reportFormatValidate( reportFormat ) ;
        this.reportFormat = reportFormat ;
    }

    /**
     * This method performs the validation for the 'reportFormat' internal variable.
     *
     * @param reportFormat the <CODE> String </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void reportFormatValidate ( String reportFormat ) throws wt.util.WTPropertyVetoException
    {
        /**
         * Check upper length limit on value.
         */
        if (REPORT_FORMAT_UPPER_LIMIT < 1)
        {
            try
            {
                REPORT_FORMAT_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("reportFormat").getValue("UpperLimit")).intValue();
            }
            catch (wt.introspection.WTIntrospectionException e)
            {
                REPORT_FORMAT_UPPER_LIMIT = 200;
            }
        }

        if ( reportFormat != null && !wt.fc.PersistenceHelper.checkStoredLength( reportFormat.toString() ,REPORT_FORMAT_UPPER_LIMIT, true  ) )
        {
            throw new wt.util.WTPropertyVetoException (      
                "wt.introspection.introspectionResource",
                "20",
                new Object[] {
                    new wt.introspection.PropertyDisplayName(CLASSNAME,"reportFormat"),
                    String.valueOf(Math. min (REPORT_FORMAT_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR) ) },
                new java.beans.PropertyChangeEvent (
                    this , "reportFormat" ,  this.reportFormat , reportFormat ));
        }
    }

    static int REPORT_FORMAT_UPPER_LIMIT = -1;
    /** status */
    public static final String STATUS = "status";

    /**
     * status internal variable.
     */
    com.lorlevik.windchill.enterprise.datamonitor.DataMonitorStatus status;

    /**
     * This method provides an access to the 'status' internal variable.
     */
    public com.lorlevik.windchill.enterprise.datamonitor.DataMonitorStatus getStatus ()
    {
        return status;
    }

    /**
     * This method provides the mutator access to the 'status' internal variable.
     *
     * @param status the <CODE> com.lorlevik.windchill.enterprise.datamonitor.DataMonitorStatus </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setStatus ( com.lorlevik.windchill.enterprise.datamonitor.DataMonitorStatus status ) throws wt.util.WTPropertyVetoException
    {
        statusValidate( status ) ;
        this.status = status ;
    }

    /**
     * This method performs the validation for the 'status' internal variable.
     *
     * @param status the <CODE> com.lorlevik.windchill.enterprise.datamonitor.DataMonitorStatus </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void statusValidate ( com.lorlevik.windchill.enterprise.datamonitor.DataMonitorStatus status ) throws wt.util.WTPropertyVetoException
    {
        // A status is required. Only null is rejected.
        if ( status == null )
        {
            throw new wt.util.WTPropertyVetoException (
                "wt.fc.fcResource",
                "22",
                new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"status")},
                new java.beans.PropertyChangeEvent (
                    this , "status",  this.status , status  ) );
        }

    }

    /** maxFirings */
    public static final String MAX_FIRINGS = "maxFirings";

    /**
     * maxFirings internal variable.
     */
    java.lang.Long maxFirings;

    /**
     * This method provides an access to the 'maxFirings' internal variable.
     */
    public java.lang.Long getMaxFirings ()
    {
        return maxFirings;
    }

    /**
     * This method provides the mutator access to the 'maxFirings' internal variable.
     *
     * @param maxFirings the <CODE> java.lang.Long </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setMaxFirings ( java.lang.Long maxFirings ) throws wt.util.WTPropertyVetoException
    {
        // maxFirings has no constraints, so any Long, including null, zero and negatives, is
        // accepted.
        maxFiringsValidate( maxFirings ) ;
        this.maxFirings = maxFirings ;
    }

    /**
     * This method performs the validation for the 'maxFirings' internal variable.
     *
     * @param maxFirings the <CODE> java.lang.Long </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void maxFiringsValidate ( java.lang.Long maxFirings ) throws wt.util.WTPropertyVetoException
    {
    }

    /** immediateMode */
    public static final String IMMEDIATE_MODE = "immediateMode";

    /**
     * immediateMode internal variable.
     */
    boolean immediateMode = false;

    /**
     * This method provides an access to the 'immediateMode' internal variable.
     */
    public boolean isImmediateMode ()
    {
        return immediateMode;
    }

    /**
     * This method provides the mutator access to the 'immediateMode' internal variable.
     *
     * @param immediateMode the <CODE> boolean </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setImmediateMode ( boolean immediateMode ) throws wt.util.WTPropertyVetoException
    {
        // immediateMode has no constraints. Both values are accepted.
        immediateModeValidate( immediateMode ) ;
        this.immediateMode = immediateMode ;
    }

    /**
     * This method performs the validation for the 'immediateMode' internal variable.
     *
     * @param immediateMode the <CODE> boolean </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void immediateModeValidate ( boolean immediateMode ) throws wt.util.WTPropertyVetoException
    {
    }

    /** startTime */
    public static final String START_TIME = "startTime";

    /**
     * startTime internal variable.
     */
    java.sql.Timestamp startTime;

    /**
     * This method provides an access to the 'startTime' internal variable.
     */
    public java.sql.Timestamp getStartTime ()
    {
        return startTime;
    }

    /**
     * This method provides the mutator access to the 'startTime' internal variable.
     *
     * @param startTime the <CODE> java.sql.Timestamp </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setStartTime ( java.sql.Timestamp startTime ) throws wt.util.WTPropertyVetoException
    {
        // Any timestamp, including null, is accepted. Its order relative to endTime is not checked
        // here.
        startTimeValidate( startTime ) ;
        this.startTime = startTime ;
    }

    /**
     * This method performs the validation for the 'startTime' internal variable.
     *
     * @param startTime the <CODE> java.sql.Timestamp </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void startTimeValidate ( java.sql.Timestamp startTime ) throws wt.util.WTPropertyVetoException
    {
    }

    /** endTime */
    public static final String END_TIME = "endTime";

    /**
     * endTime internal variable.
     */
    java.sql.Timestamp endTime;

    /**
     * This method provides an access to the 'endTime' internal variable.
     */
    public java.sql.Timestamp getEndTime ()
    {
        return endTime;
    }

    /**
     * This method provides the mutator access to the 'endTime' internal variable.
     *
     * @param endTime the <CODE> java.sql.Timestamp </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setEndTime ( java.sql.Timestamp endTime ) throws wt.util.WTPropertyVetoException
    {
        // Any timestamp, including null, is accepted. Its order relative to startTime is not
        // checked here.
        endTimeValidate( endTime ) ;
        this.endTime = endTime ;
    }

    /**
     * This method performs the validation for the 'endTime' internal variable.
     *
     * @param endTime the <CODE> java.sql.Timestamp </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void endTimeValidate ( java.sql.Timestamp endTime ) throws wt.util.WTPropertyVetoException
    {
    }

    /** frequency */
    public static final String FREQUENCY = "frequency";

    /**
     * frequency internal variable.
     */
    String frequency;

    /**
     * This method provides an access to the 'frequency' internal variable.
     */
    public String getFrequency ()
    {
        return frequency;
    }

    /**
     * This method provides the mutator access to the 'frequency' internal variable.
     *
     * @param frequency the <CODE> String </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setFrequency ( String frequency ) throws wt.util.WTPropertyVetoException
    {
        frequencyValidate( frequency ) ;
        this.frequency = frequency ;
    }

    /**
     * This method performs the validation for the 'frequency' internal variable.
     *
     * @param frequency the <CODE> String </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void frequencyValidate ( String frequency ) throws wt.util.WTPropertyVetoException
    {
        /**
         * Check upper length limit on value.
         */
        if (FREQUENCY_UPPER_LIMIT < 1)
        {
            try
            {
                FREQUENCY_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("frequency").getValue("UpperLimit")).intValue();
            }
            catch (wt.introspection.WTIntrospectionException e)
            {
                FREQUENCY_UPPER_LIMIT = 200;
            }
        }

        if ( frequency != null && !wt.fc.PersistenceHelper.checkStoredLength( frequency.toString() ,FREQUENCY_UPPER_LIMIT, true  ) )
        {
            throw new wt.util.WTPropertyVetoException (      
                "wt.introspection.introspectionResource",
                "20",
                new Object[] {
                    new wt.introspection.PropertyDisplayName(CLASSNAME,"frequency"),
                    String.valueOf(Math. min (FREQUENCY_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR) ) },
                new java.beans.PropertyChangeEvent (
                    this , "frequency" ,  this.frequency , frequency ));
        }
    }

    static int FREQUENCY_UPPER_LIMIT = -1;
    /** frequencyDays */
    public static final String FREQUENCY_DAYS = "frequencyDays";

    /**
     * frequencyDays internal variable.
     */
    String frequencyDays;

    /**
     * This method provides an access to the 'frequencyDays' internal variable.
     */
    public String getFrequencyDays ()
    {
        return frequencyDays;
    }

    /**
     * This method provides the mutator access to the 'frequencyDays' internal variable.
     *
     * @param frequencyDays the <CODE> String </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setFrequencyDays ( String frequencyDays ) throws wt.util.WTPropertyVetoException
    {
        frequencyDaysValidate( frequencyDays ) ;
        this.frequencyDays = frequencyDays ;
    }

    /**
     * This method performs the validation for the 'frequencyDays' internal variable.
     *
     * @param frequencyDays the <CODE> String </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void frequencyDaysValidate ( String frequencyDays ) throws wt.util.WTPropertyVetoException
    {
        /**
         * Check upper length limit on value.
         */
        if (FREQUENCY_DAYS_UPPER_LIMIT < 1)
        {
            try
            {
                FREQUENCY_DAYS_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("frequencyDays").getValue("UpperLimit")).intValue();
            }
            catch (wt.introspection.WTIntrospectionException e)
            {
                // The fallback limit for frequencyDays is 4, unlike the other frequency
                // properties.
                FREQUENCY_DAYS_UPPER_LIMIT = 4;
            }
        }

        // frequencyDays is held as a String, and only its stored length is checked, not its
        // content. The same holds for frequency, frequencyHours and frequencyMinutes.
        if ( frequencyDays != null && !wt.fc.PersistenceHelper.checkStoredLength( frequencyDays.toString() ,FREQUENCY_DAYS_UPPER_LIMIT, true  ) )
        {
            throw new wt.util.WTPropertyVetoException (      
                "wt.introspection.introspectionResource",
                "20",
                new Object[] {
                    new wt.introspection.PropertyDisplayName(CLASSNAME,"frequencyDays"),
                    String.valueOf(Math. min (FREQUENCY_DAYS_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR) ) },
                new java.beans.PropertyChangeEvent (
                    this , "frequencyDays" ,  this.frequencyDays , frequencyDays ));
        }
    }

    static int FREQUENCY_DAYS_UPPER_LIMIT = -1;
    /** frequencyHours */
    public static final String FREQUENCY_HOURS = "frequencyHours";

    /**
     * frequencyHours internal variable.
     */
    String frequencyHours;

    /**
     * This method provides an access to the 'frequencyHours' internal variable.
     */
    public String getFrequencyHours ()
    {
        return frequencyHours;
    }

    /**
     * This method provides the mutator access to the 'frequencyHours' internal variable.
     *
     * @param frequencyHours the <CODE> String </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setFrequencyHours ( String frequencyHours ) throws wt.util.WTPropertyVetoException
    {
        frequencyHoursValidate( frequencyHours ) ;
        this.frequencyHours = frequencyHours ;
    }

    /**
     * This method performs the validation for the 'frequencyHours' internal variable.
     *
     * @param frequencyHours the <CODE> String </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void frequencyHoursValidate ( String frequencyHours ) throws wt.util.WTPropertyVetoException
    {
        /**
         * Check upper length limit on value.
         */
        if (FREQUENCY_HOURS_UPPER_LIMIT < 1)
        {
            try
            {
                FREQUENCY_HOURS_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("frequencyHours").getValue("UpperLimit")).intValue();
            }
            catch (wt.introspection.WTIntrospectionException e)
            {
                FREQUENCY_HOURS_UPPER_LIMIT = 200;
            }
        }

        if ( frequencyHours != null && !wt.fc.PersistenceHelper.checkStoredLength( frequencyHours.toString() ,FREQUENCY_HOURS_UPPER_LIMIT, true  ) )
        {
            throw new wt.util.WTPropertyVetoException (      
                "wt.introspection.introspectionResource",
                "20",
                new Object[] {
                    new wt.introspection.PropertyDisplayName(CLASSNAME,"frequencyHours"),
                    String.valueOf(Math. min (FREQUENCY_HOURS_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR) ) },
                new java.beans.PropertyChangeEvent (
                    this , "frequencyHours" ,  this.frequencyHours , frequencyHours ));
        }
    }

    static int FREQUENCY_HOURS_UPPER_LIMIT = -1;
    /** frequencyMinutes */
    public static final String FREQUENCY_MINUTES = "frequencyMinutes";

    /**
     * frequencyMinutes internal variable.
     */
    String frequencyMinutes;

    /**
     * This method provides an access to the 'frequencyMinutes' internal variable.
     */
    public String getFrequencyMinutes ()
    {
        return frequencyMinutes;
    }

    /**
     * This method provides the mutator access to the 'frequencyMinutes' internal variable.
     *
     * @param frequencyMinutes the <CODE> String </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setFrequencyMinutes ( String frequencyMinutes ) throws wt.util.WTPropertyVetoException
    {
        frequencyMinutesValidate( frequencyMinutes ) ;
        this.frequencyMinutes = frequencyMinutes ;
    }

    /**
     * This method performs the validation for the 'frequencyMinutes' internal variable.
     *
     * @param frequencyMinutes the <CODE> String </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void frequencyMinutesValidate ( String frequencyMinutes ) throws wt.util.WTPropertyVetoException
    {
        /**
         * Check upper length limit on value.
         */
        if (FREQUENCY_MINUTES_UPPER_LIMIT < 1)
        {
            try
            {
                FREQUENCY_MINUTES_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("frequencyMinutes").getValue("UpperLimit")).intValue();
            }
            catch (wt.introspection.WTIntrospectionException e)
            {
                FREQUENCY_MINUTES_UPPER_LIMIT = 200;
            }
        }

        if ( frequencyMinutes != null && !wt.fc.PersistenceHelper.checkStoredLength( frequencyMinutes.toString() ,FREQUENCY_MINUTES_UPPER_LIMIT, true  ) )
        {
            throw new wt.util.WTPropertyVetoException (      
                "wt.introspection.introspectionResource",
                "20",
                new Object[] {
                    new wt.introspection.PropertyDisplayName(CLASSNAME,"frequencyMinutes"),
                    String.valueOf(Math. min (FREQUENCY_MINUTES_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR) ) },
                new java.beans.PropertyChangeEvent (
                    this , "frequencyMinutes" ,  this.frequencyMinutes , frequencyMinutes ));
        }
    }

    static int FREQUENCY_MINUTES_UPPER_LIMIT = -1;
    /** subject */
    public static final String SUBJECT = "subject";

    /**
     * subject internal variable.
     */
    String subject;

    /**
     * This method provides an access to the 'subject' internal variable.
     */
    public String getSubject ()
    {
        return subject;
    }

    /**
     * This method provides the mutator access to the 'subject' internal variable.
     *
     * @param subject the <CODE> String </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setSubject ( String subject ) throws wt.util.WTPropertyVetoException
    {
        subjectValidate( subject ) ;
        this.subject = subject ;
    }

    /**
     * This method performs the validation for the 'subject' internal variable.
     *
     * @param subject the <CODE> String </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void subjectValidate ( String subject ) throws wt.util.WTPropertyVetoException
    {
        /**
         * Check upper length limit on value.
         */
        if (SUBJECT_UPPER_LIMIT < 1)
        {
            try
            {
                SUBJECT_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("subject").getValue("UpperLimit")).intValue();
            }
            catch (wt.introspection.WTIntrospectionException e)
            {
                SUBJECT_UPPER_LIMIT = 200;
            }
        }

        if ( subject != null && !wt.fc.PersistenceHelper.checkStoredLength( subject.toString() ,SUBJECT_UPPER_LIMIT, true  ) )
        {
            throw new wt.util.WTPropertyVetoException (      
                "wt.introspection.introspectionResource",
                "20",
                new Object[] {
                    new wt.introspection.PropertyDisplayName(CLASSNAME,"subject"),
                    String.valueOf(Math. min (SUBJECT_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR) ) },
                new java.beans.PropertyChangeEvent (
                    this , "subject" ,  this.subject , subject ));
        }
    }

    static int SUBJECT_UPPER_LIMIT = -1;
    /** message */
    public static final String MESSAGE = "message";

    /**
     * message internal variable.
     */
    String message;

    /**
     * This method provides an access to the 'message' internal variable.
     */
    public String getMessage ()
    {
        return message;
    }

    /**
     * This method provides the mutator access to the 'message' internal variable.
     *
     * @param message the <CODE> String </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setMessage ( String message ) throws wt.util.WTPropertyVetoException
    {
        messageValidate( message ) ;
        this.message = message ;
    }

    /**
     * This method performs the validation for the 'message' internal variable.
     *
     * @param message the <CODE> String </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void messageValidate ( String message ) throws wt.util.WTPropertyVetoException
    {
        /**
         * Check upper length limit on value.
         */
        if (MESSAGE_UPPER_LIMIT < 1)
        {
            try
            {
                MESSAGE_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("message").getValue("UpperLimit")).intValue();
            }
            catch (wt.introspection.WTIntrospectionException e)
            {
                MESSAGE_UPPER_LIMIT = 4000;
            }
        }

        if ( message != null && !wt.fc.PersistenceHelper.checkStoredLength( message.toString() ,MESSAGE_UPPER_LIMIT, true  ) )
        {
            throw new wt.util.WTPropertyVetoException (      
                "wt.introspection.introspectionResource",
                "20",
                new Object[] {
                    new wt.introspection.PropertyDisplayName(CLASSNAME,"message"),
                    String.valueOf(Math. min (MESSAGE_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR) ) },
                new java.beans.PropertyChangeEvent (
                    this , "message" ,  this.message , message ));
        }
    }

    static int MESSAGE_UPPER_LIMIT = -1;
    /** emailRecipients */
    public static final String EMAIL_RECIPIENTS = "emailRecipients";

    /**
     * emailRecipients internal variable.
     */
    String emailRecipients;

    /**
     * This method provides an access to the 'emailRecipients' internal variable.
     */
    public String getEmailRecipients ()
    {
        return emailRecipients;
    }

    /**
     * This method provides the mutator access to the 'emailRecipients' internal variable.
     *
     * @param emailRecipients the <CODE> String </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setEmailRecipients ( String emailRecipients ) throws wt.util.WTPropertyVetoException
    {
        emailRecipientsValidate( emailRecipients ) ;
        this.emailRecipients = emailRecipients ;
    }

    /**
     * This method performs the validation for the 'emailRecipients' internal variable.
     *
     * @param emailRecipients the <CODE> String </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void emailRecipientsValidate ( String emailRecipients ) throws wt.util.WTPropertyVetoException
    {
        /**
         * Check upper length limit on value.
         */
        if (EMAIL_RECIPIENTS_UPPER_LIMIT < 1)
        {
            try
            {
                EMAIL_RECIPIENTS_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("emailRecipients").getValue("UpperLimit")).intValue();
            }
            catch (wt.introspection.WTIntrospectionException e)
            {
                EMAIL_RECIPIENTS_UPPER_LIMIT = 200;
            }
        }

        // Recipient lists are held in one String and only their total stored length is limited. No
        // address format is checked here. The same holds for emailRecipientsCC.
        if ( emailRecipients != null && !wt.fc.PersistenceHelper.checkStoredLength( emailRecipients.toString() ,EMAIL_RECIPIENTS_UPPER_LIMIT, true  ) )
        {
            throw new wt.util.WTPropertyVetoException (      
                "wt.introspection.introspectionResource",
                "20",
                new Object[] {
                    new wt.introspection.PropertyDisplayName(CLASSNAME,"emailRecipients"),
                    String.valueOf(Math. min (EMAIL_RECIPIENTS_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR) ) },
                new java.beans.PropertyChangeEvent (
                    this , "emailRecipients" ,  this.emailRecipients , emailRecipients ));
        }
    }

    static int EMAIL_RECIPIENTS_UPPER_LIMIT = -1;
    /** emailRecipientsCC */
    public static final String EMAIL_RECIPIENTS_CC = "emailRecipientsCC";

    /**
     * emailRecipientsCC internal variable.
     */
    String emailRecipientsCC;

    /**
     * This method provides an access to the 'emailRecipientsCC' internal variable.
     */
    public String getEmailRecipientsCC ()
    {
        return emailRecipientsCC;
    }

    /**
     * This method provides the mutator access to the 'emailRecipientsCC' internal variable.
     *
     * @param emailRecipientsCC the <CODE> String </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setEmailRecipientsCC ( String emailRecipientsCC ) throws wt.util.WTPropertyVetoException
    {
        emailRecipientsCCValidate( emailRecipientsCC ) ;
        this.emailRecipientsCC = emailRecipientsCC ;
    }

    /**
     * This method performs the validation for the 'emailRecipientsCC' internal variable.
     *
     * @param emailRecipientsCC the <CODE> String </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void emailRecipientsCCValidate ( String emailRecipientsCC ) throws wt.util.WTPropertyVetoException
    {
        /**
         * Check upper length limit on value.
         */
        if (EMAIL_RECIPIENTS_CC_UPPER_LIMIT < 1)
        {
            try
            {
                EMAIL_RECIPIENTS_CC_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("emailRecipientsCC").getValue("UpperLimit")).intValue();
            }
            catch (wt.introspection.WTIntrospectionException e)
            {
                EMAIL_RECIPIENTS_CC_UPPER_LIMIT = 200;
            }
        }

        if ( emailRecipientsCC != null && !wt.fc.PersistenceHelper.checkStoredLength( emailRecipientsCC.toString() ,EMAIL_RECIPIENTS_CC_UPPER_LIMIT, true  ) )
        {
            throw new wt.util.WTPropertyVetoException (      
                "wt.introspection.introspectionResource",
                "20",
                new Object[] {
                    new wt.introspection.PropertyDisplayName(CLASSNAME,"emailRecipientsCC"),
                    String.valueOf(Math. min (EMAIL_RECIPIENTS_CC_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR) ) },
                new java.beans.PropertyChangeEvent (
                    this , "emailRecipientsCC" ,  this.emailRecipientsCC , emailRecipientsCC ));
        }
    }

    static int EMAIL_RECIPIENTS_CC_UPPER_LIMIT = -1;
    /** report criteria */
    public static final String REPORT_CRITERIA = "reportCriteria";

    /** report criteria reference */
    public static final String REPORT_CRITERIA_REFERENCE = "reportCriteriaReference";

    /**
     * reportCriteriaReference internal variable.
     */
    wt.fc.ObjectReference reportCriteriaReference;

    /**
     * This method returns the persistable object associated with the reference stored
     * in 'reportCriteriaReference'.
     */
    public wt.query.template.ReportCriteria getReportCriteria ()
    {
        // A null reference yields null here instead of an exception.
        return reportCriteriaReference != null ? (wt.query.template.ReportCriteria) reportCriteriaReference.getObject() : null;
    }

    /**
     * This method provides an access to the 'reportCriteriaReference' internal variable.
     */
    public wt.fc.ObjectReference getReportCriteriaReference ()
    {
        return reportCriteriaReference;
    }

    /**
     * This method provides the mutator access to the 'reportCriteria' internal variable.
     *
     * @param reportCriteria the <CODE> wt.query.template.ReportCriteria </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     * @exception wt.util.WTException the base Windchill exception.
     */
    public void setReportCriteria ( wt.query.template.ReportCriteria reportCriteria ) throws wt.util.WTPropertyVetoException, wt.util.WTException
    {
        // Passing null clears nothing. It is turned into a null reference, which
        // reportCriteriaReferenceValidate always vetoes. A non-null argument is wrapped in a new
        // ObjectReference, which may throw WTException.
        setReportCriteriaReference(reportCriteria == null ? null : wt.fc.ObjectReference.newObjectReference(reportCriteria));
    }

    /**
     * This method provides the mutator access to the 'reportCriteriaReference' internal variable.
     *
     * @param reportCriteriaReference the <CODE> wt.fc.ObjectReference </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setReportCriteriaReference ( wt.fc.ObjectReference reportCriteriaReference ) throws wt.util.WTPropertyVetoException
    {
        reportCriteriaReferenceValidate( reportCriteriaReference ) ;
        this.reportCriteriaReference = reportCriteriaReference ;
    }

    /**
     * This method performs the validation for the 'reportCriteriaReference' internal variable.
     *
     * @param reportCriteriaReference the <CODE> wt.fc.ObjectReference </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void reportCriteriaReferenceValidate ( wt.fc.ObjectReference reportCriteriaReference ) throws wt.util.WTPropertyVetoException
    {
        // The reference is required, and so is its referenced class. A reference whose class
        // cannot be resolved is vetoed as missing, not as the wrong type.
        if ( reportCriteriaReference == null || reportCriteriaReference.getReferencedClass() == null  )
        {
            throw new wt.util.WTPropertyVetoException (
                "wt.introspection.introspectionResource",
                "22",
                new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME, "reportCriteriaReference" )},
                new java.beans.PropertyChangeEvent (
                    this , "reportCriteriaReference",  this.reportCriteriaReference , this.reportCriteriaReference  ) );
        }
 
        // Once the class is known it must be ReportCriteria or a subtype. Any other persistable is
        // vetoed, so getReportCriteria can cast without checking.
        if ( reportCriteriaReference != null && reportCriteriaReference.getReferencedClass() != null && ! wt.query.template.ReportCriteria.class.isAssignableFrom ( reportCriteriaReference.getReferencedClass()  ) )
        {
            throw new wt.util.WTPropertyVetoException (
                "wt.introspection.introspectionResource",
                "35",
                new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"reportCriteriaReference"), "ObjectReference" },
                new java.beans.PropertyChangeEvent (
                    this , "reportCriteriaReference",  this.reportCriteriaReference , this.reportCriteriaReference  ) );
        }

    }

    /** schedule item */
    public static final String SCHEDULE_ITEM = "scheduleItem";

    /** schedule item reference */
    public static final String SCHEDULE_ITEM_REFERENCE = "scheduleItemReference";

    /**
     * scheduleItemReference internal variable.
     */
    wt.fc.ObjectReference scheduleItemReference;

    /**
     * This method returns the persistable object associated with the reference stored
     * in 'scheduleItemReference'.
     */
    public wt.scheduler.ScheduleItem getScheduleItem ()
    {
        // A null reference yields null.
        return scheduleItemReference != null ? (wt.scheduler.ScheduleItem) scheduleItemReference.getObject() : null;
    }

    /**
     * This method provides an access to the 'scheduleItemReference' internal variable.
     */
    public wt.fc.ObjectReference getScheduleItemReference ()
    {
        return scheduleItemReference;
    }

    /**
     * This method provides the mutator access to the 'scheduleItem' internal variable.
     *
     * @param scheduleItem the <CODE> wt.scheduler.ScheduleItem </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     * @exception wt.util.WTException the base Windchill exception.
     */
    public void setScheduleItem ( wt.scheduler.ScheduleItem scheduleItem ) throws wt.util.WTPropertyVetoException, wt.util.WTException
    {
        // As with setReportCriteria, a null schedule item ends in a veto, so the reference cannot
        // be cleared through this setter.
        setScheduleItemReference(scheduleItem == null ? null : wt.fc.ObjectReference.newObjectReference(scheduleItem));
    }

    /**
     * This method provides the mutator access to the 'scheduleItemReference' internal variable.
     *
     * @param scheduleItemReference the <CODE> wt.fc.ObjectReference </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setScheduleItemReference ( wt.fc.ObjectReference scheduleItemReference ) throws wt.util.WTPropertyVetoException
    {
        scheduleItemReferenceValidate( scheduleItemReference ) ;
        this.scheduleItemReference = scheduleItemReference ;
    }

    /**
     * This method performs the validation for the 'scheduleItemReference' internal variable.
     *
     * @param scheduleItemReference the <CODE> wt.fc.ObjectReference </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void scheduleItemReferenceValidate ( wt.fc.ObjectReference scheduleItemReference ) throws wt.util.WTPropertyVetoException
    {
        // The reference is required, and so is its referenced class. An unresolved class is
        // reported as missing.
        if ( scheduleItemReference == null || scheduleItemReference.getReferencedClass() == null  )
        {
            throw new wt.util.WTPropertyVetoException (
                "wt.introspection.introspectionResource",
                "22",
                new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME, "scheduleItemReference" )},
                new java.beans.PropertyChangeEvent (
                    this , "scheduleItemReference",  this.scheduleItemReference , this.scheduleItemReference  ) );
        }
 
        // The referenced class must be ScheduleItem or a subtype, which keeps the cast in
        // getScheduleItem valid.
        if ( scheduleItemReference != null && scheduleItemReference.getReferencedClass() != null && ! wt.scheduler.ScheduleItem.class.isAssignableFrom ( scheduleItemReference.getReferencedClass()  ) )
        {
            throw new wt.util.WTPropertyVetoException (
                "wt.introspection.introspectionResource",
                "35",
                new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"scheduleItemReference"), "ObjectReference" },
                new java.beans.PropertyChangeEvent (
                    this , "scheduleItemReference",  this.scheduleItemReference , this.scheduleItemReference  ) );
        }

    }

    /**
     * container reference variable.
     */
    wt.inf.container.WTContainerRef containerReference;

    /**
     * This method returns the WTContainer object associated with the WTContainerRef contained in 'containerReference'.
     */
    public wt.inf.container.WTContainer getContainer ()
    {
        // A null reference yields null. A non-null reference is cast to WTContainer, which
        // containerReferenceValidate guarantees for values set through the setter.
        return containerReference != null ? (wt.inf.container.WTContainer) containerReference.getObject() : null;
    }

    /**
     * This method provides an access to the 'containerReference' internal variable.
     */
    public wt.inf.container.WTContainerRef getContainerReference ()
    {
        return containerReference;
    }

    /**
     * This method returns the name of the WTContainer object associated with the WTContainerRef contained in 'containerReference'.
     */
    public String getContainerName()
    {
        try
        {
          // A null containerReference makes this throw NullPointerException, which is swallowed so
          // the method returns null. Any NullPointerException raised inside getName also ends in
          // null.
          return getContainerReference().getName();
        } catch (NullPointerException npe) {}
        return null;
    }

    /**
     * This method provides the mutator access to the 'container' variable.
     *
     * @param container the <CODE> wt.inf.container.WTContainer </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     * @exception wt.util.WTException the base Windchill exception.
     */
    public void setContainer( wt.inf.container.WTContainer container ) throws wt.util.WTPropertyVetoException, wt.util.WTException 
    {
        // A null container ends in a veto, because the container reference is required.
        setContainerReference(container == null ? null : wt.inf.container.WTContainerRef.newWTContainerRef(container));
    }

    /**
     * This method provides the mutator access to the 'containerReference' variable.
     *
     * @param containerReference the <CODE> wt.inf.container.WTContainerRef </CODE> object that contains the new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     */
    public void setContainerReference ( wt.inf.container.WTContainerRef containerReference ) throws wt.util.WTPropertyVetoException
    {
        containerReferenceValidate( containerReference ) ;
        this.containerReference = containerReference ;
    }

    /**
     * This method performs the validation for the 'containerReference' variable.
     *
     * @param containerReference the <CODE> wt.inf.container.WTContainerRef </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void containerReferenceValidate( wt.inf.container.WTContainerRef containerReference ) throws wt.util.WTPropertyVetoException
    {

        // A container reference and its referenced class are both required.
        if ( containerReference == null || containerReference.getReferencedClass() == null  ) 
        {
            throw new wt.util.WTPropertyVetoException (      
                "wt.introspection.introspectionResource",
                "22",
                new Object[] {
                    new wt.introspection.PropertyDisplayName(CLASSNAME,"containerReference")},
                new java.beans.PropertyChangeEvent (
                    this , "containerReference" ,  this.containerReference , this.containerReference ));
        }

        // The referenced class must be WTContainer or a subtype.
        if ( containerReference != null && containerReference.getReferencedClass() != null && ! wt.inf.container.WTContainer.class.isAssignableFrom ( containerReference.getReferencedClass()  ) )
        {
            throw new wt.util.WTPropertyVetoException (      
                "wt.introspection.introspectionResource",
                "35",
                new Object[] {
                    new wt.introspection.PropertyDisplayName(CLASSNAME,"containerReference")  ,
                    "WTContainerRef"} ,
                new java.beans.PropertyChangeEvent (
                    this , "containerReference" ,  this.containerReference , this.containerReference ));
        }
    }

    /**
     * This type definition reference variable.
     */
    wt.type.TypeDefinitionReference typeDefinitionReference;

    /**
     * This method provides an access to the 'typeDefinitionReference' 
     * internal variable.
     */
    public wt.type.TypeDefinitionReference getTypeDefinitionReference ()
    {
        return typeDefinitionReference;
    }

    /**
     * This method provides the mutator access to the 'typeDefinitionReference' variable.
     *
     * @param typeDefinitionReference the <CODE> wt.type.TypeDefinitionReference </CODE> object.
     */
    public void setTypeDefinitionReference ( wt.type.TypeDefinitionReference typeDefinitionReference ) throws wt.util.WTPropertyVetoException
    {
        typeDefinitionReferenceValidate( typeDefinitionReference ) ;
        this.typeDefinitionReference = typeDefinitionReference ;
    }

    /**
     * This method performs the validation for the 'typeDefinitionReference' variable.
     *
     * @param typeDefinitionReference the <CODE> wt.type.TypeDefinitionReference </CODE> object that contains the proposed new data.
     * @exception wt.util.WTPropertyVetoException the vetoable change exception. 
     *
     */
    void typeDefinitionReferenceValidate( wt.type.TypeDefinitionReference typeDefinitionReference ) throws wt.util.WTPropertyVetoException
    {

        // Only null is rejected. The referenced type is not checked.
        if ( typeDefinitionReference == null  ) 
        {
            throw new wt.util.WTPropertyVetoException (     
                "wt.fc.fcResource", 
                "22",
                new Object[] {
                    new wt.introspection.PropertyDisplayName(CLASSNAME,"typeDefinitionReference")},
                new java.beans.PropertyChangeEvent (
                    this , "typeDefinitionReference" ,  this.typeDefinitionReference , typeDefinitionReference ));
        }
    }

    /**
     * attributeContainer internal variable.
     */
    wt.iba.value.AttributeContainer theAttributeContainer;

    /**
     * This methods returns the IBA attribute container that stores the IBA attribute values 
     * for this object.
     */
    public wt.iba.value.AttributeContainer getAttributeContainer()
    {
        return theAttributeContainer;
    }

    /**
     * This methods sets the IBA attribute container that stores the IBA attribute values 
     *  for this object.
     */
    public void setAttributeContainer(wt.iba.value.AttributeContainer theAttributeContainer)
    {
        // No validation is done here. null is accepted, and this value is carried only on non-PDS
        // object streams.
        this.theAttributeContainer = theAttributeContainer;
    }

    /**
     * Version written in front of the externalized form of this class.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 1594370630060802086L;

    /**
     * This method provides the classname of this object.
     */
    public String getConceptualClassname ()
    {
        return CLASSNAME;
    }

    /**
     * Returns the class information for the persistent class.
     *
     * @return the class information for an object.
     * @exception wt.introspection.WTIntrospectionException this exception will prevent
     * the reading of the object's class information.
     */
    public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
        // Class information is looked up by the concrete class name from getConceptualClassname,
        // not by this base class.
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Gets the type of this persistable: the display name of its class, or the
     * unqualified class name if the class information cannot be read.
     *
     * @return the type string for this class
     */
    public String getType() {
      String type;
      try {
        type = getClassInfo().getDisplayName();
      } catch (wt.introspection.WTIntrospectionException e) {
        // If class information cannot be read, the text after the last '.' is used. For example,
        // com.lorlevik.windchill.enterprise.datamonitor.DataMonitor becomes DataMonitor.
        type = wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
      }
      return type;
    }

    /**
     * Method from java.io.Externalizable interface that provides custom
     * flattening and reading facility.
     *
     * @param output the output stream used to write the object.
     * @exception IOException any I/O error related to the opened output stream.
     */
    public void writeExternal (java.io.ObjectOutput output) throws java.io.IOException 
    {
        //---------------------------------------------------------------------------
        // externalization version uid.
        //---------------------------------------------------------------------------

        output.writeLong(EXTERNALIZATION_VERSION_UID);
        // The superclass state follows the version long. The fields after it are written in a
        // fixed order, alphabetical by field name, and readVersion1594370630060802086L must read
        // them back in exactly the same order and with the same primitive or object calls.
        // Reordering, adding or removing a field here without the same change in the reader, and a
        // new EXTERNALIZATION_VERSION_UID, corrupts every stream.
        super.writeExternal(output);
        output.writeObject(containerReference);
        output.writeObject(creator);
        output.writeObject(description);
        output.writeObject(emailRecipients);
        output.writeObject(emailRecipientsCC);
        output.writeObject(endTime);
        output.writeObject(frequency);
        output.writeObject(frequencyDays);
        output.writeObject(frequencyHours);
        output.writeObject(frequencyMinutes);
        // immediateMode is the only primitive in the layout. It goes out with writeBoolean, so the
        // reader must use readBoolean at the same position.
        output.writeBoolean(immediateMode);
        output.writeObject(maxFirings);
        output.writeObject(message);
        output.writeObject(name);
        output.writeObject(reportCriteriaReference);
        output.writeObject(reportFormat);
        output.writeObject(scheduleItemReference);
        output.writeObject(startTime);
        output.writeObject(status);
        output.writeObject(subject);
        output.writeObject(threshold);
        output.writeObject(typeDefinitionReference);

         // The IBA attribute container travels only on ordinary object streams. For datastore
         // (PDS) streams it is left out, and the reader applies the same instanceof test, so both
         // sides must stay in step.
         if ( !(output instanceof wt.pds.PDSObjectOutput) )
             output.writeObject(theAttributeContainer);
    }

    //---------------------------------------------------------------------
    // Gives subclasses access to the superclass writeExternal.
    //---------------------------------------------------------------------
    protected void super_writeExternal_DataMonitor ( java.io.ObjectOutput output) throws java.io.IOException {
        // This lets subclasses reach Item's writeExternal directly, without the field writing done
        // by this class.
        super.writeExternal(output);
    }

    /**
     * Method from java.io.Externalizable interface that provides custom
     * flattening and reading facility.
     *
     * @param input the input stream used to read the object. 
     * @exception IOException any I/O error related to the opened input stream.
     * @exception ClassNotFoundException a class of a serialized object cannot be found.
     */
    public void readExternal (java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException 
    {
        //---------------------------------------------------------------------------
        // Read the externalization version and let readVersion read the rest.
        //---------------------------------------------------------------------------

        long version = input.readLong ();
        // This cast requires every instance of this class to be a DataMonitor. Any other subclass
        // of _DataMonitor fails here with ClassCastException before a field is read.
        com.lorlevik.windchill.enterprise.datamonitor.DataMonitor temp = (com.lorlevik.windchill.enterprise.datamonitor.DataMonitor) this;
        // The first false makes readVersion read the superclass state. The second marks the read
        // as not forced.
        readVersion(temp,input,version,false,false);

    }

    //---------------------------------------------------------------------------
    // Gives subclasses access to the superclass readExternal.
    //---------------------------------------------------------------------------
    protected void super_readExternal_DataMonitor ( java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
        // This lets subclasses reach Item's readExternal directly, without the version dispatch
        // done by this class.
        super.readExternal(input);
    }

    /**
     * This writes to the datastore by column name rather than by position, so order here is not
     * significant. Each name must match the one used in readExternal(PersistentRetrieveIfc). The
     * attribute container is not written through this path.
     */
    public void writeExternal(wt.pds.PersistentStoreIfc store) throws java.sql.SQLException,wt.pom.DatastoreException {
        super.writeExternal(store);
        // The trailing true is passed for every reference-typed column and for status. The column
        // names written here are the property names used by the validators and the public name
        // constants.
        store.writeObject("containerReference" , containerReference , wt.inf.container.WTContainerRef.class , true);
        store.writeObject("creator" , creator , wt.org.WTPrincipalReference.class , true);
        store.setString("description", description);
        store.setString("emailRecipients", emailRecipients);
        store.setString("emailRecipientsCC", emailRecipientsCC);
        store.setTimestamp("endTime",endTime);
        store.setString("frequency", frequency);
        store.setString("frequencyDays", frequencyDays);
        store.setString("frequencyHours", frequencyHours);
        store.setString("frequencyMinutes", frequencyMinutes);
        store.setBoolean("immediateMode",immediateMode);
        // maxFirings and threshold are Long objects and go through setLongObject, so a null value
        // is passed to the store as null rather than as a primitive zero.
        store.setLongObject("maxFirings",maxFirings);
        store.setString("message", message);
        store.setString("name", name);
        store.writeObject("reportCriteriaReference" , reportCriteriaReference , wt.fc.ObjectReference.class , true);
        store.setString("reportFormat", reportFormat);
        store.writeObject("scheduleItemReference" , scheduleItemReference , wt.fc.ObjectReference.class , true);
        store.setTimestamp("startTime",startTime);
        store.writeObject("status" , status , com.lorlevik.windchill.enterprise.datamonitor.DataMonitorStatus.class , true);
        store.setString("subject", subject);
        store.setLongObject("threshold",threshold);
        store.writeObject("typeDefinitionReference" , typeDefinitionReference , wt.type.TypeDefinitionReference.class , true);

    }

    /**
     * Column names must match writeExternal(PersistentStoreIfc). The attribute container is not
     * restored here, so after a datastore read it keeps whatever value the object already held.
     */
    public void readExternal(wt.pds.PersistentRetrieveIfc store) throws java.sql.SQLException,wt.pom.DatastoreException{
        super.readExternal(store);
        // The current field value is passed in alongside the column name and class. The returned
        // value replaces it.
        containerReference = (wt.inf.container.WTContainerRef) store.readObject ("containerReference" , containerReference, wt.inf.container.WTContainerRef.class , true);
        creator = (wt.org.WTPrincipalReference) store.readObject ("creator" , creator, wt.org.WTPrincipalReference.class , true);
        description = store.getString ("description");
        emailRecipients = store.getString ("emailRecipients");
        emailRecipientsCC = store.getString ("emailRecipientsCC");
        endTime = store.getTimestamp("endTime");
        frequency = store.getString ("frequency");
        frequencyDays = store.getString ("frequencyDays");
        frequencyHours = store.getString ("frequencyHours");
        frequencyMinutes = store.getString ("frequencyMinutes");
        // The primitive boolean read replaces the field default of false.
        immediateMode = store.getBoolean("immediateMode");
        // This is read as a Long object, so a stored null stays null. The same holds for
        // threshold.
        maxFirings = store.getLongObject("maxFirings");
        message = store.getString ("message");
        name = store.getString ("name");
        reportCriteriaReference = (wt.fc.ObjectReference) store.readObject ("reportCriteriaReference" , reportCriteriaReference, wt.fc.ObjectReference.class , true);
        reportFormat = store.getString ("reportFormat");
        scheduleItemReference = (wt.fc.ObjectReference) store.readObject ("scheduleItemReference" , scheduleItemReference, wt.fc.ObjectReference.class , true);
        startTime = store.getTimestamp("startTime");
        status = (com.lorlevik.windchill.enterprise.datamonitor.DataMonitorStatus) store.readObject ("status" , status, com.lorlevik.windchill.enterprise.datamonitor.DataMonitorStatus.class , true);
        subject = store.getString ("subject");
        threshold = store.getLongObject("threshold");
        typeDefinitionReference = (wt.type.TypeDefinitionReference) store.readObject ("typeDefinitionReference" , typeDefinitionReference, wt.type.TypeDefinitionReference.class , true);

    }

    //---------------------------------------------------------------------------
    // Reads the fields written by the current externalization version.
    // The superclass state is read first unless superCall is set.
    //---------------------------------------------------------------------------
    boolean readVersion1594370630060802086L ( java.io.ObjectInput input, long version ,boolean superCall ) throws java.io.IOException, java.lang.ClassNotFoundException {
        // When superCall is true the caller has already consumed the Item state, and reading it
        // again would misalign every field below.
        if ( !superCall ) 
        {
            super.readExternal(input);
        }
        // This read order must match writeExternal(ObjectOutput) field for field.
        containerReference = (wt.inf.container.WTContainerRef) input.readObject ();
        creator = (wt.org.WTPrincipalReference) input.readObject ();
        description = (String) input.readObject ();
        emailRecipients = (String) input.readObject ();
        emailRecipientsCC = (String) input.readObject ();
        endTime = (java.sql.Timestamp) input.readObject ();
        frequency = (String) input.readObject ();
        frequencyDays = (String) input.readObject ();
        frequencyHours = (String) input.readObject ();
        frequencyMinutes = (String) input.readObject ();
        // The boolean comes from readBoolean because writeExternal wrote it with writeBoolean, not
        // as an object.
        immediateMode = input.readBoolean();
        maxFirings = (java.lang.Long) input.readObject ();
        message = (String) input.readObject ();
        name = (String) input.readObject ();
        reportCriteriaReference = (wt.fc.ObjectReference) input.readObject ();
        reportFormat = (String) input.readObject ();
        scheduleItemReference = (wt.fc.ObjectReference) input.readObject ();
        startTime = (java.sql.Timestamp) input.readObject ();
        status = (com.lorlevik.windchill.enterprise.datamonitor.DataMonitorStatus) input.readObject ();
        subject = (String) input.readObject ();
        threshold = (java.lang.Long) input.readObject ();
        typeDefinitionReference = (wt.type.TypeDefinitionReference) input.readObject ();

         // This mirrors the test in writeExternal. A PDS stream carries no attribute container, so
         // reading one here would consume bytes that belong to whatever comes next.
         if ( !(input instanceof wt.pds.PDSObjectInput) ) {
             theAttributeContainer = (wt.iba.value.AttributeContainer)input.readObject();
         }
      // The result is always true once every field has been read. A short or mismatched stream
      // surfaces as an IOException or a ClassCastException instead.
      return true;
    }

    //---------------------------------------------------------------------------
    // Reads the object for the given externalization version.
    //---------------------------------------------------------------------------
    protected boolean readVersion (com.lorlevik.windchill.enterprise.datamonitor.DataMonitor temp , java.io.ObjectInput input, long version, boolean superCall ,boolean forced ) throws java.io.IOException, java.lang.ClassNotFoundException 
    {
        // The version long written first by writeExternal selects the reader. Only a stream whose
        // version equals EXTERNALIZATION_VERSION_UID is read with the current field layout. Any
        // other value goes to readOldVersion.
        if (version == EXTERNALIZATION_VERSION_UID) {
            // The forced flag is passed in as superCall, so a forced read skips the superclass
            // state and starts straight at containerReference. readExternal passes false, so a
            // plain read always consumes the Item state first.
            return readVersion1594370630060802086L(input, version, forced);
        }

        //---------------------------------------------------------------------------
        // default: fall back to the method for older versions
        //---------------------------------------------------------------------------

        boolean finalRet = readOldVersion(input , version , superCall ,forced );

        //---------------------------------------------------------------------------
        // If read from the datastore, ask for the object to be rewritten (lazy rewrite)
        //---------------------------------------------------------------------------

        if ( input instanceof wt.pds.PDSObjectInput ) {
            // This is reached only after readOldVersion has returned, which the base
            // implementation never does. The rewrite is requested only for data read from the
            // datastore, so the stored blob is brought up to the current layout. Plain Java
            // streams are left alone.
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return finalRet;
    }

    /**
     * This method is called from readVersion if the class current version is 
     * not the same as the 'input' version.  Subclasses may override this method
     * to add support for earlier versions and should still call the super version of this
     * method if the 'input' version is not recognized.
     */
    boolean readOldVersion (java.io.ObjectInput input, long version, boolean superCall ,boolean forced ) throws java.io.IOException, java.lang.ClassNotFoundException 
    {
        // This is the default for any unrecognised version, so changing the field layout without a
        // matching override here makes every older stream fail with InvalidClassException.
        // Overrides should fall back to this method for versions they do not handle.
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID );
    }

    //---------------------------------------------------------------------------
    // Gives subclasses access to the superclass readVersion.
    //---------------------------------------------------------------------------
    protected boolean super_readVersion_DataMonitor (com.lorlevik.windchill.enterprise.datamonitor._DataMonitor temp , java.io.ObjectInput input, long version, boolean superCall ,boolean forced ) throws java.io.IOException, java.lang.ClassNotFoundException 
    {
        // This delegates straight to the superclass readVersion, skipping the version check of
        // this class.
        return super.readVersion(temp, input, version, superCall ,forced );
    }

}
