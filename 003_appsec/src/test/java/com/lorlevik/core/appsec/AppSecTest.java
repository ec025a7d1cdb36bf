/*
 * Tests of the application-security code: the XOR masking utility, the servlet filter that binds
 * each request to the current thread, the issuing and checking of CSRF nonces, and
 * FoundationHolder's signing, verifying and principal lookup. signedIn builds a mocked request
 * whose session is backed by a map and binds it through ServletState, so code that reads the
 * current request sees its user. One static RecordingAuditService collects the requests reported
 * as CSRF events. unbind clears both the thread binding and the recorded events after each test,
 * so no test sees another's state.
 */
package com.lorlevik.core.appsec;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.FilterChain;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lorlevik.start.ServerStart;

import wt.audit.AuditService;
import wt.audit.StandardAuditService;
import wt.preference.PreferenceHelper;
import wt.services.ServiceFactory;
import wt.servlet.ServletState;

class AppSecTest
{
	/** Records the CSRF events that FoundationHolder dispatches. */
	public static class RecordingAuditService extends StandardAuditService
	{
		/**
		 * The requests passed to dispatchCSRFEvent, in order; assertRejected compares this list
		 * and then empties it.
		 */
		final List<HttpServletRequest> events = new ArrayList<>();

		@Override
		public void dispatchCSRFEvent( final HttpServletRequest request )
		{
			events.add(request);
		}
	}

	/**
	 * Static so that the registration in registerAudit and the one repeated after the server start
	 * refer to the same instance.
	 */
	static final RecordingAuditService audit = new RecordingAuditService();

	@BeforeAll
	static void registerAudit()
	{
		// Registered once for the class; the hyperlink test registers it again right after
		// starting the server.
		ServiceFactory.register(AuditService.class, audit);
	}

	@AfterEach
	void unbind()
	{
		ServletState.setServletRequest(null);
		audit.events.clear();
	}

