/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util.resource;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * A resource bundle whose contents come from the subclass's annotated constants: each
 * {@code @RBEntry("text") static final String NAME = "key"} gives the entry key to text.
 */
public abstract class WTListResourceBundle extends ListResourceBundle {

    @Override
    protected Object[][] getContents() {
        List<Object[]> entries = new ArrayList<>();
        for (Field field : getClass().getDeclaredFields()) {
            RBEntry entry = field.getAnnotation(RBEntry.class);
            if (entry == null || !Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
                continue;
            }
            try {
                field.setAccessible(true);
                entries.add(new Object[] {field.get(null), entry.value()});
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return entries.toArray(new Object[0][]);
    }
}
