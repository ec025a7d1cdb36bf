/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.att;

public interface iAttachment {
    String getID();

    String getName();

    String getPath();

    byte[] getContent();

    String getAppSpecific(String key);

    void setAppSpecific(String key, String value);

    boolean isContentIdenticalWith(iAttachment other);

    void delete();
}
