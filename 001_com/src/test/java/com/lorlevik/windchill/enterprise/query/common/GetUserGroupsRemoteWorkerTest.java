/*
 * Checks that the remote worker returns the object ids of the groups the session user belongs to,
 * whatever argument it is given.
 */
package com.lorlevik.windchill.enterprise.query.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

import wt.fc.PersistenceHelper;
import wt.org.WTGroup;
import wt.org.WTUser;
import wt.session.SessionHelper;

class GetUserGroupsRemoteWorkerTest {

   @Test
   void returnsTheIdsOfTheSessionUsersGroups() throws Exception {
      WTUser user = new WTUser();
      WTGroup designers = new WTGroup();
      WTGroup reviewers = new WTGroup();
      // The groups are stored so they have ids to return.
      PersistenceHelper.manager.store(designers);
      PersistenceHelper.manager.store(reviewers);
      reviewers.addMember(user);
      designers.addMember(user);
      SessionHelper.setPrincipal(user);
      try {
         // The expected order follows the order in which the user was added to the groups,
         // reviewers first, not the order in which they were stored.
         assertArrayEquals(new Long[] { PersistenceHelper.getObjectIdentifier(reviewers).getId(),
               PersistenceHelper.getObjectIdentifier(designers).getId() },
               (Long[]) new GetUserGroupsRemoteWorker().doWork(null));
         // A user in no group gets an empty array, and a non-null argument makes no difference.
         SessionHelper.setPrincipal(new WTUser());
         assertArrayEquals(new Long[0], (Long[]) new GetUserGroupsRemoteWorker().doWork("ignored"));
      } finally {
         // The principal is cleared in finally so later tests do not run as this user.
         SessionHelper.setPrincipal(null);
      }
   }
}
