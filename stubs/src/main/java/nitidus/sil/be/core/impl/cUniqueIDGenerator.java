/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package nitidus.sil.be.core.impl;

/** Unique IDs: a random UUID in hex without dashes. */
public class cUniqueIDGenerator {
    public static String generateId() {
        return java.util.UUID.randomUUID().toString().replace("-", "");
    }
}
