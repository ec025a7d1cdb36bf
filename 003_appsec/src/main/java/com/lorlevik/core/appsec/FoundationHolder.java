package com.lorlevik.core.appsec;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.util.ThrowableUtils;
import wt.util.WTException;
import wt.util.WTRuntimeException;

/**
 * This class acts as a holder for objects and methods from the foundation.
 * <p>
 * The foundation classes and methods are looked up by reflection so that
 * application security can run independent of Foundation-specific libraries.
 * The holder is a singleton.
 */
public class FoundationHolder
{
	private static final Logger logger = LogR.getLogger(FoundationHolder.class.getName());

	/**
	 * The instance is created before the static block runs. This is safe only because the
	 * constructor does nothing.
	 */
	public static final FoundationHolder instance = new FoundationHolder();

	private static final String HYPERLINKS_PREF_NAME = "/com/lorlevik/core/components/rendering/createHyperlinks";
	private static final String WINDCHILL_CLIENT_NAME = "WINDCHILL";

	private static final Method getServiceMethod;
	private static final Method getLocaleMethod;
	private static final Method getPrincipalMethod;
	private static final Method getPrincipalNameMethod;
	private static final Method signMethod;
	private static final Method verifyMethod;
	private static final Object macAuthenticatorInstance;
	private static final Class<?> preferenceService2Class;

	/**
	 * These service fields are resolved lazily on first use, so their classes are needed only when
	 * a caller reaches them.
	 */
	private static Object standardPreferenceService2Instance;
	private static Method getValueMethod;

	private static Object standardAuditServiceInstance;
	private static Method dispatchCSRFEventMethod;

	/**
	 * Static initializers run in textual order. If this explicit null were placed after the static
	 * block, it would overwrite the MethodLocal created there.
	 */
	private static Object CREATE_LINKS = null; // wt.method.MethodLocal holding a Boolean
	private static Method methodLocalGet;
	private static Method methodLocalSet;

	/**
	 * Every lookup here is required except MethodLocal. A missing required class makes
	 * FoundationHolder unusable. A missing MethodLocal only disables caching of the hyperlink
	 * preference.
	 */
	static
	{
		try
		{
			Class<?> clazz;

			clazz = Class.forName("wt.services.ServiceFactory");
			getServiceMethod = clazz.getMethod("getService", new Class[] { Class.class });

			clazz = Class.forName("wt.session.SessionHelper");
			getLocaleMethod = clazz.getMethod("getLocale");
			getPrincipalMethod = clazz.getMethod("getPrincipal");

			preferenceService2Class = Class.forName("wt.preference.PreferenceService2");

			clazz = Class.forName("wt.org.WTPrincipal");
			getPrincipalNameMethod = clazz.getMethod("getName");

			clazz = Class.forName("wt.intersvrcom.MacAuthenticator");
			signMethod = clazz.getMethod("sign", new Class[] { String.class });
			verifyMethod = clazz.getMethod("verify", new Class[] { String.class, String.class });
			// One MacAuthenticator instance is shared by all sign and verify calls.
			macAuthenticatorInstance = clazz.getConstructor().newInstance();

			try
			{
				clazz = Class.forName("wt.method.MethodLocal");
				CREATE_LINKS = clazz.getConstructor().newInstance();
				methodLocalGet = clazz.getMethod("get");
				methodLocalSet = clazz.getMethod("set", new Class[] { Object.class });
			}
			catch (final Exception e)
			{
				logger.debug("Failed to obtain MethodLocal methods", ThrowableUtils.unwrapAndRethrowVirtualMachineErrors(e));
			}

		}
		catch (final Throwable throwable)
		{
			final Throwable unwrappedThrowable = ThrowableUtils.unwrapAndRethrowVirtualMachineErrors(throwable);
			logger.error("Failed to initialize FoundationHolder", unwrappedThrowable);
			throw new ExceptionInInitializerError(unwrappedThrowable);
		}

	} // static

