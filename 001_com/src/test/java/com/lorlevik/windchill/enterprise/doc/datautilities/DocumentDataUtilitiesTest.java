/*
 * Checks three document data utilities. CommentsDataUtility looks up the dependency link from the
 * command bean's primary document to the row document and shows the link's description.
 * TemplatesDataUtility fills the template columns only for templated documents.
 * DocumentTypeNameDataUtility shows the class display name in the context's locale.
 */
package com.lorlevik.windchill.enterprise.doc.datautilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Locale;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.components.descriptor.ModelContext;
import com.lorlevik.core.components.rendering.guicomponents.TextDisplayComponent;
import com.lorlevik.netmarkets.model.NmOid;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import wt.doc.WTDocument;
import wt.doc.WTDocumentDependencyLink;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospector;

class DocumentDataUtilitiesTest {

   @Test
   void commentIsTheDescriptionOfTheDependencyLink() throws Exception {
      WTDocument spec = WTDocument.newWTDocument();
      WTDocument drawing = WTDocument.newWTDocument();
      WTDocument other = WTDocument.newWTDocument();
      PersistenceHelper.manager.store(spec);
      // The link runs from spec, which becomes the primary OID below, to drawing.
      WTDocumentDependencyLink link = WTDocumentDependencyLink.newWTDocumentDependencyLink(spec, drawing);
      link.setLinkDescription("dimensions from sheet 2");
      PersistenceHelper.manager.store(link);
      NmCommandBean bean = new NmCommandBean();
      bean.setPrimaryOid(new NmOid(spec));
      ModelContext context = new ModelContext();
      context.setNmCommandBean(bean);
      CommentsDataUtility comments = new CommentsDataUtility();
      assertEquals("dimensions from sheet 2", comments.getDataValue("comments", drawing, context));
      // A row with no link from the primary document gives an empty string, not null.
      assertEquals("", comments.getDataValue("comments", other, context));
      // A context without a command bean has no primary document and also gives an empty string.
      assertEquals("", comments.getDataValue("comments", drawing, new ModelContext()));
   }

   @Test
   void templateColumnsShowOnlyForTemplates() throws Exception {
      WTDocument template = WTDocument.newWTDocument();
      template.setTemplated(true);
      // The enabled version is set on the template itself, and the "enabledVersion" column reads
      // it back.
      template.getTemplate().setEnabledVersion("B.2");
      ModelContext context = new ModelContext();
      // The same context, with raw value TRUE, is used for every call below, including the one for
      // a plain document.
      context.setRawValue(Boolean.TRUE);
      TemplatesDataUtility templates = new TemplatesDataUtility();
      assertEquals("B.2", ((TextDisplayComponent) templates.getDataValue("enabledVersion", template, context)).getValue());
      TextDisplayComponent isTemplate = (TextDisplayComponent) templates.getDataValue("template", template, context);
      assertEquals("true", isTemplate.getValue());
      assertEquals(Boolean.TRUE, isTemplate.getRawValue());
      // A document that is not a template gets a component whose value is null rather than
      // "false".
      assertNull(((TextDisplayComponent) templates.getDataValue("template", WTDocument.newWTDocument(), context)).getValue());
   }

   @Test
   void typeNameIsTheClassDisplayName() throws Exception {
      // Registers a German display name for the document class, so a German context must yield
      // "Dokument" and not the default "Document".
      ClassInfo info = new ClassInfo("wt.doc.WTDocument", "Document");
      info.setDisplayName(Locale.GERMAN, "Dokument");
      WTIntrospector.register(info);
      ModelContext context = new ModelContext();
      context.setLocale(Locale.GERMAN);
      assertEquals("Dokument", new DocumentTypeNameDataUtility().getPlainDataValue("type", WTDocument.newWTDocument(), context));
   }
}
