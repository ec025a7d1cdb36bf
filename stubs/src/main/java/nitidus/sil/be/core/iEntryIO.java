/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.core;

public interface iEntryIO {
    String getID();

    boolean isReadOnly();

    boolean isNew();

    boolean isModified();

    boolean isDeleted();
}
