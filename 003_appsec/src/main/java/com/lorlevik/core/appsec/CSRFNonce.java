package com.lorlevik.core.appsec;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import wt.util.WTException;
import wt.util.WTRuntimeException;

/**
 * A CSRF nonce: random data, the time it was made and the name of the principal it was made
 * for, signed by the foundation's MAC authenticator. Its string form is
 * {@code random:time:principal:signature} and is parsed back by {@link #newCSRFNonce(String)}.
 */
public class CSRFNonce
{
	private static final String RESOURCE = "com.lorlevik.core.appsec.appSecResource";
	private static final String SEPARATOR = ":";
	private static final int RANDOM_BYTES = 16;

	/**
	 * A nonce older than this has expired, whether or not its session still exists.
	 */
	private static final long MAXIMUM_AGE_MILLIS = 24L * 60 * 60 * 1000;

	private static final SecureRandom random = new SecureRandom();

	private final String randomValue;
	private final long created;
	private final String principal;
	private final String signature;

	private CSRFNonce( final String randomValue, final long created, final String principal, final String signature )
	{
		this.randomValue = randomValue;
		this.created = created;
		this.principal = principal;
		this.signature = signature;
	}

	/**
	 * Makes a new nonce for the current principal.
	 */
	public static CSRFNonce newCSRFNonce() throws WTException
	{
		final byte[] bytes = new byte[RANDOM_BYTES];
		random.nextBytes(bytes);
		final String randomValue = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
		final long created = System.currentTimeMillis();
		final String principal = encode(FoundationHolder.instance.getPrincipalName());
		final String signature = FoundationHolder.instance.sign(data(randomValue, created, principal));
		return new CSRFNonce(randomValue, created, principal, signature);
	}

	/**
	 * Parses the string form of a nonce.
	 *
	 * @throws ApplicationSecurityException
	 *             if the value is null or not of the form that {@link #toString()} gives.
	 */
	public static CSRFNonce newCSRFNonce( final String value ) throws ApplicationSecurityException
	{
		if (value == null)
			throw new ApplicationSecurityException(RESOURCE, appSecResource.INVALID_NONCE, new Object[0]);

		final String[] parts = value.split(SEPARATOR, -1);
		if (parts.length != 4 || parts[0].isEmpty() || parts[3].isEmpty())
			throw new ApplicationSecurityException(RESOURCE, appSecResource.INVALID_NONCE, new Object[0]);

		try
		{
			Base64.getUrlDecoder().decode(parts[0]);
			Base64.getUrlDecoder().decode(parts[2]);
			return new CSRFNonce(parts[0], Long.parseLong(parts[1]), parts[2], parts[3]);
		}
		catch (final IllegalArgumentException e)
		{
			throw new ApplicationSecurityException(RESOURCE, appSecResource.INVALID_NONCE, new Object[0]);
		}
	}

	/**
	 * A nonce is valid when its signature verifies and it was made for the current principal.
	 */
	public boolean isValid() throws WTException
	{
		if (!FoundationHolder.instance.verify(data(randomValue, created, principal), signature))
			return false;
		try
		{
			return principal.equals(encode(FoundationHolder.instance.getPrincipalName()));
		}
		catch (final WTRuntimeException e)
		{
			throw new WTException(e);
		}
	}

	public boolean hasExpired()
	{
		return System.currentTimeMillis() - created > MAXIMUM_AGE_MILLIS;
	}

	@Override
	public String toString()
	{
		return data(randomValue, created, principal) + SEPARATOR + signature;
	}

	private static String data( final String randomValue, final long created, final String principal )
	{
		return randomValue + SEPARATOR + created + SEPARATOR + principal;
	}

	private static String encode( final String principalName )
	{
		return Base64.getUrlEncoder().withoutPadding().encodeToString(String.valueOf(principalName).getBytes(StandardCharsets.UTF_8));
	}

} // public class CSRFNonce
