/*
 * Holds one string value with its locale, both set only by the constructor; a null locale marks
 * the default entry in cPrivateClassificationEntry.
 */
package com.lorlevik.windchill.counterpart.metadata;

import java.util.Locale;

import nitidus.sil.be.core.iLocalizedStringIO;

public class cLocalizedStringIO
  implements iLocalizedStringIO
{
  private String fValue;
  private Locale fLocale;
  
  public cLocalizedStringIO(String value, Locale locale)
  {
    this.fValue = value;
    this.fLocale = locale;
  }
  
  public Locale getLocale()
  {
    return this.fLocale;
  }
  
  public String getValue()
  {
    return this.fValue;
  }
}
