/*
 * Gives Chinese texts for the same eight login-prompt keys as fbaResource. It declares its own key
 * constants with the identical values "0" to "7".
 */
package com.lorlevik.fba;

import java.util.ListResourceBundle;

public class fbaResource_zh_CN extends ListResourceBundle {
   
   public static final String ENTER_CREDENTIALS_PROMPT = "0";
   public static final String PATH_LABEL               = "1";
   public static final String FORM_BASED               = "2";
   public static final String BROWSER_LOGIN_DIALOG_PROMPT = "3";
   public static final String SHOW_LOGIN_PAGE          = "4";
   public static final String CONTINUE                 = "5";
   public static final String CANCEL                   = "6";
   public static final String REENTER_CREDENTIALS_PROMPT = "7";
   
   
   /**
    * Each key here must equal the default table's key exactly. A key left out is looked up in the
    * parent bundle and shows its English text.
    */
   static final Object[][] contents = {
      {ENTER_CREDENTIALS_PROMPT, "输入凭证"},
      {PATH_LABEL, "路径:"},
      {FORM_BASED, "基于表单"},
      {BROWSER_LOGIN_DIALOG_PROMPT, "通过浏览器登录，然后单击“继续”"},
      {SHOW_LOGIN_PAGE, "显示登录页面"},
      {CONTINUE, "继续"},
      {CANCEL, "取消"},
      {REENTER_CREDENTIALS_PROMPT, "凭证不正确 - 更正并重新输入"},
   };

   public Object[][] getContents() {
      return contents;
   }
}
