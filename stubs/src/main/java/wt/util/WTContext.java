/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* One context per thread; its locale is the JVM default unless set. */
package wt.util;

import java.util.Locale;

public class WTContext {

    private static final ThreadLocal<WTContext> CONTEXT = ThreadLocal.withInitial(WTContext::new);

    private Locale locale = Locale.getDefault();

    public static WTContext getContext() {
        return CONTEXT.get();
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }
}
