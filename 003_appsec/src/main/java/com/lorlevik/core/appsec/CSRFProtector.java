package com.lorlevik.core.appsec;

import java.security.InvalidParameterException;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.servlet.ServletState;
import wt.util.WTException;
import wt.util.WTProperties;
import wt.util.WTRuntimeException;

/**
 * This utility class provides a means to get a nonce value to include in
 * requests and a means to validate the nonce value included in requests.
 */
public class CSRFProtector
{

	/**
	 * This must match the RBUUID of appSecResource, and the INVALID_NONCE key used below must
	 * exist in it.
	 */
	private static final String RESOURCE = "com.lorlevik.core.appsec.appSecResource";
	private static final Logger logger = LogR.getLogger(CSRFProtector.class.getName());

	/**
	 * The key or name of the CSRF Nonce
	 */
	public static final String NONCE_KEY = "CSRF_NONCE";

	private static final String ENABLE_CSRF_PROTECTION_PROPERTY = "com.lorlevik.core.appsec.enableCSRFProtection";
	private static final boolean DEFAULT_ENABLE_CSRF_PROTECTION = true;
	private static final boolean ENABLE_CSRF_PROTECTION;

	private static final String ENABLE_CSRF_MASKING_PROPERTY = "com.lorlevik.core.appsec.enableCSRFMasking";
	private static final boolean DEFAULT_ENABLE_CSRF_MASKING = true;
	private static final boolean ENABLE_CSRF_MASKING;

	private static final String CSRF_MASKING_PAD_LENGTH_PROPERTY = "com.lorlevik.core.appsec.CSRFMaskingPadLength";
	private static final int DEFAULT_CSRF_MASKING_PAD_LENGTH = 12;
	private static final int MAXIMUM_CSRF_MASKING_PAD_LENGTH = 16;
	private static final int CSRF_MASKING_PAD_LENGTH;

	/**
	 * These settings are read once at class load, so a property change takes effect only after a
	 * restart. Any failure leaves the class unusable with ExceptionInInitializerError.
	 */
	static
	{
		try
		{
			final WTProperties localProperties = WTProperties.getLocalProperties();
			ENABLE_CSRF_PROTECTION = localProperties.getProperty(ENABLE_CSRF_PROTECTION_PROPERTY, DEFAULT_ENABLE_CSRF_PROTECTION);
			ENABLE_CSRF_MASKING = localProperties.getProperty(ENABLE_CSRF_MASKING_PROPERTY, DEFAULT_ENABLE_CSRF_MASKING);
			CSRF_MASKING_PAD_LENGTH = localProperties.getProperty(CSRF_MASKING_PAD_LENGTH_PROPERTY, DEFAULT_CSRF_MASKING_PAD_LENGTH);

			// Only the upper bound is checked. A length of zero or less passes here and then fails
			// in mask on first use. This error is itself caught below and wrapped a second time.
			if (CSRF_MASKING_PAD_LENGTH > MAXIMUM_CSRF_MASKING_PAD_LENGTH)
				throw new ExceptionInInitializerError("Masking random pad length cannot be greater than " + MAXIMUM_CSRF_MASKING_PAD_LENGTH);
		}
		catch (final Throwable throwable)
		{
			throwable.printStackTrace(System.err);
			throw new ExceptionInInitializerError(throwable);
		}
	} // static

	/**
	 * The returns a CSRF nonce value from session, or null if nonce does not
	 * exist.
	 * <p>
	 * If masking of CSRF tokens is enabled, then the nonce value will be masked
	 * also.
	 *
	 * @param aHttpRequest
	 *            The HttpServletRequest object that represents the http
	 *            request. It will get the CSRF nonce from the session
	 *            contatined in this request.
	 *
	 * @return The nonce value for the given session.
	 */
	public static String getNonce( final HttpServletRequest aHttpRequest )
	{
		if (aHttpRequest == null)
			throw new InvalidParameterException("httpRequest can not be null.");
		// getSession() creates a session when the request has none.
		return getNonce(aHttpRequest.getSession());
	}

	/**
	 * The returns a CSRF nonce value from session, or null if nonce does not
	 * exist.
	 * <p>
	 * If masking of CSRF tokens is enabled, then the nonce value will be masked
	 * also.
	 *
	 * @param aHttpSession
	 *            The HttpSession object that represents the session to use for
	 *            getting CSRF nonce.
	 *
	 * @return The nonce value for the given session.
	 */
	public static String getNonce( final HttpSession aHttpSession )
	{
		if (aHttpSession == null)
			throw new InvalidParameterException("httpSession can not be null.");
		return getNonce(aHttpSession, true);
	} // public static String getNonce( final HttpSession aHttpSession )

