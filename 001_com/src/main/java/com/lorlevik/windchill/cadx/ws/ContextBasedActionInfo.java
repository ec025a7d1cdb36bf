package com.lorlevik.windchill.cadx.ws;

import com.lorlevik.windchill.cadx.common.util.ArborTextUtilities;
import com.lorlevik.windchill.cadx.prowt.openinproe.OpenInProEActionDelegate;
import com.lorlevik.windchill.cadx.prowt.openinpv.OpenInPVActionDelegate;

import java.util.HashMap;
import java.util.Vector;

import wt.enterprise.ActionDelegate;
import wt.enterprise.URLActionDelegate;
import wt.enterprise.URLActionDelegateFactory;

/**
 *  This class incorporates the configured CADX URL Actions.
 **/
public class ContextBasedActionInfo {
    private static final String RESOURCE = "com.lorlevik.windchill.cadx.ws.wsResource";
    private static final String CLASSNAME = ContextBasedActionInfo.class.getName();
    /**
     * Holds only delegates the factory actually created, in contextBasedActions order. Names that
     * fail or return null are absent.
     */
    private static Vector actions = new Vector();

    public static final String CHECKIN_CONTEXT_SERVICE_NAME = "WFCHECKIN";

    private static final String OPENINCADTOOL = "OPENINCADTOOL";

    private static final String OPENINARBORTEXT = "OPENINARBORTEXT";

    private static final String UILESS_UPLOAD_CONTEXT_SERVICE_NAME = "WFUILESSUPLOAD";

    /**
     *  Add any new delegate names to this list of configured CADX actions.
     */
    protected static String[] contextBasedActions = { OpenInProEActionDelegate.CONTEXT_SERVICE_NAME,
            OpenInPVActionDelegate.CONTEXT_SERVICE_NAME, UILESS_UPLOAD_CONTEXT_SERVICE_NAME,
            "WFCHECKOUT", CHECKIN_CONTEXT_SERVICE_NAME, OPENINCADTOOL, OPENINARBORTEXT };

    /**
     * Parallel to actions, with the same size and order, but with null where the OpenInPV delegate
     * sits. An index from isValidAction therefore fits both lists.
     */
    private static Vector actionsminusOpenInPV = new Vector();

    /**
     * Maps each configured action name to its client javascript callback function, if any.
     */
    protected static HashMap cbJSCallbackActions = new HashMap();

    /**
     * Both arrays stay null, not empty, when no delegate was created.
     */
    private static Object[] actionsArray = null;
    private static Object[] actionsArrayminusOpenInPV = null;

    static {
        for (int i = 0; i < contextBasedActions.length; i++) {
            // The Arbortext action is considered only while Olive support is enabled.
            if (!contextBasedActions[i].equals(OPENINARBORTEXT) || ArborTextUtilities.isOliveSupportEnabled()) {
                URLActionDelegate delegate = null;
                try {
                    // A factory failure is printed and the action is skipped, so it drops out of
                    // every list.
                    delegate = new URLActionDelegateFactory().getDelegate(contextBasedActions[i]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (delegate != null) {
                    actions.addElement(delegate);
                    if (delegate instanceof OpenInPVActionDelegate) {
                        actionsminusOpenInPV.addElement(null);
                    } else {
                        actionsminusOpenInPV.addElement(delegate);
                    }
                    // JS callback function for enabled URL Actions
                    cbJSCallbackActions.put(contextBasedActions[i], null);
                }
            }
        }

        if (actions.size() != 0) {
            actionsArray = new Object[actions.size()];
            actions.copyInto(actionsArray);
        }

        if (actionsminusOpenInPV.size() != 0) {
            actionsArrayminusOpenInPV = new Object[actionsminusOpenInPV.size()];
            actionsminusOpenInPV.copyInto(actionsArrayminusOpenInPV);
        }

        // Must run after the loop, or the loop's null entries would replace these callbacks. These
        // puts also add the keys when the delegate was not created.
        cbJSCallbackActions.put(OpenInProEActionDelegate.CONTEXT_SERVICE_NAME, "OpenModel");
        cbJSCallbackActions.put(OPENINCADTOOL, "OpenModel");
        cbJSCallbackActions.put(OpenInPVActionDelegate.CONTEXT_SERVICE_NAME, null);
        if (ArborTextUtilities.isOliveSupportEnabled()) {
            cbJSCallbackActions.put(OPENINARBORTEXT, "OpenModel");
        }

    }

    public ContextBasedActionInfo() {
    }

    /**
     * This method returns this list of CADX configured actions.
     * @return List of homogeneous CADX actions supported by CADX.
     **/

    public static Vector getValidActions() {
        // Returns the shared static Vector itself, so any change a caller makes is seen by every
        // user.
        return actions;
    }

    /**
     * This method validates a particular action to check if the action specified is
     * a CADX action configured for this setup.
     * @param delegate delegate for a CADX specific action.
     * @return index of the action in the configured list, or -1 if it is not a valid action
     **/

    public static int isValidAction(URLActionDelegate delegate) {
        // Matches by action name, not identity, and returns -1 when the name is null or not
        // configured.
        int rc = -1;
        String delegateContextName = getActionName(delegate);

        if (delegateContextName != null) {
            for (int i = 0; i < actions.size(); i++) {
                String actionContextName = getActionName((URLActionDelegate) actions.elementAt(i));
                if (delegateContextName.equals(actionContextName)) {
                    rc = i;
                    break;
                }
            }
        }

        return rc;
    }

    public static String getActionName(URLActionDelegate delegate) {

        // A null delegate fails the instanceof test and the else branch then throws
        // NullPointerException.
        if (delegate instanceof ActionDelegate) {
            return ((ActionDelegate) delegate).getContextServiceName();
        } else {

            return delegate.getActionName();
        }
    }

    public static HashMap getJSCallbackActions() {
        return cbJSCallbackActions;
    }

    public static Object[] getValidActionsArray() {
        return actionsArray;
    }

    public static Object[] getValidActionsArrayminusOpenInPV() {
        return actionsArrayminusOpenInPV;
    }

}
