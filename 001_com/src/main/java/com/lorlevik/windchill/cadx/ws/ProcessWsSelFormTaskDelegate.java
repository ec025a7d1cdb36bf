/*
 * Handles the form posted from a workspace selection page. It reads the workspace name, the
 * select-all checkbox and two object text fields (sel_exist_objs and sel_new_objs), stores them as
 * a WsSelection under a new numeric id, and redirects the browser to a command URL that carries
 * that id and the encoded workspace name. If the workspace lookup returns null or a WTException is
 * raised, a message keyed in ProcessWsSelResource is attached and the browser is sent back to the
 * referring page with status 302. The command URL is followed only when isOnThisServer accepts it.
 * Otherwise the redirect goes to the referer.
 */
package com.lorlevik.windchill.cadx.ws;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import wt.content.ContentHTTPStream;
import wt.httpgw.HTTPResponse;
import wt.templateutil.processor.FormTaskDelegate;
import wt.templateutil.processor.RedirectObject;
import wt.util.WTContext;
import wt.util.WTException;
import wt.util.WTProperties;

public class ProcessWsSelFormTaskDelegate extends FormTaskDelegate
{
  // constants
  private static final String CHECKBOX_ON = "SEL";
  /**
   * Name of the query parameter that carries the selection id on the command URL.
   */
  public static final String SELID = "selid";
  private static final String REFURL = "refurl";
  private static final char URL_PARAM_SEPERATOR = '?';
  private static final char URL_SEC_PARAM_SEPERATOR = '&';
  private static final String RESOURCE = "com.lorlevik.windchill.cadx.ws.ProcessWsSelResource";
  private static ResourceBundle messagesResource = ResourceBundle.getBundle("com.lorlevik.windchill.cadx.ws.ProcessWsSelResource", WTContext.getContext().getLocale());

  private Locale locale;
  private static boolean DEBUG = false;
  private static boolean VERBOSE = false;

  /**
   * Reads the package-wide verbose key first, then lets the class-specific key override it. Any
   * Throwable keeps whatever value was read so far, which starts as false.
   */
  static
  {
    try {
      WTProperties pr = WTProperties.getLocalProperties();
      VERBOSE = pr
          .getProperty(
              "com.lorlevik.windchill.cadx.verbose", false);
      VERBOSE = pr
          .getProperty(
              "com.lorlevik.windchill.cadx.ws.ProcessWsSelFormTaskDelegate.verbose", VERBOSE);
    }
    catch (Throwable t) {
    }
  }

  public ProcessWsSelFormTaskDelegate()
  {
    super();
    this.locale = WTContext.getContext().getLocale();
  }
  
