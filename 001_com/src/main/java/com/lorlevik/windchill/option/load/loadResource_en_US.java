package com.lorlevik.windchill.option.load;

import java.util.ListResourceBundle;

/**
 * This class extends the default resource bundle for en_US Locale.
 */
public class loadResource_en_US extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // Being empty, this array sends every en_US lookup on to loadResource_en and then to
        // loadResource. To add a US-only wording, use the same key value as the base entry.
        return new Object[][] {};
    }
}
