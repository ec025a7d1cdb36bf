/*
 * Checks out a persisted object, given as an oid string, on the method server. On the server,
 * doCheckOut calls _doCheckOut directly. Elsewhere it asks RemoteMethodServer to invoke doCheckOut
 * by name with the same two arguments, so the call re-enters doCheckOut server-side and takes the
 * local branch there. _doCheckOut resolves the oid and checks the object out into the current
 * checkout folder, unless it is already checked out.
 */
package com.lorlevik.windchill.enterprise.attachments;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;

import org.apache.log4j.Logger;

import wt.fc.ReferenceFactory;
import wt.fc.WTReference;
import wt.folder.Folder;
import wt.log4j.LogR;
import wt.method.RemoteAccess;
import wt.method.RemoteMethodServer;
import wt.util.WTException;
import wt.vc.wip.WorkInProgressHelper;
import wt.vc.wip.Workable;

public class ClientHelper implements RemoteAccess
{

    private static final String CLASSNAME = ClientHelper.class.getName();
    /**
     * Chooses the branch in doCheckOut; true inside the method server, where the checkout runs
     * directly.
     */
    static final boolean SERVER = RemoteMethodServer.ServerFlag;
    private static final String FC_RESOURCE = "wt.fc.fcResource";
    private static Logger logger = LogR.getLogger(ClientHelper.class.getName());

    public static void doCheckOut(String oid, String verbose) throws WTException{
    	if ("true".equalsIgnoreCase(verbose)) {
    		System.out.println("ClientHelper:doCheckOut -Oid:" + oid);
    	}
    	
    	logger.debug("doCheckOut - oid:" +oid);
    	if(SERVER){
    		_doCheckOut(oid);
    	}else{
    		try{
    			// Argument types come from the runtime classes, so oid and verbose must both be
    			// non-null on this path; they select doCheckOut(String, String) on the server.
    			Class argTypes [] = {oid.getClass(), verbose.getClass()};
    			Object args [] = {oid, verbose};

    			// A null target makes the server run doCheckOut as a static method of CLASSNAME.
    			RemoteMethodServer.getDefault().invoke("doCheckOut",	CLASSNAME,	null,	argTypes,	args);
    		}catch (RemoteException e) {
    			Throwable cause = e.getCause();
    			logger.debug("doCheckOut - Exception:", cause);
    			if ("true".equalsIgnoreCase(verbose)) {
    				System.out.println("RemoteException in invoke() API:"
    						+ cause.getMessage());
    			}
    			Object[] msgParams = { "doCheckOut" };
    			throw new WTException(e, FC_RESOURCE, "0", msgParams);
    		} catch (InvocationTargetException e) {
    			Throwable cause = e
    			.getTargetException();
    			logger.debug("doCheckOut - Exception:", cause);
    			if ("true".equalsIgnoreCase(verbose)) {
    				System.out
    				.println("InvocationTargetException in invoke() API:"
    						+ cause.getMessage());
    			}
    			// A WTException thrown on the server is rethrown unchanged; any other cause is
    			// wrapped with the same resource key as in the RemoteException case.
    			if (cause instanceof WTException) {
    				throw (WTException) cause;
    			}
    			Object[] msgParams = { "doCheckOut" };
    			throw new WTException(cause, FC_RESOURCE, "0", msgParams);
    		}
    	}         	
    }
    
    protected static void _doCheckOut(String oid)throws WTException{
    	
    	logger.debug("_doCheckOut - oid:" +oid);
    	try{
    		
    		Folder checkoutFolder = WorkInProgressHelper.service.getCheckoutFolder();
    		Object object = null;
    		ReferenceFactory feactory = new ReferenceFactory();
    		WTReference reference = feactory.getReference(oid);
    		// Reloads the referenced object so that the checked-out test sees its current
    		// persisted state.
    		reference.refresh();
    		object = reference.getObject();
    		// An object that is already checked out is left alone, and the call returns normally.
    		// A non-Workable object fails the cast with an unchecked exception, which the
    		// WTException handler does not catch.
    		if(!WorkInProgressHelper.isCheckedOut((Workable) object)){
    			WorkInProgressHelper.service.checkout((Workable) object, checkoutFolder, null, true);
    		}
    	}catch(WTException wte){
    		logger.debug("doCheckOut - Exception:", wte);
    		wte.printStackTrace();
    		throw wte;
    	}
    }

}
