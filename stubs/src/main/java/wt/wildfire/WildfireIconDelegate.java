/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* An icon delegate for an object, or for the attributes of it that were fetched (a type instance). Only its
   format id goes through streams; another id is refused. */
package wt.wildfire;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Set;

import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.MetaDataHelper;
import com.lorlevik.core.meta.type.common.TypeInstance;

import wt.fc.WTObject;
import wt.util.WTException;

public class WildfireIconDelegate implements Externalizable {

    private static final long serialVersionUID = 1L;

    public static final long EXTERNALIZATION_VERSION_UID = -2915488210975858222L;

    private transient WTObject object;
    private transient TypeInstance typeInstance;

    public void setObject(WTObject object) {
        this.object = object;
    }

    public void setTypeInstanceObject(TypeInstance typeInstance) {
        this.typeInstance = typeInstance;
    }

    /** The object; asked to inflate, the stand-in can only give the object it was given. */
    protected WTObject getObject(boolean inflate) throws WTException {
        return object;
    }

    protected TypeInstance getTypeInstanceObject() {
        return typeInstance;
    }

    protected boolean inflateRequired() {
        return false;
    }

    protected void initAttributes(Set<AttributeTypeIdentifier> attrs) {
    }

    protected static Object getIdentifier(String attributeName, String className) throws Exception {
        return MetaDataHelper.getIdentifierFactory().get(attributeName, className);
    }

    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
    }

    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        readVersion(this, input, input.readLong(), false, false);
    }

    protected boolean readVersion(WildfireIconDelegate thisObject, ObjectInput input, long version, boolean first,
        boolean recursive) throws IOException, ClassNotFoundException {
        if (version != EXTERNALIZATION_VERSION_UID) {
            throw new InvalidClassException(WildfireIconDelegate.class.getName(),
                "Local class not compatible: stream classdesc externalizationVersionUID=" + version);
        }
        return true;
    }
}
