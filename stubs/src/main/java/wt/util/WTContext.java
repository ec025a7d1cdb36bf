/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* One context per thread; its locale and time zone are the JVM defaults unless set; resources come from the classpath. */
package wt.util;

import java.io.InputStream;
import java.util.Locale;
import java.util.TimeZone;

public class WTContext {

    private static final ThreadLocal<WTContext> CONTEXT = ThreadLocal.withInitial(WTContext::new);

    private Locale locale = Locale.getDefault();
    private TimeZone timeZone = TimeZone.getDefault();

    public static WTContext getContext() {
        return CONTEXT.get();
    }

    private java.applet.Applet applet;

    /** Binds this thread's context to the applet that starts it. */
    public static void init(java.applet.Applet applet) {
        getContext().applet = applet;
    }

    public static WTContext getContext(java.awt.Component component) {
        return getContext();
    }

    public java.applet.Applet getApplet() {
        return applet;
    }

    public void start() {
    }

    public void stop() {
    }

    public void destroy(java.applet.Applet applet) {
        if (this.applet == applet) {
            this.applet = null;
        }
    }

    /** The server's base URL, from the property wt.server.codebase (this machine by default). */
    public java.net.URL getCodeBase() {
        try {
            return new java.net.URL(System.getProperty("wt.server.codebase", "http://localhost/"));
        } catch (java.net.MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    public InputStream getResourceAsStream(String name) {
        return WTContext.class.getResourceAsStream(name);
    }
}
