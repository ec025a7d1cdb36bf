/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** A message held as bundle, key and arguments, localized on demand. */
public class WTMessage implements Serializable, LocalizableMessage {

    private static final long serialVersionUID = 1L;

    private final String resource;
    private final String key;
    private final Object[] args;

    public WTMessage(String resource, String key, Object[] args) {
        this.resource = resource;
        this.key = key;
        this.args = args;
    }

    public String getResource() {
        return resource;
    }

    public String getKey() {
        return key;
    }

    public Object[] getArgs() {
        return args;
    }

    public String getLocalizedMessage() {
        return getLocalizedMessage(Locale.getDefault());
    }

    public String getLocalizedMessage(Locale locale) {
        return getLocalizedMessage(resource, key, args, locale);
    }

    @Override
    public String toString() {
        return getLocalizedMessage();
    }

    public static String getLocalizedMessage(String resource, String key) {
        return getLocalizedMessage(resource, key, null, Locale.getDefault());
    }

    public static String getLocalizedMessage(String resource, String key, Object[] args) {
        return getLocalizedMessage(resource, key, args, Locale.getDefault());
    }

    public static String getLocalizedMessage(String resource, String key, Object[] args, Locale locale) {
        String text;
        try {
            text = ResourceBundle.getBundle(resource, locale == null ? Locale.getDefault() : locale).getString(key);
        } catch (MissingResourceException e) {
            text = key;
        }
        if (args == null || args.length == 0) {
            return text;
        }
        Object[] shown = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            shown[i] = args[i] instanceof WTMessage ? ((WTMessage) args[i]).getLocalizedMessage(locale) : args[i];
        }
        return new MessageFormat(text, locale == null ? Locale.getDefault() : locale).format(shown);
    }
}
