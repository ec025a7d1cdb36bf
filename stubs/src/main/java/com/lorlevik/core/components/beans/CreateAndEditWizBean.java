/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the wizard's item and container identifiers are those put on the command bean's map under
   "itemTypeInstanceId" and "containerTypeInstanceId". */
package com.lorlevik.core.components.beans;

import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.netmarkets.util.beans.NmCommandBean;

import wt.util.WTException;

public class CreateAndEditWizBean {

    public static TypeInstanceIdentifier getItemTypeInstanceIdWithContainer(NmCommandBean commandBean) throws WTException {
        return (TypeInstanceIdentifier) commandBean.getMap().get("itemTypeInstanceId");
    }

    public static TypeInstanceIdentifier getContainerTypeInstanceId(NmCommandBean commandBean) throws WTException {
        return (TypeInstanceIdentifier) commandBean.getMap().get("containerTypeInstanceId");
    }
}
