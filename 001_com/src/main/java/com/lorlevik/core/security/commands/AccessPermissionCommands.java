package com.lorlevik.core.security.commands;

import com.lorlevik.core.components.rendering.guicomponents.CheckBox;
import com.lorlevik.core.security.cacc.CommonAccessControlComponent;
import com.lorlevik.core.security.cacc.CommonAccessControlComponent.ActionCardinality;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import wt.access.AccessControlHelper;
import wt.access.AccessControlServerHelper;
import wt.access.AccessPermission;
import wt.access.SecurityLabeled;
import wt.fc.EnumeratedType;
import wt.fc.Persistable;
import wt.fc.collections.WTArrayList;
import wt.org.WTPrincipal;
import wt.org.WTPrincipalReference;
import wt.session.SessionHelper;
import wt.util.WTException;

/**
 * Commands that evaluate the access permissions of principals on objects.
 */
public class AccessPermissionCommands {

	/**
	 * One access control component per principal for the object being shared: a check box per
	 * permission in permission order, checked where the principal holds the permission. The boxes
	 * can be changed only by a user who may change the permissions of the object.
	 */
	public static ArrayList<CommonAccessControlComponent> getPermissionsForSharing(WTPrincipal user, NmCommandBean nmcb,
			WTArrayList principalRefs) throws WTException {
		Persistable object = nmcb.getPrimaryOid().getRef();
		Locale locale = SessionHelper.getLocale();
		boolean editable = AccessControlHelper.manager.getPermissions(user, object).contains(AccessPermission.CHANGE_PERMISSIONS);

		ArrayList<CommonAccessControlComponent> rows = new ArrayList<CommonAccessControlComponent>();
		for (Iterator<Object> it = principalRefs.persistableIterator(); it.hasNext();) {
			WTPrincipal principal = ((WTPrincipalReference) it.next()).getPrincipal();
			Set<AccessPermission> granted = AccessControlHelper.manager.getPermissions(principal, object);

			ArrayList<CheckBox> checkBoxes = new ArrayList<CheckBox>();
			for (EnumeratedType value : AccessPermission.READ.getValueSet()) {
				AccessPermission permission = (AccessPermission) value;
				CheckBox checkBox = new CheckBox();
				checkBox.setColumnName("AccessControl_" + permission);
				checkBox.setLabel(permission.getDisplay(locale));
				checkBox.setChecked(granted.contains(permission));
				checkBox.setEditable(editable);
				checkBoxes.add(checkBox);
			}

			CommonAccessControlComponent row = new CommonAccessControlComponent();
			row.setPrincipal(principal);
			row.setActionCardinality(ActionCardinality.SINGLE_SELECTED);
			row.setCheckBoxArray(checkBoxes);
			row.setSLRestricted(object instanceof SecurityLabeled
					&& AccessControlServerHelper.manager.isRestrictedBySecurityLabels(principal, (SecurityLabeled) object));
			rows.add(row);
		}
		return rows;
	}
}
