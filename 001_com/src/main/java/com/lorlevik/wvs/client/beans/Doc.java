/*
 * Fetches a document's structure by oid and stores the reply as either bytes or a string, plus a
 * view style. Inside the server it calls DocumentHelper directly; elsewhere it goes through
 * RemoteMethodServer. The reply is read as [Boolean success, byte[] or String payload, String view
 * style].
 */
package com.lorlevik.wvs.client.beans;

import com.lorlevik.wvs.server.util.DocumentHelper;

import wt.method.RemoteMethodServer;

public class Doc {
    private static final String SERVER_CLASS;
    private static final boolean SERVER;
    private String result = "";
    private String viewStyle = "";
    private byte[] bytes = null;
    private static boolean VERBOSE = true;
    
    public boolean isVerbose() {
        return VERBOSE;
    }
    
    public byte[] getResultBytes() {
        return bytes;
    }
    
    public String getResult() {
        return result;
    }
    
    public void setResult(String str) {
        result = str;
    }
    
    public String getViewStyle() {
        return viewStyle;
    }
    
    public void setViewStyle(String str) {
        viewStyle = str;
    }
    
    static {
        // The class name is what the remote invoke uses to locate the method.
        SERVER_CLASS = DocumentHelper.class.getName();
        SERVER = RemoteMethodServer.ServerFlag;
    }

    public boolean getDocumentStructure(String oid) {
        Object[] result;
        if (SERVER) {
            result = DocumentHelper.getDocumentStructure(oid);
        } else {
            Class[] paramTypes = {String.class};
            Object[] args = {oid};
            try {
                // Any failure of the remote call is printed and returns false, leaving result,
                // bytes and viewStyle as they were.
                result = (Object[])((RemoteMethodServer.getDefault())).invoke("getDocumentStructure", SERVER_CLASS, null, paramTypes, args);
            }  catch (Exception e) {
                System.out.println(e);
                return false;
            }
        }
        
        // The two payload forms exclude each other: a byte payload clears the result string, and a
        // string payload clears bytes.
        if (result[1] instanceof byte[]) {
            setResult("");
            bytes = (byte[])result[1];
        } else if (result[1] instanceof String) {
            bytes = null;
            setResult((String)result[1]);
        }
        setViewStyle((String)result[2]);
        return ((Boolean)result[0]).booleanValue();
    }
}
