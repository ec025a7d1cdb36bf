/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the wizard's item attribute containers come from the live type/layout system; here there are none. */
package com.lorlevik.core.components.forms;

import java.util.ArrayList;

import com.lorlevik.netmarkets.util.beans.NmCommandBean;
import com.lorlevik.netmarkets.util.misc.NmContext;

import wt.util.WTException;

public class CreateAndEditModelGetter {

    public static Object getItemAttributes(Object descriptor, NmCommandBean commandBean, NmContext context) throws WTException {
        return new ArrayList<Object>();
    }

    /** The wizard's source object: the type instance the type service holds for the identifier. */
    public static Object getSource(String operation, com.lorlevik.core.meta.common.TypeInstanceIdentifier identifier,
            NmCommandBean commandBean, Object context) throws WTException {
        return identifier == null ? null : wt.type.TypedUtility.prepare(identifier, null, null, null, true, true);
    }
}
