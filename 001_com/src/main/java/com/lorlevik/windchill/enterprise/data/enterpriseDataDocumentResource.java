/*
 * Supplies the English text for two parallel sets of action properties, one keyed under the
 * references action and one under the described action, each giving a description, tooltip, icon,
 * title and size string. Each constant is the lookup key, and its RBEntry annotation holds the
 * text the bundle returns for that key, so the two sets currently show the same text.
 */
package com.lorlevik.windchill.enterprise.data;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.data.enterpriseDataDocumentResource")
public final class enterpriseDataDocumentResource extends WTListResourceBundle {

   /**
    * Keys are built from a fixed prefix, the action name and a property suffix, so renaming any
    * part of a key means it no longer matches lookups by the old string.
    */
   @RBEntry("Associate New")
   public static final String REFERENCES_DESCRIPTION = "document.related_doc_create_wizard_enterprisedata_references.description";

   @RBEntry("Add New Document")
   public static final String REFERENCES_TOOLTIP = "document.related_doc_create_wizard_enterprisedata_references.tooltip";

   @RBEntry("newdoc.gif")
   public static final String REFERENCES_ICON = "document.related_doc_create_wizard_enterprisedata_references.icon";

   @RBEntry("New Document")
   public static final String REFERENCES_TITLE = "document.related_doc_create_wizard_enterprisedata_references.title";

   /**
    * This value is not display text but a comma-separated height and width setting, here 1000 by
    * 820.
    */
   @RBEntry("height=1000,width=820")
   public static final String REFERENCES_MOREURLINFO = "document.related_doc_create_wizard_enterprisedata_references.moreurlinfo";
   

   @RBEntry("Associate New")
   public static final String DESCRIBED_DESCRIPTION = "document.related_doc_create_wizard_enterprisedata_described.description";

   @RBEntry("Add New Document")
   public static final String DESCRIBED_TOOLTIP = "document.related_doc_create_wizard_enterprisedata_described.tooltip";

   @RBEntry("newdoc.gif")
   public static final String DESCRIBED_ICON = "document.related_doc_create_wizard_enterprisedata_described.icon";

   @RBEntry("New Document")
   public static final String DESCRIBED_TITLE = "document.related_doc_create_wizard_enterprisedata_described.title";

   @RBEntry("height=1000,width=820")
   public static final String DESCRIBED_MOREURLINFO = "document.related_doc_create_wizard_enterprisedata_described.moreurlinfo";
   }
