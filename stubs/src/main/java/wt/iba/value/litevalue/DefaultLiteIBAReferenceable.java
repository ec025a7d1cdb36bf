/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.litevalue;


public class DefaultLiteIBAReferenceable implements java.io.Serializable {
    private final wt.fc.ObjectIdentifier key;
    private int updateCount;

    /** The referenced object by its identifier and update count (and class name). */
    public DefaultLiteIBAReferenceable(int updateCount, wt.fc.ObjectIdentifier key, String classname) {
        this.key = key;
        this.updateCount = updateCount;
    }

    /** The referenced object as seen here: the object identifier of this referenceable. */
    public DefaultLiteIBAReferenceable getReferencedLiteObject() {
        return this;
    }

    public wt.fc.ObjectIdentifier getObjectID() {
        return key;
    }

    public DefaultLiteIBAReferenceable(wt.iba.value.IBAReferenceable referenceable) {
        key = referenceable.getPersistInfo().getObjectIdentifier();
    }

    public wt.fc.ObjectIdentifier getKey() {
        return key;
    }
}
