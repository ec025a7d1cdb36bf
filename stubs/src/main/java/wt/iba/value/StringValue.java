/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the model describes its value property with an upper limit of 4000 characters. */
package wt.iba.value;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringValue.Model(properties = @StringValue.Property(name = "value", constraints = @StringValue.Constraints(upperLimit = 4000)))
public class StringValue extends AbstractValue {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** The generated properties of the model class. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Model {
        Property[] properties();
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Property {
        String name();

        Constraints constraints();
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Constraints {
        int upperLimit();
    }
}
