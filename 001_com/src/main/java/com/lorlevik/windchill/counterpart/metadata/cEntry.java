/*
 * Base for Windchill-side entries: holds a required ID and status flags. The constructor rejects a
 * null or empty ID. setID changes the ID later and flags the entry for cApply.createObjects to
 * pass to updateID. enrich copies the read-only, new, modified and deleted flags from another
 * entry, while cApply sets the in-use and obsolete flags during reconciliation.
 */
package com.lorlevik.windchill.counterpart.metadata;

import nitidus.sil.be.core.iConflict;
import nitidus.sil.be.core.iEntry;
import nitidus.sil.be.core.iEntryIO;

public abstract class cEntry
  implements iEntryIO, iConflict
{
  private String fID = null;
  private boolean fIsReadOnly = false;
  private boolean fIsNew = false;
  private boolean fIsModified = false;
  private boolean fIsDeleted = false;
  private boolean fNeedsIDUpdate = false;
  /**
   * Starts at 1; isInConflict reports a conflict for any other value.
   */
  private int fConflict = 1;
  private boolean fIsInUse = false;
  private boolean fIsObsolete = false;
  
  public cEntry(String id)
  {
    if ((id == null) || (id.equals(""))) {
      throw new RuntimeException("Null ID");
    }
    this.fID = id;
  }
  
  public String getID()
  {
    return this.fID;
  }
  
  public boolean isReadOnly()
  {
    return this.fIsReadOnly;
  }
  
  public boolean isNew()
  {
    return this.fIsNew;
  }
  
  public boolean isModified()
  {
    return this.fIsModified;
  }
  
  public boolean isDeleted()
  {
    return this.fIsDeleted;
  }
  
  public void setID(String newID)
  {
    this.fID = newID;
    this.fNeedsIDUpdate = true;
  }
  
  public boolean needsIDUpdate()
  {
    return this.fNeedsIDUpdate;
  }
  
  public int compareByIDTo(iEntry anotherEntry)
  {
    // Lexical String order, the same order as cEntryComparator and cEntryIOComparator, which the
    // merge in cApply relies on.
    return getID().compareTo(anotherEntry.getID());
  }
  
  public void enrich(iEntryIO anotherEntry)
  {
    this.fIsReadOnly = anotherEntry.isReadOnly();
    this.fIsNew = anotherEntry.isNew();
    this.fIsModified = anotherEntry.isModified();
    this.fIsDeleted = anotherEntry.isDeleted();
  }
  
  public int getConflict()
  {
    return this.fConflict;
  }
  
  public boolean isInConflict()
  {
    return this.fConflict != 1;
  }
  
  public void setConflict(int conflict)
  {
    this.fConflict = conflict;
  }
  
  public void acknowledgeChange() {}
  
  public abstract String getName();
  
  public boolean isInUse()
  {
    return this.fIsInUse;
  }
  
  public void setInUse(boolean fIsInUse)
  {
    this.fIsInUse = fIsInUse;
  }
  
  public boolean isObsolete()
  {
    return this.fIsObsolete;
  }
  
  public void setObsolete(boolean fIsObsolete)
  {
    this.fIsObsolete = fIsObsolete;
  }
}
