/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba.value.litevalue;


public class DefaultLiteIBAReferenceable implements java.io.Serializable {
    private final wt.fc.ObjectIdentifier key;

    public DefaultLiteIBAReferenceable(wt.iba.value.IBAReferenceable referenceable) {
        key = referenceable.getPersistInfo().getObjectIdentifier();
    }

    public wt.fc.ObjectIdentifier getKey() {
        return key;
    }
}
