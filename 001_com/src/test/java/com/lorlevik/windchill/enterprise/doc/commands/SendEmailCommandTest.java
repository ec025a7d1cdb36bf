/*
 * Checks SendEmailCommand.email on its two paths, using a command bean built over a mocked
 * request. With the desktop mail flag set, the result carries a download URL and the session gets
 * an EmailAttachmentsDataHolder stored under the key that ends that URL. Without the flag, the
 * members of the container's team are mailed directly, with the session principal as originator. A
 * request with neither email text nor a container fails with WTException.
 */
package com.lorlevik.windchill.enterprise.doc.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;

import com.lorlevik.core.components.forms.FormResult;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;
import com.lorlevik.windchill.enterprise.attachments.server.EmailAttachmentsDataHolder;

import wt.fc.PersistenceHelper;
import wt.fc.WTObject;
import wt.inf.team.ContainerTeamManaged;
import wt.mail.EMailMessage;
import wt.org.WTPrincipal;
import wt.org.WTUser;
import wt.session.SessionHelper;
import wt.util.WTException;

class SendEmailCommandTest {

   /**
    * Container whose team is exactly the list given at construction, so the recipients are known
    * to the test.
    */
   static class Project extends WTObject implements ContainerTeamManaged {
      private static final long serialVersionUID = 1L;
      final List<WTPrincipal> members;

      Project(List<WTPrincipal> members) {
         this.members = members;
      }

      @Override
      public List<WTPrincipal> getTeamMembers() {
         return members;
      }
   }

   /**
    * Each parameter is answered both by getParameter and through the parameter map, so the command
    * sees it whichever way it reads; getSession(true) returns the given session, which may be
    * null.
    */
   private static NmCommandBean bean(Map<String, String> parameters, HttpSession session) {
      HttpServletRequest request = mock(HttpServletRequest.class);
      Map<String, String[]> map = new HashMap<>();
      parameters.forEach((name, value) -> {
         when(request.getParameter(name)).thenReturn(value);
         map.put(name, new String[] { value });
      });
      when(request.getParameterMap()).thenReturn(map);
      when(request.getSession(true)).thenReturn(session);
      NmCommandBean bean = new NmCommandBean();
      bean.setRequest(request);
      return bean;
   }

   @AfterEach
   void signOut() {
      // Clears the principal each test sets, so it does not carry over into later tests.
      SessionHelper.setPrincipal(null);
   }

   @Test
   void desktopMailClientGetsADownloadUrlAndTheSessionData() throws Exception {
      SessionHelper.setPrincipal(new WTUser());
      HttpSession session = mock(HttpSession.class);
      FormResult result = SendEmailCommand.email(bean(Map.of("isDTIMailClientEnabled", "true", "oid", "OR:wt.doc.WTDocument:5",
            "emailText", "Please review", "subject", "Spec"), session));
      String url = (String) result.getExtraData().get("downloadURL");
      // Fixed part of the URL; the session key follows "AttachmentsDataKey=" and begins with
      // "AttachmentsData_".
      String prefix = "http://localhost/Windchill/servlet/AttachmentsDownloadDirectionServlet/primary?oid=OR:wt.doc.WTDocument:5"
            + "&subAction=emailAttachments&AttachmentsDataKey=";
      assertTrue(url.startsWith(prefix + "AttachmentsData_"), url);
      ArgumentCaptor<Object> holder = ArgumentCaptor.forClass(Object.class);
      // The key cut from the URL must be exactly the name of the session attribute that holds the
      // data.
      verify(session).setAttribute(eq(url.substring(prefix.length())), holder.capture());
      assertEquals("Spec", ((EmailAttachmentsDataHolder) holder.getValue()).getSubject());
      assertEquals("OR:wt.doc.WTDocument:5", ((EmailAttachmentsDataHolder) holder.getValue()).getContentHolder());
   }

   @Test
   void teamMembersAreMailedAndWithoutRecipientsItFails() throws Exception {
      WTUser sender = new WTUser();
      sender.setName("alice");
      SessionHelper.setPrincipal(sender);
      WTUser member = new WTUser();
      member.setEMail("bob@localhost");
      PersistenceHelper.manager.store(member);
      NmCommandBean bean = bean(Map.of("emailText", "Please review", "subject", "Spec"), null);
      bean.setContainer(new Project(List.of(member)));
      // Counted first, so the message sent here is the one at this index whatever earlier tests
      // sent.
      int sent = EMailMessage.getSentMessages().size();
      FormResult result = SendEmailCommand.email(bean);
      assertEquals(1, result.getFeedbackMessages().size());
      EMailMessage mail = EMailMessage.getSentMessages().get(sent);
      assertEquals(List.of("bob@localhost"), mail.getRecipients());
      assertEquals("Spec", mail.getSubject());
      assertEquals("alice", mail.getOriginator());
      // Only the start is checked, since more may follow the text in the body.
      assertTrue(mail.getBody().startsWith("Please review"));

      // No email text and no container to take recipients from.
      assertThrows(WTException.class, () -> SendEmailCommand.email(bean(Map.of("subject", "Spec"), null)));
   }
}
