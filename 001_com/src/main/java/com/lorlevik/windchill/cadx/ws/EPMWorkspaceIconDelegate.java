/*
 * Chooses the icon shown for a workspace. The HTTPState overloads return the active icon only when
 * the workspace name is known, the client agent is Wildfire, and that name is the active
 * workspace; in every other case they return the inactive icon. The name comes from the loaded
 * object if there is one, otherwise from the TypeInstance name attribute, which initAttributes
 * requests. When that attribute is missing, the object is inflated. Externalization writes a
 * version long ahead of the superclass data, and reading dispatches on that version.
 */
package com.lorlevik.windchill.cadx.ws;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.cadx.common.prowt.ProEClientUtilities;
import com.lorlevik.windchill.cadx.common.util.WorkspaceUtilities;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.InvocationTargetException;
import java.util.Set;

import org.apache.log4j.Logger;

import wt.epm.workspaces.EPMWorkspace;
import wt.fc.WTObject;
import wt.log4j.LogR;
import wt.templateutil.processor.HTTPState;
import wt.util.IconSelector;
import wt.util.WTException;
import wt.wildfire.WildfireIconDelegate;

/*
 * Selects the workspace icon depending on whether the workspace is the active one.
 */
public class EPMWorkspaceIconDelegate extends WildfireIconDelegate implements Externalizable {
    /**
     * Used by plain Java serialization. Externalized streams carry their own version tag, written
     * as the first long.
     */
    static final long serialVersionUID = 1;

    /**
     * Written first by writeExternal. On reading, a match means the superclass data follows in the
     * current format.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -227268636929994128L;

    /**
     * A stream tagged with this value is accepted with no further data read for this class.
     */
    protected static final long OLD_FORMAT_VERSION_UID = 3347322516480468982L;

    // icon for the active workspace
    private static final String ACTIVE_WORKSPACE_ICON = "com/lorlevik/windchill/cadx/images/workspace.gif";

    // default and inactive workspace icon
    private static final String INACTIVE_WORKSPACE_ICON = "com/lorlevik/windchill/cadx/images/inactive_workspace.gif";

    /**
     * Identifier of the EPMWorkspace name attribute. It is set once in the static block, added to
     * the requested attributes in initAttributes, and read from the TypeInstance.
     */
    static private AttributeTypeIdentifier EPM_WSPACE_NAME_ATI;

    private static final String RESOURCE = "com.lorlevik.windchill.cadx.ws.wsResource";
    private static final String CLASSNAME = EPMWorkspaceIconDelegate.class.getName();
    private static final String WORKSPACE_ICON = "com/lorlevik/windchill/cadx/images/inactive_workspace.gif";
    private static Logger log = LogR.getLogger(CLASSNAME);

    static {
        // If the identifier cannot be resolved, the error is logged and
        // ExceptionInInitializerError is thrown, so the class fails to initialize and later uses
        // of it fail as well.
        try {
            final Class contBaseClass = EPMWorkspace.class;
            EPM_WSPACE_NAME_ATI = (AttributeTypeIdentifier) getIdentifier("name", contBaseClass.getName());
        } catch (Exception e) {
            ExceptionInInitializerError exCode = new ExceptionInInitializerError(
                    "Error in the static" + ".initialization " + CLASSNAME);
            log.error("Error in the static" + ".initialization " + CLASSNAME, e);
            throw exCode;
        }
    }

    public EPMWorkspaceIconDelegate() {
        super();
    }

