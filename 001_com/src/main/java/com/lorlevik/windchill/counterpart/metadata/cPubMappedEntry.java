/*
 * Classification entry that also carries a public ID, preferred name, short definition and custom
 * DUNS value. These stay null until enrich copies them, after it has run the parent enrich on the
 * same object.
 */
package com.lorlevik.windchill.counterpart.metadata;

import nitidus.sil.be.clf.iPubMappedEntryIO;

public class cPubMappedEntry
  extends cPrivateClassificationEntry
  implements iPubMappedEntryIO
{
  private String fPublicID = null;
  private String fPreferredName = null;
  private String fShortDefinition = null;
  private String fCustomDUNS = null;
  
  public cPubMappedEntry(String name, String description, String id)
  {
    super(name, description, id);
  }
  
  public String getPublicID()
  {
    return this.fPublicID;
  }
  
  public String getPreferredName()
  {
    return this.fPreferredName;
  }
  
  public String getShortDefinition()
  {
    return this.fShortDefinition;
  }
  
  public String getCustomDUNS()
  {
    return this.fCustomDUNS;
  }
  
  public String getName()
  {
    // Same result as the parent: the value of the first localized name.
    return getLocalizedNames()[0].getValue();
  }
  
  public void enrich(iPubMappedEntryIO pmcIO)
  {
    super.enrich(pmcIO);
    
    this.fPublicID = pmcIO.getPublicID();
    this.fPreferredName = pmcIO.getPreferredName();
    this.fShortDefinition = pmcIO.getShortDefinition();
    this.fCustomDUNS = pmcIO.getCustomDUNS();
  }
}
