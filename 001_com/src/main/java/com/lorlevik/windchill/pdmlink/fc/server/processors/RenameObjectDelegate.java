package com.lorlevik.windchill.pdmlink.fc.server.processors;

import com.lorlevik.windchill.enterprise.doc.server.DocumentUtility;

import java.io.Serializable;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;

import wt.content.ContentHTTPStream;
import wt.doc.WTDocument;
import wt.doc.WTDocumentHelper;
import wt.doc.WTDocumentMaster;
import wt.fc.Identified;
import wt.fc.ObjectIdentifier;
import wt.folder.CabinetBased;
import wt.httpgw.LanguagePreference;
import wt.inf.container.ExchangeContainer;
import wt.inf.container.WTContainerHelper;
import wt.org.DirectoryContextProvider;
import wt.org.OrganizationServicesHelper;
import wt.org.WTOrganization;
import wt.org.WTPrincipal;
import wt.org.WTPrincipalReference;
import wt.part.WTPartHelper;
import wt.part.WTPartMaster;
import wt.pom.UniquenessException;
import wt.templateutil.processor.FormTaskDelegate;
import wt.templateutil.processor.RedirectObject;
import wt.util.WTException;
import wt.util.WTMessage;
import wt.util.WTProperties;
import wt.vc.Iterated;

/**
 * This class is an extension of FormTaskDelegate. It changes the identity
 * (name, number and organization) of the master of the part or document
 * selected on the rename form.
 */

public class RenameObjectDelegate extends FormTaskDelegate implements Serializable {
	
	//Localized resource bundle
	private static final String RESOURCE = "com.lorlevik.windchill.pdmlink.fc.client.clientRB";
	private static final String CLASSNAME = RenameObjectDelegate.class.getName();
	private static boolean DEBUG = false;
	
	private Locale locale = null;	
        private static boolean VERBOSE = false;
       	//------------------------------------------------------------------------------------------------
	//static initializer - defined prior to properties being loaded -> might have to use System.err
	static {
	    	// If the properties cannot be read, the class fails to load at all, so no rename
	    	// request can be handled.
	    	try {
            		VERBOSE = WTProperties.getLocalProperties().getProperty("com.lorlevik.windchill.pdmlink.fc.server.processors.verbose", false);
		} catch (Throwable t) {
		    	System.err.println("com.lorlevik.windchill.pdmlink.fc.server.processor : Error reading com.lorlevik.windchill.enterprise.* properties");          
		    	t.printStackTrace(System.err);
		    	throw new ExceptionInInitializerError(t);
		}
	}
	//------------------------------------------------------------------------------------------------