    /**
     * The version long must come before the superclass state, because readExternal reads it first
     * to decide how to parse the rest.
     */
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input) throws IOException, java.lang.ClassNotFoundException {
        final long version = input.readLong();

        // With first false, the old-format path reads one more chained version tag when the
        // superclass accepts the stream.
        boolean first = false;

        readVersion(this, input, version, first, false);
    }

    /**
     * For the current version, the superclass reads its own data unless this is the chained
     * (recursive) call, in which case nothing more is read. Any other version goes to
     * readOldVersion.
     */
    protected boolean readVersion(EPMWorkspaceIconDelegate thisObject, ObjectInput input, final long version,
            final boolean first, final boolean recursive) throws IOException, java.lang.ClassNotFoundException {
        boolean success = true;

        if (version == EXTERNALIZATION_VERSION_UID) {
            if (!recursive)
                super.readExternal(input);
        } else {
            success = readOldVersion(input, version, first, recursive);
        }
        return success;
    }

    private boolean readOldVersion(ObjectInput input, final long version, boolean first,
            final boolean recursive) throws IOException, java.lang.ClassNotFoundException {
        boolean success = true;
        if (version == OLD_FORMAT_VERSION_UID) {
            // nothing to read for the old format
        }
        else {
            // An unknown version inside the chained call is rejected, so at most one chained tag
            // is followed.
            if (recursive)
                throw new InvalidClassException(CLASSNAME,
                        "Local class not compatible: stream classdesc " + "externalizationVersionUID=" + version
                                + " local class " + "externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
            // An unrecognized version is first offered to the superclass's own version handling.
            success = super.readVersion(this, input, version, false, false);
            if (success && !first) {
                // Except for this one version, a further version long follows. For example, an
                // accepted unknown version X followed by EXTERNALIZATION_VERSION_UID reaches
                // readVersion with recursive true, so super.readExternal is not run a second time.
                if (version != -2915488210975858222L) {
                    final long another_version = input.readLong();
                    readVersion(this, input, another_version, false, true);
                }
            }
        }
        return success;
    }

    /**
     * Without request state the active workspace cannot be checked, so both state-less selectors
     * always give the inactive icon.
     */
    public IconSelector getStandardIconSelector() throws WTException, IllegalAccessException, InvocationTargetException {
        String baseIcon = INACTIVE_WORKSPACE_ICON;
        IconSelector icon = new IconSelector(baseIcon);
        return icon;
    }

    public IconSelector getOpenIconSelector() throws WTException, IllegalAccessException, InvocationTargetException {
        String baseIcon = INACTIVE_WORKSPACE_ICON;
        IconSelector icon = new IconSelector(baseIcon);
        return icon;
    }

    /**
     * The standard and open selectors use the same state-based choice, so the icon does not change
     * when the node is opened.
     */
    public IconSelector getStandardIconSelector(HTTPState state)
            throws WTException, IllegalAccessException, InvocationTargetException {
        IconSelector icon = getWorkspaceIconSelector(state);
        return icon;
    }

    public IconSelector getOpenIconSelector(HTTPState state)
            throws WTException, IllegalAccessException, InvocationTargetException {
        IconSelector icon = getWorkspaceIconSelector(state);
        return icon;
    }

    /**
     * returns the IconSelector with a workspace icon depends on the active workspace value.
     */
    private IconSelector getWorkspaceIconSelector(HTTPState state) throws WTException {
        if (state != null) {
            String name = null;
            // The object is first taken without the inflating flag. Passing true happens only when
            // inflateRequired reports that the TypeInstance lacks the needed attributes.
            WTObject obj = super.getObject(false);
            TypeInstance typeinst = getTypeInstanceObject();
            if (obj != null) {
                name = ((EPMWorkspace) obj).getName();
            } else if (typeinst != null) {
                if (inflateRequired()) {
                    obj = super.getObject(true);
                    log.warn("Inflated Persistable for TypeInstance as "
                            + "EPMWorkspaceIconDelegate didn't get Needed attributes ");
                    name = ((EPMWorkspace) obj).getName();
                } else {
                    // The name attribute is present, so the name is read directly and no object
                    // fetch is needed.
                    name = (String) typeinst.get(EPM_WSPACE_NAME_ATI);
                }
            }

            // A null name, a non-Wildfire agent, or a non-active name each fall through to the
            // inactive icon.
            if (name != null && ProEClientUtilities.isAgentWildfire(state)
                    && WorkspaceUtilities.isActiveWorkspace(name, state)) {
                IconSelector icon = new IconSelector(ACTIVE_WORKSPACE_ICON);
                return icon;
            }
        }

        // Also reached when state is null, or when neither an object nor a TypeInstance is
        // available.
        IconSelector icon = new IconSelector(INACTIVE_WORKSPACE_ICON);
        return icon;
    }

    /*
     * Use super.inflateRequired and if not determine if columns needed to support this delegate need to be fetched
     */
    protected boolean inflateRequired() {
        // With no TypeInstance this stays false. The object path in getWorkspaceIconSelector does
        // not consult it.
        boolean inflate = false;
        TypeInstance instance = getTypeInstanceObject();
        if (instance != null) {
            inflate = super.inflateRequired();
            if (!inflate) {
                // This holds the name attribute value. Null means the row was fetched without it,
                // so inflation is forced.
                Object state = instance.get(EPM_WSPACE_NAME_ATI);
                if (state == null) {
                    inflate = true;
                }
            }
        }
        return inflate;
    }

    @Override
    protected void initAttributes(Set<AttributeTypeIdentifier> attrs) {
        super.initAttributes(attrs);
        // Requesting the name attribute lets TypeInstance rows carry it, so inflateRequired
        // usually returns false and the name is read directly.
        attrs.add(EPM_WSPACE_NAME_ATI);
    }

}
