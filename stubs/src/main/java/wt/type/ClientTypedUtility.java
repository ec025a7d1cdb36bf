/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: asks the type service stand-in (TypedUtility) for what it holds. */
package wt.type;

import java.util.Locale;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifierHelper;
import com.lorlevik.core.meta.common.UpdateOperationIdentifier;
import com.lorlevik.core.meta.common.impl.ExternalFormAttributeTypeIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;

import wt.util.WTException;

public class ClientTypedUtility {

    public static TypeIdentifier getTypeIdentifier(String className) throws WTException {
        return TypeIdentifierHelper.getTypeIdentifier(className);
    }

    public static AttributeTypeIdentifier getAttributeTypeIdentifier(String name, TypeIdentifier context) throws WTException {
        return new ExternalFormAttributeTypeIdentifier(context.toExternalForm() + "~" + name);
    }

    public static TypeInstance prepare(TypeIdentifier type, AttributeTypeIdentifier[] atis, UpdateOperationIdentifier operation,
            Locale locale, boolean a, boolean b) throws WTException {
        return TypedUtility.prepare(type, atis, operation, locale, a, b);
    }
}
