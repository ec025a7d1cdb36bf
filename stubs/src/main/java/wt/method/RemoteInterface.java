/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.method;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RemoteInterface {
}
