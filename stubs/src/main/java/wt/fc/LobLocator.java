/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

public class LobLocator implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private byte[] bytes;

    public byte[] getBytes() {
        return bytes;
    }

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