	/** A request of the given user with a map-backed session, bound to this thread. */
	private static HttpServletRequest signedIn( final String user )
	{
		final Map<String, Object> attributes = new HashMap<>();
		final HttpSession session = mock(HttpSession.class);
		// getAttribute and setAttribute share the map, so a value the protector stores in the
		// session can be read back, as the nonce test does with NONCE_KEY.
		when(session.getAttribute(anyString())).thenAnswer(i -> attributes.get(i.getArgument(0)));
		doAnswer(i -> attributes.put(i.getArgument(0), i.getArgument(1))).when(session).setAttribute(anyString(), any());
		final HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getSession()).thenReturn(session);
		when(request.getRemoteUser()).thenReturn(user);
		// The bound request's user decides whose nonce is made: a nonce created while bob is bound
		// is rejected when alice sends it.
		ServletState.setServletRequest(request);
		return request;
	}

	@Test
	void maskRoundTripsAndRejectsBadInput()
	{
		final byte[] secret = "thirteen char".getBytes(StandardCharsets.UTF_8);
		final String masked = Base64XORMaskingUtil.mask(secret, 5);
		assertArrayEquals(secret, Base64XORMaskingUtil.unmask(masked, 5));
		// Masking the same bytes twice gives two different strings, yet both unmask to the secret,
		// so callers cannot compare masked values directly.
		assertNotEquals(masked, Base64XORMaskingUtil.mask(secret, 5));

		assertThrows(IllegalArgumentException.class, () -> Base64XORMaskingUtil.mask(secret, 0));
		assertThrows(IllegalArgumentException.class, () -> Base64XORMaskingUtil.unmask(masked, -1));
		assertThrows(IllegalArgumentException.class, () -> Base64XORMaskingUtil.unmask("not base64!", 5));
		// A length of 18 rather than the 5 used to mask is rejected; a length of zero or below is
		// rejected as well.
		assertThrows(IllegalArgumentException.class, () -> Base64XORMaskingUtil.unmask(masked, 18));
		assertThrows(IllegalArgumentException.class, () -> Base64XORMaskingUtil.unmask(null, 5));
	}

	@Test
	void filterBindsRequestBeforeChainAndIsRegisteredFirstOnAllPaths() throws Exception
	{
		final ServletRequest request = mock(HttpServletRequest.class);
		final ServletRequest[] seen = new ServletRequest[1];
		// The chain records what ServletState holds while it runs, so the assertions check that
		// the request is bound during the chain and cleared afterwards.
		final FilterChain chain = (req, res) -> seen[0] = ServletState.getServletRequest();
		new ServletStateRequestFilter().doFilter(request, null, chain);
		assertSame(request, seen[0]);
		assertNull(ServletState.getServletRequest());

		// The fragment maps the filter to every URL and orders it before all other filters.
		try (InputStream in = getClass().getResourceAsStream("/META-INF/web-fragment.xml"))
		{
			final String xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(xml.contains("<filter-class>" + ServletStateRequestFilter.class.getName() + "</filter-class>"));
			assertTrue(xml.contains("<url-pattern>/*</url-pattern>"));
			assertTrue(xml.contains("<before><others/></before>"));
		}
	}

	@Test
	void nonceIssuedOnlyForSignedInUser()
	{
		final HttpServletRequest request = signedIn("alice");
		final String masked = CSRFProtector.getNonce(request);
		final String raw = (String) request.getSession().getAttribute(CSRFProtector.NONCE_KEY);
		// The session keeps the raw nonce under NONCE_KEY, and getNonce returns it masked with
		// length 12, so the two strings differ.
		assertEquals(raw, new String(Base64XORMaskingUtil.unmask(masked, 12)));
		assertNotEquals(raw, masked);

		// A blank user name gives no nonce, from either the request or the session overload.
		assertNull(CSRFProtector.getNonce(signedIn(" ")));
		assertNull(CSRFProtector.getNonce(signedIn(" ").getSession()));
	}

	@Test
	void nonceOfSessionPassesAsParameterOrHeader() throws Exception
	{
		final HttpServletRequest request = signedIn("alice");
		final String nonce = CSRFProtector.getNonce(request);
		when(request.getParameter(CSRFProtector.NONCE_KEY)).thenReturn(nonce);
		// Passing means no exception; the nonce can come from the parameter or, as below, from the
		// header.
		CSRFProtector.checkNonce(request);

		final HttpServletRequest viaHeader = signedIn("alice");
		final String headerNonce = CSRFProtector.getNonce(viaHeader);
		when(viaHeader.getHeader(CSRFProtector.NONCE_KEY)).thenReturn(headerNonce);
		CSRFProtector.checkNonce(viaHeader);
		assertTrue(audit.events.isEmpty());
	}

	@Test
	void nonceOfEarlierSessionPassesWhileValidAndFresh() throws Exception
	{
		final HttpServletRequest earlier = signedIn("alice");
		final String nonce = CSRFProtector.getNonce(earlier);
		// The second signedIn call makes a new, empty session, so the check accepts the nonce
		// without the value stored in the first session.
		final HttpServletRequest request = signedIn("alice");
		when(request.getParameter(CSRFProtector.NONCE_KEY)).thenReturn(nonce);
		CSRFProtector.checkNonce(request);
		assertTrue(audit.events.isEmpty());
	}

	private void assertRejected( final HttpServletRequest request, final String sentRawNonce, final boolean audited )
	{
		// Masked with the same length 12 that getNonce uses, so only the raw content decides the
		// outcome.
		final String sent = Base64XORMaskingUtil.mask(sentRawNonce.getBytes(), 12);
		when(request.getParameter(CSRFProtector.NONCE_KEY)).thenReturn(sent);
		final ApplicationSecurityException e = assertThrows(ApplicationSecurityException.class, () -> CSRFProtector.checkNonce(request));
		assertEquals("INVALID_NONCE", e.getWTMessage().getKey());
		assertEquals(new appSecResource().getString("INVALID_NONCE"), e.getLocalizedMessage());
		assertEquals(audited ? List.of(request) : List.of(), audit.events);
		audit.events.clear();
	}

	@Test
	void wrongMalformedOrExpiredNonceIsRejected() throws Exception
	{
		signedIn("alice");
		// The raw nonce is colon-separated with a millisecond time as its second field; the
		// expired case reuses its first and third fields around a new time.
		final String raw = CSRFNonce.newCSRFNonce().toString();
		final String[] parts = raw.split(":");

		// malformed, tampered signature, another user's nonce: rejected and audited
		assertRejected(signedIn("alice"), "garbage", true);
		// Flips the last character between 0 and 1, which always changes it and breaks the
		// signature.
		assertRejected(signedIn("alice"), raw.substring(0, raw.length() - 1) + (raw.endsWith("0") ? "1" : "0"), true);
		signedIn("bob");
		final String bobs = CSRFNonce.newCSRFNonce().toString();
		assertRejected(signedIn("alice"), bobs, true);

		// a signed but expired nonce: rejected without an audit event
		final String data = parts[0] + ":" + (System.currentTimeMillis() - 25L * 60 * 60 * 1000) + ":" + parts[2];
		final HttpServletRequest request = signedIn("alice");
		assertRejected(request, data + ":" + FoundationHolder.instance.sign(data), false);

		// a masked value that does not unmask
		when(request.getParameter(CSRFProtector.NONCE_KEY)).thenReturn("short");
		assertThrows(ApplicationSecurityException.class, () -> CSRFProtector.checkNonce(request));
		assertEquals(List.of(request), audit.events);
	}

	@Test
	void hyperlinkPreferenceIsTheValueStoredAfterTheStart() throws Exception
	{
		new ServerStart().start(0);
		ServiceFactory.register(AuditService.class, audit);
		final String name = "/com/lorlevik/core/components/rendering/createHyperlinks";
		// The category and definition have to exist before setValue stores false; the foundation
		// then reads that value back as Boolean.FALSE.
		PreferenceHelper.service.createPreferenceCategory("Rendering", null, null, null, null, null);
		PreferenceHelper.service.createPreferenceDefinition(name, "Rendering", null, null, null, null, null, null, 1,
				"com.lorlevik.windchill.enterprise.preference.handler.BooleanPreferenceValueHandler", "");
		PreferenceHelper.service.setValue(name, "false", false);
		assertEquals(Boolean.FALSE, FoundationHolder.instance.getCreateHyperlinksPreference());
	}

	@Test
	void foundationDelegatesSignVerifyAndPrincipal() throws Exception
	{
		signedIn("alice");
		final String signature = FoundationHolder.instance.sign("data");
		assertTrue(FoundationHolder.instance.verify("data", signature));
		// Changing the data by one character makes the same signature fail to verify.
		assertTrue(!FoundationHolder.instance.verify("date", signature));
		assertEquals("alice", FoundationHolder.instance.getPrincipalName());
	}
}