	static String getNonce( final HttpSession httpSession, final boolean create )
	{
		return getNonce(httpSession, create, true);

	} // static String getNonce( final HttpSession httpSession, final boolean
		// create )

	private static String getNonce( final HttpSession httpSession, final boolean create, final boolean apply )
	{
		// The session always holds the raw nonce. Masking is applied only to the returned copy.
		String result = (String) httpSession.getAttribute(NONCE_KEY);
		if (result == null)
		{
			logger.debug("The following session does not have a CSRF nonce: " + httpSession.getId());
			// addNonce may store nothing when there is no remote user, so the value read again can
			// still be null, and null is returned.
			if (create)
			{
				addNonce(httpSession);
				result = (String) httpSession.getAttribute(NONCE_KEY);
			}
		}
		if (isCSRFMaskingEnabled() && apply && result != null)
			result = Base64XORMaskingUtil.mask(result.getBytes(), CSRF_MASKING_PAD_LENGTH);

		return result;
	} // private static String getNonce( final HttpSession httpSession,
		// final boolean create, final boolean apply )

	/**
	 * The CSRF nonce is compared to the expected value in the HTTP session.
	 * <p>
	 * If the nonce does not match the value in the session, the nonce itself
	 * is checked for validity and expiry.
	 *
	 * @param httpRequest
	 *            The servlet request object that contains the nonce to check
	 * @throws WTException
	 *             Thrown if the nonce does not match the expected value in the
	 *             http session.
	 */
	public static void checkNonce( final HttpServletRequest httpRequest ) throws WTException
	{
		if (httpRequest == null)
			throw new InvalidParameterException("httpRequest can not be null.");

		final HttpSession httpSession = httpRequest.getSession();

		if (httpSession == null)
			throw new InvalidParameterException("httpSession can not be null.");

		// The request value is unmasked before it is compared with the raw value in the session.
		final String nonceValue = getNonceFromRequest(httpRequest);

		// apply=false compares against the unmasked session value. create=true gives a session
		// without a nonce a new one, but this request still fails the comparison.
		final String nonceValueInSession = getNonce(httpSession, true, false);

		if (nonceValueInSession != null && nonceValueInSession.equals(nonceValue))
			return;

		// A mismatch is not rejected outright. The request nonce may come from an earlier session
		// and is judged on its own.
		CSRFNonce currentNonce = null;
		try
		{
			currentNonce = CSRFNonce.newCSRFNonce(nonceValue);
		}
		catch (final ApplicationSecurityException appSecExcept)
		{
			logger.trace("Received an error creating a CSRFNonce based on the nonce in the request.");
			// log=true logs a warning and dispatches an audit event before throwing.
			handleInvalidNonce(nonceValue, httpRequest, true);
			return;
		}

		if (currentNonce != null)
		{
			boolean valid = false;

			try
			{
				valid = currentNonce.isValid();
			}
			catch (final WTException anyException)
			{
				logger.trace("Received an error validating the nonce.", anyException);
				handleInvalidNonce(nonceValue, httpRequest, true);
				return;
			}

			if (valid)
			{
				if (currentNonce.hasExpired())
				{
					logger.trace("Received a valid nonce, but it has expired.");
					// An expired but valid nonce is rejected without a warning or an audit event.
					handleInvalidNonce(nonceValue, httpRequest, false);
				}
				else
				{
					// The nonce is accepted even though it differs from the session value.
					logger.trace("Received a valid nonce from an expired session.");
					return;
				}
			}
			else
			{
				logger.trace("Received an invalid nonce.");
				handleInvalidNonce(nonceValue, httpRequest, true);
			}
		}
		else
		{
			logger.trace("Receieved a null CSRFNonce.");
			handleInvalidNonce(nonceValue, httpRequest, true);
		} // if (currentNonce != null)
	} // public static void checkNonce( HttpServletRequest httpRequest ) throws
		// WTException

	/**
	 * This method is for internal use only.
	 *
	 * @param nonceValue
	 * @param request
	 * @param log
	 * @throws WTException If CSRF protection is enabled.
	 *
	 * @see CSRFProtector#isCSRFProtectionEnabled()
	 */
	private static void handleInvalidNonce( final String nonceValue, final HttpServletRequest request,
			final boolean log ) throws WTException
	{
		// With protection disabled this returns normally, and the request is allowed to proceed.
		if (isCSRFProtectionEnabled())
		{
			if (log)
			{
				logger.warn("A potential CSRF attempt was detected.");
				logger.trace("Invalid Nonce = " + nonceValue);
				// If dispatching the event throws, that exception propagates instead of the
				// ApplicationSecurityException.
				FoundationHolder.instance.dispatchCSRFEvent(request);
			}
			throw new ApplicationSecurityException(RESOURCE, "INVALID_NONCE", new Object[0]);
		}
		else if (log)
		{
			logger.warn("A potential CSRF attempt was detected, but ignored because CSRF protection is disabled.");
			logger.trace("Invalid Nonce = " + nonceValue);
		}
	} // private static void handleInvalidNonce( String nonceValue,
		// HttpServletRequest request, boolean log )

