/*
 * Checks that query, annotation and change commands write their state with writeExternal and read
 * it back with readExternal. The helpers call those methods directly on plain object streams, so
 * each stream holds only what the command itself writes. Besides round trips, the tests check that
 * a stream is refused when read into another command class or when its leading version long is
 * altered. They also check that an annotation command still reads a hand-built stream in an older
 * layout.
 */
package com.lorlevik.windchill.enterprise.query.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Externalizable;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;
import com.lorlevik.windchill.enterprise.annotation.common.AbstractAnnotationCommand;
import com.lorlevik.windchill.enterprise.change2.common.ExpandChangeActionStructureCommand;

class CommandStreamingTest {

   static class AnnotationCommand extends AbstractAnnotationCommand {
      private static final long serialVersionUID = 1L;
   }

   /**
    * Every type instance made here carries the same object id 5, so only the type name tells them
    * apart.
    */
   private static TypeInstance ti(String type) {
      return new DefaultTypeInstance(new WCTypeInstanceIdentifier(new WCTypeIdentifier(type), 5L));
   }

   private static byte[] write(Externalizable command) throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         command.writeExternal(out);
      }
      return bytes.toByteArray();
   }

   /**
    * The caller passes a fresh command to fill, and that same object is returned after
    * readExternal.
    */
   private static <T extends Externalizable> T read(byte[] data, T command) throws Exception {
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
         command.readExternal(in);
      }
      return command;
   }

   @Test
   void queryCommandStreamsAndReadsBack() throws Exception {
      OpenQueryCommand command = new OpenQueryCommand();
      command.setQueryTI(ti("wt.query.SavedQuery"));
      command.setCriteriaTIList(new TypeInstance[] { ti("wt.part.WTPart") });
      // The single result set here comes back as the first element of getResultList.
      command.setResult(ti("wt.query.SavedQuery|result"));
      OpenQueryCommand copy = read(write(command), new OpenQueryCommand());
      assertEquals(command.getQueryTI().getIdentifier(), copy.getQueryTI().getIdentifier());
      assertEquals(1, copy.getCriteriaTIList().length);
      assertEquals(command.getResult().getIdentifier(), copy.getResultList()[0].getIdentifier());
      // A command with no result gives an empty array rather than null.
      assertEquals(0, new CreateQueryCommand().getResultList().length);
      // a stream of another command class is refused
      assertThrows(InvalidClassException.class, () -> read(write(command), new CreatePersistentEntityQueryCommand()));

      CreatePersistentEntityQueryCommand create = new CreatePersistentEntityQueryCommand();
      create.setDisplayTI(ti("wt.query.SavedQuery"));
      // The display type instance also survives the round trip on this command class.
      assertEquals(create.getDisplayTI().getIdentifier(),
            read(write(create), new CreatePersistentEntityQueryCommand()).getDisplayTI().getIdentifier());
   }

   @Test
   void annotationCommandReadsCurrentAndOldStreams() throws Exception {
      AnnotationCommand command = new AnnotationCommand();
      command.setAnnotationSetTI(ti("wt.annotation.AnnotationSet"));
      command.setSaveAsAnnotationSetAction(Boolean.TRUE);
      AnnotationCommand copy = read(write(command), new AnnotationCommand());
      assertEquals(Boolean.TRUE, copy.getSaveAsAnnotationSetAction());
      // The requestor read back is the external form of the annotation set's type.
      assertEquals("WCTYPE|wt.annotation.AnnotationSet", copy.getRequestor());

      // The stream is built by hand and holds a long, a null, a type instance and a Boolean, which
      // the annotation command must accept as an older layout.
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         out.writeLong(9051639197637276300L);
         out.writeObject(null);
         out.writeObject(ti("wt.annotation.Annotations"));
         out.writeObject(Boolean.FALSE);
      }
      AnnotationCommand old = read(bytes.toByteArray(), new AnnotationCommand());
      // The requestor is taken from the type instance written third, and the Boolean written last
      // becomes the save-as flag.
      assertEquals("WCTYPE|wt.annotation.Annotations", old.getRequestor());
      assertEquals(Boolean.FALSE, old.getSaveAsAnnotationSetAction());
   }

   @Test
   void changeCommandChecksItsVersion() throws Exception {
      // A fresh command is written and read back first, so the untouched bytes are known to be
      // accepted and the later failure comes only from the flipped bit.
      byte[] data = write(new ExpandChangeActionStructureCommand());
      read(data, new ExpandChangeActionStructureCommand());
      // XOR with 1 flips the lowest bit of that byte, so the long read back no longer equals the
      // one written.
      data[data.length - 9] ^= 1; // last byte of the leading version long
      byte[] tampered = data;
      assertThrows(InvalidClassException.class, () -> read(tampered, new ExpandChangeActionStructureCommand()));
   }
}
