/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

/** An object with its own row in the datastore. */
public interface Persistable extends ObjectMappable, NetFactor {
    PersistInfo getPersistInfo();

    void setPersistInfo(PersistInfo persistInfo);

    String getIdentity();

    String getType();

    void checkAttributes() throws InvalidAttributeException;
}
