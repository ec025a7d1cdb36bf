/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the identifier factory is the host's logical one; other services come from the ServiceFactory. */
package wt.services.applicationcontext.implementation;

import com.lorlevik.core.meta.common.IdentifierFactory;
import com.lorlevik.core.meta.common.MetaDataHelper;

import wt.services.ServiceFactory;

public class DefaultServiceProvider {

    public static Object getService(Class<?> type, String selector) {
        if (type == IdentifierFactory.class) {
            return MetaDataHelper.getIdentifierFactory();
        }
        return ServiceFactory.getService(type);
    }
}
