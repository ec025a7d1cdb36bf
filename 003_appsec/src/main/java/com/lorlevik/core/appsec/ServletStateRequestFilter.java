package com.lorlevik.core.appsec;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import wt.servlet.ServletState;

/**
 * This filter binds each request to the current thread through ServletState, so that
 * CSRFProtector.isRequestAssocWithRemoteUser can find it.
 */
public class ServletStateRequestFilter implements Filter
{

	@Override
	public void destroy()
	{
		// stub method

	} // public void destroy()

	@Override
	public void doFilter( final ServletRequest request, final ServletResponse response, final FilterChain chain )
			throws IOException, ServletException
	{
		// The request must be stored before the chain runs so that downstream code on this thread
		// sees it.
		ServletState.setServletRequest(request);
		try
		{
			chain.doFilter(request, response);
		}
		finally
		{
			ServletState.setServletRequest(null);
		}
	} // public void doFilter( ServletRequest request, ServletResponse response,
		// FilterChain chain ) throws IOException, ServletException

	@Override
	public void init( final FilterConfig filterConfig ) throws ServletException
	{
		// stub method
	} // public void init( FilterConfig filterConfig ) throws ServletException

} // public class ServletStateRequestFilter implements Filter
