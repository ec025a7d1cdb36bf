/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.type;

import java.util.Locale;

import com.lorlevik.core.meta.common.TypeIdentifier;
import wt.util.WTException;

public interface TypedUtilityService {

    String getLocalizedTypeName(TypeIdentifier type, Locale locale) throws WTException;
}