	/**
	 * This processAction method is invoked to rename the master (WTPartMaster or
	 * WTDocumentMaster) of the object being renamed. It makes a call to the service method
	 * to change the identity of the master of the object.
	 * @param content
	 * @throws java.lang.Exception
	 */
    	public void processAction(ContentHTTPStream content) throws Exception {
    		Identified identified_obj = null;
		WTDocument doc = null;

		// An absent Accept-Language header is passed as an empty string rather than null.
		locale = LanguagePreference.getLocale(getState().getRequestObj().getProperty("cgi.http_accept_language","")) ;
        
        	Properties p_data = getFormData(); //get all the user input form data

    		// On failure validateForm has already set the RenameObject action and the error
    		// message, so returning here shows the form again with that message.
    		if((!validateForm(p_data)))   //validates input from user
        		return;

        		CabinetBased context_obj = (CabinetBased)this.getContextObj();

        		// Values are trimmed before use, and a missing field stays null.
        		String newName = (p_data.getProperty("Name") != null) ? p_data.getProperty("Name").trim() : null ;
        		String newNumber = (p_data.getProperty("Number") != null) ? p_data.getProperty("Number").trim() : null;
        		String orgID = (p_data.getProperty("OrganizationDN") != null) ? p_data.getProperty("OrganizationDN").trim() : null;
        		String isUpdated = p_data.getProperty("isUpdated");

        		Object identity = null;
                        if(DEBUG){
                            System.out.println("new name= " + newName);
                            System.out.println("new number= " + newNumber);
                            System.out.println("orgID= " + orgID);
                            System.out.println("isUpdated= " + isUpdated);
                        }
        		// "true" means only the organization changed on the form, so the form is shown
        		// again and no rename is attempted.
        		if(isUpdated.equals("true")) {
        			//store the trimmed organization and show the rename form again
        			p_data.setProperty("OrganizationDN",orgID);
        			setContextAction("RenameObject");
        		} else{
        		//To get the object to be renamed in form of Identified object.
                                if(context_obj instanceof Iterated){
                                        if(VERBOSE) System.out.println("**********Instance of Iterated" );      
                                        //the master of an iterated object carries its identity
                                        identified_obj = (Identified) ((Iterated)context_obj).getMaster();
                                      if(DEBUG) System.out.println("**** if iterated " + identified_obj.getClass());
                                }else if(context_obj instanceof Identified){
                                       if(VERBOSE)System.out.println("**********Instance of Identified" );
                                   identified_obj = (Identified)context_obj;
                                }

        		try {
        			// A context object that is neither Iterated nor Identified leaves this null,
        			// so nothing is renamed but the redirect below still runs.
        			if (identified_obj != null) {
        			// An empty or missing organization gives a null organization to the service
        			// call.
        			WTOrganization org_obj = getWTOrganization(orgID);

        			if (DEBUG) System.out.println("**** identified_obj= " + identified_obj);
                                //only WTPartMaster and WTDocumentMaster can be renamed here
                                if (identified_obj instanceof WTPartMaster)
        				identity = WTPartHelper.service.changeWTPartMasterIdentity(
        						(WTPartMaster)identified_obj,newName,newNumber,org_obj);
        			else if (identified_obj instanceof WTDocumentMaster)
                                {
                                        boolean validTemplateIdentity = true;
                                        // A master given as the context object has no document
                                        // iteration, so doc stays null and no template check runs.
                                        doc = (context_obj instanceof WTDocument) ? (WTDocument) context_obj : null;
                                        // use the given number if one is provided, otherwise keep the current number
                                        String tempNumber = ( newNumber != null && newNumber.length() > 0 ) ? newNumber : ((WTDocumentMaster)identified_obj).getNumber();
                                        // The template identity check runs only for template
                                        // documents whose name changes. A change of number alone
                                        // skips it.
                                        if(  doc != null && doc.isTemplated() && (!doc.getName().equals(newName))  )
                                        {
                                           validTemplateIdentity = WTDocumentHelper.service.validDocTemplateIdentity(newName, tempNumber, doc.getContainerName());
                                        }
                                        // bypass the service call if the template document identity is not valid
                                        if (validTemplateIdentity)
                                         identity = WTDocumentHelper.service.changeWTDocumentMasterIdentity(
        						(WTDocumentMaster)identified_obj,newName,tempNumber,org_obj);
                                }
        		// Set an informational message if no change was made to the identity
        			if(identity == null){
                                        if(DEBUG) System.out.println("New name is null or the same");
                                        if(doc != null && doc.isTemplated() )
                                        {
                                           Object[] args = new Object[]{newName};
                                           // Template documents report with the new name from the
                                           // document resource bundle instead of the no-change
                                           // message.
                                           addToResponseHeaders(new WTMessage("wt.doc.docResource","111", args));
                                        } else {
        				   Object[] args = new Object[]{context_obj.getName()};
        				   // Key "6" is RENAME_NO_CHANGE in clientRB.
        				   addToResponseHeaders(new WTMessage(RESOURCE, "6", args));
                                        }
                                }else{
                                        // After a successful rename the same context object is
                                        // shown on the main page.
                                        setContextObj(context_obj);
                                        setContextAction("ChangeMainPage");
                                }
        			}
                        }catch (UniquenessException uniquenessException) {
        			Object[] args = new Object[]{context_obj.getName()};
        			// Key "10" is NUMBER_UNIQUENESS_EXCEPTION, filled with the name the object had
        			// before the rename.
        			addToResponseHeaders(new WTMessage(RESOURCE, "10", args));
        			//the transaction was rolled back, so the context object has to be set again here
        			setContextObj(context_obj);
        		}
        		catch (WTException exception) {

        			// Other service errors leave this method before the redirect is set.
        			throw exception;
        		}
        		(new RedirectObject()).setRedirection(this.getState());
     		}
  	}