	private static String getNonceFromRequest( final HttpServletRequest httpRequest ) throws WTException
	{
		// A request parameter takes precedence over a header of the same name.
		String result = httpRequest.getParameter(NONCE_KEY);

		if (result == null)
			result = httpRequest.getHeader(NONCE_KEY);

		if (isCSRFMaskingEnabled() && result != null)
		{
			try
			{
				result = new String(Base64XORMaskingUtil.unmask(result, CSRF_MASKING_PAD_LENGTH));
			}
			catch (final Exception exc)
			{
				logger.trace("Received an error while attempting to unmask nonce.", exc);
				// With protection disabled, this returns and the still-masked value is handed back
				// to the caller, where it fails the comparison.
				handleInvalidNonce(result, httpRequest, true);
			}
		}

		return result;
	} // private static String getNonceFromRequest( HttpServletRequest httpRequest
		// )

	/**
	 * This method is for internal use only.
	 *
	 * Generate a new, random nonce value and add it to an HTTP session.
	 *
	 * @param session
	 *            The session to save the nonce to
	 *
	 */
	static void addNonce( final HttpSession session )
	{
		if (session == null)
			throw new InvalidParameterException("httpSession can not be null.");

		// The check uses the request bound to this thread through ServletState, not the given
		// session. Without a remote user, the session is left with no nonce.
		if (!isRequestAssocWithRemoteUser())
			return;

		String nonceValue = null;

		try
		{
			nonceValue = CSRFNonce.newCSRFNonce().toString();
		}
		catch (final WTException anyException)
		{
			logger.trace("Received an error creating a new nonce.", anyException);
			// The exception is wrapped so that the public getNonce methods need not declare
			// WTException.
			throw new WTRuntimeException(anyException);
		}

		logger.debug("Adding nonce to session " + session.getId());
		session.setAttribute(NONCE_KEY, nonceValue);
	} // static void addNonce( HttpSession session )

	/**
	 *
	 * <table>
	 * <tr>
	 * <th>Property
	 * <th>Type
	 * <th>Default
	 * <th>Allowed Values
	 * <th>Description
	 * <tr>
	 * <td>com.lorlevik.core.appsec.enableCSRFProtection
	 * <td>boolean
	 * <td>true
	 * <td>true | false
	 * <td>This property determines whether CSRF protection is enabled.
	 * Generally, this should be always be set to {@code true}, but there may be
	 * cases where we want to disable it.
	 *
	 * @return {@code true} if CSRF protection is enabled, {@code false}
	 *         otherwise.
	 */
	static boolean isCSRFProtectionEnabled()
	{
		return ENABLE_CSRF_PROTECTION;
	}

	/**
	 * This property controls whether or not the CSRF protection logic masks
	 * CSRF tokens.
	 *
	 *
	 * @return {@code true} if CSRF masking is enabled, {@code false} otherwise.
	 */
	static boolean isCSRFMaskingEnabled()
	{
		return ENABLE_CSRF_MASKING;

	} // static boolean isCSRFMaskingEnabled()

	/**
	 * CSRF protection should bypass URL's which are not associated to a tied
	 * remote user in the request object.
	 *
	 * @return {@code true} if the current request is an HTTP request with a
	 *         non-blank remote user, {@code false} otherwise.
	 */
	static boolean isRequestAssocWithRemoteUser()
	{
		// The request is only present if ServletStateRequestFilter ran for this thread. Otherwise
		// this yields null and the method returns false.
		final ServletRequest servletRequest = ServletState.getServletRequest();
		if (servletRequest instanceof HttpServletRequest)
		{
			final String remoteUser = ((HttpServletRequest) servletRequest).getRemoteUser();
			logger.debug("remote user is " + remoteUser);
			// A remote user that is blank or whitespace-only counts as none.
			if (remoteUser != null && !remoteUser.trim().isEmpty())
			{
				return true;
			}
			else
				return false;
		}
		else
		{
			if (servletRequest != null)
				logger.debug("request is " + servletRequest.getClass().getName());
			else
				logger.debug("request is null");
			return false;
		}
	} // static boolean isRequestAssocWithRemoteUser()

}
