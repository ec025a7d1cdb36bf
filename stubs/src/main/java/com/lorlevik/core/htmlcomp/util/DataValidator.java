/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.htmlcomp.util;

import java.util.List;
import java.util.Locale;

public interface DataValidator {

    List validate(List objects, Locale locale);
}
