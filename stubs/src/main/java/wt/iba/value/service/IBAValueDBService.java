/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the container the holder carries. */
package wt.iba.value.service;

import java.util.Locale;

import wt.iba.value.AttributeContainer;
import wt.iba.value.IBAHolder;
import wt.util.WTException;

public class IBAValueDBService {

    public AttributeContainer refreshAttributeContainer(IBAHolder holder, String context, Locale locale, Object spec) throws WTException {
        return holder == null ? null : holder.getAttributeContainer();
    }
}
