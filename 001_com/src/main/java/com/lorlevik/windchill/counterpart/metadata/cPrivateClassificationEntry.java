/*
 * Windchill-side classification entry with localized names and descriptions, plus revision, lock
 * and approval data. The constructor stores one name and one description under a null locale.
 * enrich then merges in the localized variants and copies the other fields from an IO object.
 * getName reads the first name, and isDescriptionEqualTo and compareByNameTo compare this entry
 * with a CP entry.
 */
package com.lorlevik.windchill.counterpart.metadata;

import nitidus.sil.be.clf.iPrivateClassificationEntry;
import nitidus.sil.be.clf.iPrivateClassificationEntryIO;
import nitidus.sil.be.core.iAppSpecificIO;
import nitidus.sil.be.core.iEntryRevisionIO;
import nitidus.sil.be.core.iLocalizedStringIO;

public class cPrivateClassificationEntry
  extends cEntry
  implements iPrivateClassificationEntryIO
{
  private cLocalizedStringIO[] fLocalizedNames;
  private cLocalizedStringIO[] fDescription;
  private iAppSpecificIO[] fAppSpecific = null;
  private boolean fIsApproved = false;
  private boolean fIsCurrentRevision = true;
  private String fLockedBy = null;
  private iEntryRevisionIO[] fRevisions = null;
  private String fCurrentMajorRevision = null;
  private String fCurrentMinorRevision = null;
  private String fChangeDescription = null;
  
  public cPrivateClassificationEntry(String name, String description, String id)
  {
    super(id);
    setNameAndDescription(name, description);
  }
  
  private final void setNameAndDescription(String name, String description)
  {
    this.fLocalizedNames = new cLocalizedStringIO[1];
    this.fLocalizedNames[0] = new cLocalizedStringIO(name, null);
    // A null description is stored as an empty string, so the constructor never leaves the default
    // value null.
    if (description == null) {
      description = "";
    }
    this.fDescription = new cLocalizedStringIO[1];
    this.fDescription[0] = new cLocalizedStringIO(description, null);
  }
  
  public iLocalizedStringIO[] getLocalizedNames()
  {
    return this.fLocalizedNames;
  }
  
  public iLocalizedStringIO[] getDescription()
  {
    return this.fDescription;
  }
  
  public iAppSpecificIO[] getAppSpecific()
  {
    return this.fAppSpecific;
  }
  
  protected void setAppSpecific(iAppSpecificIO[] appSpecific)
  {
    this.fAppSpecific = appSpecific;
  }
  
  public boolean isApproved()
  {
    return this.fIsApproved;
  }
  
  public boolean isCurrentRevision()
  {
    return this.fIsCurrentRevision;
  }
  
  public String getLockedBy()
  {
    return this.fLockedBy;
  }
  
  public iEntryRevisionIO[] getRevisions()
  {
    return this.fRevisions;
  }
  
  public String getCurrentMajorRevision()
  {
    return this.fCurrentMajorRevision;
  }
  
  public String getCurrentMinorRevision()
  {
    return this.fCurrentMinorRevision;
  }
  
  public String getChangeDescription()
  {
    return this.fChangeDescription;
  }
  
  public String getName()
  {
    return getLocalizedNames()[0].getValue();
  }
  
  public void enrich(iPrivateClassificationEntryIO pcIO)
  {
    super.enrich(pcIO);
    
    iLocalizedStringIO[] oldNames = pcIO.getLocalizedNames();
    // Only input with several names is merged; otherwise the constructor's single name stays.
    // Entries without a locale are replaced by the current default, and the others are copied.
    // Example: input [(x, null), (y, GERMAN)] yields [default, (y, GERMAN)], so getName still
    // returns the default value.
    if (oldNames.length > 1)
    {
      cLocalizedStringIO defaultName = this.fLocalizedNames[0];
      this.fLocalizedNames = new cLocalizedStringIO[oldNames.length];
      for (int i = 0; i < oldNames.length; i++)
      {
          if (oldNames[i].getLocale() != null) {
              this.fLocalizedNames[i] = new cLocalizedStringIO(oldNames[i].getValue(), oldNames[i].getLocale());
           }else {
              this.fLocalizedNames[i] = defaultName;
          }
      }
    }
    iLocalizedStringIO[] oldDescriptions = pcIO.getDescription();
    // Same merge as for names, but a null description array is tolerated here.
    if ((oldDescriptions != null) && (oldDescriptions.length > 1))
    {
      cLocalizedStringIO defaultDescription = this.fDescription[0];
      this.fDescription = new cLocalizedStringIO[oldDescriptions.length];
      for (int i = 0; i < oldDescriptions.length; i++) {
        if (oldDescriptions[i].getLocale() != null) {
          this.fDescription[i] = new cLocalizedStringIO(oldDescriptions[i].getValue(), oldDescriptions[i].getLocale());
        } else {
          this.fDescription[i] = defaultDescription;
        }
      }
    }
    this.fIsApproved = pcIO.isApproved();
    this.fIsCurrentRevision = pcIO.isCurrentRevision();
    this.fLockedBy = pcIO.getLockedBy();
    this.fRevisions = pcIO.getRevisions();
    this.fCurrentMajorRevision = pcIO.getCurrentMajorRevision();
    this.fCurrentMinorRevision = pcIO.getCurrentMinorRevision();
    this.fChangeDescription = pcIO.getChangeDescription();
  }
  
  protected boolean isDescriptionEqualTo(iPrivateClassificationEntry cpObj)
  {
    iLocalizedStringIO[] descForThis = getDescription();
    // A missing first description counts as empty; a null CP description is treated the same way
    // below.
    String descVal1 = (descForThis != null) && (descForThis.length > 0) && (descForThis[0] != null) ? descForThis[0].getValue() : "";
    
    String desc2 = cpObj.getDescription(null);
    String descVal2 = desc2 == null ? "" : desc2;
    
    // True when both strings are equal; a null stored value gives false. Example: a stored ""
    // against a CP null becomes "" versus "", so the result is true.
    return (descVal1 == null) && (descVal2 == null) ? true : (descVal1 == null) || (!descVal1.equals(descVal2)) ? false : true;
  }
  
  public int compareByNameTo(iPrivateClassificationEntry anotherEntry)
  {
    // Name order against a CP entry, consistent with the two name comparators.
    return getName().compareTo(anotherEntry.getName(null));
  }
}