  /**
   * Every outcome ends in a redirect. The error branches set status 302 and the location header
   * themselves, and the success path uses RedirectObject.
   */
  public void processAction(ContentHTTPStream httpstream) throws Exception
  {
    Properties fd = getFormData();
    String ws_name = null;
    String encoded_ws_name = null;
    boolean selectAll = false;
    String cmd_auth_url = null;
    String xml_exist_objs = null;
    String xml_new_objs = null;
    String refurl = null;
    String auth_url = null;

    // get initial values
    HTTPResponse response = getState().getResponseObj();
    long id = 0;
    WsSelection selection = null;
    WTException ce = null;

    setContextAction("ObjProps");
    
    try
    {
      ws_name = fd.getProperty("sel_ws_name");
      String selectAllRowValue = fd.getProperty("WsJSTable_wsSelectAllRow");

      // "sel_all_objs" handling
      if (selectAllRowValue != null)
      {
      	 // Only the value SEL, in any letter case, turns select-all on. An absent field or any
      	 // other value leaves it false.
      	 if(selectAllRowValue.equalsIgnoreCase(CHECKBOX_ON))
      	 {
      		 selectAll = true;
      	 }
      }
      // These three fields must be present, because trim on an absent one throws
      // NullPointerException, which the WTException handler below does not catch.
      xml_exist_objs = fd.getProperty("sel_exist_objs").trim();
      xml_new_objs = fd.getProperty("sel_new_objs").trim();
      cmd_auth_url = fd.getProperty("cmd_auth_url").trim();

      // The referer is read before validation so that both error branches can send the user back
      // to it.
      refurl = getState().getRequestObj().getProperty("cgi.http_referer");

      if (VERBOSE)
      {
      	System.out.println("sel_ws_name        = " + ws_name);
        System.out.println("sel_all_objs       = " + selectAll);
        System.out.println("sel_exist_objs     = " + xml_exist_objs);
        System.out.println("sel_new_objs       = " + xml_new_objs);
        System.out.println("cmd_auth_url       = " + cmd_auth_url);
      }

      //validate if workspace is selected
      if (WorkspaceHelper.getWorkspace(ws_name) == null)
      {
      	// Key "0" is the NOSELWS entry of ProcessWsSelResource.
      	ce = new WTException(RESOURCE,"0", null );
      	addToResponseHeaders(ce);

      	response.setStatus(302);
        response.setHeader("location", refurl);
				return;
			}

			//url encode workspace name so the string passed to the redirected command can
			//be decoded to fetch the workspace object.
			encoded_ws_name = URLEncoder.encode( ws_name, "UTF-8" );

    }
    catch (WTException e)
    {
    	// Key "2" is the SELERR entry. Any WTException raised in the block, including one from the
    	// workspace lookup, ends up here.
    	ce = new WTException(RESOURCE,"2", null );
    	addToResponseHeaders(ce);

      response.setStatus(302);
      response.setHeader("location",refurl);
      return;
    }
    
    //store selection collection
    selection = new WsSelection(ws_name, selectAll,	xml_exist_objs,	xml_new_objs, refurl);


    // Garbage collection
    WsSelectionHolder.getSelectionHolder().CollectGarbage();

    // get new unique id
    id = WsSelectionHolder.getSelectionId();
    // The same id is used as the holder key and sent as the selid parameter.
    if (VERBOSE)
    {
      System.out.println("selection_id = " + id);
    }

    // store selection
    WsSelectionHolder.getSelectionHolder().put(new Long(id), selection);

		// build the command URL carrying the selection id and workspace name;
		// a command URL off this server is not followed, the user goes back instead
    if (cmd_auth_url != null && isOnThisServer(cmd_auth_url)) {
    	char seperator = URL_SEC_PARAM_SEPERATOR;
    	// Uses '?' when the command URL has no query yet and '&' otherwise. For example, "/cmd"
    	// becomes "/cmd?selid=42" and "/cmd?a=1" becomes "/cmd?a=1&selid=42".
    	if(cmd_auth_url.indexOf(URL_PARAM_SEPERATOR) == -1)
    	{
    		seperator = URL_PARAM_SEPERATOR;
    	}

    	auth_url = cmd_auth_url + seperator + SELID + "=" + (new Long(id)).toString();
    	// The name was URL-encoded above, so a workspace named "My WS" is appended as
    	// wsName=My+WS.
    	if(encoded_ws_name != null){
    		auth_url = auth_url + URL_SEC_PARAM_SEPERATOR + "wsName="+ encoded_ws_name;
    	}
    	if (VERBOSE)
        {
          System.out.println("auth_url = " + auth_url);
        }

    }

    RedirectObject robj = new RedirectObject();
    // auth_url stays null when isOnThisServer rejects the command URL, so the user returns to the
    // referer.
    if (auth_url != null) {
    	robj.setRedirection( auth_url, null, getState() );
    }
    else
    {
    	robj.setRedirection( refurl, null, getState() );
    }
}

  // a relative location, or one on the host of this server's codebase
  private static boolean isOnThisServer(String url)
  {
    try {
      URI uri = new URI(url);
      String scheme = uri.getScheme();
      // With no authority, only a reference without a scheme, such as "/cmd", passes. A form like
      // "mailto:x" is refused.
      if (uri.getRawAuthority() == null) {
        return scheme == null;
      }
      // getHost() can be null for a registry-style authority, and equalsIgnoreCase(null) returns
      // false, so such a URL is refused.
      return (scheme == null || scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))
          && WTContext.getContext().getCodeBase().getHost().equalsIgnoreCase(uri.getHost());
    }
    catch (URISyntaxException e) {
      // A string that cannot be parsed as a URI counts as off this server.
      return false;
    }
  }
}
