package com.lorlevik.windchill.explorer.structureexplorer.utility.annotationvalidation;

import java.util.ListResourceBundle;

/**
 * Empty English locale bundle; all strings come from the base bundle.
 */
public class replacementResolverResource_en extends ListResourceBundle{
    
    
  public replacementResolverResource_en(){
    super();
  }
  
  /**
   * Specifies the contents for this resource. 
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Empty, so every lookup falls back to the base bundle. An entry added here overrides it for
   * this locale only.
   */
  private static final Object[][] contents = {
  };
}
