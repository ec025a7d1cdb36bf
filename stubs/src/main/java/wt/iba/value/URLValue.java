/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value;


public class URLValue extends AbstractValue {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
