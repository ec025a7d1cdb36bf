package com.lorlevik.jws;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads the application's classes from the JNLP codebase, asking the parent loader first. It also
 * carries named values between the launcher and the classes it loads (for example the
 * single-instance listener).
 */
public class CodebaseClassLoader extends URLClassLoader {

    private final Map<String, Object> args = new HashMap<String, Object>();

    public CodebaseClassLoader(URL codebase, ClassLoader parent) {
        super(codebase == null ? new URL[0] : new URL[] { codebase }, parent);
    }

    public synchronized void setArg(String name, Object value) {
        args.put(name, value);
    }

    public synchronized Object getArg(String name) {
        return args.get(name);
    }
}