	/**
	 * The constructor is private, so instance is the only object of this class.
	 */
	private FoundationHolder()
	{}

	/**
	 * Returns whether hyperlinks are created by default on the Windchill
	 * client or not.
	 * <p>
	 * This is a holder/delegate method from Foundation's PreferenceService2.
	 *
	 * @return The value of the create hyperlinks preference.
	 */
	public Boolean getCreateHyperlinksPreference() throws WTException
	{
		// The value is cached in a MethodLocal when one is available.

		Boolean result = null;

		try
		{
			// A cached null counts as not cached, so a preference whose value is null is read
			// again on every call.
			if (CREATE_LINKS != null && methodLocalGet != null)
			{
				result = (Boolean) methodLocalGet.invoke(CREATE_LINKS);
			}

			if (result == null)
			{
				result = (Boolean) getValueMethod().invoke(getStandardPreferenceService2(), new Object[] { HYPERLINKS_PREF_NAME, WINDCHILL_CLIENT_NAME });

				if (CREATE_LINKS != null && methodLocalSet != null)
				{
					methodLocalSet.invoke(CREATE_LINKS, new Object[] { result });
				}
			}
		}
		catch (final InvocationTargetException e)
		{
			// The InvocationTargetException is unwrapped so that callers see the Foundation
			// exception itself.
			handleThrowable(e.getTargetException());
		}
		catch (final Exception e)
		{
			handleThrowable(e);
		}
		return result;

	} // public Boolean getCreateHyperlinksPreference() throws WTException

	/**
	 * Rethrows errors, runtime exceptions and WTExceptions as they are and
	 * wraps anything else in a WTException.
	 *
	 * @param t
	 *            Expected to be a throwable raised by Foundation code.
	 * @throws WTException
	 *             The superclass of any checked exceptions.
	 */
	private static void handleThrowable( final Throwable t ) throws WTException
	{
		// This always throws. WTException is rethrown as is rather than wrapped again.
		if (t instanceof Error)
			throw (Error) t;
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else if (t instanceof WTException)
			throw (WTException) t;
		else
			throw new WTException(t);
	}

	/**
	 * Rethrows errors and runtime exceptions as they are and wraps anything
	 * else in a WTRuntimeException.
	 *
	 * @param t
	 *            Expected to be a throwable raised by Foundation code.
	 * @throws WTRuntimeException
	 *             Wrapping any checked exception.
	 */
	private static void handleThrowableAsRuntimeException( final Throwable t ) throws WTRuntimeException
	{
		// This always throws. Checked exceptions, including WTException, are wrapped because
		// callers declare none.
		if (t instanceof Error)
			throw (Error) t;
		else if (t instanceof RuntimeException)
			throw (RuntimeException) t;
		else
			// Should catch WTException as well as other exceptions
			throw new WTRuntimeException(t);
	}

	private Method getValueMethod() throws Exception
	{
		if (getValueMethod == null)
			getValueMethod = preferenceService2Class.getMethod("getValue", new Class[] { String.class, String.class });
		return getValueMethod;
	}

	private Object getStandardPreferenceService2() throws Exception
	{
		if (standardPreferenceService2Instance == null)
			standardPreferenceService2Instance = getService(preferenceService2Class);
		return standardPreferenceService2Instance;
	}

	public Locale getLocale() throws WTException
	{
		Locale result = null;

		try
		{
			// The method is static, so the invocation target is null.
			result = (Locale) getLocaleMethod.invoke(null);
		}
		catch (final InvocationTargetException e)
		{
			handleThrowable(e.getTargetException());
		}
		catch (final Exception e)
		{
			handleThrowable(e);
		}
		return result;
	}

