package com.lorlevik.core.appsec;

import java.util.Locale;

import wt.util.WTException;

/**
 * Thrown when a request fails an application security check. The message is a key of a
 * resource bundle, localized in the locale of the current session.
 */
public class ApplicationSecurityException extends WTException
{
	private static final long serialVersionUID = 1L;

	public ApplicationSecurityException( final String rb, final String key, final Object[] args )
	{
		super(rb, key, args);
	}

	@Override
	public String getLocalizedMessage()
	{
		Locale locale = null;
		try
		{
			locale = FoundationHolder.instance.getLocale();
		}
		catch (final WTException e)
		{
			// the default locale is used below
		}
		return getLocalizedMessage(locale != null ? locale : Locale.getDefault());
	}

} // public class ApplicationSecurityException extends WTException
