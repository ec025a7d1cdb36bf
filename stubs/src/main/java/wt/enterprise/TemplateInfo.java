/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.enterprise;

/** Whether an object is a template, and which of its versions is enabled for use. */
public class TemplateInfo implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private boolean templated;
    private String enabledVersion;

    public boolean isTemplated() {
        return templated;
    }

    public void setTemplated(boolean templated) {
        this.templated = templated;
    }

    public String getEnabledVersion() {
        return enabledVersion;
    }

    public void setEnabledVersion(String enabledVersion) {
        this.enabledVersion = enabledVersion;
    }
}
