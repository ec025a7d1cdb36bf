/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Keeps the warning messages that are posted, in order. */
package wt.conflict;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import wt.util.WTMessage;

public class MessageServerHelper {

    private static final List<WTMessage> WARNINGS = new CopyOnWriteArrayList<>();

    public static void addWarningMessage(WTMessage message, Object context) {
        WARNINGS.add(message);
    }

    public static List<WTMessage> getWarningMessages() {
        return WARNINGS;
    }
}
