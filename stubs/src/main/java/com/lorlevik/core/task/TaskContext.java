/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.task;

import java.util.Locale;

public class TaskContext {

    private Locale locale = Locale.getDefault();

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }
}
