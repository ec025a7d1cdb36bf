package com.lorlevik.windchill.option.tools.iae;

import wt.fc.ObjectIdentifier;
import wt.fc.ObjectReference;
import wt.util.WTException;

public class IAEConversionResult {

    /**
     * Only the object ID is kept. Each call to getAssignableContext builds a new ObjectReference
     * from it.
     */
    private ObjectIdentifier assignableContextObjectId;
    /**
     * A result counts as successful unless told otherwise.
     */
    private boolean success = true;

    /**
     * @param assignableContext the assignable context the conversion result belongs to; must not be null.
     * @param success indicates whether the conversion rules were successfully extracted from an assignable context.
     * @throws WTException if the object ID of the assignableContext cannot be 
     *    fetched and set on this instance.
     */
    public static IAEConversionResult newIAEConversionResult(
            ObjectReference assignableContext, boolean success) throws WTException {
        // Null is rejected here because setAssignableContext silently ignores null, which would
        // leave the new result with no ID.
        if (assignableContext == null) {
            throw new IllegalArgumentException("assignableContext cannot be null.");
        }
        IAEConversionResult instance = new IAEConversionResult();
        instance.setSuccess(success);
        instance.setAssignableContext(assignableContext);
        return instance;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * @return an ObjectReference based on the stored object ID of the assignableContext,
     *   or null if none is set.
     * @throws WTException
     */
    public ObjectReference getAssignableContext() throws WTException {
        return this.assignableContextObjectId != null ?
               ObjectReference.newObjectReference( this.assignableContextObjectId ) 
               : null;
    }

    /**
     * @param assignableContext the assignable context; null leaves the stored object ID unchanged.
     */
    public void setAssignableContext(ObjectReference assignableContext) throws WTException {
        if (assignableContext != null) {
            // The reference key must be an ObjectIdentifier, otherwise this cast throws
            // ClassCastException.
            this.assignableContextObjectId = (ObjectIdentifier)assignableContext.getKey();
        }
    }

    /**
     * Equality rests on the object ID alone and ignores success. When the other result holds no
     * ID, this returns false.
     */
    public boolean equals(Object obj) {
        if (obj instanceof IAEConversionResult 
                && ((IAEConversionResult)obj).assignableContextObjectId != null) {
            return ( (IAEConversionResult)obj ).assignableContextObjectId
                .equals( this.assignableContextObjectId );
        }
        return false;
    }

    public int hashCode() {
        return this.assignableContextObjectId.hashCode();
    }

}
