/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.io.wt.r7;

public class cWTCAdministrationLockException extends java.io.IOException {
    public cWTCAdministrationLockException(Throwable cause) {
        super(cause);
    }
}
