/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Changes a master's name, number and organization: nothing changed gives null; a number that another master
   (known from an earlier change) holds gives UniquenessException. */
package wt.part;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import wt.org.WTOrganization;
import wt.pom.UniquenessException;
import wt.util.WTException;

public class WTPartHelper {

    public static final WTPartHelper service = new WTPartHelper();

    private final Map<String, WTPartMaster> numbers = new ConcurrentHashMap<String, WTPartMaster>();

    public synchronized WTPartMaster changeWTPartMasterIdentity(WTPartMaster master, String name, String number,
        WTOrganization organization) throws WTException {
        if (Objects.equals(master.getName(), name) && Objects.equals(master.getNumber(), number)
            && (organization == null || organization == master.getOrganization())) {
            return null;
        }
        if (master.getNumber() != null) {
            numbers.putIfAbsent(master.getNumber(), master);
        }
        WTPartMaster holder = numbers.get(number);
        if (holder != null && holder != master) {
            throw new UniquenessException("The number " + number + " is already used.");
        }
        numbers.remove(master.getNumber(), master);
        numbers.put(number, master);
        master.setName(name);
        master.setNumber(number);
        if (organization != null) {
            master.setOrganization(organization);
        }
        return master;
    }
}
