/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.att;

/** An attachment in transport form: its path in the namespace and its bytes. */
public interface iAttachedContentIO {
    String getPath();

    byte[] getContent();
}