	/**
	 * Validates the name and number entered on the rename form.
	 *
	 * @param p_data form data in a Properties object
	 * @return boolean
	 *
	 * @throws WTException
	 */
    	private boolean validateForm(Properties p_data) throws WTException
    	{
    		// The raw values are read here. Trimming is used only to test for emptiness.
    		String new_name = (String)p_data.get("Name");
      		String new_num = (String)p_data.get("Number");
     		WTMessage message = null;

     		// A flag left by an earlier failed submission is cleared, so only a failure in this
     		// pass marks the form.
     		p_data.remove("OperationError");

      		// Key "8" is MISSING_REQUIRED_FIELD, and a name made only of blanks counts as missing.
      		if (new_name == null || (new_name.trim()).length() == 0) {
      			p_data.put("OperationError", "true");
        		this.setContextAction("RenameObject");
        		message = new WTMessage(RESOURCE, "8", null);
        		this.addToResponseHeaders(message);
        		return false;
      		}
      		else {

      			// Key "9" is LONG_NAME_ERROR, given the same upper limit that the check enforces.
      			if(!DocumentUtility.checkNameLength(new_name)) {
     				p_data.put("OperationError", "true");
    				this.setContextAction("RenameObject");
      				message = new WTMessage(RESOURCE, "9", new Object[]{new Integer(DocumentUtility.getNameUpperLimit())});
    				this.addToResponseHeaders(message);
    				return false;
      			}
      		}

      		// The number is required as well, so processAction always receives a non-empty trimmed
      		// number.
      		if (new_num == null || (new_num.trim()).length() == 0) {
      			p_data.put("OperationError", "true");
        		this.setContextAction("RenameObject");
        		message = new WTMessage(RESOURCE, "8", null);
        		this.addToResponseHeaders(message);
        		return false;
      		}

      		return true;
    	}

    	/**
    	 * <B>Summary: </B>
    	 * Returns the <code>WTOrganization</code> specified by the <code>orgDN</code>.  If
    	 * the <code>orgDN</code> parameter is null or empty, <code>null</code> will be returned. <br>
    	 * <B>Passed Parameters: </B>
    	 * @param       orgDN The distinguished name of the <code>WTOrganization</code> to be found.
    	 * @return      The <code>WTOrganization</code> defined by <code>orgDN</code>.
         */
    	 public WTOrganization getWTOrganization(String orgDN)throws WTException
    	{
    		WTOrganization obj = null;

	    	// A null or empty orgDN returns null without any lookup.
	    	if(orgDN!=null&&orgDN.length()!=0) {
	      		// an object reference string names the organization by class and id
          		if (orgDN.indexOf("OR:") >= 0 ) {
                                   StringTokenizer tokenizer = new StringTokenizer(orgDN,":");
                                   tokenizer.nextToken();
                                   String classname = tokenizer.nextToken();

                                   // A non-numeric id throws NumberFormatException, and missing
                                   // pieces throw NoSuchElementException.
                                   long id = new Long(tokenizer.nextToken()).longValue();
                                   try {
                                   	obj = (WTOrganization)OrganizationServicesHelper.manager.getPrincipal(new ObjectIdentifier(Class.forName(classname), id));
                                   } catch(ClassNotFoundException classnotfoundexception) {
                                   	// The unknown class name is wrapped so that callers only have
                                   	// to handle WTException.
                                   	throw new WTException(classnotfoundexception);
                                   }

                                   if(DEBUG) System.out.println("Found WTOrg =" + obj);
             	} else {
                          // Anything else is looked up
                          // as a distinguished name.
                          obj = (WTOrganization)OrganizationServicesHelper.manager.getPrincipalByDN(orgDN);
                          if(DEBUG) System.out.println("Found WTOrg =" + obj);
         	}
      	}
      		return obj;
    	}

	/**
	 * This method retrieves a reference to the organization of the given name.
	 *
	 * @param orgName
	 * @return WTPrincipalReference, or null if no such organization exists
	 *
	 * @throws WTException
	 */
    	public WTPrincipalReference findWTOrganizationReference(String orgName) throws WTException 	{
      		// The organization is looked up in the directory context of the exchange container.
      		ExchangeContainer dc  = (ExchangeContainer) WTContainerHelper.service.getExchangeRef().getObject();
      		DirectoryContextProvider context = dc.getContextProvider();

      		WTOrganization org = OrganizationServicesHelper.manager.getOrganization(orgName, context);

      		WTPrincipalReference ref = null;

      		// A name with no matching organization yields a null reference instead of an
      		// exception.
      		if ( org !=  null ) {
        		ref = WTPrincipalReference.newWTPrincipalReference((WTPrincipal)org);
      		}
      		return ref;
    	}
}
