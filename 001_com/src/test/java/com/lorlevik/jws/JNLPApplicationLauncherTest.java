/*
 * Runs the launcher's static main with key=value arguments and checks three things: the named main
 * class runs with those arguments, a JSESSIONID cookie is served for the codebase, and a singleton
 * launch leaves one listener that forwards a second activation. RUNS is static and never cleared,
 * so each expected count includes every launch made earlier in the method.
 */
package com.lorlevik.jws;

import static org.junit.jupiter.api.Assertions.*;

import java.net.CookieHandler;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.jnlp.ServiceManager;
import javax.jnlp.SingleInstanceListener;

import org.junit.jupiter.api.Test;

/** The launcher starts a main class through the codebase loader with the session cookie set. */
class JNLPApplicationLauncherTest {

    /**
     * Each Target.main call appends its whole argument array here.
     */
    static final List<String[]> RUNS = new ArrayList<String[]>();

    public static class Target {
        public static void main(String[] args) {
            RUNS.add(args);
            // Fails the run unless the launcher set a CodebaseClassLoader as the context loader
            // before calling main.
            assertTrue(Thread.currentThread().getContextClassLoader() instanceof CodebaseClassLoader);
        }
    }

    @Test
    void launchesWithCookieAndSingleton() throws Exception {
        // Must be set before main; the cookie lookup below uses a URL under this same codebase.
        System.setProperty("jnlp.codebase", "http://localhost/app/");
        JNLPApplicationLauncher.main(new String[] { "mainClass=" + Target.class.getName(), "sid=abc", "singleton=true" });
        assertEquals(1, RUNS.size());
        // Index 1 holds "sid=abc", the second of the three arguments given, so main receives the
        // whole array.
        assertEquals("sid=abc", RUNS.get(0)[1]);
        Map<String, List<String>> cookies = CookieHandler.getDefault()
            .get(new URI("http://localhost/app/x.jar"), Collections.emptyMap());
        assertEquals(List.of("JSESSIONID=abc"), cookies.get("Cookie"));

        // a second launch of the same application reaches the first through its listener
        List<SingleInstanceListener> listeners = ServiceManager.getListeners();
        assertEquals(1, listeners.size());
        listeners.get(0).newActivation(new String[] { "mainClass=" + Target.class.getName(), "file=b" });
        assertEquals("file=b", RUNS.get(1)[1]);
        JNLPApplicationLauncher.unregisterSingleton(listeners.get(0));
        assertTrue(ServiceManager.getListeners().isEmpty());

        // without a main class nothing runs
        JNLPApplicationLauncher.main(new String[] { "sid=abc" });
        // Still 2, meaning the launch without mainClass added no run.
        assertEquals(2, RUNS.size());
    }
}
