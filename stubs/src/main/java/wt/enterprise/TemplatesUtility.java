/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.enterprise;

public class TemplatesUtility {

    /** The enabled version of a template ("" when none is enabled). */
    public static String getEnabledVersionString(Templateable templateable) {
        TemplateInfo info = templateable.getTemplate();
        return info == null || info.getEnabledVersion() == null ? "" : info.getEnabledVersion();
    }
}
