/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Name and number belong to the part's master; the accessors read and write them there.
package wt.part;

/** A version of a part. */
public abstract class WTPart extends wt.enterprise.RevisionControlled implements wt.vc.Iterated {

    private static final long serialVersionUID = 1L;

    private String genericType;
    private boolean endItem;

    /** The generic type of the part's master ("standard", "dynamic", "variant", ...). */
    public String getGenericType() {
        return genericType;
    }

    public void setGenericType(String genericType) {
        this.genericType = genericType;
    }

    public boolean isEndItem() {
        return endItem;
    }

    public void setEndItem(boolean endItem) {
        this.endItem = endItem;
    }

    public String getName() {
        return getMaster() == null ? null : ((WTPartMaster) getMaster()).getName();
    }

    public void setName(String name) {
        ((WTPartMaster) getMaster()).setName(name);
    }

    public String getNumber() {
        return getMaster() == null ? null : ((WTPartMaster) getMaster()).getNumber();
    }

    public void setNumber(String number) {
        ((WTPartMaster) getMaster()).setNumber(number);
    }

    public java.sql.Timestamp getModifyTimestamp() {
        return getPersistInfo().getModifyStamp();
    }

    /** The part as people name it: its number and name, "number, name". */
    public wt.util.LocalizableMessage getDisplayIdentifier() {
        return locale -> getNumber() + ", " + getName();
    }
}
