/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.definition.service;


public class IBADomainHelper {
    /** The domain is the part of a fully qualified name before the last '#'; a plain name has none. */
    public static String getDomainFromFullyQualifiedAttributeName(String name) {
        if (name == null) {
            return null;
        }
        int at = name.lastIndexOf('#');
        return at < 0 ? null : name.substring(0, at);
    }
}
