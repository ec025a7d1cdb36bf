/*
 * Checks the handler that moves a promotion notice's name and number between the stored notice and
 * a command's type instance. get copies values out of the notice into the type instance, and set
 * copies the name from the type instance back into the notice. The command helper stores the
 * notice first, so it has an identifier and counts as stored.
 */
package com.lorlevik.windchill.enterprise.maturity.server.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.core.command.common.bean.AbstractTranslatorCommand;
import com.lorlevik.core.command.server.delegate.io.AttributeStates;
import com.lorlevik.core.meta.common.AttributeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.ExternalFormAttributeTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeInstanceIdentifier;
import com.lorlevik.core.meta.type.common.impl.DefaultTypeInstance;

import wt.fc.PersistenceHelper;
import wt.maturity.PromotionNotice;
import wt.util.WTPropertyVetoException;

class PromotionNoticeNameAttributeHandlerTest {

   private static final String TYPE = "WCTYPE|wt.maturity.PromotionNotice";
   /**
    * Both ids share the notice type prefix and differ only in the attribute name after it.
    */
   private static final AttributeTypeIdentifier NAME = new ExternalFormAttributeTypeIdentifier(TYPE + "~MBA|name");
   private static final AttributeTypeIdentifier NUMBER = new ExternalFormAttributeTypeIdentifier(TYPE + "~MBA|number");

   private static AbstractTranslatorCommand command(PromotionNotice notice) throws Exception {
      // The store must come before getObjectIdentifier below, which builds the type instance for
      // this exact notice.
      PersistenceHelper.manager.store(notice);
      AbstractTranslatorCommand command = new AbstractTranslatorCommand();
      command.setPersistable(notice);
      command.setTypeInstance(new DefaultTypeInstance(new WCTypeInstanceIdentifier(new WCTypeIdentifier(TYPE),
            PersistenceHelper.getObjectIdentifier(notice))));
      return command;
   }

   @Test
   void nameAndNumberGoOutAndComeBackIn() throws Exception {
      PromotionNotice notice = PromotionNotice.newPromotionNotice("Release A", "PN-1");
      AbstractTranslatorCommand command = command(notice);
      PromotionNoticeNameAttributeHandler handler = new PromotionNoticeNameAttributeHandler();
      AttributeStates out = new AttributeStates();
      // Both gets share one AttributeStates, and each fills its own attribute in the command's
      // type instance.
      handler.get(NAME, command, out);
      handler.get(NUMBER, command, out);
      assertEquals("Release A", command.getTypeInstance().get(NAME));
      assertEquals("PN-1", command.getTypeInstance().get(NUMBER));
      // Any attribute other than name and number is refused with CommandException.
      assertThrows(CommandException.class,
            () -> handler.get(new ExternalFormAttributeTypeIdentifier(TYPE + "~MBA|description"), command, out));

      // The new name goes into the type instance first, because set reads it from there and not
      // from an argument.
      command.getTypeInstance().put(new AttributeIdentifier(NAME, 0), "Release B");
      AttributeStates in = new AttributeStates();
      handler.set(NAME, command, in);
      assertEquals("Release B", notice.getName());
      assertEquals("PN-1", notice.getNumber());
      // Setting only the name also marks the number as handled, so a caller need not set the
      // number separately.
      assertNotNull(in.findHandled(NUMBER));
      // a stored notice changes its identity only through the identity object
      assertThrows(WTPropertyVetoException.class, () -> notice.setName("direct"));
   }

   @Test
   void vetoedNameBecomesACommandException() throws Exception {
      AbstractTranslatorCommand command = command(PromotionNotice.newPromotionNotice("Release A", "PN-2"));
      // An empty name is put into the type instance so that applying it to the notice is vetoed.
      command.getTypeInstance().put(new AttributeIdentifier(NAME, 0), "");
      // set is called for NUMBER, not NAME, yet the name is still applied and vetoed. The veto
      // comes back wrapped as the cause of a CommandException.
      CommandException e = assertThrows(CommandException.class,
            () -> new PromotionNoticeNameAttributeHandler().set(NUMBER, command, new AttributeStates()));
      assertTrue(e.getCause() instanceof WTPropertyVetoException);
   }
}
