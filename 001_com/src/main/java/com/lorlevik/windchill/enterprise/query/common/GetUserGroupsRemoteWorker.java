package com.lorlevik.windchill.enterprise.query.common;

import com.lorlevik.core.meta.common.RemoteWorker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

import wt.fc.PersistenceHelper;
import wt.org.WTPrincipal;
import wt.org.WTUser;
import wt.session.SessionHelper;

/**
 * RemoteWorker class to return the Groups to which the logged in user belongs to
 */  
public class GetUserGroupsRemoteWorker extends RemoteWorker {

	/**
	 * input is ignored. The session principal must be a WTUser, or the cast throws
	 * ClassCastException.
	 */
	@Override
	public Object doWork(Object input) throws Exception {
		
		// Get the current logged in user and get list of groups for this user 
		WTUser currentUser = (WTUser) SessionHelper.getPrincipal();
		Enumeration<?> groups = currentUser.parentGroupObjects();
		ArrayList<?> groupsList = Collections.list(groups);
		
		// Group ids follow the enumeration order. A user in no groups gets an empty array, not
		// null.
		Long[] result = new Long[groupsList.size()];
		for (int i = 0; i < groupsList.size(); i++) {			
			result[i] = PersistenceHelper.getObjectIdentifier((WTPrincipal) groupsList.get(i)).getId();
		}
		
		return result;
	}

	@Override
	public String describeWork(Object input) {
		return "REMOTE WORK: GetUserGroupsRemoteWorker: Return groups the user is belongs to.";
	}

}
