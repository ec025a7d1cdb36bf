/*
 * Holds the default table of login-prompt texts. It has eight keys, the strings "0" to "7", each
 * paired with its English text, and getContents hands the table to the standard ResourceBundle
 * lookup.
 */
package com.lorlevik.fba;

import java.util.ListResourceBundle;

public class fbaResource extends ListResourceBundle {
   
   public static final String ENTER_CREDENTIALS_PROMPT = "0";
   public static final String PATH_LABEL               = "1";
   public static final String FORM_BASED               = "2";
   public static final String BROWSER_LOGIN_DIALOG_PROMPT = "3";
   public static final String SHOW_LOGIN_PAGE          = "4";
   public static final String CONTINUE                 = "5";
   public static final String CANCEL                   = "6";
   public static final String REENTER_CREDENTIALS_PROMPT = "7";
   
   
   /**
    * Each key constant must have one row here. Asking for a key found in no bundle of the chain
    * makes getString throw MissingResourceException.
    */
   static final Object[][] contents = {
      {ENTER_CREDENTIALS_PROMPT, "Enter credentials"},
      {PATH_LABEL, "Path:"},
      {FORM_BASED, "form-based"},
      {BROWSER_LOGIN_DIALOG_PROMPT, "Log in via browser, then click continue"},
      {SHOW_LOGIN_PAGE, "Show login page"},
      {CONTINUE, "Continue"},
      {CANCEL, "Cancel"},
      {REENTER_CREDENTIALS_PROMPT, "Incorrect credentials - correct and re-enter"},
   };

   public Object[][] getContents() {
      return contents;
   }
}
