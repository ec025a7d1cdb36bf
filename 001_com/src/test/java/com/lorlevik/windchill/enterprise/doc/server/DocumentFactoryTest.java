/*
 * Drives DocumentFactory through one document's life. A standard delegate is registered, and a
 * document is created from a value map inside a stored product. The document is then renamed and
 * used to check the type lookup and the attribute merge, and two bad type strings are tried last.
 * Each step reuses the document left by the step before, so the order of calls matters.
 */
package com.lorlevik.windchill.enterprise.doc.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.meta.common.TypeIdentifier;

import wt.doc.WTDocument;
import wt.fc.PersistenceHelper;
import wt.fc.ReferenceFactory;
import wt.pdmlink.PDMLinkProduct;
import wt.services.ServiceFactory;
import wt.util.WTException;

class DocumentFactoryTest {

   @Test
   void documentsAreCreatedAndUpdatedThroughTheRegisteredDelegate() throws Exception {
      // Registration comes first because creation and update go through whatever DocumentDelegate
      // the ServiceFactory hands out.
      ServiceFactory.register(DocumentDelegate.class, new StandardDocumentDelegate());
      PDMLinkProduct product = new PDMLinkProduct();
      // The product is stored before use, so it has an identifier and a reference string for the
      // type lookup further down.
      PersistenceHelper.manager.store(product);
      HashMap<String, Object> values = new HashMap<>(Map.of("name", "Spec", "number", "D-1", "container", product));

      // The non-null object identifier checked below shows that the factory persists the new
      // document, not only builds it.
      WTDocument doc = DocumentFactory.createDocument("WCTYPE|wt.doc.WTDocument|org.Specification", values, Locale.ENGLISH);
      assertEquals("Spec", doc.getName());
      assertEquals("D-1", doc.getNumber());
      assertSame(product, doc.getContainer());
      assertNotNull(PersistenceHelper.getObjectIdentifier(doc));

      // Only the name is passed, so the number set at creation must be left as it was.
      DocumentFactory.updateDocument(doc, new HashMap<>(Map.of("name", "Spec 2")), Locale.ENGLISH);
      assertEquals("Spec 2", doc.getName());
      assertEquals("D-1", doc.getNumber());

      // The container is passed as a reference string. Although the document was made as the
      // org.Specification subtype, the first type returned is the plain document type.
      TypeIdentifier[] types = DocumentFactory.getDocumentType(WTDocument.class, new ReferenceFactory().getReferenceString(product));
      assertEquals("WCTYPE|wt.doc.WTDocument", types[0].toExternalForm());
      // The returned map merges the document's current name and number with the new description.
      HashMap attributes = DocumentFactory.getUpdateDocumentAttributes(doc, new HashMap<>(Map.of("description", "x")), Locale.ENGLISH);
      assertEquals("Spec 2", attributes.get("name"));
      assertEquals("x", attributes.get("description"));
      assertEquals("D-1", attributes.get("number"));

      // The values map is the same one that succeeded above, so only the type string differs: an
      // empty string and a non-document type are both refused.
      assertThrows(WTException.class, () -> DocumentFactory.createDocument("", values, Locale.ENGLISH));
      assertThrows(WTException.class, () -> DocumentFactory.createDocument("WCTYPE|wt.part.WTPartMaster", values, Locale.ENGLISH));
   }
}
