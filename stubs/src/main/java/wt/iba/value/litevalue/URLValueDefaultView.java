/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.litevalue;


public class URLValueDefaultView extends AbstractContextualValueDefaultView {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public URLValueDefaultView(wt.iba.definition.litedefinition.URLDefView definition) {
        super(definition);
    }

    protected Object valueText() {
        return value;
    }
}
