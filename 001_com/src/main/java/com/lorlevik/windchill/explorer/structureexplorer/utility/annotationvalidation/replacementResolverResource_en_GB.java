package com.lorlevik.windchill.explorer.structureexplorer.utility.annotationvalidation;

import java.util.ListResourceBundle;

/**
 * Empty English (GB) locale bundle; all strings come from the base bundle.
 */
public class replacementResolverResource_en_GB extends ListResourceBundle{
    
    
  public replacementResolverResource_en_GB(){
    super();
  }
  
  /**
   * Specifies the contents for this resource. 
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Empty, so lookups fall back through the en bundle to the base bundle's English text.
   */
  private static final Object[][] contents = {
  };
}