	/**
	 * Publish a CSRF event.
	 * <p>
	 * This is a holder/delegate method of AuditService.dispatchCSRFEvent.
	 *
	 * @param request
	 *            Server request that failed to receive a valid CSRF token
	 * @throws WTException
	 */
	public void dispatchCSRFEvent( final javax.servlet.http.HttpServletRequest request ) throws WTException
	{
		try
		{
			// If the audit service is missing, that is detected only here, when the first event is
			// dispatched.
			getDispatchCSRFEventMethod().invoke(getStandardAuditService(), request);
		}
		catch (final InvocationTargetException e)
		{
			handleThrowable(e.getTargetException());
		}
		catch (final Exception e)
		{
			// Should catch WTException as well as other exceptions
			handleThrowable(e);
		}
	}

	/**
	 * Get the current user's name.
	 * <p>
	 * This is a holder/delegate method of WTPrincipal.getName.
	 *
	 * @return The name of the current principal.
	 */
	public String getPrincipalName()
	{
		String result = null;

		try
		{
			// A WTException from getPrincipal is caught below and rethrown as WTRuntimeException.
			result = (String) getPrincipalNameMethod.invoke(getPrincipal());
		}
		catch (final InvocationTargetException e)
		{
			handleThrowableAsRuntimeException(e.getTargetException());
		}
		catch (final Exception e)
		{
			handleThrowableAsRuntimeException(e);
		}
		return result;
	}

	/**
	 * This is a holder/delegate method from
	 * wt.intersvrcom.MacAuthenticator.sign(String).
	 *
	 * @param stringBufferText
	 *            String to be signed
	 * @return The signature returned by the MacAuthenticator.
	 * @exception WTException
	 *                If unable to sign the data.
	 */
	public String sign( final String stringBufferText ) throws WTException
	{
		String result = null;

		try
		{
			result = (String) signMethod.invoke(macAuthenticatorInstance, new Object[] { stringBufferText });
		}
		catch (final InvocationTargetException e)
		{
			handleThrowable(e.getTargetException());
		}
		catch (final Exception e)
		{
			handleThrowable(e);
		}
		return result;
	}

	/**
	 * This is a holder/delegate method from
	 * wt.intersvrcom.MacAuthenticator.verify(String,String)
	 *
	 * @param initVector
	 *            First argument passed to the MacAuthenticator.
	 * @param inHex
	 *            Second argument passed to the MacAuthenticator.
	 * @return The verification result returned by the MacAuthenticator.
	 */
	public boolean verify( final String initVector, final String inHex ) throws WTException
	{
		boolean result = false;

		try
		{
			// A null return from verify would fail unboxing with NullPointerException. The catch
			// below rethrows it unchanged.
			result = (Boolean) verifyMethod.invoke(macAuthenticatorInstance, new Object[] { initVector, inHex });
		}
		catch (final InvocationTargetException e)
		{
			handleThrowable(e.getTargetException());
		}
		catch (final Exception e)
		{
			handleThrowable(e);
		}
		return result;
	}

	private Object getPrincipal() throws WTException
	{
		Object result = null;

		try
		{
			result = getPrincipalMethod.invoke(null);
		}
		catch (final InvocationTargetException e)
		{
			handleThrowable(e.getTargetException());
		}
		catch (final Exception e)
		{
			handleThrowable(e);
		}
		return result;
	}

	private Method getDispatchCSRFEventMethod() throws Exception
	{
		if (dispatchCSRFEventMethod == null)
			dispatchCSRFEventMethod = getStandardAuditService().getClass().getMethod("dispatchCSRFEvent", new Class[] { javax.servlet.http.HttpServletRequest.class });
		return dispatchCSRFEventMethod;
	}

	private Object getStandardAuditService() throws Exception
	{
		if (standardAuditServiceInstance == null)
			standardAuditServiceInstance = getService(Class.forName("wt.audit.AuditService"));
		return standardAuditServiceInstance;
	}

	private Object getService( final Class<?> clazz ) throws Exception
	{
		// getService is static, so the invocation target is null.
		return getServiceMethod.invoke(null, new Object[] { clazz });
	}

} // public class FoundationHolder
