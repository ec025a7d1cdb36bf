/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Holds the part's name, number and organization and writes them with its own version id, on both stream kinds.
package wt.part;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

/** What all versions of a part share: its name and number. */
public abstract class WTPartMaster extends wt.enterprise.Master implements wt.vc.Mastered {

    private static final long serialVersionUID = 1L;

    public static final long EXTERNALIZATION_VERSION_UID = 1L;

    private String name;

    private String number;

    private wt.org.WTOrganization organization;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public wt.org.WTOrganization getOrganization() {
        return organization;
    }

    public void setOrganization(wt.org.WTOrganization organization) {
        this.organization = organization;
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(name);
        output.writeObject(number);
        output.writeObject(organization);
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        readVersion(this, input, input.readLong(), false, false);
    }

    protected boolean readVersion(WTPartMaster thisObject, ObjectInput input, long version, boolean skipSuper, boolean skipCurrent)
        throws IOException, ClassNotFoundException {
        checkVersion(WTPartMaster.class, version, EXTERNALIZATION_VERSION_UID);
        super.readExternal(input);
        name = (String) input.readObject();
        number = (String) input.readObject();
        organization = (wt.org.WTOrganization) input.readObject();
        return true;
    }

    @Override
    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
        super.writeExternal(store);
        store.setString("name", name);
        store.setString("number", number);
        store.writeObject("organization", organization, wt.org.WTOrganization.class, true);
    }

    @Override
    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
        super.readExternal(retrieve);
        name = retrieve.getString("name");
        number = retrieve.getString("number");
        organization = (wt.org.WTOrganization) retrieve.readObject("organization", organization, wt.org.WTOrganization.class, true);
    }
}
