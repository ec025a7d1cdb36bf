/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.auth;

import wt.method.RemoteMethodServer;

public class Authentication {
    /**
     * Signs in with the default method server's credentials when it has no authenticator yet
     * (the check is done by the registered Authenticator, if any) and returns the user name.
     */
    public static String getUserName() throws wt.util.WTException {
        RemoteMethodServer server = RemoteMethodServer.getDefault();
        if (server.getAuthenticator() == null) {
            Authenticator check = checker;
            if (check != null && !check.accept(server.getUserName(), server.getPassword())) {
                throw new wt.util.WTException("Login failed for " + server.getUserName());
            }
            logins++;
            server.setAuthenticator(server.getUserName());
        }
        return (String) server.getAuthenticator();
    }

    /** Checks a user name and password. */
    public interface Authenticator {
        boolean accept(String user, String password);
    }

    private static Authenticator checker;
    private static int logins;

    public static void setAuthenticator(Authenticator a) {
        checker = a;
    }

    /** How many sign-ins took place. */
    public static int getLoginCount() {
        return logins;
    }
}
