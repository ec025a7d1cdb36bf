/*
 * Starts a client application or applet under Java Web Start so that its classes come from a
 * CodebaseClassLoader built over the JNLP codebase. On the main path it sets up that loader once,
 * reads key=value arguments, may register a single-instance listener, stores a session cookie for
 * the codebase and then calls the named class's static main through reflection. On the applet path
 * it does the same setup from applet parameters, creates the named applet and forwards its
 * lifecycle calls to it. Static fields hold the loader, the codebase and one-time flags shared by
 * both paths and by later activations. The loader must be set up first, because cookie storage
 * reads codebase and class loading uses ccl.
 */
package com.lorlevik.jws;

import com.lorlevik.http.cookies.CookieHandlerInstaller;

import java.applet.Applet;
import java.applet.AppletStub;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Toolkit;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.CookieHandler;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jnlp.BasicService;
import javax.jnlp.ServiceManager;
import javax.jnlp.SingleInstanceListener;
import javax.jnlp.SingleInstanceService;
import javax.swing.JApplet;

@SuppressWarnings({"StringConcatenationMissingWhitespace", "ReuseOfLocalVariable", "UseOfSystemOutOrSystemErr", "StatementWithEmptyBody"})
public class JNLPApplicationLauncher
     extends JApplet
     implements AppletStub
{

     // Parent of the codebase loader, and the loader that unregisterSingleton inspects. It is the
     // initializing thread's context loader, or this class's own loader when that is null.
     private static final ClassLoader baseLoader;

     private static final String APPLET_CLASS_KEY = "appletClass";
     private static final String APPLICATION_CLASS_KEY = "mainClass";
     private static final String SID_KEY = "sid";
     private static final String SESSIONCOOKIE_KEY = "sessionCookie";
     private static final String HIDE_KEY = "hide";
     private static final String SINGLETON_KEY = "singleton";

     // Key under which initializeSingleton stores the listener in the codebase loader and
     // unregisterSingleton reads it back.
     static final String SINGLETON_ARG = "com.lorlevik.jws.singleton";

     // Wrapped applet created by init; it stays null if init fails, so every lifecycle method
     // checks it first.
     private Applet applet = null;
     private AppletStub stub = null;

     // Codebase from BasicService; it stays null when that lookup fails.
     private static URL codebase = null;
     private static CodebaseClassLoader ccl = null;
     // One-time flags that main checks, so a second call such as a single-instance activation
     // skips setup already done. Each flag is set even when its step failed, so no step is
     // retried.
     private static boolean isClassloaderInitialized = false;
     private static boolean isCookieInitialized = false;
     private static boolean isSingletonInitialized = false;

     static
     {
          ClassLoader l = Thread.currentThread().getContextClassLoader();
          if (l == null) {
               l = JNLPApplicationLauncher.class.getClassLoader();
          }
          baseLoader = l;
     }

     // Builds ccl over the codebase and makes it the context loader of the calling thread and of
     // the event dispatch thread. Failures are printed and setup continues, so ccl may still be
     // null afterwards.
     private static final void initializeClassLoader()
     {
          try {
               BasicService service = (BasicService)ServiceManager.lookup("javax.jnlp.BasicService");
               codebase = service.getCodeBase();
          }
          catch (Exception e) {
               e.printStackTrace();
          }
          try {
               ccl = new CodebaseClassLoader(codebase, baseLoader);
          }
          catch (Exception e) {
               e.printStackTrace();
          }
          // Removes any installed security manager for the whole JVM before the loader is put in
          // place.
          System.setSecurityManager(null);
          Thread.currentThread().setContextClassLoader(ccl);
          try {
               // make the event dispatch thread use the codebase loader as well
               Toolkit.getDefaultToolkit().getSystemEventQueue();
               // invokeAndWait blocks until the event dispatch thread has run the setter, so the
               // switch is in place before this method returns.
               EventQueue.invokeAndWait(new Runnable()
               {
                    public void run()
                    {
                         Thread.currentThread().setContextClassLoader(ccl);
                    }
               });
          }
          catch (Exception e) {
               unwrapAndRethrowVirtualMachineErrors(e).printStackTrace();
          }

          isClassloaderInitialized = true;
     }

     // Reduces t to its root cause, rethrows that cause when it is a VirtualMachineError, and
     // otherwise returns it for printing. For example, an InvocationTargetException wrapping an
     // OutOfMemoryError is rethrown as the OutOfMemoryError.
     private static Throwable unwrapAndRethrowVirtualMachineErrors(Throwable t) {
          t = getRootCause(t);
          if (t instanceof VirtualMachineError) {
               throw (VirtualMachineError)t;
          }
          return t;
     }

     // Recursively unwraps only InvocationTargetException and ExceptionInInitializerError. Any
     // other type, or a wrapper with no cause, is returned as it is, so a RuntimeException
     // wrapping an IOException comes back unchanged.
     private static Throwable getRootCause(Throwable t) {
          if (((t instanceof InvocationTargetException)) || ((t instanceof ExceptionInInitializerError)))
          {
               Throwable cause = t.getCause();
               if (cause != null) {
                    return getRootCause(cause);
               }
          }
          return t;
     }

     private static final void initializeCookies(String sessionID)
     {
          initializeCookies(sessionID, null);
     }

     // Installs the default cookie handler and, when a session ID is given, stores it as though
     // the codebase server had sent it. For example, sessionID abc with no cookie name gives the
     // header Set-Cookie2: JSESSIONID=abc;Path=/ for the codebase URI. With a null sessionID only
     // the handler is installed, yet the flag is still set.
     private static final void initializeCookies(String sessionID, String sessionCookie)
     {
          CookieHandlerInstaller.installDefaultHandler();
          CookieHandler cookieHandler = CookieHandler.getDefault();
          if (sessionID != null)
          {
               if (sessionCookie == null) {
                    sessionCookie = "JSESSIONID";
               }
               Map headers = new HashMap();
               List cookieStrings = new ArrayList();
               cookieStrings.add(sessionCookie + "=" + sessionID + ";" + "Path" + "=" + "/");
               headers.put("Set-Cookie2", cookieStrings);

               try {
                    // If codebase is null, toString throws here and the catch prints the
                    // exception, so no cookie is stored.
                    cookieHandler.put(new URI(codebase.toString()), headers);
               }
               catch (Exception e) {
                    e.printStackTrace();
               }
          }

          isCookieInitialized = true;
     }

     // Entry point for the application path and for single-instance activations. Each argument is
     // matched by prefix and takes the text after its first '='; a later match overrides an
     // earlier one, and an argument without '=' yields itself whole, so sid gives sid. The full
     // args array, launcher keys included, is passed on to the target main.
     public static void main(String[] args)
     {
          try
          {
               if (!isClassloaderInitialized) {
                    initializeClassLoader();
               }
               String applicationClassName = null;
               String myCookie = null;
               String mySessionCookie = null;

               for (String arg : args) {
                    if (arg.startsWith("mainClass")) {
                         applicationClassName = arg.substring(arg.indexOf('=') + 1);
                    }
                    if (arg.startsWith("sid")) {
                         myCookie = arg.substring(arg.indexOf('=') + 1);
                    }
                    if (arg.startsWith("sessionCookie")) {
                         mySessionCookie = arg.substring(arg.indexOf('=') + 1);
                    }
                    // The singleton listener is registered while the arguments are still being
                    // read, before cookie setup and before the target class is loaded.
                    if ((arg.startsWith("singleton")) && (arg.substring(arg.indexOf('=') + 1).equalsIgnoreCase("true")) && (!isSingletonInitialized))
                    {
                         initializeSingleton();
                    }
               }

               // Only the first call stores a cookie; a later activation with a new sid does not
               // store it.
               if (!isCookieInitialized) {
                    initializeCookies(myCookie, mySessionCookie);
               }

               if ((applicationClassName == null) || (applicationClassName.length() == 0)) {
                    throw new IllegalArgumentException("mainClass isn't properly defined");
               }

               Class mainClass = ccl.loadClass(applicationClassName);
               // getMethod finds only a public main(String[]), possibly an inherited one. The
               // static check rejects an instance method, because invoke with a null target would
               // fail on it.
               Method mainMethod = mainClass.getMethod("main", new Class[] { new String[0].getClass() });
               if (!Modifier.isStatic(mainMethod.getModifiers())) {
                    throw new IllegalArgumentException("main method isn't static on main class");
               }
               mainMethod.invoke(null, new Object[] { args });
          }
          catch (Exception e)
          {
               // Reflection wrappers are unwrapped, so the printed trace shows the target's own
               // exception.
               unwrapAndRethrowVirtualMachineErrors(e).printStackTrace();
          }
     }

     public void destroy()
     {
          if (this.applet != null) {
               this.applet.destroy();
          }
     }

     // Applet path: it always reruns loader and cookie setup from the applet parameters, ignoring
     // the flags main uses, then creates the class named by appletClass through its public
     // no-argument constructor.
     public void init()
     {
          initializeClassLoader();
          initializeCookies(getParameter("sid"), getParameter("sessionCookie"));
          String appletClassName = getParameter("appletClass");
          try
          {
               Class appletClass = ccl.loadClass(appletClassName);
               Constructor ctor = appletClass.getConstructor((Class[])null);
               try {
                    this.applet = ((Applet)ctor.newInstance((Object[])null));
               }
               catch (InvocationTargetException ite)
               {
                    Throwable cause = ite.getCause();
                    if ((cause instanceof Error)) {
                         throw ((Error)cause);
                    }
                    if ((cause instanceof Exception)) {
                         throw ((Exception)cause);
                    }
                    throw new RuntimeException(ite.getCause());
               }
               // With this launcher as its stub, the wrapped applet's parameter and codebase
               // queries are answered by this applet's inherited Applet methods, and its resize
               // requests reach appletResize.
               this.applet.setStub(this);
               this.applet.init();
               add(this.applet);
          }
          catch (Exception e) {
               e.printStackTrace();
          }
     }

     public void start()
     {
          if (this.applet != null) {
               this.applet.start();
          }
          // When hide is true in any letter case, the outermost container, found by walking up
          // getParent, is made invisible after the wrapped applet starts.
          if ((getParameter("hide") != null) && (getParameter("hide").equalsIgnoreCase("true")))
          {
               // hide the top-level container holding this applet
               Container comp = this;
               while (comp.getParent() != null) {
                    comp = comp.getParent();
               }
               comp.setVisible(false);
          }
     }

     public void stop()
     {
          if (this.applet != null) {
               this.applet.stop();
          }
          // Stopping ends the JVM with status 0, after the wrapped applet's stop has run.
          System.exit(0);
     }

     public void appletResize(int width, int height)
     {
          if (this.applet != null) {
               this.applet.setSize(width, height);
          }
     }

     // Registers a listener so that a later launch of the same application calls main with its new
     // arguments; because the flags are set by then, that call skips setup and runs the main class
     // again. The listener is also kept in the loader under SINGLETON_ARG so that
     // unregisterSingleton can find it.
     private static void initializeSingleton()
     {
          try
          {
               SingleInstanceService sis = (SingleInstanceService)ServiceManager.lookup("javax.jnlp.SingleInstanceService");

               SingleInstanceListener listener = new SingleInstanceListener()
               {
                    public void newActivation(String[] params)
                    {
                         JNLPApplicationLauncher.main(params);
                    }
               };
               ccl.setArg("com.lorlevik.jws.singleton", listener);
               sis.addSingleInstanceListener(listener);
          }
          catch (Exception e)
          {
               e.printStackTrace();
          }
          isSingletonInitialized = true;
     }

     // Reads a stored listener from baseLoader, and only when that loader's class name matches
     // CodebaseClassLoader ignoring case. getArg is reached through reflection, and a null result
     // leaves the flag unchanged.
     public static void unregisterSingleton()
     {
          ClassLoader l = baseLoader;
          Class loaderClass = l.getClass();
          if (loaderClass.getName().equalsIgnoreCase("com.lorlevik.jws.CodebaseClassLoader")) {
               try
               {
                    Object arg = loaderClass.getMethod("getArg", new Class[] { String.class }).invoke(l, new Object[] { "com.lorlevik.jws.singleton" });

                    if (arg != null) {
                         unregisterSingleton((SingleInstanceListener)arg);
                    }
               }
               catch (Exception e) {
                    unwrapAndRethrowVirtualMachineErrors(e).printStackTrace();
               }
          }
     }

     // Removes the listener from the single-instance service. The flag is cleared even for a null
     // listener, so a later singleton=true argument registers a listener again.
     public static void unregisterSingleton(SingleInstanceListener listener)
     {
          if (listener != null) {
               try
               {
                    SingleInstanceService sis = (SingleInstanceService)ServiceManager.lookup("javax.jnlp.SingleInstanceService");

                    sis.removeSingleInstanceListener(listener);
               }
               catch (Exception e) {
                    e.printStackTrace();
               }
          }
          isSingletonInitialized = false;
     }
}
