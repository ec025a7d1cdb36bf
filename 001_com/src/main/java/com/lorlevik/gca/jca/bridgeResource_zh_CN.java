/*
 * Gives Chinese title, tooltip and description for the object.gse keys; title and description stay
 * the literal "GSE".
 */
package com.lorlevik.gca.jca;

import java.util.ListResourceBundle;

public class bridgeResource_zh_CN extends ListResourceBundle {
   static final Object[][] contents = {
	      {"object.gse.title", "GSE"},
	      {"object.gse.tooltip", "结构组件原型"},
	      {"object.gse.description", "GSE"},
	   };

	   public Object[][] getContents() {
	      return contents;
	   }
}
