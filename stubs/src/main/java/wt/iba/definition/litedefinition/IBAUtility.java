/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Internal ids are the hierarchy paths themselves here. */
package wt.iba.definition.litedefinition;

public class IBAUtility {

    public static String numericID(String path) {
        return path;
    }
}
